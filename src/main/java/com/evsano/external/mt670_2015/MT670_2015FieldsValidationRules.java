/*
 * Validates a parsed MT670 2015 message in three hooks: a header rule, a depth-first walk of the
 * record data, and an empty trailer hook. The data walk visits sequence A (with subsequences A1
 * and A2), then each occurrence of B (with B1 and B2), then each occurrence of C, nesting one loop
 * per section level. Each check first names its rule with setCurrentRule and, when the check
 * fails, calls throwFieldInvalid with a message, the rule id, an error code, a severity, the
 * failing element and a subfield index, or -1 for the whole element. Cross-field rules read
 * sibling sections or other occurrences of obj1 rather than only the element being visited. XPath
 * validations run last, once per message.
 */
package com.evsano.external.mt670_2015;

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
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt67_2015.MT6_7_2015Functions;

/**
 * Extends the framework's ExternalMessageValidationRules and overrides its header, data and
 * trailer hooks. It keeps no fields of its own. Rule state lives in the base class and is changed
 * through setCurrentRule, and failures go through throwFieldInvalid.
 */
public class MT670_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Only forwards the service element to the base class. Nothing is stored here.
	 */
	public MT670_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Raises U09 when the message header has a User_Header section whose first element carries a
	 * non-null Validation_Flag. The header is read from nobjMT670_2015.getHeader(), not from
	 * tempObj0. A header without a User_Header field, or with an empty User_Header section,
	 * passes.
	 */
	@Override
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT670_2015) throws TransformException {
		MT670_2015Header obj0 = (MT670_2015Header) tempObj0;

		// U09: tag 119 used in a message that is not a candidate for special processing
		setCurrentRule("U09");
		boolean headerValid = false;
		DataObjectSection userHeader;
		// The && chain short-circuits in a set order. The section is fetched only after
		// objGetFieldIndex finds the field, and element 0 is read only when the count is above
		// zero, so a missing or empty User_Header never reaches getElement(0). userHeader is
		// assigned inside the condition so the third test can reuse it.
		if (DataObjectFunctions.objGetFieldIndex((MT670_2015Header) nobjMT670_2015.getHeader(), "User_Header") != -1
				&& (userHeader = DataObjectFunctions.objGetSection((MT670_2015Header) nobjMT670_2015.getHeader(),
				"User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
			headerValid = false;
		} else {
			headerValid = true;
		}
		if (!headerValid) {
			// Passes a null object and subfield index -1, so the error is tied to no particular
			// element. Field-level checks below pass the element and the subfield position
			// instead.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
					"U09", "U09", "error", true, null, -1);
		}
	}

	/**
	 * Walks the record in a fixed order: A, then each B, then each C, then the XPath rules. Within
	 * a section, element checks come before checks on that element's children, so errors are
	 * reached in document order. tempObj1 must be an MT670_2015RecordData, otherwise the cast
	 * throws ClassCastException before any rule runs.
	 */
	@Override
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT670_2015)
			throws TransformException {
		MT670_2015Header obj0 = (MT670_2015Header) tempObj0;
		MT670_2015RecordData obj1 = (MT670_2015RecordData) tempObj1;

		// Every loop level below follows the same pattern: read the section, iterate up to
		// getElementCount, and cast each element to the generated nested type for that level. An
		// empty section skips the whole subtree.
		DataObjectSection aSec = obj1.getA();
		for (int aLoop = 0; aLoop < aSec.getElementCount(); aLoop++) {
			int aIndex = aLoop;
			MT670_2015RecordData.A obj2 = (MT670_2015RecordData.A) aSec.getElement(aIndex);

			DataObjectSection aF20cSec = obj2.getF20C();
			for (int aF20cLoop = 0; aF20cLoop < aF20cSec.getElementCount(); aF20cLoop++) {
				int aF20cIndex = aF20cLoop;
				MT670_2015RecordData.A.F20C obj3 = (MT670_2015RecordData.A.F20C) aF20cSec.getElement(aF20cIndex);

				DataObjectSection semeSec = obj3.getSEME();
				for (int semeLoop = 0; semeLoop < semeSec.getElementCount(); semeLoop++) {
					int semeIndex = semeLoop;
					MT670_2015RecordData.A.F20C.SEME obj4 = (MT670_2015RecordData.A.F20C.SEME) semeSec.getElement(semeIndex);

					// T26: slash rules for the reference
					setCurrentRule("T26");
					// The isNotNull(0) guard skips an absent Reference, so only a present value is
					// tested by isSwiftXString. Subfield index 0 is passed so the error points at
					// Reference.
					if (obj4.isNotNull(0) && !SwiftFunctions.isSwiftXString(obj4.getReference())) {
						// The Object array fills the pattern placeholders in order: {0} is the
						// offending value and {1} is the subfield name shown to the user.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj4.getReference(), "Reference" }), "T26", "T26", "error", true, obj4, 0);
					}
				}
			}

			DataObjectSection aF23gSec = obj2.getF23G();
			for (int f23gLoop = 0; f23gLoop < aF23gSec.getElementCount(); f23gLoop++) {
				int f23gIndex = f23gLoop;
				MT670_2015RecordData.A.F23G obj3 = (MT670_2015RecordData.A.F23G) aF23gSec.getElement(f23gIndex);

				// T86 ==> IF NOT RegEx[(NEWM)]
				setCurrentRule("T86");
				// Reads subfield 0 raw through getField(0) for the test, but reports the value
				// from getFunction(). The allowed list holds only NEWM, so "NEWM" passes and any
				// other present value fails T86.
				if (obj3.isNotNull(0) && !ValidationFunctions.valueIn((String) obj3.getField(0), new String[] { "NEWM" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj3.getFunction(), "Function", "NEWM" }), "T86", "T86", "error", true, obj3, 0);
				}

				// T85 ==> IF NOT RegEx[(CODU|COPY|DUPL)]
				setCurrentRule("T85");
				// Subfunction is subfield 1 and is optional. When it is null the check is skipped,
				// and when present it must be CODU, COPY or DUPL. The error carries index 1.
				if (obj3.isNotNull(1) && !ValidationFunctions.valueIn((String) obj3.getField(1), new String[] { "CODU", "COPY", "DUPL" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj3.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, obj3, 1);
				}
			}

			// A1 holds the linkage references. Both the RELA and PREV references get the same T26
			// slash check as the SEME reference above.
			DataObjectSection aA1Sec = obj2.getA1();
			for (int aA1Loop = 0; aA1Loop < aA1Sec.getElementCount(); aA1Loop++) {
				int aA1Index = aA1Loop;
				MT670_2015RecordData.A.A1 obj3 = (MT670_2015RecordData.A.A1) aA1Sec.getElement(aA1Index);

				DataObjectSection aA1F20cSec = obj3.getF20C();
				for (int aA1F20cLoop = 0; aA1F20cLoop < aA1F20cSec.getElementCount(); aA1F20cLoop++) {
					int aA1F20cIndex = aA1F20cLoop;
					MT670_2015RecordData.A.A1.F20C obj4 = (MT670_2015RecordData.A.A1.F20C) aA1F20cSec.getElement(aA1F20cIndex);

					DataObjectSection relaSec = obj4.getRELA();
					for (int relaLoop = 0; relaLoop < relaSec.getElementCount(); relaLoop++) {
						int relaIndex = relaLoop;
						MT670_2015RecordData.A.A1.F20C.RELA obj5 = (MT670_2015RecordData.A.A1.F20C.RELA) relaSec.getElement(relaIndex);

						// setCurrentRule is called again before each check because the previously
						// visited check in the walk may have set a different rule id.
						setCurrentRule("T26");
						if (obj5.isNotNull(0) && !SwiftFunctions.isSwiftXString(obj5.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getReference(), "Reference" }), "T26", "T26", "error", true, obj5, 0);
						}
					}

					DataObjectSection prevSec = obj4.getPREV();
					for (int prevLoop = 0; prevLoop < prevSec.getElementCount(); prevLoop++) {
						int prevIndex = prevLoop;
						MT670_2015RecordData.A.A1.F20C.PREV obj5 = (MT670_2015RecordData.A.A1.F20C.PREV) prevSec.getElement(prevIndex);

						setCurrentRule("T26");
						if (obj5.isNotNull(0) && !SwiftFunctions.isSwiftXString(obj5.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getReference(), "Reference" }), "T26", "T26", "error", true, obj5, 0);
						}
					}
				}
			}

			DataObjectSection aA2Sec = obj2.getA2();
			for (int aA2Loop = 0; aA2Loop < aA2Sec.getElementCount(); aA2Loop++) {
				int aA2Index = aA2Loop;
				MT670_2015RecordData.A.A2 obj3 = (MT670_2015RecordData.A.A2) aA2Sec.getElement(aA2Index);

				// C1: one of 95P::SSIR, 94C::SSIR or 22H::SSIR must be present
				setCurrentRule("C1");
				// C1 reads obj2.getA2() as a whole section for the SSIR selections, but obj3's own
				// F94C and F22H. When any 95P.SSIR exists, the rule fails if obj3 also has 94C or
				// 22H. Otherwise it fails when a 94C.SSIR exists together with 22H in obj3, or
				// when obj3 has no 94C and no 22H.SSIR is selected. Example: 95P only leads to the
				// first branch with both counts zero, so it passes. Nothing at all leads to the
				// second branch with F94C count 0 and 22H count 0, so it fails.
				if (SectionTransformFunctions.secSelectValuesSection(obj2.getA2(), "95P.SSIR").getElementCount() > 0
						? obj3.getF94C().getElementCount() != 0 || obj3.getF22H().getElementCount() != 0
						: SectionTransformFunctions.secSelectValuesSection(obj2.getA2(), "95P.SSIR").getElementCount() == 0
						&& (SectionTransformFunctions.secSelectValuesSection(obj2.getA2(), "94C.SSIR").getElementCount() > 0
						&& obj3.getF22H().getElementCount() != 0
						|| obj3.getF94C().getElementCount() == 0
						&& SectionTransformFunctions.secSelectValuesSection(obj2.getA2(), "22H.SSIR").getElementCount() <= 0)) {
					// The rule id is C1 but the reported error code is D08. The second and third
					// arguments differ whenever the rule name is not itself the error code. Index
					// -1 ties the error to the whole A2 occurrence.
					throwFieldInvalid("In subsequence A2 Distribution Parameter, either field :95P::SSIR SSI Recipient or field :94C::SSIR SSI Recipient Country or field :22H::SSIR SSI Recipient Indicator must be present", "C1", "D08", "error", true, obj3, -1);
				}

				DataObjectSection aA2F95pSec = obj3.getF95P();
				for (int aA2F95pLoop = 0; aA2F95pLoop < aA2F95pSec.getElementCount(); aA2F95pLoop++) {
					int aA2F95pIndex = aA2F95pLoop;
					MT670_2015RecordData.A.A2.F95P obj4 = (MT670_2015RecordData.A.A2.F95P) aA2F95pSec.getElement(aA2F95pIndex);

					// FA2-95P-A ==> IF Count(95P.SSIR)>100 THEN Format error (T19)
					setCurrentRule("FA2-95P-A");
					// Counts SSIR repetitions inside this one 95P element. 101 or more fail, and
					// exactly 100 passes. The error code reported is T19 under rule id FA2-95P-A.
					if (obj4.getSSIR().getElementCount() > 100) {
						throwFieldInvalid("Field :95P::SSIR SSI Recipient may be present a maximum of 100 times", "FA2-95P-A", "T19", "error", true, obj4, -1);
					}

					DataObjectSection aA2F95pSsirSec = obj4.getSSIR();
					for (int aA2F95pSsirLoop = 0; aA2F95pSsirLoop < aA2F95pSsirSec.getElementCount(); aA2F95pSsirLoop++) {
						int aA2F95pSsirIndex = aA2F95pSsirLoop;
						MT670_2015RecordData.A.A2.F95P.SSIR obj5 = (MT670_2015RecordData.A.A2.F95P.SSIR) aA2F95pSsirSec.getElement(aA2F95pSsirIndex);

						setCurrentRule("T27, T28, T29, T45");
						// One rule id string covers four codes, so any isValidBIC failure is
						// reported under all four together rather than being split by cause.
						if (obj5.isNotNull(0) && !SwiftFunctions.isValidBIC(obj5.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { obj5.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, obj5, 0);
						}
					}
				}

				DataObjectSection aA2F94cSec = obj3.getF94C();
				for (int aA2F94cLoop = 0; aA2F94cLoop < aA2F94cSec.getElementCount(); aA2F94cLoop++) {
					int aA2F94cIndex = aA2F94cLoop;
					MT670_2015RecordData.A.A2.F94C obj4 = (MT670_2015RecordData.A.A2.F94C) aA2F94cSec.getElement(aA2F94cIndex);

					// FA2-94C-B ==> IF Count(94C.SSIR)>80 THEN Format error (T19)
					setCurrentRule("FA2-94C-B");
					// Same repetition limit pattern as FA2-95P-A, with a ceiling of 80 for
					// 94C::SSIR. 81 occurrences fail with error code T19.
					if (obj4.getSSIR().getElementCount() > 80) {
						throwFieldInvalid("Field :94C::SSIR SSI Recipient Country may be present a maximum of 80 times", "FA2-94C-B", "T19", "error", true, obj4, -1);
					}

					DataObjectSection aA2F94cSsirSec = obj4.getSSIR();
					for (int aA2F94cSsirLoop = 0; aA2F94cSsirLoop < aA2F94cSsirSec.getElementCount(); aA2F94cSsirLoop++) {
						int aA2F94cSsirIndex = aA2F94cSsirLoop;
						MT670_2015RecordData.A.A2.F94C.SSIR obj5 = (MT670_2015RecordData.A.A2.F94C.SSIR) aA2F94cSsirSec.getElement(aA2F94cSsirIndex);

						setCurrentRule("T73");
						// Country is subfield 0. A present value that isISOCountryCode rejects
						// fails T73, and an absent one is not checked.
						if (obj5.isNotNull(0) && !SwiftFunctions.isISOCountryCode(obj5.getCountry())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { obj5.getCountry(), "Country" }), "T73", "T73", "error", true, obj5, 0);
						}
					}
				}

				DataObjectSection aA2F22hSec = obj3.getF22H();
				for (int aA2F22hLoop = 0; aA2F22hLoop < aA2F22hSec.getElementCount(); aA2F22hLoop++) {
					int aA2F22hIndex = aA2F22hLoop;
					MT670_2015RecordData.A.A2.F22H obj4 = (MT670_2015RecordData.A.A2.F22H) aA2F22hSec.getElement(aA2F22hIndex);

					DataObjectSection aA2F22hSsirSec = obj4.getSSIR();
					for (int aA2F22hSsirLoop = 0; aA2F22hSsirLoop < aA2F22hSsirSec.getElementCount(); aA2F22hSsirLoop++) {
						int aA2F22hSsirIndex = aA2F22hSsirLoop;
						MT670_2015RecordData.A.A2.F22H.SSIR obj5 = (MT670_2015RecordData.A.A2.F22H.SSIR) aA2F22hSsirSec.getElement(aA2F22hSsirIndex);

						// K22 ==> IF NOT RegEx[(ALLL)]
						setCurrentRule("K22");
						// The 22H::SSIR indicator accepts only ALLL. Any other present value fails
						// K22 with index 0.
						if (obj5.isNotNull(0) && !ValidationFunctions.valueIn((String) obj5.getField(0), new String[] { "ALLL" })) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj5.getIndicator(), "Indicator", "ALLL" }), "K22", "K22", "error", true, obj5, 0);
						}
					}
				}
			}

			DataObjectSection aF95aSec = obj2.getF95a();
			for (int aF95aLoop = 0; aF95aLoop < aF95aSec.getElementCount(); aF95aLoop++) {
				int aF95aIndex = aF95aLoop;
				MT670_2015RecordData.A.F95a obj3 = (MT670_2015RecordData.A.F95a) aF95aSec.getElement(aF95aIndex);

				// C3: 95P::TRAD and 95Q::TRAD may each be present only once
				setCurrentRule("C3");
				// Counts TRAD elements by the character in field 2, one filter for 'P' and one for
				// 'Q'. Example: two TRAD with 'P' gives a count of 2, which is above 1, so the
				// rule fails. One 'P' and one 'Q' gives 1 and 1, so it passes. The second filter
				// collection is built only when the first count is 1 or less, because ||
				// short-circuits.
				if (new DataObjectFilterCollection(obj3.getTRAD(), new DataObjectFilter() {
					@Override
					public boolean accept(DataObject filterObj) throws TransformException {
						MT670_2015RecordData.A.F95a.TRAD trad = (MT670_2015RecordData.A.F95a.TRAD) filterObj;
						// field 2 must hold a Character, otherwise the cast throws. Comparing
						// against a boxed 'P' through Parsing.equal keeps the comparison on
						// objects instead of unboxing a possibly null field.
						return Parsing.equal((Character) trad.getField(2), Wrapper.boxCharacter('P'));
					}
				}).getElementCount() > 1
						|| new DataObjectFilterCollection(obj3.getTRAD(), new DataObjectFilter() {
					@Override
					public boolean accept(DataObject filterObj) throws TransformException {
						MT670_2015RecordData.A.F95a.TRAD trad = (MT670_2015RecordData.A.F95a.TRAD) filterObj;
						return Parsing.equal((Character) trad.getField(2), Wrapper.boxCharacter('Q'));
					}
				}).getElementCount() > 1) {
					throwFieldInvalid("In sequence A General Information, field :95P::TRAD Trade Party may only be present once. Field :95Q::TRAD Trade Party may only be present once. Both fields :95P::TRAD Trade Party and :95Q::TRAD Trade Party may be present", "C3", "E23", "error", true, obj3, -1);
				}

				DataObjectSection aF95aSubmSec = obj3.getSUBM();
				for (int aF95aSubmLoop = 0; aF95aSubmLoop < aF95aSubmSec.getElementCount(); aF95aSubmLoop++) {
					int aF95aSubmIndex = aF95aSubmLoop;
					MT670_2015RecordData.A.F95a.SUBM obj4 = (MT670_2015RecordData.A.F95a.SUBM) aF95aSubmSec.getElement(aF95aSubmIndex);

					// C2: submitting party BIC must match the sender BIC of the basic header,
					// unless the sender is a test and training BIC
					setCurrentRule("C2");
					// C2 runs only when the SUBM Identifier_Code is present. An absent code skips
					// the whole sender comparison.
					if (obj4.isNotNull(0)) {
						boolean submValid = false;
						// The header is taken from field 0 of the external object and cast to the
						// message header type. Every value below is derived from it.
						MT670_2015Header header = (MT670_2015Header) (DataObject) nobjMT670_2015.getField(0);
						// The labeled block lets the XXX branch leave early with submValid false.
						// Without it, the branch comparison further down could overwrite that
						// result.
						check: {
							// Passes only for a header whose field count is non-zero and either
							// negative or includes a Basic_Header field. Any other header takes
							// the else branch, and the rule is treated as satisfied.
							if (DataObjectFunctions.objGetFieldCount(header) != 0
									&& (DataObjectFunctions.objGetFieldCount(header) <= 0
									|| DataObjectFunctions.objGetFieldIndex(header, "Basic_Header") != -1)) {
								// Reads the header's section 0, element 0, by position rather than
								// by the name tested above. The two agree only when Basic_Header
								// is the first section.
								DataObject basicHeader = DataObjectFunctions.objGetSection(header, 0).getElement(0);
								// Takes three characters from offset 9 of LT Identifier (offsets
								// are zero-based, as the eighth-position check at offset 7 shows).
								// Example: "AAAABBCCXDDD" gives the branch code "DDD".
								String senderBranchCode = TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 9, 3);
								// The branch is taken from the first SUBM of the first 95a of the
								// first A occurrence, not from obj4. It is the three characters
								// from offset 8 when the code is longer than eight, otherwise "".
								// Example: "AAAABBCCDDD" gives "DDD", and "AAAABBCC" gives "".
								String fieldSenderBranchCode = TextFunctions.length(((MT670_2015RecordData.A.F95a.SUBM) ((MT670_2015RecordData.A.F95a) ((MT670_2015RecordData.A) obj1.getA()
										.getElement(0)).getF95a().getElement(0)).getSUBM().getElement(0))
										.getIdentifier_Code()) > 8
										? TextFunctions.mid(((MT670_2015RecordData.A.F95a.SUBM) ((MT670_2015RecordData.A.F95a) ((MT670_2015RecordData.A) obj1.getA()
										.getElement(0)).getF95a().getElement(0)).getSUBM().getElement(0))
										.getIdentifier_Code(), 8, 3) : "";
								// senderBIC is the first 11 characters of LT Identifier, and bic
								// is its first 8. For "AAAABBCCXDDD" these are "AAAABBCCXDD" and
								// "AAAABBCC".
								String senderBIC = TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 0, 11);
								String bic = TextFunctions.mid(senderBIC, 0, 8);
								TextFunctions.mid(bic, 7, 1);
								// a '0' in the eighth position marks a test and training BIC
								boolean testTrainingBic = TextFunctions.equal(TextFunctions.mid(bic, 7, 1), "0");
								if (!testTrainingBic) {
									// The first eight characters must match before branches
									// matter. Sender "AAAABBCC..." against SUBM "EEEEBBCC" fails
									// here, whatever the branch codes are.
									if (TextFunctions.notEqual(TextFunctions.mid(senderBIC, 0, 8),
											TextFunctions.mid(obj4.getIdentifier_Code(), 0, 8))) {
										submValid = false;
									} else {
										// Sender branch XXX: the submitting party may be the bare
										// 8-character BIC or carry the branch XXX. "AAAABBCC" and
										// "AAAABBCCXXX" pass, while "AAAABBCCDDD" fails.
										if (TextFunctions.equal(senderBranchCode, "XXX")) {
											TextFunctions.length(obj4.getIdentifier_Code());
											if (TextFunctions.length(obj4.getIdentifier_Code()) > 8
													&& TextFunctions.notEqual(TextFunctions.mid(obj4.getIdentifier_Code(), 8, 3), "XXX")) {
												submValid = false;
												// Exits the labeled block so the comparison below
												// cannot reset submValid to true for a non-XXX SUBM
												// branch.
												break check;
											}
										}
										// A non-XXX sender branch needs the same branch in SUBM.
										// Example: sender "DDD" with SUBM "AAAABBCCDDD" passes,
										// while a bare "AAAABBCC" yields "" and fails. A sender
										// XXX that reaches here has a SUBM with no branch or with
										// XXX, so it passes.
										if (TextFunctions.notEqual(senderBranchCode, "XXX")
												&& (TextFunctions.equal(fieldSenderBranchCode, "")
												|| TextFunctions.notEqual(senderBranchCode, fieldSenderBranchCode))) {
											submValid = false;
										} else {
											submValid = true;
										}
									}
								} else {
									// A test and training sender skips every comparison, so any
									// registered SUBM code passes C2.
									submValid = true;
								}
							} else {
								// A header without a usable Basic_Header leaves nothing to
								// compare, so C2 passes.
								submValid = true;
							}
						}
						if (!submValid) {
							// Index 0 points the error at the Identifier_Code subfield of this
							// SUBM. The message text covers both the BIC and the branch case.
							throwFieldInvalid("Case (Sender's BIC is not a Test and Training BIC): In sequence A General Information, field :95P::SUBM Submitting Party must specify the same registered BIC as the Sender in the basic header. If the branch code of the Sender's BIC is XXX, then the branch code is not required in field :95P::SUBM Submitting Party. If the branch code of the Sender's BIC is not XXX, then the branch code in field :95P::SUBM Submitting Party must be the same", "C2", "D09", "error", true, obj4, 0);
						}
					}

					setCurrentRule("T27, T28, T29, T45");
					// The BIC format check runs after C2 and does not depend on C2's result.
					if (obj4.isNotNull(0) && !SwiftFunctions.isValidBIC(obj4.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { obj4.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, obj4, 0);
					}
				}

				DataObjectSection aF95aContSec = obj3.getCONT();
				for (int aF95aContLoop = 0; aF95aContLoop < aF95aContSec.getElementCount(); aF95aContLoop++) {
					int aF95aContIndex = aF95aContLoop;
					MT670_2015RecordData.A.F95a.CONT obj4 = (MT670_2015RecordData.A.F95a.CONT) aF95aContSec.getElement(aF95aContIndex);

					setCurrentRule("T26");
					// The subfield name in the message is "Name_&_Address", which differs from the
					// getter name. Only the message uses it.
					if (obj4.isNotNull(0) && !SwiftFunctions.isSwiftXString(obj4.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj4.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, obj4, 0);
					}
				}

				DataObjectSection aF95aTradSec = obj3.getTRAD();
				for (int aF95aTradLoop = 0; aF95aTradLoop < aF95aTradSec.getElementCount(); aF95aTradLoop++) {
					int aF95aTradIndex = aF95aTradLoop;
					MT670_2015RecordData.A.F95a.TRAD obj4 = (MT670_2015RecordData.A.F95a.TRAD) aF95aTradSec.getElement(aF95aTradIndex);

					setCurrentRule("T27, T28, T29, T45");
					// In TRAD, Identifier_Code is subfield 0 and Name & Address is subfield 1.
					// Each is checked only when present, and each error carries its own index.
					if (obj4.isNotNull(0) && !SwiftFunctions.isValidBIC(obj4.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { obj4.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, obj4, 0);
					}

					setCurrentRule("T26");
					if (obj4.isNotNull(1) && !SwiftFunctions.isSwiftXString(obj4.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj4.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, obj4, 1);
					}
				}
			}

			DataObjectSection aF22fSec = obj2.getF22F();
			for (int aF22fLoop = 0; aF22fLoop < aF22fSec.getElementCount(); aF22fLoop++) {
				int aF22fIndex = aF22fLoop;
				MT670_2015RecordData.A.F22F obj3 = (MT670_2015RecordData.A.F22F) aF22fSec.getElement(aF22fIndex);

				DataObjectSection aF22fUdtpSec = obj3.getUDTP();
				for (int aF22fUdtpLoop = 0; aF22fUdtpLoop < aF22fUdtpSec.getElementCount(); aF22fUdtpLoop++) {
					int aF22fUdtpIndex = aF22fUdtpLoop;
					MT670_2015RecordData.A.F22F.UDTP obj4 = (MT670_2015RecordData.A.F22F.UDTP) aF22fUdtpSec.getElement(aF22fUdtpIndex);

					// K22 ==> IF NOT RegEx[(CASH)], only checked without a data source scheme
					setCurrentRule("K22");
					// Example: Indicator "CASH" without a scheme passes, "ABCD" without a scheme
					// fails with index 1, and any indicator that has a scheme is not checked here.
					if (obj4.isNotNull(1) && !obj4.isNotNull(0)
							&& !ValidationFunctions.valueIn((String) obj4.getField(1), new String[] { "CASH" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj4.getIndicator(), "Indicator", "CASH" }), "K22", "K22", "error", true, obj4, 1);
					}
				}
			}
		}

		// For each B occurrence, the rules that compare B1 iterations with each other run first,
		// then the B-level fields, then B1 and B2 field by field.
		DataObjectSection bSec = obj1.getB();
		for (int bLoop = 0; bLoop < bSec.getElementCount(); bLoop++) {
			int bIndex = bLoop;
			MT670_2015RecordData.B obj2 = (MT670_2015RecordData.B) bSec.getElement(bIndex);

			// C4-1: ACCW may only be present in one iteration of B1
			setCurrentRule("C4-1");
			// C4-1 counts B1 iterations that contain at least one ACCW, not ACCW fields. Example:
			// ACCW in the first and third B1 gives 2, so the rule fails. Two ACCW inside one B1
			// count once here.
			boolean accwValid = false;
			int accwCount = 0;
			DataObjectSection accwB1Sec = obj2.getB1();
			for (int accwB1Loop = 0; accwB1Loop < accwB1Sec.getElementCount(); accwB1Loop++) {
				MT670_2015RecordData.B.B1 b1 = (MT670_2015RecordData.B.B1) accwB1Sec.getElement(accwB1Loop);
				int accwInB1 = AggregateFunctions.secCount(b1.getF95a(), "ACCW");
				if (accwInB1 != 0 && accwInB1 > 0) {
					accwCount++;
				}
			}
			if (accwCount > 1) {
				accwValid = false;
			} else {
				accwValid = true;
			}
			if (!accwValid) {
				throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier ACCW may only be present in one iteration of subsequence B1 Cash Parties", "C4-1", "E84", "error", true, obj2, -1);
			}

			// C4-2: INT1 may only be present in one iteration of B1
			setCurrentRule("C4-2");
			// Same counting scheme as C4-1, applied to INT1. A count of two or more B1 iterations
			// reports E84.
			boolean int1Valid = false;
			int int1Count = 0;
			DataObjectSection int1B1Sec = obj2.getB1();
			for (int int1B1Loop = 0; int1B1Loop < int1B1Sec.getElementCount(); int1B1Loop++) {
				MT670_2015RecordData.B.B1 b1 = (MT670_2015RecordData.B.B1) int1B1Sec.getElement(int1B1Loop);
				int int1InB1 = AggregateFunctions.secCount(b1.getF95a(), "INT1");
				if (int1InB1 != 0 && int1InB1 > 0) {
					int1Count++;
				}
			}
			if (int1Count > 1) {
				int1Valid = false;
			} else {
				int1Valid = true;
			}
			if (!int1Valid) {
				throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier INT1 may only be present in one iteration of subsequence B1 Cash Parties", "C4-2", "E84", "error", true, obj2, -1);
			}

			// C4-3: INT2 may only be present in one iteration of B1
			setCurrentRule("C4-3");
			// Same counting scheme as C4-1, applied to INT2, with the same E84 code.
			boolean int2Valid = false;
			int int2Count = 0;
			DataObjectSection int2B1Sec = obj2.getB1();
			for (int int2B1Loop = 0; int2B1Loop < int2B1Sec.getElementCount(); int2B1Loop++) {
				MT670_2015RecordData.B.B1 b1 = (MT670_2015RecordData.B.B1) int2B1Sec.getElement(int2B1Loop);
				int int2InB1 = AggregateFunctions.secCount(b1.getF95a(), "INT2");
				if (int2InB1 != 0 && int2InB1 > 0) {
					int2Count++;
				}
			}
			if (int2Count > 1) {
				int2Valid = false;
			} else {
				int2Valid = true;
			}
			if (!int2Valid) {
				throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier INT2 may only be present in one iteration of subsequence B1 Cash Parties", "C4-3", "E84", "error", true, obj2, -1);
			}

			// C5 ==> IF 95a.INT2 PRESENT THEN 95a.INT1 PRESENT
			setCurrentRule("C5");
			// Both tests span every B1 of this B occurrence. Example: INT2 in the second B1 with
			// no INT1 anywhere fails D11. INT1 in any B1, including the same one, satisfies the
			// check.
			if (AggregateFunctions.secExistsInAtLeastOne(obj2.getB1(), "F95a.INT2")
					&& !AggregateFunctions.secExistsInAtLeastOne(obj2.getB1(), "F95a.INT1")) {
				throwFieldInvalid("In each occurrence of sequence B SSI Details, if subsequence B1 Cash Parties contains :95a::INT2 Second Intermediary then :95a::INT1 Intermediary must be present in another subsequence B1 Cash Parties", "C5", "D11", "error", true, obj2, -1);
			}

			// C6-1: one of 95P, 95Q or 95R BENM must be present
			setCurrentRule("C6-1");
			// Fails only when no B1 has a BENM whose FormatOption is P, Q or R. One such BENM
			// anywhere in the occurrence is enough.
			if (!AggregateFunctions.fieldValueExistsInAtLeastOne(obj2.getB1(), "F95a.BENM.FormatOption", "P")
					&& !AggregateFunctions.fieldValueExistsInAtLeastOne(obj2.getB1(), "F95a.BENM.FormatOption", "Q")
					&& !AggregateFunctions.fieldValueExistsInAtLeastOne(obj2.getB1(), "F95a.BENM.FormatOption", "R")) {
				throwFieldInvalid("In each occurrence of sequence B SSI Details, in subsequence B1 Cash Parties, field :95P::BENM or :95Q::BENM or :95R::BENM Beneficiary of Money must be present.", "C6-1", "D12", "error", true, obj2, -1);
			}

			DataObjectSection bF22hSec = obj2.getF22H();
			for (int bF22hLoop = 0; bF22hLoop < bF22hSec.getElementCount(); bF22hLoop++) {
				int bF22hIndex = bF22hLoop;
				MT670_2015RecordData.B.F22H obj3 = (MT670_2015RecordData.B.F22H) bF22hSec.getElement(bF22hIndex);

				DataObjectSection bF22hSsipSec = obj3.getSSIP();
				for (int bF22hSsipLoop = 0; bF22hSsipLoop < bF22hSsipSec.getElementCount(); bF22hSsipLoop++) {
					int bF22hSsipIndex = bF22hSsipLoop;
					MT670_2015RecordData.B.F22H.SSIP obj4 = (MT670_2015RecordData.B.F22H.SSIP) bF22hSsipSec.getElement(bF22hSsipIndex);

					// K22 ==> IF NOT RegEx[(NEWS|RECO)]
					setCurrentRule("K22");
					// The SSIP indicator must be NEWS or RECO when present.
					if (obj4.isNotNull(0) && !ValidationFunctions.valueIn((String) obj4.getField(0), new String[] { "NEWS", "RECO" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj4.getIndicator(), "Indicator", "NEWS, RECO" }), "K22", "K22", "error", true, obj4, 0);
					}
				}
			}

			DataObjectSection bF20cSec = obj2.getF20C();
			for (int bF20cLoop = 0; bF20cLoop < bF20cSec.getElementCount(); bF20cLoop++) {
				int bF20cIndex = bF20cLoop;
				MT670_2015RecordData.B.F20C obj3 = (MT670_2015RecordData.B.F20C) bF20cSec.getElement(bF20cIndex);

				DataObjectSection bF20cSsirSec = obj3.getSSIR();
				for (int bF20cSsirLoop = 0; bF20cSsirLoop < bF20cSsirSec.getElementCount(); bF20cSsirLoop++) {
					int bF20cSsirIndex = bF20cSsirLoop;
					MT670_2015RecordData.B.F20C.SSIR obj4 = (MT670_2015RecordData.B.F20C.SSIR) bF20cSsirSec.getElement(bF20cSsirIndex);

					setCurrentRule("T26");
					// The SSIR reference of sequence B gets the same slash check as the other
					// references.
					if (obj4.isNotNull(0) && !SwiftFunctions.isSwiftXString(obj4.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj4.getReference(), "Reference" }), "T26", "T26", "error", true, obj4, 0);
					}
				}
			}

			DataObjectSection bF11aSec = obj2.getF11A();
			for (int bF11aLoop = 0; bF11aLoop < bF11aSec.getElementCount(); bF11aLoop++) {
				int bF11aIndex = bF11aLoop;
				MT670_2015RecordData.B.F11A obj3 = (MT670_2015RecordData.B.F11A) bF11aSec.getElement(bF11aIndex);

				DataObjectSection bF11aSettSec = obj3.getSETT();
				for (int bF11aSettLoop = 0; bF11aSettLoop < bF11aSettSec.getElementCount(); bF11aSettLoop++) {
					int bF11aSettIndex = bF11aSettLoop;
					MT670_2015RecordData.B.F11A.SETT obj4 = (MT670_2015RecordData.B.F11A.SETT) bF11aSettSec.getElement(bF11aSettIndex);

					// T52: currency code must be a valid ISO 4217 code
					setCurrentRule("T52");
					// Currency_Code is subfield 0. A present value that isISOCurrencyCode rejects
					// fails T52.
					if (obj4.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(obj4.getCurrency_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { obj4.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, obj4, 0);
					}
				}
			}

			DataObjectSection bF98aSec = obj2.getF98A();
			for (int bF98aLoop = 0; bF98aLoop < bF98aSec.getElementCount(); bF98aLoop++) {
				int bF98aIndex = bF98aLoop;
				MT670_2015RecordData.B.F98A obj3 = (MT670_2015RecordData.B.F98A) bF98aSec.getElement(bF98aIndex);

				DataObjectSection bF98aEffdSec = obj3.getEFFD();
				for (int bF98aEffdLoop = 0; bF98aEffdLoop < bF98aEffdSec.getElementCount(); bF98aEffdLoop++) {
					int bF98aEffdIndex = bF98aEffdLoop;
					MT670_2015RecordData.B.F98A.EFFD obj4 = (MT670_2015RecordData.B.F98A.EFFD) bF98aEffdSec.getElement(bF98aEffdIndex);

					// T50 ==> Check Date Format [(YYYYMMDD)]
					setCurrentRule("T50");
					// The pattern "yyyyMMdd" asks for an eight-digit year, month and day value.
					// Values isDate rejects fail with T50 and index 0.
					if (obj4.isNotNull(0) && !FormatFunctions.isDate(obj4.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { obj4.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, obj4, 0);
					}
				}
			}

			DataObjectSection bF22fSec = obj2.getF22F();
			for (int bF22fLoop = 0; bF22fLoop < bF22fSec.getElementCount(); bF22fLoop++) {
				int bF22fIndex = bF22fLoop;
				MT670_2015RecordData.B.F22F obj3 = (MT670_2015RecordData.B.F22F) bF22fSec.getElement(bF22fIndex);

				DataObjectSection bF22fEffdSec = obj3.getEFFD();
				for (int bF22fEffdLoop = 0; bF22fEffdLoop < bF22fEffdSec.getElementCount(); bF22fEffdLoop++) {
					int bF22fEffdIndex = bF22fEffdLoop;
					MT670_2015RecordData.B.F22F.EFFD obj4 = (MT670_2015RecordData.B.F22F.EFFD) bF22fEffdSec.getElement(bF22fEffdIndex);

					// K22 ==> IF NOT RegEx[(FUTU|OUTS|RCON|SETT|TRAD)]
					setCurrentRule("K22");
					// As with UDTP, the code list applies only when subfield 0 is null. With it
					// set, any indicator in subfield 1 is left unchecked.
					if (obj4.isNotNull(1) && !obj4.isNotNull(0)
							&& !ValidationFunctions.valueIn((String) obj4.getField(1), new String[] { "FUTU", "OUTS", "RCON", "SETT", "TRAD" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj4.getIndicator(), "Indicator", "FUTU, OUTS, RCON, SETT, TRAD" }), "K22", "K22", "error", true, obj4, 1);
					}
				}

				DataObjectSection bF22fMarkSec = obj3.getMARK();
				for (int bF22fMarkLoop = 0; bF22fMarkLoop < bF22fMarkSec.getElementCount(); bF22fMarkLoop++) {
					int bF22fMarkIndex = bF22fMarkLoop;
					MT670_2015RecordData.B.F22F.MARK obj4 = (MT670_2015RecordData.B.F22F.MARK) bF22fMarkSec.getElement(bF22fMarkIndex);

					// K22 ==> IF NOT RegEx[(ANYY|CASH|COLL|COMM|COPA|DERI|DOCC|FOEX|GUAR|LETT|LOAN|MMKT|NDLF|OPTI|SECU|TFIN|TREA)]
					setCurrentRule("K22");
					// Same scheme guard as EFFD. Without a scheme, the MARK indicator must be one
					// of the seventeen listed codes.
					if (obj4.isNotNull(1) && !obj4.isNotNull(0)
							&& !ValidationFunctions.valueIn((String) obj4.getField(1), new String[] { "ANYY", "CASH", "COLL", "COMM", "COPA", "DERI", "DOCC", "FOEX", "GUAR", "LETT", "LOAN", "MMKT", "NDLF", "OPTI", "SECU", "TFIN", "TREA" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj4.getIndicator(), "Indicator", "ANYY, CASH, COLL, COMM, COPA, DERI, DOCC, FOEX, GUAR, LETT, LOAN, MMKT, NDLF, OPTI, SECU, TFIN, TREA" }), "K22", "K22", "error", true, obj4, 1);
					}
				}
			}

			DataObjectSection bB1Sec = obj2.getB1();
			for (int bB1Loop = 0; bB1Loop < bB1Sec.getElementCount(); bB1Loop++) {
				int bB1Index = bB1Loop;
				MT670_2015RecordData.B.B1 obj3 = (MT670_2015RecordData.B.B1) bB1Sec.getElement(bB1Index);

				DataObjectSection bB1F95aSec = obj3.getF95a();
				for (int bB1F95aLoop = 0; bB1F95aLoop < bB1F95aSec.getElementCount(); bB1F95aLoop++) {
					int bB1F95aIndex = bB1F95aLoop;
					MT670_2015RecordData.B.B1.F95a obj4 = (MT670_2015RecordData.B.B1.F95a) bB1F95aSec.getElement(bB1F95aIndex);

					// C6-2 ==> IF 95P>1 OR 95Q>1 OR 95R>1 (BENM) THEN Format error
					setCurrentRule("C6-2");
					// Counts BENM by the letter in field 4, one letter at a time. P, Q and R once
					// each pass. Two with P fail D12. Later filters are built only if earlier
					// counts are 1 or less.
					if (new DataObjectFilterCollection(obj4.getBENM(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.BENM benm = (MT670_2015RecordData.B.B1.F95a.BENM) filterObj;
							return Parsing.equal((Character) benm.getField(4), Wrapper.boxCharacter('P'));
						}
					}).getElementCount() > 1 || new DataObjectFilterCollection(obj4.getBENM(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.BENM benm = (MT670_2015RecordData.B.B1.F95a.BENM) filterObj;
							return Parsing.equal((Character) benm.getField(4), Wrapper.boxCharacter('Q'));
						}
					}).getElementCount() > 1 || new DataObjectFilterCollection(obj4.getBENM(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.BENM benm = (MT670_2015RecordData.B.B1.F95a.BENM) filterObj;
							return Parsing.equal((Character) benm.getField(4), Wrapper.boxCharacter('R'));
						}
					}).getElementCount() > 1) {
						throwFieldInvalid("In each occurrence of sequence B SSI Details, in subsequence B1 Cash Parties, field :95P::BENM or :95Q::BENM or :95R::BENM Beneficiary of Money may all be present but once only", "C6-2", "D12", "error", true, obj4, -1);
					}

					// C7-1 ==> IF 95P>1 OR 95Q>1 OR 95R>1 (ACCW) THEN Format error
					setCurrentRule("C7-1");
					// Same per-letter counting as C6-2, applied to ACCW. Duplicates of one letter
					// fail with D15.
					if (new DataObjectFilterCollection(obj4.getACCW(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.ACCW accw = (MT670_2015RecordData.B.B1.F95a.ACCW) filterObj;
							return Parsing.equal((Character) accw.getField(4), Wrapper.boxCharacter('P'));
						}
					}).getElementCount() > 1 || new DataObjectFilterCollection(obj4.getACCW(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.ACCW accw = (MT670_2015RecordData.B.B1.F95a.ACCW) filterObj;
							return Parsing.equal((Character) accw.getField(4), Wrapper.boxCharacter('Q'));
						}
					}).getElementCount() > 1 || new DataObjectFilterCollection(obj4.getACCW(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.ACCW accw = (MT670_2015RecordData.B.B1.F95a.ACCW) filterObj;
							return Parsing.equal((Character) accw.getField(4), Wrapper.boxCharacter('R'));
						}
					}).getElementCount() > 1) {
						throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::ACCW, :95Q::ACCW and :95R::ACCW Account with Institution may all be present but once only", "C7-1", "D15", "error", true, obj4, -1);
					}

					// C7-2 ==> IF 95P>1 OR 95Q>1 OR 95R>1 (INT1) THEN Format error
					setCurrentRule("C7-2");
					// Same per-letter counting, applied to INT1. Two INT1 of one letter fail D15.
					if (new DataObjectFilterCollection(obj4.getINT1(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.INT1 int1 = (MT670_2015RecordData.B.B1.F95a.INT1) filterObj;
							return Parsing.equal((Character) int1.getField(4), Wrapper.boxCharacter('P'));
						}
					}).getElementCount() > 1 || new DataObjectFilterCollection(obj4.getINT1(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.INT1 int1 = (MT670_2015RecordData.B.B1.F95a.INT1) filterObj;
							return Parsing.equal((Character) int1.getField(4), Wrapper.boxCharacter('Q'));
						}
					}).getElementCount() > 1 || new DataObjectFilterCollection(obj4.getINT1(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.INT1 int1 = (MT670_2015RecordData.B.B1.F95a.INT1) filterObj;
							return Parsing.equal((Character) int1.getField(4), Wrapper.boxCharacter('R'));
						}
					}).getElementCount() > 1) {
						throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::INT1, :95Q::INT1 and :95R::INT1 Intermediary may all be present but once only", "C7-2", "D15", "error", true, obj4, -1);
					}

					// C7-3 ==> IF 95P>1 OR 95Q>1 OR 95R>1 (INT2) THEN Format error
					setCurrentRule("C7-3");
					// Same per-letter counting, applied to INT2. Two INT2 of one letter fail D15.
					if (new DataObjectFilterCollection(obj4.getINT2(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.INT2 int2 = (MT670_2015RecordData.B.B1.F95a.INT2) filterObj;
							return Parsing.equal((Character) int2.getField(4), Wrapper.boxCharacter('P'));
						}
					}).getElementCount() > 1 || new DataObjectFilterCollection(obj4.getINT2(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.INT2 int2 = (MT670_2015RecordData.B.B1.F95a.INT2) filterObj;
							return Parsing.equal((Character) int2.getField(4), Wrapper.boxCharacter('Q'));
						}
					}).getElementCount() > 1 || new DataObjectFilterCollection(obj4.getINT2(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject filterObj) throws TransformException {
							MT670_2015RecordData.B.B1.F95a.INT2 int2 = (MT670_2015RecordData.B.B1.F95a.INT2) filterObj;
							return Parsing.equal((Character) int2.getField(4), Wrapper.boxCharacter('R'));
						}
					}).getElementCount() > 1) {
						throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::INT2, :95Q:INT2 and :95R::INT2 Second Intermediary may all be present but once only", "C7-3", "D15", "error", true, obj4, -1);
					}

					DataObjectSection bB1F95aBenmSec = obj4.getBENM();
					for (int bB1F95aBenmLoop = 0; bB1F95aBenmLoop < bB1F95aBenmSec.getElementCount(); bB1F95aBenmLoop++) {
						int bB1F95aBenmIndex = bB1F95aBenmLoop;
						MT670_2015RecordData.B.B1.F95a.BENM obj5 = (MT670_2015RecordData.B.B1.F95a.BENM) bB1F95aBenmSec.getElement(bB1F95aBenmIndex);

						setCurrentRule("T27, T28, T29, T45");
						// BENM checks subfields 0, 1 and 3, each only when present. The BEI
						// restriction C05 below is applied to ACCW, INT1 and INT2 but not to BENM.
						if (obj5.isNotNull(0) && !SwiftFunctions.isValidBIC(obj5.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { obj5.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, obj5, 0);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(1) && !SwiftFunctions.isSwiftXString(obj5.getName___Address())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, obj5, 1);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(3) && !SwiftFunctions.isSwiftXString(obj5.getProprietary_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, obj5, 3);
						}
					}

					DataObjectSection bB1F95aAccwSec = obj4.getACCW();
					for (int bB1F95aAccwLoop = 0; bB1F95aAccwLoop < bB1F95aAccwSec.getElementCount(); bB1F95aAccwLoop++) {
						int bB1F95aAccwIndex = bB1F95aAccwLoop;
						MT670_2015RecordData.B.B1.F95a.ACCW obj5 = (MT670_2015RecordData.B.B1.F95a.ACCW) bB1F95aAccwSec.getElement(bB1F95aAccwIndex);

						setCurrentRule("T27, T28, T29, T45");
						if (obj5.isNotNull(0) && !SwiftFunctions.isValidBIC(obj5.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { obj5.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, obj5, 0);
						}

						// C05: identifier code must be a BIC, not a BEI
						setCurrentRule("C05");
						// Runs after the BIC validity check on the same subfield, so a code can
						// fail both rules. isBICNotBEI decides the BIC/BEI distinction.
						if (obj5.isNotNull(0) && !SwiftFunctions.isBICNotBEI(obj5.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { obj5.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, obj5, 0);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(1) && !SwiftFunctions.isSwiftXString(obj5.getName___Address())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, obj5, 1);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(3) && !SwiftFunctions.isSwiftXString(obj5.getProprietary_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, obj5, 3);
						}
					}

					DataObjectSection bB1F95aInt1Sec = obj4.getINT1();
					for (int bB1F95aInt1Loop = 0; bB1F95aInt1Loop < bB1F95aInt1Sec.getElementCount(); bB1F95aInt1Loop++) {
						int bB1F95aInt1Index = bB1F95aInt1Loop;
						MT670_2015RecordData.B.B1.F95a.INT1 obj5 = (MT670_2015RecordData.B.B1.F95a.INT1) bB1F95aInt1Sec.getElement(bB1F95aInt1Index);

						setCurrentRule("T27, T28, T29, T45");
						if (obj5.isNotNull(0) && !SwiftFunctions.isValidBIC(obj5.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { obj5.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, obj5, 0);
						}

						// Same BIC-not-BEI rule as for ACCW, applied to the INT1 identifier.
						setCurrentRule("C05");
						if (obj5.isNotNull(0) && !SwiftFunctions.isBICNotBEI(obj5.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { obj5.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, obj5, 0);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(1) && !SwiftFunctions.isSwiftXString(obj5.getName___Address())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, obj5, 1);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(3) && !SwiftFunctions.isSwiftXString(obj5.getProprietary_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, obj5, 3);
						}
					}

					DataObjectSection bB1F95aInt2Sec = obj4.getINT2();
					for (int bB1F95aInt2Loop = 0; bB1F95aInt2Loop < bB1F95aInt2Sec.getElementCount(); bB1F95aInt2Loop++) {
						int bB1F95aInt2Index = bB1F95aInt2Loop;
						MT670_2015RecordData.B.B1.F95a.INT2 obj5 = (MT670_2015RecordData.B.B1.F95a.INT2) bB1F95aInt2Sec.getElement(bB1F95aInt2Index);

						setCurrentRule("T27, T28, T29, T45");
						if (obj5.isNotNull(0) && !SwiftFunctions.isValidBIC(obj5.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { obj5.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, obj5, 0);
						}

						// Same BIC-not-BEI rule, applied to the INT2 identifier.
						setCurrentRule("C05");
						if (obj5.isNotNull(0) && !SwiftFunctions.isBICNotBEI(obj5.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { obj5.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, obj5, 0);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(1) && !SwiftFunctions.isSwiftXString(obj5.getName___Address())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, obj5, 1);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(3) && !SwiftFunctions.isSwiftXString(obj5.getProprietary_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, obj5, 3);
						}
					}

					DataObjectSection bB1F95aAlteSec = obj4.getALTE();
					for (int bB1F95aAlteLoop = 0; bB1F95aAlteLoop < bB1F95aAlteSec.getElementCount(); bB1F95aAlteLoop++) {
						int bB1F95aAlteIndex = bB1F95aAlteLoop;
						MT670_2015RecordData.B.B1.F95a.ALTE obj5 = (MT670_2015RecordData.B.B1.F95a.ALTE) bB1F95aAlteSec.getElement(bB1F95aAlteIndex);

						// K95 ==> IF NOT RegEx[(ARNU|CCPT|CHTY|CORP|DRLC|EMPL|FIIN|TXID)]
						setCurrentRule("K95");
						// The Type_of_ID code list is enforced only when subfield 0 is null.
						// Example: "CCPT" passes, "ABCD" fails K95, and with subfield 0 set the
						// value is not listed-checked.
						if (obj5.isNotNull(1) && !obj5.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) obj5.getField(1), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "EMPL", "FIIN", "TXID" })) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj5.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, EMPL, FIIN, TXID" }), "K95", "K95", "error", true, obj5, 1);
						}

						setCurrentRule("T73");
						// Country_Code is subfield 2 of ALTE and is checked independently of
						// Type_of_ID.
						if (obj5.isNotNull(2) && !SwiftFunctions.isISOCountryCode(obj5.getCountry_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { obj5.getCountry_Code(), "Country_Code" }), "T73", "T73", "error", true, obj5, 2);
						}

						setCurrentRule("T26");
						if (obj5.isNotNull(3) && !SwiftFunctions.isSwiftXString(obj5.getAlternate_ID())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { obj5.getAlternate_ID(), "Alternate_ID" }), "T26", "T26", "error", true, obj5, 3);
						}
					}
				}
			}

			// Each B2 occurrence first runs the cross-sequence rule C8 and the B2 emptiness rule
			// C9_1, then its field checks.
			DataObjectSection bB2Sec = obj2.getB2();
			for (int bB2Loop = 0; bB2Loop < bB2Sec.getElementCount(); bB2Loop++) {
				int bB2Index = bB2Loop;
				MT670_2015RecordData.B.B2 obj3 = (MT670_2015RecordData.B.B2) bB2Sec.getElement(bB2Index);

				// C8: 22F::PMTH depends on 95P::SSIR in A2 and on B2 / C
				setCurrentRule("C8");
				// C8 reads the first A occurrence's first A2 and the first C occurrence. Without
				// 95P, the rule fails if this B2 or C has 22F. With 95P, it fails only if both
				// have 22F. Example: 95P with B2 22F and no C passes, but adding C 22F fails D14.
				if (((MT670_2015RecordData.A.A2) ((MT670_2015RecordData.A) obj1.getA().getElement(0))
						.getA2().getElement(0)).getF95P().getElementCount() == 0
						? obj3.getF22F().getElementCount() != 0 || obj1.getC()
						.getElementCount() > 0 && ((MT670_2015RecordData.C) obj1.getC().getElement(0))
						.getF22F().getElementCount() != 0
						: ((MT670_2015RecordData.A.A2) ((MT670_2015RecordData.A) obj1.getA().getElement(0))
						.getA2().getElement(0)).getF95P().getElementCount() > 0
						&& obj3.getF22F().getElementCount() > 0
						&& obj1.getC().getElementCount() > 0
						&& ((MT670_2015RecordData.C) obj1.getC().getElement(0)).getF22F().getElementCount() != 0) {
					throwFieldInvalid("In subsequence A2 Distribution Parameter, if field :95P::SSIR SSI Recipient is not present, then in subsequence B2 Other Details and sequence C Other Details, field :22F::PMTH Payment Method Indicator must not be present. In sequence C Other Details, field :22F::PMTH Payment Method Indicator is only allowed when subsequence B2 Other Details field :22F::PMTH Payment Method Indicator is not present", "C8", "D14", "error", true, obj3, -1);
				}

				// C9_1: B2 may not consist of 16R and 16S only
				setCurrentRule("C9_1");
				// Passes the whole B2 section, not obj3, to the cartridge helper, and raises D13
				// when the helper returns false. The result is the same for every B2 occurrence,
				// so it is evaluated once per occurrence.
				if (!MT6_7_2015Functions.IsSwiftSequenceEmpty_MT670_2015B_B2_MT670_2015(obj2.getB2())) {
					throwFieldInvalid("In subsequence B2 Other Details, fields 16R and 16S may not be the only fields present. If field 16R is present, then at least one of the other fields of the same subsequence must be present", "C9_1", "D13", "error", true, obj3, -1);
				}

				DataObjectSection bB2F22fSec = obj3.getF22F();
				for (int bB2F22fLoop = 0; bB2F22fLoop < bB2F22fSec.getElementCount(); bB2F22fLoop++) {
					int bB2F22fIndex = bB2F22fLoop;
					MT670_2015RecordData.B.B2.F22F obj4 = (MT670_2015RecordData.B.B2.F22F) bB2F22fSec.getElement(bB2F22fIndex);

					DataObjectSection bB2F22fPmthSec = obj4.getPMTH();
					for (int bB2F22fPmthLoop = 0; bB2F22fPmthLoop < bB2F22fPmthSec.getElementCount(); bB2F22fPmthLoop++) {
						int bB2F22fPmthIndex = bB2F22fPmthLoop;
						MT670_2015RecordData.B.B2.F22F.PMTH obj5 = (MT670_2015RecordData.B.B2.F22F.PMTH) bB2F22fPmthSec.getElement(bB2F22fPmthIndex);

						// K22 ==> IF NOT RegEx[(COVE)]
						setCurrentRule("K22");
						// PMTH accepts only COVE when no scheme is set in subfield 0.
						if (obj5.isNotNull(1) && !obj5.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) obj5.getField(1), new String[] { "COVE" })) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj5.getIndicator(), "Indicator", "COVE" }), "K22", "K22", "error", true, obj5, 1);
						}
					}
				}
			}
		}

		DataObjectSection cSec = obj1.getC();
		for (int cLoop = 0; cLoop < cSec.getElementCount(); cLoop++) {
			int cIndex = cLoop;
			MT670_2015RecordData.C obj2 = (MT670_2015RecordData.C) cSec.getElement(cIndex);

			// C9_2: C may not consist of 16R and 16S only
			setCurrentRule("C9_2");
			// Like C9_1, this passes the whole C section to the helper and raises D13 when it
			// returns false. It is re-evaluated for each C occurrence.
			if (!MT6_7_2015Functions.IsSwiftSequenceEmpty_MT670_2015C_MT670_2015(obj1.getC())) {
				throwFieldInvalid("In sequence C Other Details, fields 16R and 16S may not be the only fields present. If field 16R is present, then at least one of the other fields of the same sequence must be present", "C9_2", "D13", "error", true, obj2, -1);
			}

			DataObjectSection cF22fSec = obj2.getF22F();
			for (int cF22fLoop = 0; cF22fLoop < cF22fSec.getElementCount(); cF22fLoop++) {
				int cF22fIndex = cF22fLoop;
				MT670_2015RecordData.C.F22F obj3 = (MT670_2015RecordData.C.F22F) cF22fSec.getElement(cF22fIndex);

				DataObjectSection cF22fPmthSec = obj3.getPMTH();
				for (int cF22fPmthLoop = 0; cF22fPmthLoop < cF22fPmthSec.getElementCount(); cF22fPmthLoop++) {
					int cF22fPmthIndex = cF22fPmthLoop;
					MT670_2015RecordData.C.F22F.PMTH obj4 = (MT670_2015RecordData.C.F22F.PMTH) cF22fPmthSec.getElement(cF22fPmthIndex);

					// K22 ==> IF NOT RegEx[(COVE)]
					setCurrentRule("K22");
					// Same COVE-only rule as the B2 PMTH check, applied to sequence C.
					if (obj4.isNotNull(1) && !obj4.isNotNull(0)
							&& !ValidationFunctions.valueIn((String) obj4.getField(1), new String[] { "COVE" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj4.getIndicator(), "Indicator", "COVE" }), "K22", "K22", "error", true, obj4, 1);
					}
				}
			}
		}

		// Runs once after every sequence has been walked, against the external object rather than
		// the cast record.
		executeXPathValidations(nobjMT670_2015);
	}

	/**
	 * No trailer rules exist, so the hook does nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT670_2015) throws TransformException {}
}
