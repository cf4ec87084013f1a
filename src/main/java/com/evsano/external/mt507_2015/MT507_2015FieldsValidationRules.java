/*
 * Validates a parsed MT507 message of the 2015 layout against field-level rules. validateHeader0
 * checks the Validation Flag in the user header, and validateTrailer0 adds nothing. validateData0
 * walks sequence A (with A1 and A2), then sequence B (with B1, B1a, B1a1, B1b and B1b1), then
 * sequence C. Before each check the code names its rule with setCurrentRule, then tests either a
 * cross-field condition or one subfield's format, code list, BIC or country code. On failure it
 * calls throwFieldInvalid with the message, rule id, error code, severity, offending element and a
 * subfield index (-1 for a whole element). After all three sequences, executeXPathValidations
 * receives the external object.
 */
package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field based Message Validation Rules for <b>MT507</b> of version "<b>2015</b>".
 */
public class MT507_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element to ExternalMessageValidationRules and keeps no fields of its own.
     * Everything the rules share, such as the current rule id set by setCurrentRule, comes from
     * inherited methods.
     */
    public MT507_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /* ************************************ Start of Rules *************************************** */

    @Override
    protected void validateHeader0(DataObject tempObj0, ExternalObject externalObject)
            throws TransformException {

        // The downcast throws ClassCastException when the caller passes a header of another
        // message type, so this method only works on MT507 2015 headers.
        MT507_2015Header header = (MT507_2015Header)tempObj0;

        // U08 is the only rule applied to the header. The flag is read from
        // externalObject.getHeader() rather than from tempObj0.
        setCurrentRule("U08");
        // The initial value is overwritten on every branch below, so it only satisfies the
        // compiler.
        boolean valid=false;
		// A field index of -1 is taken to mean the header has no User_Header field at all; only
		// when the field exists does the code look inside the section.
		if (DataObjectFunctions.objGetFieldIndex((MT507_2015Header)externalObject.getHeader(), "User_Header")!=-1) {
			// The section is fetched by name from the same header object whose field index was
			// just checked, so it cannot belong to a different header.
			DataObjectSection userHeader=DataObjectFunctions.objGetSection((MT507_2015Header)externalObject.getHeader(), "User_Header");
			// Invalid only when the section has at least one element and the first element's
			// Validation_Flag is null. A section with one element that carries no flag fails; an
			// empty section, or one whose first element has a flag, passes. Elements after index 0
			// are never inspected.
			if (userHeader.getElementCount() > 0 && DataObjectFunctions.objIsNull(userHeader.getElement(0),"Validation_Flag")) 
				valid=false;
			else
				valid=true;
		} else {
			// A header without a User_Header field passes U08 here. Rule C10 in validateData0
			// repeats the same field lookup for the COLA indicator and also passes in that case.
			valid=true;
		}
        // Only the invalid outcome reports anything; a valid header leaves this method without
        // side effects beyond the rule id.
        if (!valid) {
            // The null element and subfield index -1 tie the report to the header as a whole
            // rather than to one field.
            throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag),or field tag 119 is missing", "U08", "U08", "error", true, null, -1);
        }
    }

	/**
	 * Walks the record data in three passes: every occurrence of sequence A, then B, then C.
	 * Nested index loops visit each field and qualifier section, and group rules are applied at
	 * the level that holds their inputs before the loops descend into subfields. Some A-level
	 * rules read beyond the current occurrence: C2 consults all of sequence A through recordData,
	 * and it consults sequence B, which is validated later.
	 */
	@Override
	protected void validateData0(DataObject tempObj0, DataObject tempObj1,
			ExternalObject externalObject) throws TransformException {

		// Cast the same way as in validateHeader0; a header of another type throws
		// ClassCastException before any rule runs.
		MT507_2015Header header = (MT507_2015Header) tempObj0;
		// recordData is read inside the anonymous TransformRunnable that checks sequence B, so it
		// must stay effectively final; assigning it a second time would stop the file compiling.
		MT507_2015RecordData recordData = (MT507_2015RecordData) tempObj1;

		// Validations for each element of A section.
		DataObjectSection sectionA = recordData.getA();
		// Each occurrence of sequence A is validated on its own. A message with no A occurrences
		// skips every A rule, including C12 and C13, which demand content inside A.
		for (int aLoop = 0; aLoop < sectionA.getElementCount(); aLoop++) {
			// The loop counter is copied into a separate local, and only the copy is used in the
			// body. The same pattern repeats in every loop of this method.
			int aIndex = aLoop;
			// getElement returns a general element, and the cast assumes the A section holds only
			// A objects.
			MT507_2015RecordData.A a = (MT507_2015RecordData.A) sectionA
					.getElement(aIndex);

			// C12 passes only when the F13a.LINK path is found in exactly one A2 occurrence of
			// this A, as tested by secExistsInOne. Both zero occurrences and two occurrences fail.
			setCurrentRule("C12");
			// Only the A2 occurrences of the current A are searched, not those of other A
			// occurrences.
			if (!(AggregateFunctions.secExistsInOne(a.getA2(), "F13a.LINK"))) {
				throwFieldInvalid(
						"Field :13a::LINK must be present in one and only one occurrence of subsequence A2.",
						"C12", "D52", "error", true, a,
						-1);
			}

			// Valid unless some A2 occurrence has :13a::LINK but no :20C::RELA.
			setCurrentRule("C13");
			// Starts valid, so an A with no A2 occurrences, or with none carrying F13a, passes
			// C13.
			boolean c13Valid = true;
			DataObjectSection a2Section = a.getA2();
			// Scans the A2 occurrences in order and stops at the first one that breaks the rule,
			// so at most one C13 report is made per A however many A2 occurrences fail.
			for (int tmpIndex = 0; tmpIndex < a2Section.getElementCount(); tmpIndex++) {
				MT507_2015RecordData.A.A2 a2Elem = (MT507_2015RecordData.A.A2) a2Section
						.getElement(tmpIndex);
				// The test pairs F13a presence with the RELA section of the first F20C in the same
				// A2 occurrence. An A2 with a LINK field and an F20C whose RELA section is empty
				// clears the flag. An A2 without F13a is skipped whatever its F20C holds.
				if ((a2Elem.getF13a().getElementCount() > 0)
						&& (((MT507_2015RecordData.A.A2.F20C) a2Elem.getF20C()
								.getElement(0)).getRELA().getElementCount() == 0)) {
					// The flag is only ever cleared, never set back, so one failing occurrence
					// decides the result.
					c13Valid = false;
					// Later A2 occurrences cannot change the outcome once the flag is false, so
					// the scan ends here.
					break;
				}
			}
			// Reported against the enclosing A with subfield index -1, since the failing A2
			// element is out of scope after the loop.
			if (!c13Valid) {
				throwFieldInvalid(
						"Field:20C::RELA must be present in the same occurrence of subsequence A2 where field :13a::LINK is present.",
						"C13", "D53", "error", true, a,
						-1);
			}

			// Validations for each element of F20C section.
			DataObjectSection sectionAF20c = a.getF20C();
			// Each F20C occurrence of A gets C1 on its own, then T26 on its SEME, SCTR and RCTR
			// qualifier sections.
			for (int aF20cLoop = 0; aF20cLoop < sectionAF20c.getElementCount(); aF20cLoop++) {
				int aF20cIndex = aF20cLoop;
				MT507_2015RecordData.A.F20C aF20c = (MT507_2015RecordData.A.F20C) sectionAF20c
						.getElement(aF20cIndex);

				// C1 requires at least one RCTR element when the SCTR section is empty. When SCTR
				// is present, RCTR is not examined. SCTR empty with RCTR empty fails; SCTR empty
				// with RCTR present passes; SCTR present passes either way.
				setCurrentRule("C1");
				if ((aF20c.getSCTR().getElementCount() == 0)
						&& !(aF20c.getRCTR().getElementCount() > 0)) {
					// Reported on the F20C occurrence, with index -1 because the rule concerns two
					// qualifiers rather than one subfield.
					throwFieldInvalid(
							"In sequence A, if field :20C::SCTR is not present, then field :20C::RCTR is mandatory, otherwise field :20C::RCTR is optional.",
							"C1", "E68", "error", true,
							aF20c, -1);
				}

				// Validations for each element of F20C.SEME section.
				DataObjectSection sectionAF20cSeme = aF20c.getSEME();
				// SEME, SCTR and RCTR get the same T26 test on subfield 0, Reference; only the
				// qualifier section and the reported element differ.
				for (int aF20cSemeLoop = 0; aF20cSemeLoop < sectionAF20cSeme
						.getElementCount(); aF20cSemeLoop++) {
					int aF20cSemeIndex = aF20cSemeLoop;
					MT507_2015RecordData.A.F20C.SEME aF20cSeme = (MT507_2015RecordData.A.F20C.SEME) sectionAF20cSeme
							.getElement(aF20cSemeIndex);

					// Subfield Rule
					setCurrentRule("T26");
					// The isNotNull(0) guard skips an absent reference, so isSwiftXString only
					// sees a value that is present.
					if (aF20cSeme.isNotNull(0)
							&& !(SwiftFunctions.isSwiftXString(aF20cSeme
									.getReference()))) {
						// The offending value and the subfield label are inserted into the message
						// template. The last argument, 0, matches the index tested by isNotNull.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														aF20cSeme
																.getReference(),
														"Reference" }),
								"T26", "T26", "error",
								true, aF20cSeme, 0);
					}
				}

				// Validations for each element of F20C.SCTR section.
				DataObjectSection sectionAF20cSctr = aF20c.getSCTR();
				// Same T26 test as for SEME, applied to each SCTR occurrence of this F20C.
				for (int aF20cSctrLoop = 0; aF20cSctrLoop < sectionAF20cSctr
						.getElementCount(); aF20cSctrLoop++) {
					int aF20cSctrIndex = aF20cSctrLoop;
					MT507_2015RecordData.A.F20C.SCTR aF20cSctr = (MT507_2015RecordData.A.F20C.SCTR) sectionAF20cSctr
							.getElement(aF20cSctrIndex);

					// Subfield Rule
					setCurrentRule("T26");
					// Subfield 0 again holds the reference; the subfield label in the message
					// stays "Reference" for all three qualifiers.
					if (aF20cSctr.isNotNull(0)
							&& !(SwiftFunctions.isSwiftXString(aF20cSctr
									.getReference()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														aF20cSctr
																.getReference(),
														"Reference" }),
								"T26", "T26", "error",
								true, aF20cSctr, 0);
					}
				}

				// Validations for each element of F20C.RCTR section.
				DataObjectSection sectionAF20cRctr = aF20c.getRCTR();
				// The same test runs again for RCTR. An F20C can hold both SCTR and RCTR, and each
				// is checked separately, so one F20C can produce two T26 reports.
				for (int aF20cRctrLoop = 0; aF20cRctrLoop < sectionAF20cRctr
						.getElementCount(); aF20cRctrLoop++) {
					int aF20cRctrIndex = aF20cRctrLoop;
					MT507_2015RecordData.A.F20C.RCTR aF20cRctr = (MT507_2015RecordData.A.F20C.RCTR) sectionAF20cRctr
							.getElement(aF20cRctrIndex);

					// Subfield Rule
					setCurrentRule("T26");
					// Like the SCTR test, gated on subfield 0 and reported with index 0.
					if (aF20cRctr.isNotNull(0)
							&& !(SwiftFunctions.isSwiftXString(aF20cRctr
									.getReference()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														aF20cRctr
																.getReference(),
														"Reference" }),
								"T26", "T26", "error",
								true, aF20cRctr, 0);
					}
				}

			}

			// Validations for each element of F23G section.
			DataObjectSection sectionAF23g = a.getF23G();
			// F23G carries two coded subfields. Index 0 is tested against CAST and INST under T86,
			// and index 1 against CODU, COPY and DUPL under T85, each only when present.
			for (int aF23gLoop = 0; aF23gLoop < sectionAF23g.getElementCount(); aF23gLoop++) {
				int aF23gIndex = aF23gLoop;
				MT507_2015RecordData.A.F23G aF23g = (MT507_2015RecordData.A.F23G) sectionAF23g
						.getElement(aF23gIndex);

				// Subfield Rule
				setCurrentRule("T86");
				// The list test reads the raw value with getField(0) and casts it to String, while
				// the message text shows getFunction(). The index passed to throwFieldInvalid is
				// 0, the same one tested.
				if (aF23g.isNotNull(0)
						&& !(ValidationFunctions.valueIn((String) aF23g.getField(0),
								new String[] { "CAST", "INST" }))) {
					// The third message argument repeats the allowed codes as text, so the array
					// above and this string must be edited together.
					throwFieldInvalid(
							FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[] {
													aF23g.getFunction(),
													"Function", "CAST, INST" }),
							"T86", "T86", "error", true,
							aF23g, 0);
				}

				// Subfield Rule
				setCurrentRule("T85");
				// The subfunction is optional. With subfield 1 absent, the T85 test is skipped, so
				// a function of CAST with no subfunction passes both rules.
				if (aF23g.isNotNull(1)
						&& !(ValidationFunctions.valueIn(
								(String) aF23g.getField(1),
								new String[] { "CODU", "COPY", "DUPL" }))) {
					// Reported with index 1, the subfield read by getField(1) above.
					throwFieldInvalid(
							FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[] {
													aF23g.getSubfunction(),
													"Subfunction",
													"CODU, COPY, DUPL" }),
							"T85", "T85", "error", true,
							aF23g, 1);
				}

			}

			// Validations for each element of A1 section.
			DataObjectSection sectionAA1 = a.getA1();
			// A1 occurrences are checked for C9 first, then the AGRE qualifiers of F22F, F98A and
			// F13B field by field.
			for (int aA1Loop = 0; aA1Loop < sectionAA1.getElementCount(); aA1Loop++) {
				int aA1Index = aA1Loop;
				MT507_2015RecordData.A.A1 aA1 = (MT507_2015RecordData.A.A1) sectionAA1
						.getElement(aA1Index);

				// C9 accepts an A1 that has AGRE under F22F or AGRE under F70C. Only the first
				// element of each field is consulted.
				setCurrentRule("C9");
				// The outer test is true when F22F is missing or its first element has no AGRE;
				// the inner test then fails when F70C is missing or its first element has no AGRE.
				// F22F absent with F70C::AGRE present passes; both absent fails; F22F::AGRE
				// present passes without F70C being read.
				if ((aA1.getF22F().getElementCount() == 0)
						|| (((MT507_2015RecordData.A.A1.F22F) aA1.getF22F()
								.getElement(0)).getAGRE().getElementCount() == 0)) {
					// Short-circuit evaluation means the F70C element is only fetched when the
					// section has at least one element.
					if (!(aA1.getF70C().getElementCount() > 0)
							|| !(((MT507_2015RecordData.A.A1.F70C) aA1
									.getF70C().getElement(0)).getAGRE()
									.getElementCount() > 0)) {
						// Reported on the A1 occurrence with index -1, since the rule spans two
						// fields.
						throwFieldInvalid(
								"In each occurrence of subsequence A1, if field :22F::AGRE is not present, then field :70C::AGRE is mandatory, otherwise field :70C::AGRE is optional.",
								"C9", "E71", "error",
								true, aA1, -1);
					}
				}

				// Validations for each element of F22F section.
				DataObjectSection sectionAA1F22f = aA1.getF22F();
				// F22F::AGRE occurrences get only the K22 code-list test.
				for (int aA1F22fLoop = 0; aA1F22fLoop < sectionAA1F22f
						.getElementCount(); aA1F22fLoop++) {
					int aA1F22fIndex = aA1F22fLoop;
					MT507_2015RecordData.A.A1.F22F aA1F22f = (MT507_2015RecordData.A.A1.F22F) sectionAA1F22f
							.getElement(aA1F22fIndex);

					// Validations for each element of F22F.AGRE section.
					DataObjectSection sectionAA1F22fAgre = aA1F22f.getAGRE();
					for (int aA1F22fAgreLoop = 0; aA1F22fAgreLoop < sectionAA1F22fAgre
							.getElementCount(); aA1F22fAgreLoop++) {
						int aA1F22fAgreIndex = aA1F22fAgreLoop;
						MT507_2015RecordData.A.A1.F22F.AGRE aA1F22fAgre = (MT507_2015RecordData.A.A1.F22F.AGRE) sectionAA1F22fAgre
								.getElement(aA1F22fAgreIndex);

						// Subfield Rule
						setCurrentRule("K22");
						// The list is enforced only when subfield 0 is empty; when subfield 0
						// holds a value, subfield 1 is accepted as it is. With subfield 0 empty,
						// "ISDA" passes and "XXXX" fails; with subfield 0 filled, "XXXX" passes.
						if (aA1F22fAgre.isNotNull(1)
								&& !(aA1F22fAgre.isNotNull(0))
								&& !(ValidationFunctions.valueIn(
										(String) aA1F22fAgre.getField(1),
										new String[] { "AFBA", "BBAA", "DERV",
												"ISDA", "NONR" }))) {
							// The indicator is reported at index 1, the subfield whose value was
							// compared against the list.
							throwFieldInvalid(
									FormatFunctions
											.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
													new Object[] {
															aA1F22fAgre
																	.getIndicator(),
															"Indicator",
															"AFBA, BBAA, DERV, ISDA, NONR" }),
									"K22", "K22", "error",
									true, aA1F22fAgre, 1);
						}

					}
				}

				// Validations for each element of F98A section.
				DataObjectSection sectionAA1F98a = aA1.getF98A();
				// F98A::AGRE dates are checked with T50 only.
				for (int aA1F98aLoop = 0; aA1F98aLoop < sectionAA1F98a
						.getElementCount(); aA1F98aLoop++) {
					int aA1F98aIndex = aA1F98aLoop;
					MT507_2015RecordData.A.A1.F98A aA1F98a = (MT507_2015RecordData.A.A1.F98A) sectionAA1F98a
							.getElement(aA1F98aIndex);

					// Validations for each element of F98A.AGRE section.
					DataObjectSection sectionAA1F98aAgre = aA1F98a.getAGRE();
					for (int aA1F98aAgreLoop = 0; aA1F98aAgreLoop < sectionAA1F98aAgre
							.getElementCount(); aA1F98aAgreLoop++) {
						int aA1F98aAgreIndex = aA1F98aAgreLoop;
						MT507_2015RecordData.A.A1.F98A.AGRE aA1F98aAgre = (MT507_2015RecordData.A.A1.F98A.AGRE) sectionAA1F98aAgre
								.getElement(aA1F98aAgreIndex);

						// Subfield Rule
						setCurrentRule("T50");
						// isDate receives the Java pattern yyyyMMdd, so a value such as 20151231
						// fits the layout. The message shows YYYYMMDD as the format text for
						// readers, not the pattern itself.
						if (aA1F98aAgre.isNotNull(0)
								&& !(FormatFunctions.isDate(
										aA1F98aAgre.getDate(), "yyyyMMdd"))) {
							// Subfield 0 holds the date, and the report points there.
							throwFieldInvalid(
									FormatFunctions
											.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
													new Object[] {
															aA1F98aAgre
																	.getDate(),
															"Date", "YYYYMMDD" }),
									"T50", "T50",
									"error", true,
									aA1F98aAgre, 0);
						}

					}
				}

				// Validations for each element of F13B section.
				DataObjectSection sectionAA1F13b = aA1.getF13B();
				// F13B::AGRE carries its number in subfield 1; subfield 0 is not checked in this
				// loop.
				for (int aA1F13bLoop = 0; aA1F13bLoop < sectionAA1F13b
						.getElementCount(); aA1F13bLoop++) {
					int aA1F13bIndex = aA1F13bLoop;
					MT507_2015RecordData.A.A1.F13B aA1F13b = (MT507_2015RecordData.A.A1.F13B) sectionAA1F13b
							.getElement(aA1F13bIndex);

					// Validations for each element of F13B.AGRE section.
					DataObjectSection sectionAA1F13bAgre = aA1F13b.getAGRE();
					for (int aA1F13bAgreLoop = 0; aA1F13bAgreLoop < sectionAA1F13bAgre
							.getElementCount(); aA1F13bAgreLoop++) {
						int aA1F13bAgreIndex = aA1F13bAgreLoop;
						MT507_2015RecordData.A.A1.F13B.AGRE aA1F13bAgre = (MT507_2015RecordData.A.A1.F13B.AGRE) sectionAA1F13bAgre
								.getElement(aA1F13bAgreIndex);

						// Subfield Rule
						setCurrentRule("T26");
						// Same slash rule as the F20C references, but applied to subfield 1,
						// Number, and reported with index 1.
						if (aA1F13bAgre.isNotNull(1)
								&& !(SwiftFunctions.isSwiftXString(aA1F13bAgre
										.getNumber()))) {
							throwFieldInvalid(
									FormatFunctions
											.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
													new Object[] {
															aA1F13bAgre
																	.getNumber(),
															"Number" }),
									"T26", "T26",
									"error", true,
									aA1F13bAgre, 1);
						}

					}
				}

			}

			// Validations for each element of F98a section.
			DataObjectSection sectionAF98a = a.getF98a();
			// Each F98a::PREP occurrence gets four subfield checks: date, time, and two on the UTC
			// indicator.
			for (int aF98aLoop = 0; aF98aLoop < sectionAF98a.getElementCount(); aF98aLoop++) {
				int aF98aIndex = aF98aLoop;
				MT507_2015RecordData.A.F98a aF98a = (MT507_2015RecordData.A.F98a) sectionAF98a
						.getElement(aF98aIndex);

				// Validations for each element of F98a.PREP section.
				DataObjectSection sectionAF98aPrep = aF98a.getPREP();
				for (int aF98aPrepLoop = 0; aF98aPrepLoop < sectionAF98aPrep
						.getElementCount(); aF98aPrepLoop++) {
					int aF98aPrepIndex = aF98aPrepLoop;
					MT507_2015RecordData.A.F98a.PREP aF98aPrep = (MT507_2015RecordData.A.F98a.PREP) sectionAF98aPrep
							.getElement(aF98aPrepIndex);

					// Subfield Rule
					setCurrentRule("T50");
					// The date in subfield 0 uses the same yyyyMMdd pattern as F98A::AGRE.
					if (aF98aPrep.isNotNull(0)
							&& !(FormatFunctions.isDate(aF98aPrep.getDate(),
									"yyyyMMdd"))) {
						// Reported at index 0, separately from any time error, so one PREP
						// occurrence can yield several reports.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
												new Object[] {
														aF98aPrep.getDate(),
														"Date", "YYYYMMDD" }),
								"T50", "T50", "error",
								true, aF98aPrep, 0);
					}

					// Subfield Rule
					setCurrentRule("T38");
					// The time in subfield 1 is checked with the pattern HHmmss, which a value
					// such as 235959 fits; the message shows HHMMSS.
					if (aF98aPrep.isNotNull(1)
							&& !(FormatFunctions.isDate(aF98aPrep.getTime(),
									"HHmmss"))) {
						// The time error points at index 1, the subfield just tested.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
												new Object[] {
														aF98aPrep.getTime(),
														"Time", "HHMMSS" }),
								"T38", "T38", "error",
								true, aF98aPrep, 1);
					}

					// Subfield Rule
					setCurrentRule("T39");
					// Subfields 2 and 3 are not tested here. T39 and T14 both read subfield 4, so
					// one bad UTC indicator can raise both.
					if (aF98aPrep.isNotNull(4)
							&& !(SwiftFunctions
									.isValidUTCIndicatorTime(aF98aPrep
											.getUTC_Indicator()))) {
						// The message describes the expected form as HH[MM], meaning the minutes
						// part may be left out.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
												new Object[] {
														aF98aPrep
																.getUTC_Indicator(),
														"UTC_Indicator" }),
								"T39", "T39", "error",
								true, aF98aPrep, 4);
					}

					// Subfield Rule
					setCurrentRule("T14");
					// T14 reuses subfield 4 with isValidUTCIndicatorSign. Per its message, the
					// case it reports is a sign used when the indicator is all zeroes.
					if (aF98aPrep.isNotNull(4)
							&& !(SwiftFunctions
									.isValidUTCIndicatorSign(aF98aPrep
											.getUTC_Indicator()))) {
						// Uses the same subfield label and index as T39, so the two reports for
						// one indicator point at the same place.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
												new Object[] {
														aF98aPrep
																.getUTC_Indicator(),
														"UTC_Indicator" }),
								"T14", "T14", "error",
								true, aF98aPrep, 4);
					}

				}
			}

			// Validations for each element of F22a section.
			DataObjectSection sectionAF22a = a.getF22a();
			// F22a::COLA is validated twice per occurrence: first against the message header by
			// C10, then against its code list by K22.
			for (int aF22aLoop = 0; aF22aLoop < sectionAF22a.getElementCount(); aF22aLoop++) {
				int aF22aIndex = aF22aLoop;
				MT507_2015RecordData.A.F22a aF22a = (MT507_2015RecordData.A.F22a) sectionAF22a
						.getElement(aF22aIndex);

				// Validations for each element of F22a.COLA section.
				DataObjectSection sectionAF22aCola = aF22a.getCOLA();
				for (int aF22aColaLoop = 0; aF22aColaLoop < sectionAF22aCola
						.getElementCount(); aF22aColaLoop++) {
					int aF22aColaIndex = aF22aColaLoop;
					MT507_2015RecordData.A.F22a.COLA aF22aCola = (MT507_2015RecordData.A.F22a.COLA) sectionAF22aCola
							.getElement(aF22aColaIndex);

					// C10 runs only when the COLA indicator in subfield 1 is present; an empty
					// indicator skips the header comparison entirely.
					setCurrentRule("C10");
					if (aF22aCola.isNotNull(1)) {
						// Starts invalid; each branch below assigns the final value.
						boolean userHeaderValid = false;
						// Same User_Header lookup as rule U08 in validateHeader0, repeated for
						// each COLA occurrence.
						if (DataObjectFunctions.objGetFieldIndex(
								(MT507_2015Header) externalObject.getHeader(),
								"User_Header") != -1) {
							// The header is cast again on every call, so a foreign header type
							// fails here as it does in validateHeader0.
							DataObjectSection userHeaderSection = DataObjectFunctions
									.objGetSection(
											(MT507_2015Header) externalObject
													.getHeader(), "User_Header");
							// Passes only when the user header has a first element whose
							// Validation_Flag is set and equals the COLA indicator. Flag "REPO"
							// with COLA "REPO" passes; flag "REPO" with "SLOA" fails; an empty
							// User_Header section fails.
							userHeaderValid = ((userHeaderSection
									.getElementCount() > 0)
									&& DataObjectFunctions.objIsNotNull(
											userHeaderSection.getElement(0),
											"Validation_Flag") && TextFunctions
									.equal(DataObjectFunctions
											.objGetString(userHeaderSection
													.getElement(0),
													"Validation_Flag"), (String) aF22aCola
											.getField(1)));
						} else {
							// With no User_Header field, the comparison is skipped and C10 passes.
							// This matches the U08 outcome for the same header.
							userHeaderValid = true;
						}
						if (!userHeaderValid) {
							// The error is tied to subfield 1 of the COLA element, the indicator
							// compared above.
							throwFieldInvalid(
									"The user header of the message (block 3) is mandatory and must contain a valid code in the Validation Flag field 119 ( {3:{119:xxxx}} ). This code must be identical to the code contained in field :22a::COLA//xxxx (Exposure Type Indicator) in sequence A of the message content (text block 4).",
									"C10", "C94", "error",
									true, aF22aCola, 1);
						}
					}

					// Subfield Rule
					setCurrentRule("K22");
					// The COLA code list is enforced only when subfield 0 is empty, as for
					// F22F::AGRE. The array and the text in the message list the same codes
					// separately, so both must be edited together.
					if (aF22aCola.isNotNull(1)
							&& !(aF22aCola.isNotNull(0))
							&& !(ValidationFunctions.valueIn(
									(String) aF22aCola.getField(1),
									new String[] { "BFWD", "CBCO",
									"CCIR", "COMM", "CRDS", "CRPR", "CRSP",
									"CRTL", "EQPT", "EQUS", "EXPT", "EXTD",
									"FIXI", "FORW", "FORX", "FUTR", "LIQU",
									"OPTN", "OTCD", "PAYM", "REPO", "RVPO",
									"SBSB", "SCIE", "SCIR", "SCRP", "SHSL",
									"SLEB", "SLOA", "SWPT", "TBAS", "TCRP",
									"CCPC" }))) {
						// Reported at index 1. When subfield 0 is empty, an indicator can fail
						// this list and C10 above independently.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[] {
														aF22aCola.getIndicator(),
														"Indicator",
														"BFWD, CBCO, CCIR, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP, CCPC" }),
								"K22", "K22", "error",
								true, aF22aCola, 1);
					}

				}
			}

			// Validations for each element of F95a section.
			DataObjectSection sectionAF95a = a.getF95a();
			// F95a in sequence A has the PTYA and PTYB qualifiers, each checked with the same
			// three subfield tests.
			for (int aF95aLoop = 0; aF95aLoop < sectionAF95a.getElementCount(); aF95aLoop++) {
				int aF95aIndex = aF95aLoop;
				MT507_2015RecordData.A.F95a aF95a = (MT507_2015RecordData.A.F95a) sectionAF95a
						.getElement(aF95aIndex);

				// Validations for each element of F95a.PTYA section.
				DataObjectSection sectionAF95aPtya = aF95a.getPTYA();
				// PTYA: identifier code at 0, name and address at 1, proprietary code at 3.
				for (int aF95aPtyaLoop = 0; aF95aPtyaLoop < sectionAF95aPtya
						.getElementCount(); aF95aPtyaLoop++) {
					int aF95aPtyaIndex = aF95aPtyaLoop;
					MT507_2015RecordData.A.F95a.PTYA aF95aPtya = (MT507_2015RecordData.A.F95a.PTYA) sectionAF95aPtya
							.getElement(aF95aPtyaIndex);

					// Subfield Rule
					setCurrentRule("T27,T28,T29,T45");
					// The BIC test runs only when subfield 0 is present. The four rule ids are
					// passed together as one comma-separated string.
					if (aF95aPtya.isNotNull(0)
							&& !(SwiftFunctions.isValidBIC(aF95aPtya
									.getIdentifier_Code()))) {
						// The identifier code and its label fill the two placeholders; rule id and
						// code are the same combined string.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
												new Object[] {
														aF95aPtya
																.getIdentifier_Code(),
														"Identifier_Code" }),
								"T27,T28,T29,T45", "T27,T28,T29,T45",
								"error", true, aF95aPtya,
								0);
					}

					// Subfield Rule
					setCurrentRule("T26");
					// Subfield 1, the name and address, gets the slash rule. The label shown is
					// "Name_&_Address", while the getter name uses underscores.
					if (aF95aPtya.isNotNull(1)
							&& !(SwiftFunctions.isSwiftXString(aF95aPtya
									.getName___Address()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														aF95aPtya
																.getName___Address(),
														"Name_&_Address" }),
								"T26", "T26", "error",
								true, aF95aPtya, 1);
					}

					// Subfield Rule
					setCurrentRule("T26");
					// Subfield 2 is skipped; subfield 3, the proprietary code, gets the same slash
					// rule as the name.
					if (aF95aPtya.isNotNull(3)
							&& !(SwiftFunctions.isSwiftXString(aF95aPtya
									.getProprietary_Code()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														aF95aPtya
																.getProprietary_Code(),
														"Proprietary_Code" }),
								"T26", "T26", "error",
								true, aF95aPtya, 3);
					}

				}

				// Validations for each element of F95a.PTYB section.
				DataObjectSection sectionAF95aPtyb = aF95a.getPTYB();
				// PTYB repeats the PTYA tests subfield for subfield, with the same indexes and
				// messages.
				for (int aF95aPtybLoop = 0; aF95aPtybLoop < sectionAF95aPtyb
						.getElementCount(); aF95aPtybLoop++) {
					int aF95aPtybIndex = aF95aPtybLoop;
					MT507_2015RecordData.A.F95a.PTYB aF95aPtyb = (MT507_2015RecordData.A.F95a.PTYB) sectionAF95aPtyb
							.getElement(aF95aPtybIndex);

					// Subfield Rule 
					setCurrentRule("T27,T28,T29,T45");
					// Same BIC test as PTYA, reported on the PTYB element.
					if (aF95aPtyb.isNotNull(0)
							&& !(SwiftFunctions.isValidBIC(aF95aPtyb
									.getIdentifier_Code()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
												new Object[] {
														aF95aPtyb
																.getIdentifier_Code(),
														"Identifier_Code" }),
								"T27,T28,T29,T45", "T27,T28,T29,T45",
								"error", true, aF95aPtyb,
								0);
					}

					// Subfield Rule 
					setCurrentRule("T26");
					// The name and address of PTYB is also at index 1.
					if (aF95aPtyb.isNotNull(1)
							&& !(SwiftFunctions.isSwiftXString(aF95aPtyb
									.getName___Address()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														aF95aPtyb
																.getName___Address(),
														"Name_&_Address" }),
								"T26", "T26", "error",
								true, aF95aPtyb, 1);
					}

					// Subfield Rule 
					setCurrentRule("T26");
					// The proprietary code of PTYB is at index 3, as in PTYA.
					if (aF95aPtyb.isNotNull(3)
							&& !(SwiftFunctions.isSwiftXString(aF95aPtyb
									.getProprietary_Code()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														aF95aPtyb
																.getProprietary_Code(),
														"Proprietary_Code" }),
								"T26", "T26", "error",
								true, aF95aPtyb, 3);
					}

				}

			}

			// Validations for each element of F25D section.
			DataObjectSection sectionAF25d = a.getF25D();
			// Each F25D occurrence in A gets C2 first, then K25 on its REST, IPRC and CPRC
			// qualifiers.
			for (int aF25dLoop = 0; aF25dLoop < sectionAF25d.getElementCount(); aF25dLoop++) {
				int aF25dIndex = aF25dLoop;
				MT507_2015RecordData.A.F25D aF25d = (MT507_2015RecordData.A.F25D) sectionAF25d
						.getElement(aF25dIndex);

				// C2 ties the presence of sequence B to the status in A and the LINK number in A2.
				// It reads statuses across all of sequence A through recordData, but LINK numbers
				// only in the current A's A2.
				setCurrentRule("C2");
				// When this F25D has REST with subfield 0 empty: if any A holds status ACCP or
				// ACCT while an A2 holds LINK 504, an empty B fails; otherwise a present B fails
				// if any A holds REJT. With REST absent, a present B fails. REST ACCP, LINK 504
				// and no B fails; REST REJT with one B fails; REST with subfield 0 filled never
				// fails.
				if (((aF25d.getREST().getElementCount() > 0) && ((MT507_2015RecordData.A.F25D.REST) aF25d
						.getREST().getElement(0)).isNull(0)) ? ((AggregateFunctions
						.fieldValueExistsInAtLeastOne(recordData.getA(),
								"F25D.REST.Status_Code", "ACCP") && AggregateFunctions
						.fieldValueExistsInAtLeastOne(a.getA2(),
								"F13a.LINK.Number_Id", "504")) || (AggregateFunctions
						.fieldValueExistsInAtLeastOne(recordData.getA(),
								"F25D.REST.Status_Code", "ACCT") && AggregateFunctions
						.fieldValueExistsInAtLeastOne(a.getA2(),
								"F13a.LINK.Number_Id", "504")))
						? !(recordData.getB().getElementCount() > 0)
						: (AggregateFunctions.fieldValueExistsInAtLeastOne(
								recordData.getA(), "F25D.REST.Status_Code",
								"REJT") && !(recordData.getB()
								.getElementCount() == 0)) : ((aF25d.getREST()
						.getElementCount() == 0) && !(recordData.getB()
						.getElementCount() == 0))) {
					// Reported on the F25D element with index -1.
					throwFieldInvalid(
							"The presence of sequence B depends on the value of field :25D::4!c//Status in sequence A and the value of field :13A::LINK//Number Id in subsequence A2.",
							"C2", "D29", "error", true,
							aF25d, -1);
				}

				// Validations for each element of F25D.REST section.
				DataObjectSection sectionAF25dRest = aF25d.getREST();
				// REST status codes in subfield 1 are enforced only when subfield 0 is empty. The
				// allowed codes are ACCP, ACCT, REJT and SUBR, and C2 above compares against the
				// first three.
				for (int aF25dRestLoop = 0; aF25dRestLoop < sectionAF25dRest
						.getElementCount(); aF25dRestLoop++) {
					int aF25dRestIndex = aF25dRestLoop;
					MT507_2015RecordData.A.F25D.REST aF25dRest = (MT507_2015RecordData.A.F25D.REST) sectionAF25dRest
							.getElement(aF25dRestIndex);

					// Subfield Rule
					setCurrentRule("K25");
					if (aF25dRest.isNotNull(1)
							&& !(aF25dRest.isNotNull(0))
							&& !(ValidationFunctions.valueIn(
									(String) aF25dRest.getField(1),
									new String[] { "ACCP", "ACCT", "REJT",
											"SUBR" }))) {
						// The status is reported at index 1, the subfield checked against the
						// list.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[] {
														aF25dRest
																.getStatus_Code(),
														"Status_Code",
														"ACCP, ACCT, REJT, SUBR" }),
								"K25", "K25", "error",
								true, aF25dRest, 1);
					}

				}

				// Validations for each element of F25D.IPRC section.
				DataObjectSection sectionAF25dIprc = aF25d.getIPRC();
				// IPRC allows only PACK and REJT, under the same gate on subfield 0.
				for (int aF25dIprcLoop = 0; aF25dIprcLoop < sectionAF25dIprc
						.getElementCount(); aF25dIprcLoop++) {
					int aF25dIprcIndex = aF25dIprcLoop;
					MT507_2015RecordData.A.F25D.IPRC aF25dIprc = (MT507_2015RecordData.A.F25D.IPRC) sectionAF25dIprc
							.getElement(aF25dIprcIndex);

					// Subfield Rule 
					setCurrentRule("K25");
					if (aF25dIprc.isNotNull(1)
							&& !(aF25dIprc.isNotNull(0))
							&& !(ValidationFunctions.valueIn(
									(String) aF25dIprc.getField(1),
									new String[] { "PACK", "REJT" }))) {
						// Reported at index 1, like REST.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[] {
														aF25dIprc
																.getStatus_Code(),
														"Status_Code",
														"PACK, REJT" }),
								"K25", "K25", "error",
								true, aF25dIprc, 1);
					}

				}

				// Validations for each element of F25D.CPRC section.
				DataObjectSection sectionAF25dCprc = aF25d.getCPRC();
				// CPRC has its own five-code list under the same gate on subfield 0.
				for (int aF25dCprcLoop = 0; aF25dCprcLoop < sectionAF25dCprc
						.getElementCount(); aF25dCprcLoop++) {
					int aF25dCprcIndex = aF25dCprcLoop;
					MT507_2015RecordData.A.F25D.CPRC aF25dCprc = (MT507_2015RecordData.A.F25D.CPRC) sectionAF25dCprc
							.getElement(aF25dCprcIndex);

					// Subfield Rule
					setCurrentRule("K25");
					if (aF25dCprc.isNotNull(1)
							&& !(aF25dCprc.isNotNull(0))
							&& !(ValidationFunctions.valueIn(
									(String) aF25dCprc.getField(1),
									new String[] { "CAND", "CANP", "DEND",
											"PACK", "REJT" }))) {
						// The text list in the message duplicates the array passed to valueIn.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[] {
														aF25dCprc
																.getStatus_Code(),
														"Status_Code",
														"CAND, CANP, DEND, PACK, REJT" }),
								"K25", "K25", "error",
								true, aF25dCprc, 1);
					}

				}

			}

			// Validations for each element of F24B section.
			DataObjectSection sectionAF24b = a.getF24B();
			// F24B reason codes follow the F25D pattern. REJT, CAND and DEND each have their own
			// K24 list, enforced only when subfield 0 is empty.
			for (int aF24bLoop = 0; aF24bLoop < sectionAF24b.getElementCount(); aF24bLoop++) {
				int aF24bIndex = aF24bLoop;
				MT507_2015RecordData.A.F24B aF24b = (MT507_2015RecordData.A.F24B) sectionAF24b
						.getElement(aF24bIndex);

				// Validations for each element of F24B.REJT section.
				DataObjectSection sectionAF24bRejt = aF24b.getREJT();
				// The REJT reasons allowed in sequence A differ from the REJT list used for F24B
				// in sequence B.
				for (int aF24bRejtLoop = 0; aF24bRejtLoop < sectionAF24bRejt
						.getElementCount(); aF24bRejtLoop++) {
					int aF24bRejtIndex = aF24bRejtLoop;
					MT507_2015RecordData.A.F24B.REJT aF24bRejt = (MT507_2015RecordData.A.F24B.REJT) sectionAF24bRejt
							.getElement(aF24bRejtIndex);

					// Subfield Rule
					setCurrentRule("K24");
					if (aF24bRejt.isNotNull(1)
							&& !(aF24bRejt.isNotNull(0))
							&& !(ValidationFunctions.valueIn(
									(String) aF24bRejt.getField(1),
									new String[] { "CONL", "CPTY", "DISC",
											"DISE", "ICOL", "NARR", "ULNK" }))) {
						// The reason is reported at index 1, the subfield compared.
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[] {
														aF24bRejt
																.getReason_Code(),
														"Reason_Code",
														"CONL, CPTY, DISC, DISE, ICOL, NARR, ULNK" }),
								"K24", "K24", "error",
								true, aF24bRejt, 1);
					}

				}

				// Validations for each element of F24B.CAND section.
				DataObjectSection sectionAF24bCand = aF24b.getCAND();
				// CAND accepts CANI, CANS or NARR.
				for (int aF24bCandLoop = 0; aF24bCandLoop < sectionAF24bCand
						.getElementCount(); aF24bCandLoop++) {
					int aF24bCandIndex = aF24bCandLoop;
					MT507_2015RecordData.A.F24B.CAND aF24bCand = (MT507_2015RecordData.A.F24B.CAND) sectionAF24bCand
							.getElement(aF24bCandIndex);

					// Subfield Rule
					setCurrentRule("K24");
					if (aF24bCand.isNotNull(1)
							&& !(aF24bCand.isNotNull(0))
							&& !(ValidationFunctions.valueIn(
									(String) aF24bCand.getField(1),
									new String[] { "CANI", "CANS", "NARR" }))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[] {
														aF24bCand
																.getReason_Code(),
														"Reason_Code",
														"CANI, CANS, NARR" }),
								"K24", "K24", "error",
								true, aF24bCand, 1);
					}

				}

				// Validations for each element of F24B.DEND section.
				DataObjectSection sectionAF24bDend = aF24b.getDEND();
				// DEND accepts DCAN, DPRG or NARR; NARR is shared by all three reason lists.
				for (int aF24bDendLoop = 0; aF24bDendLoop < sectionAF24bDend
						.getElementCount(); aF24bDendLoop++) {
					int aF24bDendIndex = aF24bDendLoop;
					MT507_2015RecordData.A.F24B.DEND aF24bDend = (MT507_2015RecordData.A.F24B.DEND) sectionAF24bDend
							.getElement(aF24bDendIndex);

					// Subfield Rule
					setCurrentRule("K24");
					if (aF24bDend.isNotNull(1)
							&& !(aF24bDend.isNotNull(0))
							&& !(ValidationFunctions.valueIn(
									(String) aF24bDend.getField(1),
									new String[] { "DCAN", "DPRG", "NARR" }))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[] {
														aF24bDend
																.getReason_Code(),
														"Reason_Code",
														"DCAN, DPRG, NARR" }),
								"K24", "K24", "error",
								true, aF24bDend, 1);
					}

				}

			}

			// Validations for each element of A2 section.
			DataObjectSection sectionA2 = a.getA2();
			// A2 occurrences are visited again after C12 and C13 to check the LINK and F20C
			// subfields one by one.
			for (int a2Loop = 0; a2Loop < sectionA2.getElementCount(); a2Loop++) {
				int a2Index = a2Loop;
				MT507_2015RecordData.A.A2 a2 = (MT507_2015RecordData.A.A2) sectionA2
						.getElement(a2Index);

				// Validations for each element of A2.F13a section.
				DataObjectSection sectionA2F13a = a2.getF13a();
				// Each F13a of A2 is checked through its LINK qualifier, the same path C12 counts.
				for (int a2F13aLoop = 0; a2F13aLoop < sectionA2F13a
						.getElementCount(); a2F13aLoop++) {
					int a2F13aIndex = a2F13aLoop;
					MT507_2015RecordData.A.A2.F13a a2F13a = (MT507_2015RecordData.A.A2.F13a) sectionA2F13a
							.getElement(a2F13aIndex);

					// Validations for each element of A2.F13a.LINK section.
					DataObjectSection sectionA2F13aLink = a2F13a.getLINK();
					// LINK has two subfields checked here: index 0, Number_Id, under K13, and
					// index 2, Number, under T26. Index 1 is not checked.
					for (int a2F13aLinkLoop = 0; a2F13aLinkLoop < sectionA2F13aLink
							.getElementCount(); a2F13aLinkLoop++) {
						int a2F13aLinkIndex = a2F13aLinkLoop;
						MT507_2015RecordData.A.A2.F13a.LINK a2F13aLink = (MT507_2015RecordData.A.A2.F13a.LINK) sectionA2F13aLink
								.getElement(a2F13aLinkIndex);

						// Subfield Rule
						setCurrentRule("K13");
						// Number_Id must be one of three numeric codes, compared as strings
						// through valueIn. "504" is also the value C2 searches for.
						if (a2F13aLink.isNotNull(0)
								&& !(ValidationFunctions.valueIn(
										(String) a2F13aLink.getField(0),
										new String[] { "503", "504", "505" }))) {
							// Reported at index 0, the Number_Id subfield.
							throwFieldInvalid(
									FormatFunctions
											.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
													new Object[] {
															a2F13aLink
																	.getNumber_Id(),
															"Number_Id",
															"503, 504, 505" }),
									"K13", "K13",
									"error", true,
									a2F13aLink, 0);
						}

						// Subfield Rule
						setCurrentRule("T26");
						// The T26 slash rule applies to the number in subfield 2, only when
						// present.
						if (a2F13aLink.isNotNull(2)
								&& !(SwiftFunctions.isSwiftXString(a2F13aLink
										.getNumber()))) {
							// Reported at index 2, the last subfield read from LINK here.
							throwFieldInvalid(
									FormatFunctions
											.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
													new Object[] {
															a2F13aLink
																	.getNumber(),
															"Number" }),
									"T26", "T26",
									"error", true,
									a2F13aLink, 2);
						}

					}
				}

				// Validations for each element of A2.F20C section.
				DataObjectSection sectionA2F20c = a2.getF20C();
				// A2's F20C carries RELA and PREV references, both tested with the same T26 rule
				// on subfield 0. C13 above only checked that RELA exists.
				for (int a2F20cLoop = 0; a2F20cLoop < sectionA2F20c
						.getElementCount(); a2F20cLoop++) {
					int a2F20cIndex = a2F20cLoop;
					MT507_2015RecordData.A.A2.F20C a2F20c = (MT507_2015RecordData.A.A2.F20C) sectionA2F20c
							.getElement(a2F20cIndex);

					// Validations for each element of A2.F20C.RELA section.
					DataObjectSection sectionA2F20cRela = a2F20c.getRELA();
					// RELA references get the slash rule here, independently of whether the A2 has
					// a LINK.
					for (int a2F20cRelaLoop = 0; a2F20cRelaLoop < sectionA2F20cRela
							.getElementCount(); a2F20cRelaLoop++) {
						int a2F20cRelaIndex = a2F20cRelaLoop;
						MT507_2015RecordData.A.A2.F20C.RELA a2F20cRela = (MT507_2015RecordData.A.A2.F20C.RELA) sectionA2F20cRela
								.getElement(a2F20cRelaIndex);

						// Subfield Rule
						setCurrentRule("T26");
						if (a2F20cRela.isNotNull(0)
								&& !(SwiftFunctions.isSwiftXString(a2F20cRela
										.getReference()))) {
							// Reported on the RELA element at index 0.
							throwFieldInvalid(
									FormatFunctions
											.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
													new Object[] {
															a2F20cRela
																	.getReference(),
															"Reference" }),
									"T26", "T26",
									"error", true,
									a2F20cRela, 0);
						}

					}

					// Validations for each element of A2.F20C.PREV section.
					DataObjectSection sectionA2F20cPrev = a2F20c.getPREV();
					// PREV is checked exactly like RELA.
					for (int a2F20cPrevLoop = 0; a2F20cPrevLoop < sectionA2F20cPrev
							.getElementCount(); a2F20cPrevLoop++) {
						int a2F20cPrevIndex = a2F20cPrevLoop;
						MT507_2015RecordData.A.A2.F20C.PREV a2F20cPrev = (MT507_2015RecordData.A.A2.F20C.PREV) sectionA2F20cPrev
								.getElement(a2F20cPrevIndex);

						// Subfield Rule
						setCurrentRule("T26");
						if (a2F20cPrev.isNotNull(0)
								&& !(SwiftFunctions.isSwiftXString(a2F20cPrev
										.getReference()))) {
							// Reported on the PREV element at index 0.
							throwFieldInvalid(
									FormatFunctions
											.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
													new Object[] {
															a2F20cPrev
																	.getReference(),
															"Reference" }),
									"T26", "T26",
									"error", true,
									a2F20cPrev, 0);
						}

					}

				}

			}

		}

		// Validations for each element of B section.
		new TransformRunnable() {
			// The B pass runs inside an anonymous TransformRunnable whose run() is called directly
			// after construction. It therefore executes in order on the current thread, between
			// the A and C passes, and any TransformException it throws leaves validateData0. It
			// captures recordData, which is why that local must stay effectively final.
			@Override
			public void run() throws TransformException {
				// recordData is the local cast at the top of validateData0, reached through the
				// closure.
				DataObjectSection sectionB = recordData.getB();
				// Each B occurrence is checked on its own: C3 first, then the qualifiers of F20C,
				// F22H, F25D and F24B, then its B1 occurrences.
				for (int bLoop = 0; bLoop < sectionB.getElementCount(); bLoop++) {
					int bIndex = bLoop;
					// The cast assumes the B section holds only B objects.
					MT507_2015RecordData.B b = (MT507_2015RecordData.B) sectionB
							.getElement(bIndex);

					// C3 uses the first F25D and its first COLL to choose a branch. It then uses
					// fieldValueExistsInAtLeastOne over all F25D and F22H elements of this B.
					setCurrentRule("C3");
					// When that COLL has subfield 0 empty: with status ACCT plus indicator CCOL or
					// SCOL, B1 is required; in any other case B1 must be absent. When subfield 0
					// is filled, B1 must be absent if any F22H::COLL indicator is BCOL. ACCT with
					// CCOL and no B1 fails; REJT with a B1 fails; ACCT with BCOL and no B1 passes.
					if ((((MT507_2015RecordData.B.F25D.COLL) (((MT507_2015RecordData.B.F25D) b
							.getF25D().getElement(0)).getCOLL().getElement(0)))
							.isNull(0)) ? ((AggregateFunctions
							.fieldValueExistsInAtLeastOne(b.getF25D(),
									"COLL.Status_Code", "ACCT")) && ((AggregateFunctions
							.fieldValueExistsInAtLeastOne(b.getF22H(),
									"COLL.Indicator", "CCOL")) || (AggregateFunctions
							.fieldValueExistsInAtLeastOne(b.getF22H(),
									"COLL.Indicator", "SCOL"))))
							? (b.getB1().getElementCount() <= 0)
							: (b.getB1().getElementCount() != 0)
							: (AggregateFunctions.fieldValueExistsInAtLeastOne(
									b.getF22H(), "COLL.Indicator", "BCOL"))
									&& !(b.getB1().getElementCount() == 0)) {
						// Reported on the B element with index -1.
						throwFieldInvalid(
								"In each occurrence of sequence B, the presence of subsequence B1 depends on the value of field :25D::COLL//Status and :22H::COLL//Indicator.",
								"C3", "C70", "error",
								true, b, -1);
					}

					// Validations for each element of F20C section.
					DataObjectSection sectionBF20c = b.getF20C();
					// F20C::COLR references in B get the T26 slash rule on subfield 0.
					for (int bF20cLoop = 0; bF20cLoop < sectionBF20c
							.getElementCount(); bF20cLoop++) {
						int bF20cIndex = bF20cLoop;
						MT507_2015RecordData.B.F20C bF20c = (MT507_2015RecordData.B.F20C) sectionBF20c
								.getElement(bF20cIndex);

						// Validations for each element of F20C.COLR section.
						DataObjectSection sectionBF20cColr = bF20c.getCOLR();
						for (int bF20cColrLoop = 0; bF20cColrLoop < sectionBF20cColr
								.getElementCount(); bF20cColrLoop++) {
							int bF20cColrIndex = bF20cColrLoop;
							MT507_2015RecordData.B.F20C.COLR bF20cColr = (MT507_2015RecordData.B.F20C.COLR) sectionBF20cColr
									.getElement(bF20cColrIndex);

							// Subfield Rule
							setCurrentRule("T26");
							// Gated on subfield 0 being present, as with the A references.
							if (bF20cColr.isNotNull(0)
									&& !(SwiftFunctions
											.isSwiftXString(bF20cColr
													.getReference()))) {
								throwFieldInvalid(
										FormatFunctions
												.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
														new Object[] {
																bF20cColr
																		.getReference(),
																"Reference" }),
										"T26", "T26",
										"error", true,
										bF20cColr, 0);
							}

						}
					}

					// Validations for each element of F22H section.
					DataObjectSection sectionBF22h = b.getF22H();
					// The F22H::COLL indicator in subfield 0 must be BCOL, CCOL or SCOL. C3 and
					// C11 branch on these same values.
					for (int bF22hLoop = 0; bF22hLoop < sectionBF22h
							.getElementCount(); bF22hLoop++) {
						int bF22hIndex = bF22hLoop;
						MT507_2015RecordData.B.F22H bF22h = (MT507_2015RecordData.B.F22H) sectionBF22h
								.getElement(bF22hIndex);

						// Validations for each element of F22H.COLL section.
						DataObjectSection sectionBF22hColl = bF22h.getCOLL();
						for (int bF22hCollLoop = 0; bF22hCollLoop < sectionBF22hColl
								.getElementCount(); bF22hCollLoop++) {
							int bF22hCollIndex = bF22hCollLoop;
							MT507_2015RecordData.B.F22H.COLL bF22hColl = (MT507_2015RecordData.B.F22H.COLL) sectionBF22hColl
									.getElement(bF22hCollIndex);

							// Subfield Rule
							setCurrentRule("K22");
							// Unlike most K22 tests in this file, this one is not gated on another
							// subfield being empty; any present value is checked.
							if (bF22hColl.isNotNull(0)
									&& !(ValidationFunctions.valueIn(
											(String) bF22hColl.getField(0),
											new String[] { "BCOL", "CCOL",
													"SCOL" }))) {
								// Reported at index 0, where the indicator sits in this field.
								throwFieldInvalid(
										FormatFunctions
												.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
														new Object[] {
																bF22hColl
																		.getIndicator(),
																"Indicator",
																"BCOL, CCOL, SCOL" }),
										"K22", "K22",
										"error", true,
										bF22hColl, 0);
							}

						}
					}

					// Validations for each element of F25D section.
					DataObjectSection sectionBF25d = b.getF25D();
					// F25D::COLL status codes are limited to ACCT or REJT, checked only when
					// subfield 0 is empty. C3 reads ACCT from this same path.
					for (int bF25dLoop = 0; bF25dLoop < sectionBF25d
							.getElementCount(); bF25dLoop++) {
						int bF25dIndex = bF25dLoop;
						MT507_2015RecordData.B.F25D bF25d = (MT507_2015RecordData.B.F25D) sectionBF25d
								.getElement(bF25dIndex);

						// Validations for each element of F25D.COLL section.
						DataObjectSection sectionBF25dColl = bF25d.getCOLL();
						for (int bF25dCollLoop = 0; bF25dCollLoop < sectionBF25dColl
								.getElementCount(); bF25dCollLoop++) {
							int bF25dCollIndex = bF25dCollLoop;
							MT507_2015RecordData.B.F25D.COLL bF25dColl = (MT507_2015RecordData.B.F25D.COLL) sectionBF25dColl
									.getElement(bF25dCollIndex);

							// Subfield Rule
							setCurrentRule("K25");
							// The status sits at index 1; a filled subfield 0 bypasses the list.
							if (bF25dColl.isNotNull(1)
									&& !(bF25dColl.isNotNull(0))
									&& !(ValidationFunctions.valueIn(
											(String) bF25dColl.getField(1),
											new String[] { "ACCT", "REJT" }))) {
								throwFieldInvalid(
										FormatFunctions
												.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
														new Object[] {
																bF25dColl
																		.getStatus_Code(),
																"Status_Code",
																"ACCT, REJT" }),
										"K25", "K25",
										"error", true,
										bF25dColl, 1);
							}

						}
					}

					// Validations for each element of F24B section.
					DataObjectSection sectionBF24b = b.getF24B();
					// F24B::REJT reasons in B use a different five-code list from the REJT list
					// applied in sequence A.
					for (int bF24bLoop = 0; bF24bLoop < sectionBF24b
							.getElementCount(); bF24bLoop++) {
						int bF24bIndex = bF24bLoop;
						MT507_2015RecordData.B.F24B bF24b = (MT507_2015RecordData.B.F24B) sectionBF24b
								.getElement(bF24bIndex);

						// Validations for each element of F24B.REJT section.
						DataObjectSection sectionBF24bRejt = bF24b.getREJT();
						for (int bF24bRejtLoop = 0; bF24bRejtLoop < sectionBF24bRejt
								.getElementCount(); bF24bRejtLoop++) {
							int bF24bRejtIndex = bF24bRejtLoop;
							MT507_2015RecordData.B.F24B.REJT bF24bRejt = (MT507_2015RecordData.B.F24B.REJT) sectionBF24bRejt
									.getElement(bF24bRejtIndex);

							// Subfield Rule
							setCurrentRule("K24");
							// Gated on an empty subfield 0, like the other reason lists.
							if (bF24bRejt.isNotNull(1)
									&& !(bF24bRejt.isNotNull(0))
									&& !(ValidationFunctions.valueIn(
											(String) bF24bRejt.getField(1),
											new String[] { "CONL", "INEL",
													"NARR", "WBKG", "WSET" }))) {
								throwFieldInvalid(
										FormatFunctions
												.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
														new Object[] {
																bF24bRejt
																		.getReason_Code(),
																"Reason_Code",
																"CONL, INEL, NARR, WBKG, WSET" }),
										"K24", "K24",
										"error", true,
										bF24bRejt, 1);
							}

						}
					}

					// Validations for each element of B1 section.
					DataObjectSection sectionB1 = b.getB1();
					// Each B1 occurrence gets C11, then its B1a and B1b occurrences.
					for (int b1Loop = 0; b1Loop < sectionB1.getElementCount(); b1Loop++) {
						int b1Index = b1Loop;
						MT507_2015RecordData.B.B1 b1 = (MT507_2015RecordData.B.B1) sectionB1
								.getElement(b1Index);

						// C11 reads the indicator from the first F22H::COLL of the enclosing B, so
						// every B1 of one B is judged against the same value.
						setCurrentRule("C11");
						// With CCOL, the B1 must have B1b and no B1a; with SCOL, it must have B1a
						// and no B1b; any other indicator, including BCOL, raises nothing. CCOL
						// with both B1a and B1b fails; SCOL with only B1a passes.
						if (TextFunctions
								.equal((String) ((MT507_2015RecordData.B.F22H.COLL) (((MT507_2015RecordData.B.F22H) b
										.getF22H().getElement(0)).getCOLL()
										.getElement(0))).getField(0), "CCOL") ? !((b1
								.getB1a().getElementCount() == 0) && (b1.getB1b()
								.getElementCount() > 0))
								: ((TextFunctions
										.equal((String) ((MT507_2015RecordData.B.F22H.COLL) (((MT507_2015RecordData.B.F22H) b
												.getF22H().getElement(0))
												.getCOLL().getElement(0))).getField(0), "SCOL")) ? !((b1
										.getB1a().getElementCount() > 0) && (b1
										.getB1b().getElementCount() == 0)) : false)) {
							// Reported on the B1 element with index -1.
							throwFieldInvalid(
									"In each occurrence of sequence B (if present), if subsequence B1 is present, the presence of subsequences B1a and B1b depends on the value of field :22H::COLL//Indicator in sequence B.",
									"C11", "C69", "error",
									true, b1, -1);
						}

						// Validations for each element of B1.B1a section.
						DataObjectSection sectionB1a = b1.getB1a();
						// B1a occurrences get the party-count rules C4-A1 to C4-A11, then C5, C6
						// and C7, then their own fields.
						for (int b1aLoop = 0; b1aLoop < sectionB1a
								.getElementCount(); b1aLoop++) {
							int b1aIndex = b1aLoop;
							MT507_2015RecordData.B.B1.B1a b1a = (MT507_2015RecordData.B.B1.B1a) sectionB1a
									.getElement(b1aIndex);

							// C4-A1 to C4-A11 each call secExistsInAtMostOne over this B1a's B1a1
							// occurrences for one F95a qualifier. Two B1a1 occurrences both
							// carrying BUYR fail; one or none pass. All of them use error code E84
							// but have distinct rule ids.
							setCurrentRule("C4-A1");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.BUYR"))) {
								// The report names the qualifier in the message but points at the
								// B1a element, since the duplicates span several B1a1 occurrences.
								throwFieldInvalid(
										"The party field :95a::BUYR for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A1", "E84",
										"error", true,
										b1a, -1);
							}

							// Same at-most-one test for DEAG.
							setCurrentRule("C4-A2");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.DEAG"))) {
								throwFieldInvalid(
										"The party field :95a::DEAG for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A2", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A3");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.DECU"))) {
								throwFieldInvalid(
										"The party field :95a::DECU for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A3", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A4");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.DEI1"))) {
								throwFieldInvalid(
										"The party field :95a::DEI1 for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A4", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A5");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.DEI2"))) {
								throwFieldInvalid(
										"The party field :95a::DEI2 for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A5", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A6");
							// PSET is counted here even though its subfields use a different
							// layout from the other parties.
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.PSET"))) {
								throwFieldInvalid(
										"The party field :95a::PSET for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A6", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A7");
							// REAG is bounded to at most one here, and C5 below also requires at
							// least one, so together they demand exactly one when B1a1 exists.
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.REAG"))) {
								throwFieldInvalid(
										"The party field :95a::REAG for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A7", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A8");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.RECU"))) {
								throwFieldInvalid(
										"The party field :95a::RECU for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A8", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A9");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.REI1"))) {
								throwFieldInvalid(
										"The party field :95a::REI1 for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A9", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A10");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.REI2"))) {
								throwFieldInvalid(
										"The party field :95a::REI2 for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A10", "E84",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C4-A11");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1a.getB1a1(), "F95a.SELL"))) {
								throwFieldInvalid(
										"The party field :95a::SELL for subsequence B1a1 cannot appear more than once in sequence B.",
										"C4-A11", "E84",
										"error", true,
										b1a, -1);
							}

							// Skipped when B1a1 is empty. Otherwise REAG must appear in exactly
							// one B1a1 occurrence, so C5 fails when REAG is missing, and two REAGs
							// fail both C5 and C4-A7.
							setCurrentRule("C5");
							if ((b1a.getB1a1().getElementCount() > 0)
									&& !(AggregateFunctions
											.secExistsInOne(b1a.getB1a1(),
													"F95a.REAG"))) {
								// Reported on the B1a element with index -1.
								throwFieldInvalid(
										"In each occurrence of sequence B (if present), if subsequence B1a1 Securities Settlement Parties is present, then field :95a::REAG must be present in one and only one occurrence of subsequence B1a1 in the same occurrence of sequence B.",
										"C5", "E93",
										"error", true,
										b1a, -1);
							}

							// C6-A1 to C6-A6 form two chains over the same B1a1 occurrences. DEI2
							// needs DEI1, DEI1 needs DECU, and DECU needs SELL; REI2 needs REI1,
							// REI1 needs RECU, and RECU needs BUYR. Each link only checks presence
							// anywhere in B1a1. DEI2 plus DEI1 without DECU passes C6-A1 but fails
							// C6-A2.
							setCurrentRule("C6-A1");
							if ((AggregateFunctions.secExistsInAtLeastOne(
									b1a.getB1a1(), "F95a.DEI2"))
									&& !(AggregateFunctions
											.secExistsInAtLeastOne(
													b1a.getB1a1(),
													"F95a.DEI1"))) {
								// All six links share error code E86 and are reported on B1a.
								throwFieldInvalid(
										"If :95a::DEI2 is present in subsequence B1a1, then :95a::DEI1 must be present in another subsequence B1a1.",
										"C6-A1", "E86",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C6-A2");
							if ((AggregateFunctions.secExistsInAtLeastOne(
									b1a.getB1a1(), "F95a.DEI1"))
									&& !(AggregateFunctions
											.secExistsInAtLeastOne(
													b1a.getB1a1(),
													"F95a.DECU"))) {
								// Second link of the delivering chain; DEI1 alone, without DEI2,
								// still triggers it.
								throwFieldInvalid(
										"If :95a::DEI1 is present in subsequence B1a1, then :95a::DECU must be present in another subsequence B1a1.",
										"C6-A2", "E86",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C6-A3");
							if ((AggregateFunctions.secExistsInAtLeastOne(
									b1a.getB1a1(), "F95a.DECU"))
									&& !(AggregateFunctions
											.secExistsInAtLeastOne(
													b1a.getB1a1(),
													"F95a.SELL"))) {
								// End of the delivering chain: any DECU needs SELL.
								throwFieldInvalid(
										"If :95a::DECU is present in subsequence B1a1, then :95a::SELL must be present in another subsequence B1a1.",
										"C6-A3", "E86",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C6-A4");
							if ((AggregateFunctions.secExistsInAtLeastOne(
									b1a.getB1a1(), "F95a.REI2"))
									&& !(AggregateFunctions
											.secExistsInAtLeastOne(
													b1a.getB1a1(),
													"F95a.REI1"))) {
								// Start of the receiving chain, mirroring C6-A1.
								throwFieldInvalid(
										"If :95a::REI2 is present in subsequence B1a1, then :95a::REI1 must be present in another subsequence B1a1.",
										"C6-A4", "E86",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C6-A5");
							if ((AggregateFunctions.secExistsInAtLeastOne(
									b1a.getB1a1(), "F95a.REI1"))
									&& !(AggregateFunctions
											.secExistsInAtLeastOne(
													b1a.getB1a1(),
													"F95a.RECU"))) {
								throwFieldInvalid(
										"If :95a::REI1 is present in subsequence B1a1, then :95a::RECU must be present in another subsequence B1a1.",
										"C6-A5", "E86",
										"error", true,
										b1a, -1);
							}

							setCurrentRule("C6-A6");
							if ((AggregateFunctions.secExistsInAtLeastOne(
									b1a.getB1a1(), "F95a.RECU"))
									&& !(AggregateFunctions
											.secExistsInAtLeastOne(
													b1a.getB1a1(),
													"F95a.BUYR"))) {
								// End of the receiving chain: any RECU needs BUYR.
								throwFieldInvalid(
										"If :95a::RECU is present in subsequence B1a1, then :95a::BUYR must be present in another subsequence B1a1.",
										"C6-A6", "E86",
										"error", true,
										b1a, -1);
							}

							// C7 looks only at the first F22a of this B1a and at that field's
							// first STCO.
							setCurrentRule("C7");
							// Fails when that STCO exists, its subfield 1 equals NSSP, its
							// subfield 0 is empty, and B1a1 is empty. STCO NSSP with no B1a1
							// fails; a filled subfield 0 or any other indicator passes whatever
							// B1a1 holds.
							if (((((MT507_2015RecordData.B.B1.B1a.F22a) (b1a
									.getF22a().getElement(0))).getSTCO()
									.getElementCount() > 0)
									&& TextFunctions
											.equal((String) ((MT507_2015RecordData.B.B1.B1a.F22a.STCO) (((MT507_2015RecordData.B.B1.B1a.F22a) b1a
													.getF22a().getElement(0))
													.getSTCO().getElement(0)))
													.getField(1), "NSSP"))
									&& ((MT507_2015RecordData.B.B1.B1a.F22a.STCO) (((MT507_2015RecordData.B.B1.B1a.F22a) b1a
											.getF22a().getElement(0))
											.getSTCO().getElement(0)))
											.isNull(0)
									&& (b1a.getB1a1().getElementCount() <= 0)) {
								// Reported on the B1a element with index -1.
								throwFieldInvalid(
										"In each occurrence of subsequence B1a, the presence of the subsequence B1a1 depends on the presence of field :22F::STCO//NSSP.",
										"C7", "E48",
										"error", true,
										b1a, -1);
							}

							// Validations for each element of B1.B1a.F22a
							// section.
							DataObjectSection sectionB1aF22a = b1a.getF22a();
							// Each F22a of B1a has seven qualifier sections, SCOL, STCO, TRCA,
							// RTGS, REGT, BENE and CASY, each with its own K22 code list.
							for (int b1aF22aLoop = 0; b1aF22aLoop < sectionB1aF22a
									.getElementCount(); b1aF22aLoop++) {
								int b1aF22aIndex = b1aF22aLoop;
								MT507_2015RecordData.B.B1.B1a.F22a b1aF22a = (MT507_2015RecordData.B.B1.B1a.F22a) sectionB1aF22a
										.getElement(b1aF22aIndex);

								// Validations for each element of
								// B1.B1a.F22a.SCOL section.
								DataObjectSection sectionB1aF22aScol = b1aF22a
										.getSCOL();
								for (int b1aF22aScolLoop = 0; b1aF22aScolLoop < sectionB1aF22aScol
										.getElementCount(); b1aF22aScolLoop++) {
									int b1aF22aScolIndex = b1aF22aScolLoop;
									MT507_2015RecordData.B.B1.B1a.F22a.SCOL b1aF22aScol = (MT507_2015RecordData.B.B1.B1a.F22a.SCOL) sectionB1aF22aScol
											.getElement(b1aF22aScolIndex);

									// Subfield Rule
									setCurrentRule("K22");
									// SCOL reads its indicator from subfield 0 and is not gated.
									// The other six read subfield 1 and apply their list only when
									// subfield 0 is empty.
									if (b1aF22aScol.isNotNull(0)
											&& !(ValidationFunctions
													.valueIn((String) b1aF22aScol
															.getField(0),
															new String[] { "DVDS", "DVPT",
															"FOPT" }))) {
										// Reported at index 0, unlike the other F22a qualifiers,
										// which report at 1.
										throwFieldInvalid(
												FormatFunctions
														.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																new Object[] {
																		b1aF22aScol
																				.getIndicator(),
																		"Indicator",
																		"DVDS, DVPT, FOPT" }),
												"K22",
												"K22",
												"error",
												true, b1aF22aScol, 0);
									}

								}

								// Validations for each element of
								// B1.B1a.F22a.STCO section.
								DataObjectSection sectionB1aF22aStco = b1aF22a
										.getSTCO();
								for (int b1aF22aStcoLoop = 0; b1aF22aStcoLoop < sectionB1aF22aStco
										.getElementCount(); b1aF22aStcoLoop++) {
									int b1aF22aStcoIndex = b1aF22aStcoLoop;
									MT507_2015RecordData.B.B1.B1a.F22a.STCO b1aF22aStco = (MT507_2015RecordData.B.B1.B1a.F22a.STCO) sectionB1aF22aStco
											.getElement(b1aF22aStcoIndex);

									// Subfield Rule
									setCurrentRule("K22");
									// The STCO list includes NSSP, the value C7 tests for, so
									// removing it here would make every C7 trigger also fail K22.
									if (b1aF22aStco.isNotNull(1)
											&& !(b1aF22aStco.isNotNull(0))
											&& !(ValidationFunctions
													.valueIn(
															(String) b1aF22aStco
																	.getField(1),
															new String[] { "ASGN", "EXER",
															"FRCL", "KNOC",
															"NPAR", "NSSP",
															"PART", "PHYS",
															"RESI", "SHOR",
															"SPDL", "SPST",
															"UNEX" }))) {
										throwFieldInvalid(
												FormatFunctions
														.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																new Object[] {
																		b1aF22aStco
																				.getIndicator(),
																		"Indicator",
																		"ASGN, EXER, FRCL, KNOC, NPAR, NSSP, PART, PHYS, RESI, SHOR, SPDL, SPST, UNEX" }),
												"K22",
												"K22",
												"error",
												true, b1aF22aStco, 1);
									}

								}

								// Validations for each element of
								// B1.B1a.F22a.TRCA section.
								DataObjectSection sectionB1aF22aTrca = b1aF22a
										.getTRCA();
								for (int b1aF22aTrcaLoop = 0; b1aF22aTrcaLoop < sectionB1aF22aTrca
										.getElementCount(); b1aF22aTrcaLoop++) {
									int b1aF22aTrcaIndex = b1aF22aTrcaLoop;
									MT507_2015RecordData.B.B1.B1a.F22a.TRCA b1aF22aTrca = (MT507_2015RecordData.B.B1.B1a.F22a.TRCA) sectionB1aF22aTrca
											.getElement(b1aF22aTrcaIndex);

									// Subfield Rule
									setCurrentRule("K22");
									// TRCA accepts CUST, SAGE or SPRI.
									if (b1aF22aTrca.isNotNull(1)
											&& !(b1aF22aTrca.isNotNull(0))
											&& !(ValidationFunctions
													.valueIn(
															(String) b1aF22aTrca
																	.getField(1),
															new String[] { "CUST", "SAGE",
															"SPRI" }))) {
										throwFieldInvalid(
												FormatFunctions
														.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																new Object[] {
																		b1aF22aTrca
																				.getIndicator(),
																		"Indicator",
																		"CUST, SAGE, SPRI" }),
												"K22",
												"K22",
												"error",
												true, b1aF22aTrca, 1);
									}

								}

								// Validations for each element of
								// B1.B1a.F22a.RTGS section.
								DataObjectSection sectionB1aF22aRtgs = b1aF22a
										.getRTGS();
								for (int b1aF22aRtgsLoop = 0; b1aF22aRtgsLoop < sectionB1aF22aRtgs
										.getElementCount(); b1aF22aRtgsLoop++) {
									int b1aF22aRtgsIndex = b1aF22aRtgsLoop;
									MT507_2015RecordData.B.B1.B1a.F22a.RTGS b1aF22aRtgs = (MT507_2015RecordData.B.B1.B1a.F22a.RTGS) sectionB1aF22aRtgs
											.getElement(b1aF22aRtgsIndex);

									// Subfield Rule
									setCurrentRule("K22");
									// RTGS accepts only NRTG or YRTG.
									if (b1aF22aRtgs.isNotNull(1)
											&& !(b1aF22aRtgs.isNotNull(0))
											&& !(ValidationFunctions
													.valueIn(
															(String) b1aF22aRtgs
																	.getField(1),
															new String[] { "NRTG", "YRTG" }))) {
										throwFieldInvalid(
												FormatFunctions
														.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																new Object[] {
																		b1aF22aRtgs
																				.getIndicator(),
																		"Indicator",
																		"NRTG, YRTG" }),
												"K22",
												"K22",
												"error",
												true, b1aF22aRtgs, 1);
									}

								}

								// Validations for each element of
								// B1.B1a.F22a.REGT section.
								DataObjectSection sectionB1aF22aRegt = b1aF22a
										.getREGT();
								for (int b1aF22aRegtLoop = 0; b1aF22aRegtLoop < sectionB1aF22aRegt
										.getElementCount(); b1aF22aRegtLoop++) {
									int b1aF22aRegtIndex = b1aF22aRegtLoop;
									MT507_2015RecordData.B.B1.B1a.F22a.REGT b1aF22aRegt = (MT507_2015RecordData.B.B1.B1a.F22a.REGT) sectionB1aF22aRegt
											.getElement(b1aF22aRegtIndex);

									// Subfield Rule
									setCurrentRule("K22");
									// REGT accepts only NREG or YREG.
									if (b1aF22aRegt.isNotNull(1)
											&& !(b1aF22aRegt.isNotNull(0))
											&& !(ValidationFunctions
													.valueIn(
															(String) b1aF22aRegt
																	.getField(1),
															new String[] { "NREG", "YREG" }))) {
										throwFieldInvalid(
												FormatFunctions
														.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																new Object[] {
																		b1aF22aRegt
																				.getIndicator(),
																		"Indicator",
																		"NREG, YREG" }),
												"K22",
												"K22",
												"error",
												true, b1aF22aRegt, 1);
									}

								}

								// Validations for each element of
								// B1.B1a.F22a.BENE section.
								DataObjectSection sectionB1aF22aBene = b1aF22a
										.getBENE();
								for (int b1aF22aBeneLoop = 0; b1aF22aBeneLoop < sectionB1aF22aBene
										.getElementCount(); b1aF22aBeneLoop++) {
									int b1aF22aBeneIndex = b1aF22aBeneLoop;
									MT507_2015RecordData.B.B1.B1a.F22a.BENE b1aF22aBene = (MT507_2015RecordData.B.B1.B1a.F22a.BENE) sectionB1aF22aBene
											.getElement(b1aF22aBeneIndex);

									// Subfield Rule
									setCurrentRule("K22");
									// BENE accepts only NBEN or YBEN.
									if (b1aF22aBene.isNotNull(1)
											&& !(b1aF22aBene.isNotNull(0))
											&& !(ValidationFunctions
													.valueIn(
															(String) b1aF22aBene
																	.getField(1),
															new String[] { "NBEN", "YBEN" }))) {
										throwFieldInvalid(
												FormatFunctions
														.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																new Object[] {
																		b1aF22aBene
																				.getIndicator(),
																		"Indicator",
																		"NBEN, YBEN" }),
												"K22",
												"K22",
												"error",
												true, b1aF22aBene, 1);
									}

								}

								// Validations for each element of
								// B1.B1a.F22a.CASY section.
								DataObjectSection sectionB1aF22aCasy = b1aF22a
										.getCASY();
								for (int b1aF22aCasyLoop = 0; b1aF22aCasyLoop < sectionB1aF22aCasy
										.getElementCount(); b1aF22aCasyLoop++) {
									int b1aF22aCasyIndex = b1aF22aCasyLoop;
									MT507_2015RecordData.B.B1.B1a.F22a.CASY b1aF22aCasy = (MT507_2015RecordData.B.B1.B1a.F22a.CASY) sectionB1aF22aCasy
											.getElement(b1aF22aCasyIndex);

									// Subfield Rule
									setCurrentRule("K22");
									// CASY has the longest list. The array and the message text
									// are kept separately, so a code added to one must be added to
									// the other.
									if (b1aF22aCasy.isNotNull(1)
											&& !(b1aF22aCasy.isNotNull(0))
											&& !(ValidationFunctions
													.valueIn(
															(String) b1aF22aCasy
																	.getField(1),
															new String[] { "ABEC", "ARTI",
															"AUCL", "AVPS",
															"BELS", "BOFI",
															"BOJS", "BRLI",
															"CHEC", "DELS",
															"DKCS", "EAFD",
															"EBAC", "EPMS",
															"GBSC", "GROS",
															"HERM", "HSVP",
															"IRIS", "LIPS",
															"LVTS", "NETS",
															"NICS", "PCHS",
															"PEGE", "PNSF",
															"PVEV", "RIXS",
															"SAMO", "SEPI",
															"SITS", "SLBE",
															"SPGT", "TARG",
															"TBFF", "TOPN",
															"USCH", "USFW",
															"VIBE", "ZENG" }))) {
										throwFieldInvalid(
												FormatFunctions
														.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																new Object[] {
																		b1aF22aCasy
																				.getIndicator(),
																		"Indicator",
																		"ABEC, ARTI, AUCL, AVPS, BELS, BOFI, BOJS, BRLI, CHEC, DELS, DKCS, EAFD, EBAC, EPMS, GBSC, GROS, HERM, HSVP, IRIS, LIPS, LVTS, NETS, NICS, PCHS, PEGE, PNSF, PVEV, RIXS, SAMO, SEPI, SITS, SLBE, SPGT, TARG, TBFF, TOPN, USCH, USFW, VIBE, ZENG" }),
												"K22",
												"K22",
												"error",
												true, b1aF22aCasy, 1);
									}

								}

							}

							// Validations for each element of B1.B1a.B1a1
							// section.
							DataObjectSection sectionB1a1 = b1a.getB1a1();
							// Each B1a1 occurrence holds F95a party qualifiers. Every qualifier is
							// checked per occurrence here, while counts across occurrences were
							// handled by C4, C5 and C6 above.
							for (int b1a1Loop = 0; b1a1Loop < sectionB1a1
									.getElementCount(); b1a1Loop++) {
								int b1a1Index = b1a1Loop;
								MT507_2015RecordData.B.B1.B1a.B1a1 b1a1 = (MT507_2015RecordData.B.B1.B1a.B1a1) sectionB1a1
										.getElement(b1a1Index);

								// Validations for each element of
								// B1.B1a.B1a1.F95a section.
								DataObjectSection sectionB1a1F95a = b1a1
										.getF95a();
								for (int b1a1F95aLoop = 0; b1a1F95aLoop < sectionB1a1F95a
										.getElementCount(); b1a1F95aLoop++) {
									int b1a1F95aIndex = b1a1F95aLoop;
									MT507_2015RecordData.B.B1.B1a.B1a1.F95a b1a1F95a = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a) sectionB1a1F95a
											.getElement(b1a1F95aIndex);

									// Validations for each element of
									// B1.B1a.B1a1.F95a.BUYR section.
									DataObjectSection sectionB1a1F95aBuyr = b1a1F95a
											.getBUYR();
									// BUYR has the BIC in subfield 0, the name and address in 1
									// and the proprietary code in 3; subfield 2 is not checked.
									// DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL use
									// the same indexes.
									for (int b1a1F95aBuyrLoop = 0; b1a1F95aBuyrLoop < sectionB1a1F95aBuyr
											.getElementCount(); b1a1F95aBuyrLoop++) {
										int b1a1F95aBuyrIndex = b1a1F95aBuyrLoop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR b1a1F95aBuyr = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR) sectionB1a1F95aBuyr
												.getElement(b1a1F95aBuyrIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										// The BIC test runs only on a present identifier; the
										// four-part rule id string is used for both rule and code.
										if (b1a1F95aBuyr
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aBuyr
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aBuyr
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aBuyr, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										// Name and address at index 1 get the slash rule.
										if (b1a1F95aBuyr
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aBuyr
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aBuyr
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aBuyr, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										// Proprietary code at index 3 gets the same slash rule.
										if (b1a1F95aBuyr
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aBuyr
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aBuyr
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aBuyr, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.DEAG section.
									DataObjectSection sectionB1a1F95aDeag = b1a1F95a
											.getDEAG();
									// DEAG uses the BUYR indexes and messages.
									for (int b1a1F95aDeagLoop = 0; b1a1F95aDeagLoop < sectionB1a1F95aDeag
											.getElementCount(); b1a1F95aDeagLoop++) {
										int b1a1F95aDeagIndex = b1a1F95aDeagLoop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG b1a1F95aDeag = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG) sectionB1a1F95aDeag
												.getElement(b1a1F95aDeagIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aDeag
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aDeag
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aDeag
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aDeag, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aDeag
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aDeag
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aDeag
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aDeag, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aDeag
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aDeag
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aDeag
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aDeag, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.DECU section.
									DataObjectSection sectionB1a1F95aDecu = b1a1F95a
											.getDECU();
									// DECU uses the same three tests as BUYR.
									for (int b1a1F95aDecuLoop = 0; b1a1F95aDecuLoop < sectionB1a1F95aDecu
											.getElementCount(); b1a1F95aDecuLoop++) {
										int b1a1F95aDecuIndex = b1a1F95aDecuLoop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU b1a1F95aDecu = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU) sectionB1a1F95aDecu
												.getElement(b1a1F95aDecuIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aDecu
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aDecu
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aDecu
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aDecu, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aDecu
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aDecu
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aDecu
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aDecu, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aDecu
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aDecu
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aDecu
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aDecu, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.DEI1 section.
									DataObjectSection sectionB1a1F95aDei1 = b1a1F95a
											.getDEI1();
									// DEI1 is checked the same way; its presence also drives
									// C6-A2.
									for (int b1a1F95aDei1Loop = 0; b1a1F95aDei1Loop < sectionB1a1F95aDei1
											.getElementCount(); b1a1F95aDei1Loop++) {
										int b1a1F95aDei1Index = b1a1F95aDei1Loop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 b1a1F95aDei1 = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1) sectionB1a1F95aDei1
												.getElement(b1a1F95aDei1Index);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aDei1
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aDei1
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aDei1
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aDei1, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aDei1
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aDei1
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aDei1
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aDei1, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aDei1
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aDei1
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aDei1
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aDei1, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.DEI2 section.
									DataObjectSection sectionB1a1F95aDei2 = b1a1F95a
											.getDEI2();
									// DEI2 is checked the same way; its presence also drives
									// C6-A1.
									for (int b1a1F95aDei2Loop = 0; b1a1F95aDei2Loop < sectionB1a1F95aDei2
											.getElementCount(); b1a1F95aDei2Loop++) {
										int b1a1F95aDei2Index = b1a1F95aDei2Loop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 b1a1F95aDei2 = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2) sectionB1a1F95aDei2
												.getElement(b1a1F95aDei2Index);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aDei2
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aDei2
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aDei2
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aDei2, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aDei2
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aDei2
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aDei2
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aDei2, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aDei2
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aDei2
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aDei2
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aDei2, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.PSET section.
									DataObjectSection sectionB1a1F95aPset = b1a1F95a
											.getPSET();
									// PSET shifts the layout: country code at 0, BIC at 1, name at
									// 2 and proprietary code at 4. Index 3 is not checked.
									for (int b1a1F95aPsetLoop = 0; b1a1F95aPsetLoop < sectionB1a1F95aPset
											.getElementCount(); b1a1F95aPsetLoop++) {
										int b1a1F95aPsetIndex = b1a1F95aPsetLoop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET b1a1F95aPset = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET) sectionB1a1F95aPset
												.getElement(b1a1F95aPsetIndex);

										// Subfield Rule
										setCurrentRule("T73");
										// T73 checks the country code with isISOCountryCode,
										// reported at index 0.
										if (b1a1F95aPset
												.isNotNull(0)
												&& !(SwiftFunctions
														.isISOCountryCode(b1a1F95aPset
																.getCountry_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
																	new Object[] {
																			b1a1F95aPset
																					.getCountry_Code(),
																			"Country_Code" }),
													"T73",
													"T73",
													"error",
													true, b1a1F95aPset, 0);
										}

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aPset
												.isNotNull(1)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aPset
																.getIdentifier_Code()))) {
											// The BIC error for PSET points at index 1, not 0 as
											// for the other parties.
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aPset
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aPset, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aPset
												.isNotNull(2)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aPset
																.getName___Address()))) {
											// Name and address reported at index 2 for PSET.
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aPset
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aPset, 2);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aPset
												.isNotNull(4)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aPset
																.getProprietary_Code()))) {
											// Proprietary code reported at index 4 for PSET.
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aPset
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aPset, 4);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.REAG section.
									DataObjectSection sectionB1a1F95aReag = b1a1F95a
											.getREAG();
									// REAG uses the common layout; it is also the subject of C4-A7
									// and C5.
									for (int b1a1F95aReagLoop = 0; b1a1F95aReagLoop < sectionB1a1F95aReag
											.getElementCount(); b1a1F95aReagLoop++) {
										int b1a1F95aReagIndex = b1a1F95aReagLoop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG b1a1F95aReag = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG) sectionB1a1F95aReag
												.getElement(b1a1F95aReagIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aReag
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aReag
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aReag
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aReag, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aReag
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aReag
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aReag
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aReag, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aReag
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aReag
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aReag
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aReag, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.RECU section.
									DataObjectSection sectionB1a1F95aRecu = b1a1F95a
											.getRECU();
									// RECU uses the common layout.
									for (int b1a1F95aRecuLoop = 0; b1a1F95aRecuLoop < sectionB1a1F95aRecu
											.getElementCount(); b1a1F95aRecuLoop++) {
										int b1a1F95aRecuIndex = b1a1F95aRecuLoop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU b1a1F95aRecu = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU) sectionB1a1F95aRecu
												.getElement(b1a1F95aRecuIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aRecu
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aRecu
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aRecu
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aRecu, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aRecu
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aRecu
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aRecu
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aRecu, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aRecu
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aRecu
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aRecu
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aRecu, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.REI1 section.
									DataObjectSection sectionB1a1F95aRei1 = b1a1F95a
											.getREI1();
									// REI1 uses the common layout.
									for (int b1a1F95aRei1Loop = 0; b1a1F95aRei1Loop < sectionB1a1F95aRei1
											.getElementCount(); b1a1F95aRei1Loop++) {
										int b1a1F95aRei1Index = b1a1F95aRei1Loop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 b1a1F95aRei1 = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1) sectionB1a1F95aRei1
												.getElement(b1a1F95aRei1Index);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aRei1
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aRei1
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aRei1
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aRei1, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aRei1
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aRei1
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aRei1
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aRei1, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aRei1
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aRei1
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aRei1
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aRei1, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.REI2 section.
									DataObjectSection sectionB1a1F95aRei2 = b1a1F95a
											.getREI2();
									// REI2 uses the common layout.
									for (int b1a1F95aRei2Loop = 0; b1a1F95aRei2Loop < sectionB1a1F95aRei2
											.getElementCount(); b1a1F95aRei2Loop++) {
										int b1a1F95aRei2Index = b1a1F95aRei2Loop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 b1a1F95aRei2 = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2) sectionB1a1F95aRei2
												.getElement(b1a1F95aRei2Index);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aRei2
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aRei2
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aRei2
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aRei2, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aRei2
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aRei2
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aRei2
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aRei2, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aRei2
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aRei2
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aRei2
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aRei2, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.SELL section.
									DataObjectSection sectionB1a1F95aSell = b1a1F95a
											.getSELL();
									// SELL uses the common layout; it closes the delivering chain
									// of C6-A3.
									for (int b1a1F95aSellLoop = 0; b1a1F95aSellLoop < sectionB1a1F95aSell
											.getElementCount(); b1a1F95aSellLoop++) {
										int b1a1F95aSellIndex = b1a1F95aSellLoop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL b1a1F95aSell = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL) sectionB1a1F95aSell
												.getElement(b1a1F95aSellIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1a1F95aSell
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1a1F95aSell
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1a1F95aSell
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1a1F95aSell, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aSell
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aSell
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aSell
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aSell, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aSell
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aSell
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aSell
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aSell, 3);
										}

									}

									// Validations for each element of
									// B1.B1a.B1a1.F95a.ALTE section.
									DataObjectSection sectionB1a1F95aAlte = b1a1F95a
											.getALTE();
									// ALTE has no BIC. Type_of_ID at 1 uses the K95 list gated on
									// an empty subfield 0, Country_Code at 2 uses T73, and
									// Alternate_ID at 3 uses T26.
									for (int b1a1F95aAlteLoop = 0; b1a1F95aAlteLoop < sectionB1a1F95aAlte
											.getElementCount(); b1a1F95aAlteLoop++) {
										int b1a1F95aAlteIndex = b1a1F95aAlteLoop;
										MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE b1a1F95aAlte = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE) sectionB1a1F95aAlte
												.getElement(b1a1F95aAlteIndex);

										// Subfield Rule
										setCurrentRule("K95");
										// As with the K22 tests, a filled subfield 0 exempts the
										// type from the code list.
										if (b1a1F95aAlte.isNotNull(1)
												&& !(b1a1F95aAlte.isNotNull(0))
												&& !(ValidationFunctions
														.valueIn(
																(String) b1a1F95aAlte
																		.getField(1),
																new String[] { "ARNU", "CCPT",
																"CORP", "DRLC",
																"TXID" }))) {
											// Reported at index 1, the type subfield.
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																	new Object[] {
																			b1a1F95aAlte
																					.getType_of_ID(),
																			"Type_of_ID",
																			"ARNU, CCPT, CORP, DRLC, TXID" }),
													"K95",
													"K95",
													"error",
													true, b1a1F95aAlte, 1);
										}

										// Subfield Rule
										setCurrentRule("T73");
										if (b1a1F95aAlte
												.isNotNull(2)
												&& !(SwiftFunctions
														.isISOCountryCode(b1a1F95aAlte
																.getCountry_Code()))) {
											// Country code error for ALTE points at index 2.
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
																	new Object[] {
																			b1a1F95aAlte
																					.getCountry_Code(),
																			"Country_Code" }),
													"T73",
													"T73",
													"error",
													true, b1a1F95aAlte, 2);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1a1F95aAlte
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1a1F95aAlte
																.getAlternate_ID()))) {
											// Alternate ID error points at index 3.
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1a1F95aAlte
																					.getAlternate_ID(),
																			"Alternate_ID" }),
													"T26",
													"T26",
													"error",
													true, b1a1F95aAlte, 3);
										}

									}

								}

							}

						}

						// Validations for each element of B1.B1b section.
						DataObjectSection sectionB1b = b1.getB1b();
						// B1b occurrences get C4-A12 to C4-A16 for ACCW, BENM, PAYE, DEBT and
						// INTM, then C8, then their fields.
						for (int b1bLoop = 0; b1bLoop < sectionB1b
								.getElementCount(); b1bLoop++) {
							int b1bIndex = b1bLoop;
							MT507_2015RecordData.B.B1.B1b b1b = (MT507_2015RecordData.B.B1.B1b) sectionB1b
									.getElement(b1bIndex);

							// Same at-most-one test as C4-A1, here over B1b1 occurrences; two ACCW
							// occurrences fail.
							setCurrentRule("C4-A12");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1b.getB1b1(), "F95a.ACCW"))) {
								// Reported on the B1b element, with E84 shared with the B1a
								// counts.
								throwFieldInvalid(
										"The party field :95a::ACCW for subsequence B1b1 cannot appear more than once in sequence B.",
										"C4-A12", "E84",
										"error", true,
										b1b, -1);
							}

							setCurrentRule("C4-A13");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1b.getB1b1(), "F95a.BENM"))) {
								throwFieldInvalid(
										"The party field :95a::BENM for subsequence B1b1 cannot appear more than once in sequence B.",
										"C4-A13", "E84",
										"error", true,
										b1b, -1);
							}

							setCurrentRule("C4-A14");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1b.getB1b1(), "F95a.PAYE"))) {
								throwFieldInvalid(
										"The party field :95a::PAYE for subsequence B1b1 cannot appear more than once in sequence B.",
										"C4-A14", "E84",
										"error", true,
										b1b, -1);
							}

							setCurrentRule("C4-A15");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1b.getB1b1(), "F95a.DEBT"))) {
								throwFieldInvalid(
										"The party field :95a::DEBT for subsequence B1b1 cannot appear more than once in sequence B.",
										"C4-A15", "E84",
										"error", true,
										b1b, -1);
							}

							setCurrentRule("C4-A16");
							if (!(AggregateFunctions.secExistsInAtMostOne(
									b1b.getB1b1(), "F95a.INTM"))) {
								throwFieldInvalid(
										"The party field :95a::INTM for subsequence B1b1 cannot appear more than once in sequence B.",
										"C4-A16", "E84",
										"error", true,
										b1b, -1);
							}

							// C8 mirrors C7 for B1b, but tests F22F instead of F22a.
							setCurrentRule("C8");
							// Unlike C7, it first checks that F22F is present. It then fails when
							// the first STCO holds NSSP in subfield 1 with subfield 0 empty and
							// B1b1 is empty. F22F::STCO//NSSP with no B1b1 fails; no F22F passes.
							if ((b1b.getF22F().getElementCount() > 0)
									&& (TextFunctions
											.equal((String) ((MT507_2015RecordData.B.B1.B1b.F22F.STCO) (((MT507_2015RecordData.B.B1.B1b.F22F) b1b
													.getF22F().getElement(0))
													.getSTCO().getElement(0)))
													.getField(1), "NSSP"))
									&& ((MT507_2015RecordData.B.B1.B1b.F22F.STCO) (((MT507_2015RecordData.B.B1.B1b.F22F) b1b
											.getF22F().getElement(0)).getSTCO()
											.getElement(0))).isNull(0)
									&& (b1b.getB1b1().getElementCount() <= 0)) {
								// Reported on B1b with index -1.
								throwFieldInvalid(
										"In each occurrence of subsequence B1b, the presence of the subsequence B1b1 depends on the presence of field :22F::STCO//NSSP.",
										"C8", "E49",
										"error", true,
										b1b, -1);
							}

							// Validations for each element of B1.B1b.F22F
							// section.
							DataObjectSection sectionB1bF22f = b1b.getF22F();
							// F22F::STCO in B1b accepts only NSSP, under the usual gate on
							// subfield 0.
							for (int b1bF22fLoop = 0; b1bF22fLoop < sectionB1bF22f
									.getElementCount(); b1bF22fLoop++) {
								int b1bF22fIndex = b1bF22fLoop;
								MT507_2015RecordData.B.B1.B1b.F22F b1bF22f = (MT507_2015RecordData.B.B1.B1b.F22F) sectionB1bF22f
										.getElement(b1bF22fIndex);

								// Validations for each element of
								// B1.B1b.F22F.STCO section.
								DataObjectSection sectionB1bF22fStco = b1bF22f
										.getSTCO();
								for (int b1bF22fStcoLoop = 0; b1bF22fStcoLoop < sectionB1bF22fStco
										.getElementCount(); b1bF22fStcoLoop++) {
									int b1bF22fStcoIndex = b1bF22fStcoLoop;
									MT507_2015RecordData.B.B1.B1b.F22F.STCO b1bF22fStco = (MT507_2015RecordData.B.B1.B1b.F22F.STCO) sectionB1bF22fStco
											.getElement(b1bF22fStcoIndex);

									// Subfield Rule
									setCurrentRule("K22");
									if (b1bF22fStco.isNotNull(1)
											&& !(b1bF22fStco.isNotNull(0))
											&& !(ValidationFunctions
													.valueIn(
															(String) b1bF22fStco
																	.getField(1),
															new String[] { "NSSP" }))) {
										// With a one-code list, any other present indicator is
										// reported at index 1.
										throwFieldInvalid(
												FormatFunctions
														.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																new Object[] {
																		b1bF22fStco
																				.getIndicator(),
																		"Indicator",
																		"NSSP" }),
												"K22",
												"K22",
												"error",
												true, b1bF22fStco, 1);
									}

								}
							}

							// Validations for each element of B1.B1b.B1b1
							// section.
							DataObjectSection sectionB1b1 = b1b.getB1b1();
							// B1b1 parties are ACCW, BENM, DEBT, INTM and PAYE, each tested on the
							// BIC, name and proprietary code at 0, 1 and 3, plus ALTE.
							for (int b1b1Loop = 0; b1b1Loop < sectionB1b1
									.getElementCount(); b1b1Loop++) {
								int b1b1Index = b1b1Loop;
								MT507_2015RecordData.B.B1.B1b.B1b1 b1b1 = (MT507_2015RecordData.B.B1.B1b.B1b1) sectionB1b1
										.getElement(b1b1Index);

								// Validations for each element of
								// B1.B1b.B1b1.F95a section.
								DataObjectSection sectionB1b1F95a = b1b1
										.getF95a();
								for (int b1b1F95aLoop = 0; b1b1F95aLoop < sectionB1b1F95a
										.getElementCount(); b1b1F95aLoop++) {
									int b1b1F95aIndex = b1b1F95aLoop;
									MT507_2015RecordData.B.B1.B1b.B1b1.F95a b1b1F95a = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a) sectionB1b1F95a
											.getElement(b1b1F95aIndex);

									// Validations for each element of
									// B1.B1b.B1b1.F95a.ACCW section.
									DataObjectSection sectionB1b1F95aAccw = b1b1F95a
											.getACCW();
									for (int b1b1F95aAccwLoop = 0; b1b1F95aAccwLoop < sectionB1b1F95aAccw
											.getElementCount(); b1b1F95aAccwLoop++) {
										int b1b1F95aAccwIndex = b1b1F95aAccwLoop;
										MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW b1b1F95aAccw = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW) sectionB1b1F95aAccw
												.getElement(b1b1F95aAccwIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										// ACCW first gets the general BIC test.
										if (b1b1F95aAccw
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1b1F95aAccw
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1b1F95aAccw
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1b1F95aAccw, 0);
										}

										// Subfield Rule
										setCurrentRule("C05");
										// C05 runs only for ACCW, INTM and PAYE, after the BIC
										// test on the same subfield 0, so one identifier can be
										// reported twice. BENM and DEBT get no C05 test.
										if (b1b1F95aAccw
												.isNotNull(0)
												&& !(SwiftFunctions
														.isBICNotBEI(b1b1F95aAccw
																.getIdentifier_Code()))) {
											// The message has no placeholders, so the identifier
											// passed as an argument does not appear in the text;
											// index 0 locates it.
											throwFieldInvalid(
													FormatFunctions
															.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
																	new Object[] {
																			b1b1F95aAccw
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"C05",
													"C05",
													"error",
													true, b1b1F95aAccw, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										// ACCW name and address at index 1.
										if (b1b1F95aAccw
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aAccw
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aAccw
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aAccw, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aAccw
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aAccw
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aAccw
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aAccw, 3);
										}

									}

									// Validations for each element of
									// B1.B1b.B1b1.F95a.BENM section.
									DataObjectSection sectionB1b1F95aBenm = b1b1F95a
											.getBENM();
									// BENM gets the three common tests without C05.
									for (int b1b1F95aBenmLoop = 0; b1b1F95aBenmLoop < sectionB1b1F95aBenm
											.getElementCount(); b1b1F95aBenmLoop++) {
										int b1b1F95aBenmIndex = b1b1F95aBenmLoop;
										MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM b1b1F95aBenm = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM) sectionB1b1F95aBenm
												.getElement(b1b1F95aBenmIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1b1F95aBenm
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1b1F95aBenm
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1b1F95aBenm
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1b1F95aBenm, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aBenm
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aBenm
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aBenm
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aBenm, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aBenm
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aBenm
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aBenm
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aBenm, 3);
										}

									}

									// Validations for each element of
									// B1.B1b.B1b1.F95a.DEBT section.
									DataObjectSection sectionB1b1F95aDebt = b1b1F95a
											.getDEBT();
									// DEBT gets the three common tests without C05.
									for (int b1b1F95aDebtLoop = 0; b1b1F95aDebtLoop < sectionB1b1F95aDebt
											.getElementCount(); b1b1F95aDebtLoop++) {
										int b1b1F95aDebtIndex = b1b1F95aDebtLoop;
										MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT b1b1F95aDebt = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT) sectionB1b1F95aDebt
												.getElement(b1b1F95aDebtIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1b1F95aDebt
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1b1F95aDebt
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1b1F95aDebt
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1b1F95aDebt, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aDebt
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aDebt
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aDebt
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aDebt, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aDebt
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aDebt
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aDebt
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aDebt, 3);
										}

									}

									// Validations for each element of
									// B1.B1b.B1b1.F95a.INTM section.
									DataObjectSection sectionB1b1F95aIntm = b1b1F95a
											.getINTM();
									// INTM gets the common tests plus C05 at 3045.
									for (int b1b1F95aIntmLoop = 0; b1b1F95aIntmLoop < sectionB1b1F95aIntm
											.getElementCount(); b1b1F95aIntmLoop++) {
										int b1b1F95aIntmIndex = b1b1F95aIntmLoop;
										MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM b1b1F95aIntm = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM) sectionB1b1F95aIntm
												.getElement(b1b1F95aIntmIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1b1F95aIntm
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1b1F95aIntm
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1b1F95aIntm
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1b1F95aIntm, 0);
										}

										// Subfield Rule
										setCurrentRule("C05");
										// Same C05 test as for ACCW, reported on INTM at index 0.
										if (b1b1F95aIntm
												.isNotNull(0)
												&& !(SwiftFunctions
														.isBICNotBEI(b1b1F95aIntm
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
																	new Object[] {
																			b1b1F95aIntm
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"C05",
													"C05",
													"error",
													true, b1b1F95aIntm, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aIntm
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aIntm
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aIntm
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aIntm, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aIntm
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aIntm
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aIntm
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aIntm, 3);
										}

									}

									// Validations for each element of
									// B1.B1b.B1b1.F95a.PAYE section.
									DataObjectSection sectionB1b1F95aPaye = b1b1F95a
											.getPAYE();
									// PAYE gets the common tests plus C05.
									for (int b1b1F95aPayeLoop = 0; b1b1F95aPayeLoop < sectionB1b1F95aPaye
											.getElementCount(); b1b1F95aPayeLoop++) {
										int b1b1F95aPayeIndex = b1b1F95aPayeLoop;
										MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE b1b1F95aPaye = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE) sectionB1b1F95aPaye
												.getElement(b1b1F95aPayeIndex);

										// Subfield Rule
										setCurrentRule("T27,T28,T29,T45");
										if (b1b1F95aPaye
												.isNotNull(0)
												&& !(SwiftFunctions
														.isValidBIC(b1b1F95aPaye
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	new Object[] {
																			b1b1F95aPaye
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"T27,T28,T29,T45",
													"T27,T28,T29,T45",
													"error",
													true, b1b1F95aPaye, 0);
										}

										// Subfield Rule
										setCurrentRule("C05");
										// Same C05 test, reported on PAYE at index 0.
										if (b1b1F95aPaye
												.isNotNull(0)
												&& !(SwiftFunctions
														.isBICNotBEI(b1b1F95aPaye
																.getIdentifier_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
																	new Object[] {
																			b1b1F95aPaye
																					.getIdentifier_Code(),
																			"Identifier_Code" }),
													"C05",
													"C05",
													"error",
													true, b1b1F95aPaye, 0);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aPaye
												.isNotNull(1)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aPaye
																.getName___Address()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aPaye
																					.getName___Address(),
																			"Name_&_Address" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aPaye, 1);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aPaye
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aPaye
																.getProprietary_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aPaye
																					.getProprietary_Code(),
																			"Proprietary_Code" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aPaye, 3);
										}

									}

									// Validations for each element of
									// B1.B1b.B1b1.F95a.ALTE section.
									DataObjectSection sectionB1b1F95aAlte = b1b1F95a
											.getALTE();
									// ALTE in B1b1 is checked exactly as in B1a1: K95 type, T73
									// country and T26 alternate ID.
									for (int b1b1F95aAlteLoop = 0; b1b1F95aAlteLoop < sectionB1b1F95aAlte
											.getElementCount(); b1b1F95aAlteLoop++) {
										int b1b1F95aAlteIndex = b1b1F95aAlteLoop;
										MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE b1b1F95aAlte = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE) sectionB1b1F95aAlte
												.getElement(b1b1F95aAlteIndex);

										// Subfield Rule
										setCurrentRule("K95");
										if (b1b1F95aAlte.isNotNull(1)
												&& !(b1b1F95aAlte.isNotNull(0))
												&& !(ValidationFunctions
														.valueIn(
																(String) b1b1F95aAlte
																		.getField(1),
																new String[] { "ARNU", "CCPT",
																"CORP", "DRLC",
																"TXID" }))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																	new Object[] {
																			b1b1F95aAlte
																					.getType_of_ID(),
																			"Type_of_ID",
																			"ARNU, CCPT, CORP, DRLC, TXID" }),
													"K95",
													"K95",
													"error",
													true, b1b1F95aAlte, 1);
										}

										// Subfield Rule
										setCurrentRule("T73");
										if (b1b1F95aAlte
												.isNotNull(2)
												&& !(SwiftFunctions
														.isISOCountryCode(b1b1F95aAlte
																.getCountry_Code()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
																	new Object[] {
																			b1b1F95aAlte
																					.getCountry_Code(),
																			"Country_Code" }),
													"T73",
													"T73",
													"error",
													true, b1b1F95aAlte, 2);
										}

										// Subfield Rule
										setCurrentRule("T26");
										if (b1b1F95aAlte
												.isNotNull(3)
												&& !(SwiftFunctions
														.isSwiftXString(b1b1F95aAlte
																.getAlternate_ID()))) {
											throwFieldInvalid(
													FormatFunctions
															.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	new Object[] {
																			b1b1F95aAlte
																					.getAlternate_ID(),
																			"Alternate_ID" }),
													"T26",
													"T26",
													"error",
													true, b1b1F95aAlte, 3);
										}

									}

								}

							}

						}

					}
				}

			}
		}.run();

		// Validations for each element of C section.
		DataObjectSection sectionC = recordData.getC();
		// Sequence C occurrences hold F95a with MEOR and MERE qualifiers, checked with the same
		// BIC, name and proprietary code tests as PTYA in sequence A. No group rules apply to C.
		for (int cLoop = 0; cLoop < sectionC.getElementCount(); cLoop++) {
			int cIndex = cLoop;
			// The cast assumes the C section holds only C objects.
			MT507_2015RecordData.C c = (MT507_2015RecordData.C) sectionC
					.getElement(cIndex);

			// Validations for each element of F95a section.
			DataObjectSection sectionCF95a = c.getF95a();
			for (int cF95aLoop = 0; cF95aLoop < sectionCF95a.getElementCount(); cF95aLoop++) {
				int cF95aIndex = cF95aLoop;
				MT507_2015RecordData.C.F95a cF95a = (MT507_2015RecordData.C.F95a) sectionCF95a
						.getElement(cF95aIndex);

				// Validations for each element of F95a.MEOR section.
				DataObjectSection sectionCF95aMeor = cF95a.getMEOR();
				// MEOR: BIC at 0, name at 1, proprietary code at 3.
				for (int cF95aMeorLoop = 0; cF95aMeorLoop < sectionCF95aMeor
						.getElementCount(); cF95aMeorLoop++) {
					int cF95aMeorIndex = cF95aMeorLoop;
					MT507_2015RecordData.C.F95a.MEOR cF95aMeor = (MT507_2015RecordData.C.F95a.MEOR) sectionCF95aMeor
							.getElement(cF95aMeorIndex);

					// Subfield Rule
					setCurrentRule("T27,T28,T29,T45");
					// The BIC test is gated on subfield 0, as for every party in this file.
					if (cF95aMeor.isNotNull(0)
							&& !(SwiftFunctions.isValidBIC(cF95aMeor
									.getIdentifier_Code()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
												new Object[] {
														cF95aMeor
																.getIdentifier_Code(),
														"Identifier_Code" }),
								"T27,T28,T29,T45", "T27,T28,T29,T45",
								"error", true, cF95aMeor,
								0);
					}

					// Subfield Rule
					setCurrentRule("T26");
					if (cF95aMeor.isNotNull(1)
							&& !(SwiftFunctions.isSwiftXString(cF95aMeor
									.getName___Address()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														cF95aMeor
																.getName___Address(),
														"Name_&_Address" }),
								"T26", "T26", "error",
								true, cF95aMeor, 1);
					}

					// Subfield Rule
					setCurrentRule("T26");
					if (cF95aMeor.isNotNull(3)
							&& !(SwiftFunctions.isSwiftXString(cF95aMeor
									.getProprietary_Code()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														cF95aMeor
																.getProprietary_Code(),
														"Proprietary_Code" }),
								"T26", "T26", "error",
								true, cF95aMeor, 3);
					}

				}

				// Validations for each element of F95a.MERE section.
				DataObjectSection sectionCF95aMere = cF95a.getMERE();
				// MERE is checked exactly like MEOR.
				for (int cF95aMereLoop = 0; cF95aMereLoop < sectionCF95aMere
						.getElementCount(); cF95aMereLoop++) {
					int cF95aMereIndex = cF95aMereLoop;
					MT507_2015RecordData.C.F95a.MERE cF95aMere = (MT507_2015RecordData.C.F95a.MERE) sectionCF95aMere
							.getElement(cF95aMereIndex);

					// Subfield Rule
					setCurrentRule("T27,T28,T29,T45");
					// Same BIC test, reported on the MERE element.
					if (cF95aMere.isNotNull(0)
							&& !(SwiftFunctions.isValidBIC(cF95aMere
									.getIdentifier_Code()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
												new Object[] {
														cF95aMere
																.getIdentifier_Code(),
														"Identifier_Code" }),
								"T27,T28,T29,T45", "T27,T28,T29,T45",
								"error", true, cF95aMere,
								0);
					}

					// Subfield Rule
					setCurrentRule("T26");
					if (cF95aMere.isNotNull(1)
							&& !(SwiftFunctions.isSwiftXString(cF95aMere
									.getName___Address()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														cF95aMere
																.getName___Address(),
														"Name_&_Address" }),
								"T26", "T26", "error",
								true, cF95aMere, 1);
					}

					// Subfield Rule
					setCurrentRule("T26");
					if (cF95aMere.isNotNull(3)
							&& !(SwiftFunctions.isSwiftXString(cF95aMere
									.getProprietary_Code()))) {
						throwFieldInvalid(
								FormatFunctions
										.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
												new Object[] {
														cF95aMere
																.getProprietary_Code(),
														"Proprietary_Code" }),
								"T26", "T26", "error",
								true, cF95aMere, 3);
					}

				}

			}

		}

		// Called only after the A, B and C loops have run. The external object, not recordData, is
		// passed on.
		this.executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules exist for this message. The empty body replaces whatever the superclass
	 * method does, so no trailer validation runs through this class.
	 */
	@Override
	protected void validateTrailer0(DataObject tempObj0,
			ExternalObject externalObject) throws TransformException {

	}

}
