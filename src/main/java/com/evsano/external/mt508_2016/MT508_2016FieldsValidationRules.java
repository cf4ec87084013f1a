/*
 * Applies field-level validation rules to a parsed MT508 message held as nested DataObject
 * sections. validateHeader0 checks the user header, validateData0 walks sequences A, A1, B, B1 and
 * C, and validateTrailer0 does nothing. Each check first names its rule code with setCurrentRule.
 * When the subfield it guards is present and fails a code list, a date or time pattern, or a BIC,
 * currency, country or X-character test, the check calls throwFieldInvalid. That call passes a
 * message, the rule id, an error code, the record and the subfield index, or -1 for the whole
 * record. Loops over getElementCount reach every occurrence, so an empty section is simply not
 * visited. The data step ends by handing the whole message to executeXPathValidations.
 */
package com.evsano.external.mt508_2016;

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
 * Declares no fields of its own. The active rule code is kept through the inherited
 * setCurrentRule, and every failure is reported through the inherited throwFieldInvalid.
 */
public class MT508_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Only forwards the service element to ExternalMessageValidationRules; no rule runs at
	 * construction time.
	 */
	public MT508_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Runs U09 on the header reached through message.getHeader(), then U03 on every User_Header
	 * occurrence of the header argument. The argument is cast to MT508_2016Header before any rule
	 * is checked, so another DataObject type fails at the cast.
	 */
	protected void validateHeader0(DataObject header_, final ExternalObject message) throws TransformException {
		// standard syntax rules
		final MT508_2016Header header = (MT508_2016Header) header_;
		// U09 is the active rule for the whole nested test below. U03 replaces it as the current
		// rule once the loop over User_Header begins.
		setCurrentRule("U09");
		
		// Holds the U09 outcome. Every branch of the nested test assigns it, so no default value
		// is needed.
		boolean isValid;
		
		// U09 fails only when all three hold: User_Header is a known field (index not -1), its
		// section has at least one element, and element 0 has Validation_Flag set. A missing field
		// or an empty section both leave isValid true. Example: one User_Header carrying
		// Validation_Flag gives false and the error below. Only element 0 is inspected.
		if (DataObjectFunctions.objGetFieldIndex((MT508_2016Header)(message.getHeader()), "User_Header") != -1){
			// Checking the element count first keeps getElement(0) from being called on an empty
			// section.
			if (DataObjectFunctions.objGetSection((MT508_2016Header)(message.getHeader()), "User_Header").getElementCount() > 0){
				if (DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT508_2016Header)(message.getHeader()), "User_Header").getElement(0), "Validation_Flag" )){
					isValid = false;
				}else {
					isValid = true;
				}
			}else {
				isValid = true;
			}
		}else {
			isValid = true;
		}
		
		// The null record and index -1 attach this error to the header as a whole rather than to
		// one subfield. The rule id and error code are both U09.
		if (!isValid) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
					"U09", "U09", "error", true, null, -1);
		}
		final DataObjectSection User_Header = header.getUser_Header();
		// Visits each User_Header occurrence in order. An empty section skips U03 entirely.
		for (int idx_User_Header = 0; idx_User_Header < User_Header.getElementCount(); idx_User_Header++) {
			final MT508_2016Header.User_Header rec_User_Header = (MT508_2016Header.User_Header)User_Header.getElement( idx_User_Header );

			setCurrentRule("U03");
			{
				// Comparing the two presence flags with != acts as an exclusive-or. Subfields 7
				// and 8, which the message calls fields 111 and 121, must both be present or both
				// be absent. Example: 7 set and 8 null gives true != false, so the record is
				// reported with index -1. Both null gives false != false and passes.
				if (rec_User_Header.isNotNull(7) != rec_User_Header.isNotNull(8)) {
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
							"U03", "U03", "error", true, rec_User_Header, -1);
				}
			}

		}
	}

	/**
	 * Walks the record data depth first: every sequence A occurrence with its A1 linkages, then
	 * every B with its B1 subsequences, then every C. Inside each occurrence, the fields are
	 * visited in a fixed order. Both arguments are cast to their MT508_2016 types up front, so
	 * mismatched DataObject types fail before any rule runs.
	 */
	protected void validateData0(DataObject header_, DataObject recordData_, final ExternalObject message) throws TransformException {
		MT508_2016Header header = (MT508_2016Header) header_;
		MT508_2016RecordData recordData = (MT508_2016RecordData) recordData_;
		// Sequence A occurrences carry the 20C references, the 23G function, the 98a preparation
		// date and the A1 linkage subsequence, all checked below in that order.
		final DataObjectSection records_A = recordData.getA();
		for (int idx_A = 0; idx_A < records_A.getElementCount(); idx_A++) {
			final MT508_2016RecordData.A rec_A = (MT508_2016RecordData.A)records_A.getElement( idx_A );
			// seq A

			final DataObjectSection seqA_F20C = rec_A.getF20C();
			// Each 20C occurrence splits into one section per qualifier (CORP, SEME). Each
			// qualifier loop may find zero elements and then does nothing.
			for (int idx_F20C = 0; idx_F20C < seqA_F20C.getElementCount(); idx_F20C++) {
				final MT508_2016RecordData.A.F20C seqA_rec_F20C = (MT508_2016RecordData.A.F20C)seqA_F20C.getElement( idx_F20C );
				final DataObjectSection subSeqCORP = seqA_rec_F20C.getCORP();
				// T26 on CORP: subfield 0 is the Reference. When it is present, it must pass
				// isSwiftXString under the slash rules the error text spells out. By that text,
				// '/ABC', 'ABC/' and 'AB//C' are reported, while 'AB/C' passes. An absent
				// Reference is skipped.
				for (int idx_CORP = 0; idx_CORP < subSeqCORP.getElementCount(); idx_CORP++) {
					final MT508_2016RecordData.A.F20C.CORP seqA_F20C_rec_CORP = (MT508_2016RecordData.A.F20C.CORP)subSeqCORP.getElement( idx_CORP );
					setCurrentRule("T26");
					{
						if (seqA_F20C_rec_CORP.isNotNull(0)) {
							if (!(SwiftFunctions.isSwiftXString(seqA_F20C_rec_CORP.getReference()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqA_F20C_rec_CORP.getReference(),
										"Reference"}),
										"T26", "T26", "error", true, seqA_F20C_rec_CORP, 0);
							}
						}
					}

				}

				final DataObjectSection subSeqSEME = seqA_rec_F20C.getSEME();
				// Same T26 test as for CORP, here applied to each SEME Reference at subfield 0.
				// The error points at index 0 so that the report names the Reference subfield.
				for (int idx_SEME = 0; idx_SEME < subSeqSEME.getElementCount(); idx_SEME++) {
					final MT508_2016RecordData.A.F20C.SEME seqA_F20C_rec_SEME = (MT508_2016RecordData.A.F20C.SEME)subSeqSEME.getElement( idx_SEME );
					setCurrentRule("T26");
					{
						if (seqA_F20C_rec_SEME.isNotNull(0)) {
							if (!(SwiftFunctions.isSwiftXString(seqA_F20C_rec_SEME.getReference()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqA_F20C_rec_SEME.getReference(),
										"Reference"}),
										"T26", "T26", "error", true, seqA_F20C_rec_SEME, 0);
							}
						}
					}

				}

			}

			// Each 23G occurrence gets three rules in a fixed order: C2 (cross-field), T86
			// (Function code) and T85 (Subfunction code).
			final DataObjectSection seqA_F23G = rec_A.getF23G();
			for (int idx_F23G = 0; idx_F23G < seqA_F23G.getElementCount(); idx_F23G++) {
				final MT508_2016RecordData.A.F23G seqA_rec_F23G = (MT508_2016RecordData.A.F23G)seqA_F23G.getElement( idx_F23G );
				// C2 looks beyond this field. Only when subfield 0 of 23G equals CANC does it
				// examine the A1 section of the same sequence A occurrence. It passes that section
				// and the path F20C.PREV to secExistsInOne. The error text states the rule as PREV
				// present in exactly one A1 occurrence. The reported error code is E08, not the
				// rule id C2.
				setCurrentRule("C2");
				{
					if (seqA_rec_F23G.isNotNull(0)) {
						if (TextFunctions.equal(((String)seqA_rec_F23G.getField(0)), "CANC")) {
							if (!(AggregateFunctions.secExistsInOne(rec_A.getA1(), "F20C.PREV"))) {
								throwFieldInvalid("If the message is a cancellation, that is, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and field :20C::PREV must be present in one and only one occurrence of A1; consequently, in all other occurrences of A1, field :20C::PREV is not allowed",
										"C2", "E08", "error", true, seqA_rec_F23G, 0);
							}
						}
					}
				}

				// The Function must be CANC or NEWM. valueIn tests membership in the array, so
				// NEWM passes and a value such as REPL is reported at index 0. The code list in
				// the message text repeats the array and must be edited with it.
				setCurrentRule("T86");
				{
					if (seqA_rec_F23G.isNotNull(0)) {
						if (!(ValidationFunctions.valueIn(((String)seqA_rec_F23G.getField(0)), new String[]{"CANC", "NEWM"}))) {
							throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{seqA_rec_F23G.getFunction(),
									"Function",
									"CANC, NEWM"} ),
									"T86", "T86", "error", true, seqA_rec_F23G, 0);
						}
					}
				}

				// The optional Subfunction at subfield 1 is checked independently of the Function.
				// It must be CODU, COPY or DUPL; any other value is reported at index 1.
				setCurrentRule("T85");
				{
					if (seqA_rec_F23G.isNotNull(1)) {
						if (!(ValidationFunctions.valueIn(((String)seqA_rec_F23G.getField(1)), new String[]{"CODU", "COPY", "DUPL"}))) {
							throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{seqA_rec_F23G.getSubfunction(),
									"Subfunction",
									"CODU, COPY, DUPL"} ),
									"T85", "T85", "error", true, seqA_rec_F23G, 1);
						}
					}
				}

			}

			// Sequence A's 98a holds the PREP qualifier. Unlike the date-only 98A qualifiers in
			// B1, PREP also carries a time and a UTC indicator.
			final DataObjectSection seqA_F98a = rec_A.getF98a();
			for (int idx_F98a = 0; idx_F98a < seqA_F98a.getElementCount(); idx_F98a++) {
				final MT508_2016RecordData.A.F98a seqA_rec_F98a = (MT508_2016RecordData.A.F98a)seqA_F98a.getElement( idx_F98a );
				final DataObjectSection subSeqPREP = seqA_rec_F98a.getPREP();
				// Each PREP occurrence gets four checks: the date at subfield 0, the time at 1,
				// and two tests on the UTC indicator at 4. Subfields 2 and 3 have no check here.
				for (int idx_PREP = 0; idx_PREP < subSeqPREP.getElementCount(); idx_PREP++) {
					final MT508_2016RecordData.A.F98a.PREP seqA_F98a_rec_PREP = (MT508_2016RecordData.A.F98a.PREP)subSeqPREP.getElement( idx_PREP );
					// T50 parses the date with the pattern yyyyMMdd, so a value such as 20160315
					// fits. The message shows the pattern as YYYYMMDD for readers.
					setCurrentRule("T50");
					{
						if (seqA_F98a_rec_PREP.isNotNull(0)) {
							if (!(FormatFunctions.isDate(seqA_F98a_rec_PREP.getDate(), "yyyyMMdd"))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[]{seqA_F98a_rec_PREP.getDate(),
										"Date",
										"YYYYMMDD"} ),
										"T50", "T50", "error", true, seqA_F98a_rec_PREP, 0);
							}
						}
					}

					// The time goes through isDate with pattern HHmmss, so 143000 stands for
					// 14:30:00. The message spells the pattern HHMMSS.
					setCurrentRule("T38");
					{
						if (seqA_F98a_rec_PREP.isNotNull(1)) {
							if (!(FormatFunctions.isDate(seqA_F98a_rec_PREP.getTime(), "HHmmss"))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
										new Object[]{seqA_F98a_rec_PREP.getTime(),
										"Time",
										"HHMMSS"} ),
										"T38", "T38", "error", true, seqA_F98a_rec_PREP, 1);
							}
						}
					}

					// The UTC indicator gets two separate tests on the same subfield. T39 checks
					// through isValidUTCIndicatorTime that it reads as HH[MM]. T14 below checks
					// the sign through isValidUTCIndicatorSign. Each failure therefore carries its
					// own rule code at index 4.
					setCurrentRule("T39");
					{
						if (seqA_F98a_rec_PREP.isNotNull(4)) {
							if (!(SwiftFunctions.isValidUTCIndicatorTime(seqA_F98a_rec_PREP.getUTC_Indicator()))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
										new Object[]{seqA_F98a_rec_PREP.getUTC_Indicator(),
										"UTC_Indicator"} ),
										"T39", "T39", "error", true, seqA_F98a_rec_PREP, 4);
							}
						}
					}

					// Per its message, a sign is rejected on a UTC indicator that equals all
					// zeroes. This test is kept apart from the time-format test so that the two
					// faults are told apart.
					setCurrentRule("T14");
					{
						if (seqA_F98a_rec_PREP.isNotNull(4)) {
							if (!(SwiftFunctions.isValidUTCIndicatorSign(seqA_F98a_rec_PREP.getUTC_Indicator()))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
										new Object[]{seqA_F98a_rec_PREP.getUTC_Indicator(),
										"UTC_Indicator"} ),
										"T14", "T14", "error", true, seqA_F98a_rec_PREP, 4);
							}
						}
					}

				}

			}

			// A1 (Linkages) occurrences are nested inside each sequence A occurrence. C2 above
			// treated this same section as a whole; the loop here checks each occurrence's fields.
			final DataObjectSection subSeqA1__Linkages = rec_A.getA1();
			for (int idx_A1__Linkages = 0; idx_A1__Linkages < subSeqA1__Linkages.getElementCount(); idx_A1__Linkages++) {
				final MT508_2016RecordData.A.A1 seqA_rec_A1__Linkages = (MT508_2016RecordData.A.A1)subSeqA1__Linkages.getElement( idx_A1__Linkages );
				// A1 subSequence: start

				final DataObjectSection seqA1_F13a = seqA_rec_A1__Linkages.getF13a();
				// 13a in A1 holds the LINK qualifier, whose Number is the only subfield checked.
				for (int idx_F13a = 0; idx_F13a < seqA1_F13a.getElementCount(); idx_F13a++) {
					final MT508_2016RecordData.A.A1.F13a seqA1_rec_F13a = (MT508_2016RecordData.A.A1.F13a)seqA1_F13a.getElement( idx_F13a );
					final DataObjectSection subSeqLINK = seqA1_rec_F13a.getLINK();
					// For LINK, the Number checked by T26 sits at subfield 2, not 0. The presence
					// guard and the reported index therefore both use 2.
					for (int idx_LINK = 0; idx_LINK < subSeqLINK.getElementCount(); idx_LINK++) {
						final MT508_2016RecordData.A.A1.F13a.LINK seqA1_F13a_rec_LINK = (MT508_2016RecordData.A.A1.F13a.LINK)subSeqLINK.getElement( idx_LINK );
						setCurrentRule("T26");
						{
							if (seqA1_F13a_rec_LINK.isNotNull(2)) {
								if (!(SwiftFunctions.isSwiftXString(seqA1_F13a_rec_LINK.getNumber()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqA1_F13a_rec_LINK.getNumber(),
											"Number"}),
											"T26", "T26", "error", true, seqA1_F13a_rec_LINK, 2);
								}
							}
						}

					}

				}

				// Each A1 20C occurrence holds up to five reference qualifiers: PREV, RELA, POOL,
				// MITI and PCTI. Each has its own section and its own loop.
				final DataObjectSection seqA1_F20C = seqA_rec_A1__Linkages.getF20C();
				for (int idx_F20C = 0; idx_F20C < seqA1_F20C.getElementCount(); idx_F20C++) {
					final MT508_2016RecordData.A.A1.F20C seqA1_rec_F20C = (MT508_2016RecordData.A.A1.F20C)seqA1_F20C.getElement( idx_F20C );
					// PREV is the qualifier C2 searches for. Here each PREV Reference at subfield
					// 0 only gets the T26 slash test.
					final DataObjectSection subSeqPREV = seqA1_rec_F20C.getPREV();
					for (int idx_PREV = 0; idx_PREV < subSeqPREV.getElementCount(); idx_PREV++) {
						final MT508_2016RecordData.A.A1.F20C.PREV seqA1_F20C_rec_PREV = (MT508_2016RecordData.A.A1.F20C.PREV)subSeqPREV.getElement( idx_PREV );
						setCurrentRule("T26");
						{
							if (seqA1_F20C_rec_PREV.isNotNull(0)) {
								if (!(SwiftFunctions.isSwiftXString(seqA1_F20C_rec_PREV.getReference()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqA1_F20C_rec_PREV.getReference(),
											"Reference"}),
											"T26", "T26", "error", true, seqA1_F20C_rec_PREV, 0);
								}
							}
						}

					}

					// RELA repeats the T26 Reference test at subfield 0; an absent Reference is
					// skipped.
					final DataObjectSection subSeqRELA = seqA1_rec_F20C.getRELA();
					for (int idx_RELA = 0; idx_RELA < subSeqRELA.getElementCount(); idx_RELA++) {
						final MT508_2016RecordData.A.A1.F20C.RELA seqA1_F20C_rec_RELA = (MT508_2016RecordData.A.A1.F20C.RELA)subSeqRELA.getElement( idx_RELA );
						setCurrentRule("T26");
						{
							if (seqA1_F20C_rec_RELA.isNotNull(0)) {
								if (!(SwiftFunctions.isSwiftXString(seqA1_F20C_rec_RELA.getReference()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqA1_F20C_rec_RELA.getReference(),
											"Reference"}),
											"T26", "T26", "error", true, seqA1_F20C_rec_RELA, 0);
								}
							}
						}

					}

					// This is the A1 20C POOL, checked on its Reference at subfield 0. A separate
					// POOL section under B1 13a is checked later, with its Number at subfield 1.
					final DataObjectSection subSeqPOOL = seqA1_rec_F20C.getPOOL();
					for (int idx_POOL = 0; idx_POOL < subSeqPOOL.getElementCount(); idx_POOL++) {
						final MT508_2016RecordData.A.A1.F20C.POOL seqA1_F20C_rec_POOL = (MT508_2016RecordData.A.A1.F20C.POOL)subSeqPOOL.getElement( idx_POOL );
						setCurrentRule("T26");
						{
							if (seqA1_F20C_rec_POOL.isNotNull(0)) {
								if (!(SwiftFunctions.isSwiftXString(seqA1_F20C_rec_POOL.getReference()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqA1_F20C_rec_POOL.getReference(),
											"Reference"}),
											"T26", "T26", "error", true, seqA1_F20C_rec_POOL, 0);
								}
							}
						}

					}

					// MITI gets the same T26 Reference check at subfield 0.
					final DataObjectSection subSeqMITI = seqA1_rec_F20C.getMITI();
					for (int idx_MITI = 0; idx_MITI < subSeqMITI.getElementCount(); idx_MITI++) {
						final MT508_2016RecordData.A.A1.F20C.MITI seqA1_F20C_rec_MITI = (MT508_2016RecordData.A.A1.F20C.MITI)subSeqMITI.getElement( idx_MITI );
						setCurrentRule("T26");
						{
							if (seqA1_F20C_rec_MITI.isNotNull(0)) {
								if (!(SwiftFunctions.isSwiftXString(seqA1_F20C_rec_MITI.getReference()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqA1_F20C_rec_MITI.getReference(),
											"Reference"}),
											"T26", "T26", "error", true, seqA1_F20C_rec_MITI, 0);
								}
							}
						}

					}

					// PCTI is the last 20C qualifier in A1 and gets the same T26 Reference check
					// at subfield 0.
					final DataObjectSection subSeqPCTI = seqA1_rec_F20C.getPCTI();
					for (int idx_PCTI = 0; idx_PCTI < subSeqPCTI.getElementCount(); idx_PCTI++) {
						final MT508_2016RecordData.A.A1.F20C.PCTI seqA1_F20C_rec_PCTI = (MT508_2016RecordData.A.A1.F20C.PCTI)subSeqPCTI.getElement( idx_PCTI );
						setCurrentRule("T26");
						{
							if (seqA1_F20C_rec_PCTI.isNotNull(0)) {
								if (!(SwiftFunctions.isSwiftXString(seqA1_F20C_rec_PCTI.getReference()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqA1_F20C_rec_PCTI.getReference(),
											"Reference"}),
											"T26", "T26", "error", true, seqA1_F20C_rec_PCTI, 0);
								}
							}
						}

					}

				}

			}
			// A1 subSequence: end

		}

		// Sequence B is walked only after every sequence A occurrence has been checked. Errors in
		// A are therefore met first.
		final DataObjectSection records_B = recordData.getB();
		for (int idx_B = 0; idx_B < records_B.getElementCount(); idx_B++) {
			final MT508_2016RecordData.B rec_B = (MT508_2016RecordData.B)records_B.getElement( idx_B );
			// seq B

			final DataObjectSection seqB_F95a = rec_B.getF95a();
			// 95a in sequence B holds the ACOW party.
			for (int idx_F95a = 0; idx_F95a < seqB_F95a.getElementCount(); idx_F95a++) {
				final MT508_2016RecordData.B.F95a seqB_rec_F95a = (MT508_2016RecordData.B.F95a)seqB_F95a.getElement( idx_F95a );
				final DataObjectSection subSeqACOW = seqB_rec_F95a.getACOW();
				// ACOW gets two checks. The Identifier Code at subfield 0 must pass isValidBIC,
				// under the combined code T27,T28,T29,T45. The Proprietary Code at subfield 2 gets
				// T26. The combined string serves as both rule id and error code, so it reaches
				// throwFieldInvalid as one value.
				for (int idx_ACOW = 0; idx_ACOW < subSeqACOW.getElementCount(); idx_ACOW++) {
					final MT508_2016RecordData.B.F95a.ACOW seqB_F95a_rec_ACOW = (MT508_2016RecordData.B.F95a.ACOW)subSeqACOW.getElement( idx_ACOW );
					setCurrentRule("T27,T28,T29,T45");
					{
						if (seqB_F95a_rec_ACOW.isNotNull(0)) {
							if (!(SwiftFunctions.isValidBIC(seqB_F95a_rec_ACOW.getIdentifier_Code()))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
										new Object[]{seqB_F95a_rec_ACOW.getIdentifier_Code(),
										"Identifier_Code"} ),
										"T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, seqB_F95a_rec_ACOW, 0);
							}
						}
					}

					setCurrentRule("T26");
					{
						if (seqB_F95a_rec_ACOW.isNotNull(2)) {
							if (!(SwiftFunctions.isSwiftXString(seqB_F95a_rec_ACOW.getProprietary_Code()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqB_F95a_rec_ACOW.getProprietary_Code(),
										"Proprietary_Code"}),
										"T26", "T26", "error", true, seqB_F95a_rec_ACOW, 2);
							}
						}
					}

				}

			}

			// 94a in sequence B holds SAFE, whose occurrences get five checks each.
			final DataObjectSection seqB_F94a = rec_B.getF94a();
			for (int idx_F94a = 0; idx_F94a < seqB_F94a.getElementCount(); idx_F94a++) {
				final MT508_2016RecordData.B.F94a seqB_rec_F94a = (MT508_2016RecordData.B.F94a)seqB_F94a.getElement( idx_F94a );
				final DataObjectSection subSeqSAFE = seqB_rec_F94a.getSAFE();
				// Two K94 variants take the allowed Place Code list from the character stored at
				// subfield 5. 'B' admits only SHHE; 'F' admits CUST, ICSD, NCSD and SHHE. A
				// character other than 'B' or 'F' leaves the Place Code unchecked against either
				// list.
				for (int idx_SAFE = 0; idx_SAFE < subSeqSAFE.getElementCount(); idx_SAFE++) {
					final MT508_2016RecordData.B.F94a.SAFE seqB_F94a_rec_SAFE = (MT508_2016RecordData.B.F94a.SAFE)subSeqSAFE.getElement( idx_SAFE );
					setCurrentRule("K94");
					{
						// The 'B' variant applies only when subfield 1 is present and subfield 0
						// is absent. When subfield 0 is present, the Place Code is not tested
						// here. Example: 'B' at subfield 5, no subfield 0 and Place Code CUST is
						// reported at index 1; SHHE passes.
						if (seqB_F94a_rec_SAFE.isNotNull(1)) {
							if (! seqB_F94a_rec_SAFE.isNotNull(0)) {
								if (Parsing.equal(((Character)seqB_F94a_rec_SAFE.getField(5)), Wrapper.boxCharacter('B'))) {
									if (!(ValidationFunctions.valueIn(((String)seqB_F94a_rec_SAFE.getField(1)), new String[]{"SHHE"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB_F94a_rec_SAFE.getPlace_Code(),
												"Place_Code",
												"SHHE"} ),
												"K94", "K94", "error", true, seqB_F94a_rec_SAFE, 1);
									}
								}
							}
						}
					}

					setCurrentRule("K94");
					{
						// The 'F' variant has no subfield 0 guard, so with 'F' at subfield 5 the
						// list applies whatever subfield 0 holds. Example: 'F' with ICSD passes,
						// and 'F' with OTHR is reported at index 1.
						if (seqB_F94a_rec_SAFE.isNotNull(1)) {
							if (Parsing.equal(((Character)seqB_F94a_rec_SAFE.getField(5)), Wrapper.boxCharacter('F'))) {
								if (!(ValidationFunctions.valueIn(((String)seqB_F94a_rec_SAFE.getField(1)), new String[]{"CUST", "ICSD", "NCSD", "SHHE"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB_F94a_rec_SAFE.getPlace_Code(),
											"Place_Code",
											"CUST, ICSD, NCSD, SHHE"} ),
											"K94", "K94", "error", true, seqB_F94a_rec_SAFE, 1);
								}
							}
						}
					}

					setCurrentRule("T26");
					{
						// The SAFE Narrative at subfield 2 gets the T26 slash test. By the rule
						// text, each of its lines is judged on its own.
						if (seqB_F94a_rec_SAFE.isNotNull(2)) {
							if (!(SwiftFunctions.isSwiftXString(seqB_F94a_rec_SAFE.getNarrative()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqB_F94a_rec_SAFE.getNarrative(),
										"Narrative"}),
										"T26", "T26", "error", true, seqB_F94a_rec_SAFE, 2);
							}
						}
					}

					setCurrentRule("T73");
					{
						// The Country at subfield 3 must pass isISOCountryCode; T73 is both the
						// rule id and the error code.
						if (seqB_F94a_rec_SAFE.isNotNull(3)) {
							if (!(SwiftFunctions.isISOCountryCode(seqB_F94a_rec_SAFE.getCountry()))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
										new Object[]{seqB_F94a_rec_SAFE.getCountry(),
										"Country"} ),
										"T73", "T73", "error", true, seqB_F94a_rec_SAFE, 3);
							}
						}
					}

					setCurrentRule("T27,T28,T29,T45");
					{
						// The Identifier Code at subfield 4 gets the same BIC test and combined
						// code as ACOW's subfield 0.
						if (seqB_F94a_rec_SAFE.isNotNull(4)) {
							if (!(SwiftFunctions.isValidBIC(seqB_F94a_rec_SAFE.getIdentifier_Code()))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
										new Object[]{seqB_F94a_rec_SAFE.getIdentifier_Code(),
										"Identifier_Code"} ),
										"T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, seqB_F94a_rec_SAFE, 4);
							}
						}
					}

				}

			}

			// 36B in sequence B carries three quantity qualifiers (ESTT, PSTT, RSTT), each checked
			// only on its Quantity Type Code.
			final DataObjectSection seqB_F36B = rec_B.getF36B();
			for (int idx_F36B = 0; idx_F36B < seqB_F36B.getElementCount(); idx_F36B++) {
				final MT508_2016RecordData.B.F36B seqB_rec_F36B = (MT508_2016RecordData.B.F36B)seqB_F36B.getElement( idx_F36B );
				final DataObjectSection subSeqESTT = seqB_rec_F36B.getESTT();
				// K36 restricts the Quantity Type Code at subfield 0 to AMOR, FAMT or UNIT. For
				// example, UNIT passes and FAMX is reported at index 0.
				for (int idx_ESTT = 0; idx_ESTT < subSeqESTT.getElementCount(); idx_ESTT++) {
					final MT508_2016RecordData.B.F36B.ESTT seqB_F36B_rec_ESTT = (MT508_2016RecordData.B.F36B.ESTT)subSeqESTT.getElement( idx_ESTT );
					setCurrentRule("K36");
					{
						if (seqB_F36B_rec_ESTT.isNotNull(0)) {
							if (!(ValidationFunctions.valueIn(((String)seqB_F36B_rec_ESTT.getField(0)), new String[]{"AMOR", "FAMT", "UNIT"}))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{seqB_F36B_rec_ESTT.getQuantity_Type_Code(),
										"Quantity_Type_Code",
										"AMOR, FAMT, UNIT"} ),
										"K36", "K36", "error", true, seqB_F36B_rec_ESTT, 0);
							}
						}
					}

				}

				final DataObjectSection subSeqPSTT = seqB_rec_F36B.getPSTT();
				// PSTT applies the same K36 list to its own occurrences, with a separate array
				// literal.
				for (int idx_PSTT = 0; idx_PSTT < subSeqPSTT.getElementCount(); idx_PSTT++) {
					final MT508_2016RecordData.B.F36B.PSTT seqB_F36B_rec_PSTT = (MT508_2016RecordData.B.F36B.PSTT)subSeqPSTT.getElement( idx_PSTT );
					setCurrentRule("K36");
					{
						if (seqB_F36B_rec_PSTT.isNotNull(0)) {
							if (!(ValidationFunctions.valueIn(((String)seqB_F36B_rec_PSTT.getField(0)), new String[]{"AMOR", "FAMT", "UNIT"}))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{seqB_F36B_rec_PSTT.getQuantity_Type_Code(),
										"Quantity_Type_Code",
										"AMOR, FAMT, UNIT"} ),
										"K36", "K36", "error", true, seqB_F36B_rec_PSTT, 0);
							}
						}
					}

				}

				final DataObjectSection subSeqRSTT = seqB_rec_F36B.getRSTT();
				// RSTT is the third 36B qualifier with the same K36 list.
				for (int idx_RSTT = 0; idx_RSTT < subSeqRSTT.getElementCount(); idx_RSTT++) {
					final MT508_2016RecordData.B.F36B.RSTT seqB_F36B_rec_RSTT = (MT508_2016RecordData.B.F36B.RSTT)subSeqRSTT.getElement( idx_RSTT );
					setCurrentRule("K36");
					{
						if (seqB_F36B_rec_RSTT.isNotNull(0)) {
							if (!(ValidationFunctions.valueIn(((String)seqB_F36B_rec_RSTT.getField(0)), new String[]{"AMOR", "FAMT", "UNIT"}))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{seqB_F36B_rec_RSTT.getQuantity_Type_Code(),
										"Quantity_Type_Code",
										"AMOR, FAMT, UNIT"} ),
										"K36", "K36", "error", true, seqB_F36B_rec_RSTT, 0);
							}
						}
					}

				}

			}

			// 13B in sequence B has only the SSBI qualifier.
			final DataObjectSection seqB_F13B = rec_B.getF13B();
			for (int idx_F13B = 0; idx_F13B < seqB_F13B.getElementCount(); idx_F13B++) {
				final MT508_2016RecordData.B.F13B seqB_rec_F13B = (MT508_2016RecordData.B.F13B)seqB_F13B.getElement( idx_F13B );
				final DataObjectSection subSeqSSBI = seqB_rec_F13B.getSSBI();
				// SSBI's Number sits at subfield 1, so the T26 guard and the reported index both
				// use 1.
				for (int idx_SSBI = 0; idx_SSBI < subSeqSSBI.getElementCount(); idx_SSBI++) {
					final MT508_2016RecordData.B.F13B.SSBI seqB_F13B_rec_SSBI = (MT508_2016RecordData.B.F13B.SSBI)subSeqSSBI.getElement( idx_SSBI );
					setCurrentRule("T26");
					{
						if (seqB_F13B_rec_SSBI.isNotNull(1)) {
							if (!(SwiftFunctions.isSwiftXString(seqB_F13B_rec_SSBI.getNumber()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqB_F13B_rec_SSBI.getNumber(),
										"Number"}),
										"T26", "T26", "error", true, seqB_F13B_rec_SSBI, 1);
							}
						}
					}

				}

			}

			// 19A in sequence B holds COMT, which gets a currency test and a sign test.
			final DataObjectSection seqB_F19A = rec_B.getF19A();
			for (int idx_F19A = 0; idx_F19A < seqB_F19A.getElementCount(); idx_F19A++) {
				final MT508_2016RecordData.B.F19A seqB_rec_F19A = (MT508_2016RecordData.B.F19A)seqB_F19A.getElement( idx_F19A );
				final DataObjectSection subSeqCOMT = seqB_rec_F19A.getCOMT();
				for (int idx_COMT = 0; idx_COMT < subSeqCOMT.getElementCount(); idx_COMT++) {
					final MT508_2016RecordData.B.F19A.COMT seqB_F19A_rec_COMT = (MT508_2016RecordData.B.F19A.COMT)subSeqCOMT.getElement( idx_COMT );
					setCurrentRule("T52");
					{
						// T52 needs the Currency Code at subfield 1 to pass isISOCurrencyCode, so
						// EUR passes and EUX is reported at index 1.
						if (seqB_F19A_rec_COMT.isNotNull(1)) {
							if (!(SwiftFunctions.isISOCurrencyCode(seqB_F19A_rec_COMT.getCurrency_Code()))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
										new Object[]{seqB_F19A_rec_COMT.getCurrency_Code(),
										"Currency_Code"} ),
										"T52", "T52", "error", true, seqB_F19A_rec_COMT, 1);
							}
						}
					}

					setCurrentRule("T14");
					{
						// T14 fires when the amount at subfield 2 is present, subfield 0 is not
						// null, and Parsing.equal finds the amount equal to a boxed 0. Example:
						// subfield 0 set with amount 0 is reported at index 2. Amount 12.5, or
						// subfield 0 null, passes. The message shows getAmount boxed as a Double.
						if (seqB_F19A_rec_COMT.isNotNull(2)) {
							if (! seqB_F19A_rec_COMT.isNull(0)) {
								if (Parsing.equal(((Double)seqB_F19A_rec_COMT.getField(2)), Wrapper.boxInt(0))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
											new Object[]{Wrapper.boxDouble(seqB_F19A_rec_COMT.getAmount()),
											"Amount"} ),
											"T14", "T14", "error", true, seqB_F19A_rec_COMT, 2);
								}
							}
						}
					}

				}

			}

			// Each sequence B 35B occurrence gets two rules. FB-35B-B1 looks at the free-text
			// description when no identification is given; FB-35B-B looks at the identification
			// itself. Both report error code T12 under their own rule ids.
			final DataObjectSection seqB_F35B = rec_B.getF35B();
			for (int idx_F35B = 0; idx_F35B < seqB_F35B.getElementCount(); idx_F35B++) {
				final MT508_2016RecordData.B.F35B seqB_rec_F35B = (MT508_2016RecordData.B.F35B)seqB_F35B.getElement( idx_F35B );
				setCurrentRule("FB-35B-B1");
				final boolean isValid_B1;
				// The rule only does work when the description at subfield 1 is present and the
				// identification at subfield 0 is null. Every other combination sets isValid_B1 to
				// true.
				if (seqB_rec_F35B.isNotNull(1) && seqB_rec_F35B.isNull(0)) {
					// CRLF is first turned into LF, so that splitting on \n gives the same lines
					// for either line ending. Only the first line is read after that.
					final String descr = TextFunctions.replace(seqB_rec_F35B.getDescription_Of_Security(), "\r\n", "\n");
					final StringList lines  = TextFunctions.split("\n", descr);
					// A first line that starts with ISIN in any letter case must begin with
					// upper-case ISIN followed by a space. Example: 'isin US0378331005' matches
					// the case-insensitive test but not 'ISIN ', so it is invalid.
					// 'ISINUS0378331005' fails because its fifth character is U. 'Common shares'
					// passes untouched.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4),"ISIN")) {
						isValid_B1 = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5),"ISIN ");
					}else {
						isValid_B1 = true;
					}
				}else {
					isValid_B1 = true;
				}

				// Index -1 reports against the whole 35B occurrence, because the rule draws on two
				// subfields.
				if (!isValid_B1) {
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c",
							"FB-35B-B1", "T12", "error", true, seqB_rec_F35B, -1);
				}
				// FB-35B-B runs after FB-35B-B1 for the same occurrence. Its guard on subfield 0
				// is the opposite of the B1 rule's, so for a given occurrence at most one of the
				// two does real work.
				setCurrentRule("FB-35B-B");
				// With the identification present, it must start with 'ISIN ', and the text after
				// that prefix, taken by rightStr, must meet the SWIFT format 12!c: exactly twelve
				// characters. Because && short-circuits, verifyFormat runs only when the prefix
				// matched. Example: 'ISIN US0378331005' passes; 'ISIN US037833' is reported.
				if(seqB_rec_F35B.isNotNull(0)) {
					if (!(TextFunctions.equal(TextFunctions.left(seqB_rec_F35B.getIdentification_Of_Security(), 5),"ISIN ")
							&& SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(seqB_rec_F35B.getIdentification_Of_Security(),"ISIN "),"12!c") )) {
						// The message is built by appending fixed text to the offending
						// identification, for example 'ISIN US03 is not a valid Security
						// Identification...'.
						throwFieldInvalid(TextFunctions.concat(seqB_rec_F35B.getIdentification_Of_Security()," is not a valid Security Identification. Required format is ISIN1!e12!c"),
								"FB-35B-B", "T12", "error", true, seqB_rec_F35B, 0);
					}
				}
			}

			// B1 occurrences are nested inside each sequence B occurrence. Every field section
			// below is checked per B1 occurrence before the next B1 starts.
			final DataObjectSection subSeqB1__Financial_Instruments = rec_B.getB1();
			for (int idx_B1__Financial_Instruments = 0; idx_B1__Financial_Instruments < subSeqB1__Financial_Instruments.getElementCount(); idx_B1__Financial_Instruments++) {
				final MT508_2016RecordData.B.B1 seqB_rec_B1__Financial_Instruments = (MT508_2016RecordData.B.B1)subSeqB1__Financial_Instruments.getElement( idx_B1__Financial_Instruments );
				// B1 subSequence: start

				final DataObjectSection seqB1_F94B = seqB_rec_B1__Financial_Instruments.getF94B();
				// 94B in B1 holds PLIS, which gets a K94 code check and a T26 narrative check.
				for (int idx_F94B = 0; idx_F94B < seqB1_F94B.getElementCount(); idx_F94B++) {
					final MT508_2016RecordData.B.B1.F94B seqB1_rec_F94B = (MT508_2016RecordData.B.B1.F94B)seqB1_F94B.getElement( idx_F94B );
					final DataObjectSection subSeqPLIS = seqB1_rec_F94B.getPLIS();
					for (int idx_PLIS = 0; idx_PLIS < subSeqPLIS.getElementCount(); idx_PLIS++) {
						final MT508_2016RecordData.B.B1.F94B.PLIS seqB1_F94B_rec_PLIS = (MT508_2016RecordData.B.B1.F94B.PLIS)subSeqPLIS.getElement( idx_PLIS );
						setCurrentRule("K94");
						{
							// The PLIS Place Code at subfield 1 is restricted to EXCH or OTCO only
							// when subfield 0 is absent. EXCH passes, XOFF is reported, and with
							// subfield 0 present the list is skipped.
							if (seqB1_F94B_rec_PLIS.isNotNull(1)) {
								if (! seqB1_F94B_rec_PLIS.isNotNull(0)) {
									if (!(ValidationFunctions.valueIn(((String)seqB1_F94B_rec_PLIS.getField(1)), new String[]{"EXCH", "OTCO"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB1_F94B_rec_PLIS.getPlace_Code(),
												"Place_Code",
												"EXCH, OTCO"} ),
												"K94", "K94", "error", true, seqB1_F94B_rec_PLIS, 1);
									}
								}
							}
						}

						setCurrentRule("T26");
						{
							// The PLIS Narrative at subfield 2 gets the same T26 slash rules as
							// the SAFE narrative.
							if (seqB1_F94B_rec_PLIS.isNotNull(2)) {
								if (!(SwiftFunctions.isSwiftXString(seqB1_F94B_rec_PLIS.getNarrative()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqB1_F94B_rec_PLIS.getNarrative(),
											"Narrative"}),
											"T26", "T26", "error", true, seqB1_F94B_rec_PLIS, 2);
								}
							}
						}

					}

				}

				// 22F in B1 carries five indicator qualifiers (MICO, FORM, PFRE, PAYS, CFRE), each
				// with its own K22 code list.
				final DataObjectSection seqB1_F22F = seqB_rec_B1__Financial_Instruments.getF22F();
				for (int idx_F22F = 0; idx_F22F < seqB1_F22F.getElementCount(); idx_F22F++) {
					final MT508_2016RecordData.B.B1.F22F seqB1_rec_F22F = (MT508_2016RecordData.B.B1.F22F)seqB1_F22F.getElement( idx_F22F );
					final DataObjectSection subSeqMICO = seqB1_rec_F22F.getMICO();
					for (int idx_MICO = 0; idx_MICO < subSeqMICO.getElementCount(); idx_MICO++) {
						final MT508_2016RecordData.B.B1.F22F.MICO seqB1_F22F_rec_MICO = (MT508_2016RecordData.B.B1.F22F.MICO)subSeqMICO.getElement( idx_MICO );
						// Every K22 check on a 22F indicator has the same shape. Only when the
						// Indicator at subfield 1 is present and subfield 0 is absent is it
						// compared with the list. MICO accepts A001 through A014 or OTHR, so A015
						// is reported at index 1.
						setCurrentRule("K22");
						{
							if (seqB1_F22F_rec_MICO.isNotNull(1)) {
								if (! seqB1_F22F_rec_MICO.isNotNull(0)) {
									if (!(ValidationFunctions.valueIn(((String)seqB1_F22F_rec_MICO.getField(1)), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB1_F22F_rec_MICO.getIndicator(),
												"Indicator",
												"A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"} ),
												"K22", "K22", "error", true, seqB1_F22F_rec_MICO, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqFORM = seqB1_rec_F22F.getFORM();
					for (int idx_FORM = 0; idx_FORM < subSeqFORM.getElementCount(); idx_FORM++) {
						final MT508_2016RecordData.B.B1.F22F.FORM seqB1_F22F_rec_FORM = (MT508_2016RecordData.B.B1.F22F.FORM)subSeqFORM.getElement( idx_FORM );
						// FORM accepts only BEAR or REGD. REGD passes, and a value such as BOTH is
						// reported.
						setCurrentRule("K22");
						{
							if (seqB1_F22F_rec_FORM.isNotNull(1)) {
								if (! seqB1_F22F_rec_FORM.isNotNull(0)) {
									if (!(ValidationFunctions.valueIn(((String)seqB1_F22F_rec_FORM.getField(1)), new String[]{"BEAR", "REGD"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB1_F22F_rec_FORM.getIndicator(),
												"Indicator",
												"BEAR, REGD"} ),
												"K22", "K22", "error", true, seqB1_F22F_rec_FORM, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqPFRE = seqB1_rec_F22F.getPFRE();
					for (int idx_PFRE = 0; idx_PFRE < subSeqPFRE.getElementCount(); idx_PFRE++) {
						final MT508_2016RecordData.B.B1.F22F.PFRE seqB1_F22F_rec_PFRE = (MT508_2016RecordData.B.B1.F22F.PFRE)subSeqPFRE.getElement( idx_PFRE );
						// PFRE accepts the five frequency codes ANNU, MNTH, QUTR, SEMI and WEEK.
						// For example, DAIL is reported.
						setCurrentRule("K22");
						{
							if (seqB1_F22F_rec_PFRE.isNotNull(1)) {
								if (! seqB1_F22F_rec_PFRE.isNotNull(0)) {
									if (!(ValidationFunctions.valueIn(((String)seqB1_F22F_rec_PFRE.getField(1)), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB1_F22F_rec_PFRE.getIndicator(),
												"Indicator",
												"ANNU, MNTH, QUTR, SEMI, WEEK"} ),
												"K22", "K22", "error", true, seqB1_F22F_rec_PFRE, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqPAYS = seqB1_rec_F22F.getPAYS();
					for (int idx_PAYS = 0; idx_PAYS < subSeqPAYS.getElementCount(); idx_PAYS++) {
						final MT508_2016RecordData.B.B1.F22F.PAYS seqB1_F22F_rec_PAYS = (MT508_2016RecordData.B.B1.F22F.PAYS)subSeqPAYS.getElement( idx_PAYS );
						// PAYS accepts FULL, NILL or PART. NILL is spelled with two Ls in both the
						// array and the message.
						setCurrentRule("K22");
						{
							if (seqB1_F22F_rec_PAYS.isNotNull(1)) {
								if (! seqB1_F22F_rec_PAYS.isNotNull(0)) {
									if (!(ValidationFunctions.valueIn(((String)seqB1_F22F_rec_PAYS.getField(1)), new String[]{"FULL", "NILL", "PART"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB1_F22F_rec_PAYS.getIndicator(),
												"Indicator",
												"FULL, NILL, PART"} ),
												"K22", "K22", "error", true, seqB1_F22F_rec_PAYS, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqCFRE = seqB1_rec_F22F.getCFRE();
					for (int idx_CFRE = 0; idx_CFRE < subSeqCFRE.getElementCount(); idx_CFRE++) {
						final MT508_2016RecordData.B.B1.F22F.CFRE seqB1_F22F_rec_CFRE = (MT508_2016RecordData.B.B1.F22F.CFRE)subSeqCFRE.getElement( idx_CFRE );
						// CFRE uses the same five codes as PFRE. The two arrays are separate
						// literals, so a change to one does not carry over to the other.
						setCurrentRule("K22");
						{
							if (seqB1_F22F_rec_CFRE.isNotNull(1)) {
								if (! seqB1_F22F_rec_CFRE.isNotNull(0)) {
									if (!(ValidationFunctions.valueIn(((String)seqB1_F22F_rec_CFRE.getField(1)), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB1_F22F_rec_CFRE.getIndicator(),
												"Indicator",
												"ANNU, MNTH, QUTR, SEMI, WEEK"} ),
												"K22", "K22", "error", true, seqB1_F22F_rec_CFRE, 1);
									}
								}
							}
						}

					}

				}

				// 12a in B1 has two instrument-type qualifiers, OPST and OPTI, each checked by
				// K12.
				final DataObjectSection seqB1_F12a = seqB_rec_B1__Financial_Instruments.getF12a();
				for (int idx_F12a = 0; idx_F12a < seqB1_F12a.getElementCount(); idx_F12a++) {
					final MT508_2016RecordData.B.B1.F12a seqB1_rec_F12a = (MT508_2016RecordData.B.B1.F12a)seqB1_F12a.getElement( idx_F12a );
					final DataObjectSection subSeqOPST = seqB1_rec_F12a.getOPST();
					for (int idx_OPST = 0; idx_OPST < subSeqOPST.getElementCount(); idx_OPST++) {
						final MT508_2016RecordData.B.B1.F12a.OPST seqB1_F12a_rec_OPST = (MT508_2016RecordData.B.B1.F12a.OPST)subSeqOPST.getElement( idx_OPST );
						// K12 restricts the OPST Instrument Type Code at subfield 1 to AMER or
						// EURO, only when subfield 0 is absent.
						setCurrentRule("K12");
						{
							if (seqB1_F12a_rec_OPST.isNotNull(1)) {
								if (! seqB1_F12a_rec_OPST.isNotNull(0)) {
									if (!(ValidationFunctions.valueIn(((String)seqB1_F12a_rec_OPST.getField(1)), new String[]{"AMER", "EURO"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB1_F12a_rec_OPST.getInstrument_Type_Code(),
												"Instrument_Type_Code",
												"AMER, EURO"} ),
												"K12", "K12", "error", true, seqB1_F12a_rec_OPST, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqOPTI = seqB1_rec_F12a.getOPTI();
					for (int idx_OPTI = 0; idx_OPTI < subSeqOPTI.getElementCount(); idx_OPTI++) {
						final MT508_2016RecordData.B.B1.F12a.OPTI seqB1_F12a_rec_OPTI = (MT508_2016RecordData.B.B1.F12a.OPTI)subSeqOPTI.getElement( idx_OPTI );
						// OPTI follows the same K12 shape with CALL or PUTO. For example, PUT is
						// reported because only the four-letter PUTO is listed.
						setCurrentRule("K12");
						{
							if (seqB1_F12a_rec_OPTI.isNotNull(1)) {
								if (! seqB1_F12a_rec_OPTI.isNotNull(0)) {
									if (!(ValidationFunctions.valueIn(((String)seqB1_F12a_rec_OPTI.getField(1)), new String[]{"CALL", "PUTO"}))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
												new Object[]{seqB1_F12a_rec_OPTI.getInstrument_Type_Code(),
												"Instrument_Type_Code",
												"CALL, PUTO"} ),
												"K12", "K12", "error", true, seqB1_F12a_rec_OPTI, 1);
									}
								}
							}
						}

					}

				}

				// 11A in B1 holds DENO, the only currency-only field in B1.
				final DataObjectSection seqB1_F11A = seqB_rec_B1__Financial_Instruments.getF11A();
				for (int idx_F11A = 0; idx_F11A < seqB1_F11A.getElementCount(); idx_F11A++) {
					final MT508_2016RecordData.B.B1.F11A seqB1_rec_F11A = (MT508_2016RecordData.B.B1.F11A)seqB1_F11A.getElement( idx_F11A );
					final DataObjectSection subSeqDENO = seqB1_rec_F11A.getDENO();
					for (int idx_DENO = 0; idx_DENO < subSeqDENO.getElementCount(); idx_DENO++) {
						final MT508_2016RecordData.B.B1.F11A.DENO seqB1_F11A_rec_DENO = (MT508_2016RecordData.B.B1.F11A.DENO)subSeqDENO.getElement( idx_DENO );
						// The Currency Code sits at subfield 0 here, unlike COMT's subfield 1, so
						// the guard and reported index both use 0.
						setCurrentRule("T52");
						{
							if (seqB1_F11A_rec_DENO.isNotNull(0)) {
								if (!(SwiftFunctions.isISOCurrencyCode(seqB1_F11A_rec_DENO.getCurrency_Code()))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
											new Object[]{seqB1_F11A_rec_DENO.getCurrency_Code(),
											"Currency_Code"} ),
											"T52", "T52", "error", true, seqB1_F11A_rec_DENO, 0);
								}
							}
						}

					}

				}

				// B1's 98A has nine date qualifiers (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT,
				// DDTE, FCOU). Each gets only the T50 date test at subfield 0, with no time check.
				final DataObjectSection seqB1_F98A = seqB_rec_B1__Financial_Instruments.getF98A();
				for (int idx_F98A = 0; idx_F98A < seqB1_F98A.getElementCount(); idx_F98A++) {
					final MT508_2016RecordData.B.B1.F98A seqB1_rec_F98A = (MT508_2016RecordData.B.B1.F98A)seqB1_F98A.getElement( idx_F98A );
					final DataObjectSection subSeqCOUP = seqB1_rec_F98A.getCOUP();
					for (int idx_COUP = 0; idx_COUP < subSeqCOUP.getElementCount(); idx_COUP++) {
						final MT508_2016RecordData.B.B1.F98A.COUP seqB1_F98A_rec_COUP = (MT508_2016RecordData.B.B1.F98A.COUP)subSeqCOUP.getElement( idx_COUP );
						// A COUP date such as 20161231 fits yyyyMMdd. The same pattern is used by
						// every T50 check below.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_COUP.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_COUP.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_COUP.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_COUP, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqEXPI = seqB1_rec_F98A.getEXPI();
					for (int idx_EXPI = 0; idx_EXPI < subSeqEXPI.getElementCount(); idx_EXPI++) {
						final MT508_2016RecordData.B.B1.F98A.EXPI seqB1_F98A_rec_EXPI = (MT508_2016RecordData.B.B1.F98A.EXPI)subSeqEXPI.getElement( idx_EXPI );
						// EXPI repeats the T50 date test; the error points at index 0.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_EXPI.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_EXPI.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_EXPI.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_EXPI, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqFRNR = seqB1_rec_F98A.getFRNR();
					for (int idx_FRNR = 0; idx_FRNR < subSeqFRNR.getElementCount(); idx_FRNR++) {
						final MT508_2016RecordData.B.B1.F98A.FRNR seqB1_F98A_rec_FRNR = (MT508_2016RecordData.B.B1.F98A.FRNR)subSeqFRNR.getElement( idx_FRNR );
						// FRNR is checked the same way, on its own section.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_FRNR.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_FRNR.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_FRNR.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_FRNR, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqMATU = seqB1_rec_F98A.getMATU();
					for (int idx_MATU = 0; idx_MATU < subSeqMATU.getElementCount(); idx_MATU++) {
						final MT508_2016RecordData.B.B1.F98A.MATU seqB1_F98A_rec_MATU = (MT508_2016RecordData.B.B1.F98A.MATU)subSeqMATU.getElement( idx_MATU );
						// MATU is another 98A qualifier with only the date test.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_MATU.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_MATU.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_MATU.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_MATU, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqISSU = seqB1_rec_F98A.getISSU();
					for (int idx_ISSU = 0; idx_ISSU < subSeqISSU.getElementCount(); idx_ISSU++) {
						final MT508_2016RecordData.B.B1.F98A.ISSU seqB1_F98A_rec_ISSU = (MT508_2016RecordData.B.B1.F98A.ISSU)subSeqISSU.getElement( idx_ISSU );
						// ISSU is checked with the same yyyyMMdd pattern.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_ISSU.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_ISSU.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_ISSU.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_ISSU, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqCALD = seqB1_rec_F98A.getCALD();
					for (int idx_CALD = 0; idx_CALD < subSeqCALD.getElementCount(); idx_CALD++) {
						final MT508_2016RecordData.B.B1.F98A.CALD seqB1_F98A_rec_CALD = (MT508_2016RecordData.B.B1.F98A.CALD)subSeqCALD.getElement( idx_CALD );
						// CALD gets the same T50 test.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_CALD.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_CALD.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_CALD.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_CALD, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqPUTT = seqB1_rec_F98A.getPUTT();
					for (int idx_PUTT = 0; idx_PUTT < subSeqPUTT.getElementCount(); idx_PUTT++) {
						final MT508_2016RecordData.B.B1.F98A.PUTT seqB1_F98A_rec_PUTT = (MT508_2016RecordData.B.B1.F98A.PUTT)subSeqPUTT.getElement( idx_PUTT );
						// This PUTT is the 98A date. A separate PUTT section under 17B, checked
						// later, holds a Y/N flag.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_PUTT.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_PUTT.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_PUTT.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_PUTT, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqDDTE = seqB1_rec_F98A.getDDTE();
					for (int idx_DDTE = 0; idx_DDTE < subSeqDDTE.getElementCount(); idx_DDTE++) {
						final MT508_2016RecordData.B.B1.F98A.DDTE seqB1_F98A_rec_DDTE = (MT508_2016RecordData.B.B1.F98A.DDTE)subSeqDDTE.getElement( idx_DDTE );
						// DDTE gets the date test at subfield 0.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_DDTE.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_DDTE.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_DDTE.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_DDTE, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqFCOU = seqB1_rec_F98A.getFCOU();
					for (int idx_FCOU = 0; idx_FCOU < subSeqFCOU.getElementCount(); idx_FCOU++) {
						final MT508_2016RecordData.B.B1.F98A.FCOU seqB1_F98A_rec_FCOU = (MT508_2016RecordData.B.B1.F98A.FCOU)subSeqFCOU.getElement( idx_FCOU );
						// FCOU is the last of the nine 98A date qualifiers.
						setCurrentRule("T50");
						{
							if (seqB1_F98A_rec_FCOU.isNotNull(0)) {
								if (!(FormatFunctions.isDate(seqB1_F98A_rec_FCOU.getDate(), "yyyyMMdd"))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
											new Object[]{seqB1_F98A_rec_FCOU.getDate(),
											"Date",
											"YYYYMMDD"} ),
											"T50", "T50", "error", true, seqB1_F98A_rec_FCOU, 0);
								}
							}
						}

					}

				}

				// B1's 92A carries seven rate qualifiers (PRFC, CUFC, NWFC, INTR, NXRT, INDX,
				// YTMR). Each gets only the T14 zero-with-sign test.
				final DataObjectSection seqB1_F92A = seqB_rec_B1__Financial_Instruments.getF92A();
				for (int idx_F92A = 0; idx_F92A < seqB1_F92A.getElementCount(); idx_F92A++) {
					final MT508_2016RecordData.B.B1.F92A seqB1_rec_F92A = (MT508_2016RecordData.B.B1.F92A)seqB1_F92A.getElement( idx_F92A );
					final DataObjectSection subSeqPRFC = seqB1_rec_F92A.getPRFC();
					for (int idx_PRFC = 0; idx_PRFC < subSeqPRFC.getElementCount(); idx_PRFC++) {
						final MT508_2016RecordData.B.B1.F92A.PRFC seqB1_F92A_rec_PRFC = (MT508_2016RecordData.B.B1.F92A.PRFC)subSeqPRFC.getElement( idx_PRFC );
						setCurrentRule("T14");
						{
							// The Rate sits at subfield 1 and the sign presence is read from
							// subfield 0. Example: subfield 0 set with Rate 0 is reported at index
							// 1, while Rate 0.25 passes.
							if (seqB1_F92A_rec_PRFC.isNotNull(1)) {
								if (! seqB1_F92A_rec_PRFC.isNull(0)) {
									if (Parsing.equal(((Double)seqB1_F92A_rec_PRFC.getField(1)), Wrapper.boxInt(0))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
												new Object[]{Wrapper.boxDouble(seqB1_F92A_rec_PRFC.getRate()),
												"Rate"} ),
												"T14", "T14", "error", true, seqB1_F92A_rec_PRFC, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqCUFC = seqB1_rec_F92A.getCUFC();
					for (int idx_CUFC = 0; idx_CUFC < subSeqCUFC.getElementCount(); idx_CUFC++) {
						final MT508_2016RecordData.B.B1.F92A.CUFC seqB1_F92A_rec_CUFC = (MT508_2016RecordData.B.B1.F92A.CUFC)subSeqCUFC.getElement( idx_CUFC );
						// CUFC applies the same T14 test to its own Rate.
						setCurrentRule("T14");
						{
							if (seqB1_F92A_rec_CUFC.isNotNull(1)) {
								if (! seqB1_F92A_rec_CUFC.isNull(0)) {
									if (Parsing.equal(((Double)seqB1_F92A_rec_CUFC.getField(1)), Wrapper.boxInt(0))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
												new Object[]{Wrapper.boxDouble(seqB1_F92A_rec_CUFC.getRate()),
												"Rate"} ),
												"T14", "T14", "error", true, seqB1_F92A_rec_CUFC, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqNWFC = seqB1_rec_F92A.getNWFC();
					for (int idx_NWFC = 0; idx_NWFC < subSeqNWFC.getElementCount(); idx_NWFC++) {
						final MT508_2016RecordData.B.B1.F92A.NWFC seqB1_F92A_rec_NWFC = (MT508_2016RecordData.B.B1.F92A.NWFC)subSeqNWFC.getElement( idx_NWFC );
						// NWFC repeats the T14 test; the message shows the Rate from getRate boxed
						// as a Double.
						setCurrentRule("T14");
						{
							if (seqB1_F92A_rec_NWFC.isNotNull(1)) {
								if (! seqB1_F92A_rec_NWFC.isNull(0)) {
									if (Parsing.equal(((Double)seqB1_F92A_rec_NWFC.getField(1)), Wrapper.boxInt(0))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
												new Object[]{Wrapper.boxDouble(seqB1_F92A_rec_NWFC.getRate()),
												"Rate"} ),
												"T14", "T14", "error", true, seqB1_F92A_rec_NWFC, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqINTR = seqB1_rec_F92A.getINTR();
					for (int idx_INTR = 0; idx_INTR < subSeqINTR.getElementCount(); idx_INTR++) {
						final MT508_2016RecordData.B.B1.F92A.INTR seqB1_F92A_rec_INTR = (MT508_2016RecordData.B.B1.F92A.INTR)subSeqINTR.getElement( idx_INTR );
						// INTR gets the same sign-versus-zero check.
						setCurrentRule("T14");
						{
							if (seqB1_F92A_rec_INTR.isNotNull(1)) {
								if (! seqB1_F92A_rec_INTR.isNull(0)) {
									if (Parsing.equal(((Double)seqB1_F92A_rec_INTR.getField(1)), Wrapper.boxInt(0))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
												new Object[]{Wrapper.boxDouble(seqB1_F92A_rec_INTR.getRate()),
												"Rate"} ),
												"T14", "T14", "error", true, seqB1_F92A_rec_INTR, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqNXRT = seqB1_rec_F92A.getNXRT();
					for (int idx_NXRT = 0; idx_NXRT < subSeqNXRT.getElementCount(); idx_NXRT++) {
						final MT508_2016RecordData.B.B1.F92A.NXRT seqB1_F92A_rec_NXRT = (MT508_2016RecordData.B.B1.F92A.NXRT)subSeqNXRT.getElement( idx_NXRT );
						// NXRT is checked like the other 92A rates.
						setCurrentRule("T14");
						{
							if (seqB1_F92A_rec_NXRT.isNotNull(1)) {
								if (! seqB1_F92A_rec_NXRT.isNull(0)) {
									if (Parsing.equal(((Double)seqB1_F92A_rec_NXRT.getField(1)), Wrapper.boxInt(0))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
												new Object[]{Wrapper.boxDouble(seqB1_F92A_rec_NXRT.getRate()),
												"Rate"} ),
												"T14", "T14", "error", true, seqB1_F92A_rec_NXRT, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqINDX = seqB1_rec_F92A.getINDX();
					for (int idx_INDX = 0; idx_INDX < subSeqINDX.getElementCount(); idx_INDX++) {
						final MT508_2016RecordData.B.B1.F92A.INDX seqB1_F92A_rec_INDX = (MT508_2016RecordData.B.B1.F92A.INDX)subSeqINDX.getElement( idx_INDX );
						// INDX gets the same T14 check at subfield 1.
						setCurrentRule("T14");
						{
							if (seqB1_F92A_rec_INDX.isNotNull(1)) {
								if (! seqB1_F92A_rec_INDX.isNull(0)) {
									if (Parsing.equal(((Double)seqB1_F92A_rec_INDX.getField(1)), Wrapper.boxInt(0))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
												new Object[]{Wrapper.boxDouble(seqB1_F92A_rec_INDX.getRate()),
												"Rate"} ),
												"T14", "T14", "error", true, seqB1_F92A_rec_INDX, 1);
									}
								}
							}
						}

					}

					final DataObjectSection subSeqYTMR = seqB1_rec_F92A.getYTMR();
					for (int idx_YTMR = 0; idx_YTMR < subSeqYTMR.getElementCount(); idx_YTMR++) {
						final MT508_2016RecordData.B.B1.F92A.YTMR seqB1_F92A_rec_YTMR = (MT508_2016RecordData.B.B1.F92A.YTMR)subSeqYTMR.getElement( idx_YTMR );
						// YTMR is the last 92A rate qualifier checked.
						setCurrentRule("T14");
						{
							if (seqB1_F92A_rec_YTMR.isNotNull(1)) {
								if (! seqB1_F92A_rec_YTMR.isNull(0)) {
									if (Parsing.equal(((Double)seqB1_F92A_rec_YTMR.getField(1)), Wrapper.boxInt(0))) {
										throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
												new Object[]{Wrapper.boxDouble(seqB1_F92A_rec_YTMR.getRate()),
												"Rate"} ),
												"T14", "T14", "error", true, seqB1_F92A_rec_YTMR, 1);
									}
								}
							}
						}

					}

				}

				// B1's 13a holds COUP, POOL and LOTS numbers. Their positions differ: COUP's
				// Number is at subfield 2, the others at subfield 1.
				final DataObjectSection seqB1_F13a = seqB_rec_B1__Financial_Instruments.getF13a();
				for (int idx_F13a = 0; idx_F13a < seqB1_F13a.getElementCount(); idx_F13a++) {
					final MT508_2016RecordData.B.B1.F13a seqB1_rec_F13a = (MT508_2016RecordData.B.B1.F13a)seqB1_F13a.getElement( idx_F13a );
					final DataObjectSection subSeqCOUP = seqB1_rec_F13a.getCOUP();
					for (int idx_COUP = 0; idx_COUP < subSeqCOUP.getElementCount(); idx_COUP++) {
						final MT508_2016RecordData.B.B1.F13a.COUP seqB1_F13a_rec_COUP = (MT508_2016RecordData.B.B1.F13a.COUP)subSeqCOUP.getElement( idx_COUP );
						setCurrentRule("T26");
						{
							// The COUP Number at subfield 2 gets T26, mirroring A1's LINK layout.
							if (seqB1_F13a_rec_COUP.isNotNull(2)) {
								if (!(SwiftFunctions.isSwiftXString(seqB1_F13a_rec_COUP.getNumber()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqB1_F13a_rec_COUP.getNumber(),
											"Number"}),
											"T26", "T26", "error", true, seqB1_F13a_rec_COUP, 2);
								}
							}
						}

					}

					final DataObjectSection subSeqPOOL = seqB1_rec_F13a.getPOOL();
					for (int idx_POOL = 0; idx_POOL < subSeqPOOL.getElementCount(); idx_POOL++) {
						final MT508_2016RecordData.B.B1.F13a.POOL seqB1_F13a_rec_POOL = (MT508_2016RecordData.B.B1.F13a.POOL)subSeqPOOL.getElement( idx_POOL );
						setCurrentRule("T26");
						{
							// POOL and LOTS keep their Number at subfield 1, so their guards and
							// reported indexes use 1.
							if (seqB1_F13a_rec_POOL.isNotNull(1)) {
								if (!(SwiftFunctions.isSwiftXString(seqB1_F13a_rec_POOL.getNumber()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqB1_F13a_rec_POOL.getNumber(),
											"Number"}),
											"T26", "T26", "error", true, seqB1_F13a_rec_POOL, 1);
								}
							}
						}

					}

					final DataObjectSection subSeqLOTS = seqB1_rec_F13a.getLOTS();
					for (int idx_LOTS = 0; idx_LOTS < subSeqLOTS.getElementCount(); idx_LOTS++) {
						final MT508_2016RecordData.B.B1.F13a.LOTS seqB1_F13a_rec_LOTS = (MT508_2016RecordData.B.B1.F13a.LOTS)subSeqLOTS.getElement( idx_LOTS );
						setCurrentRule("T26");
						{
							// LOTS gets the same T26 Number test as POOL, at subfield 1.
							if (seqB1_F13a_rec_LOTS.isNotNull(1)) {
								if (!(SwiftFunctions.isSwiftXString(seqB1_F13a_rec_LOTS.getNumber()))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{seqB1_F13a_rec_LOTS.getNumber(),
											"Number"}),
											"T26", "T26", "error", true, seqB1_F13a_rec_LOTS, 1);
								}
							}
						}

					}

				}

				// 17B in B1 has three Y/N flags: FRNF, CALL and PUTT.
				final DataObjectSection seqB1_F17B = seqB_rec_B1__Financial_Instruments.getF17B();
				for (int idx_F17B = 0; idx_F17B < seqB1_F17B.getElementCount(); idx_F17B++) {
					final MT508_2016RecordData.B.B1.F17B seqB1_rec_F17B = (MT508_2016RecordData.B.B1.F17B)seqB1_F17B.getElement( idx_F17B );
					final DataObjectSection subSeqFRNF = seqB1_rec_F17B.getFRNF();
					for (int idx_FRNF = 0; idx_FRNF < subSeqFRNF.getElementCount(); idx_FRNF++) {
						final MT508_2016RecordData.B.B1.F17B.FRNF seqB1_F17B_rec_FRNF = (MT508_2016RecordData.B.B1.F17B.FRNF)subSeqFRNF.getElement( idx_FRNF );
						setCurrentRule("K17");
						{
							// K17 allows only N or Y at subfield 0. Y passes, and a longer word
							// such as YES is reported at index 0.
							if (seqB1_F17B_rec_FRNF.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F17B_rec_FRNF.getField(0)), new String[]{"N", "Y"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F17B_rec_FRNF.getFlag(),
											"Flag",
											"N, Y"} ),
											"K17", "K17", "error", true, seqB1_F17B_rec_FRNF, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqCALL = seqB1_rec_F17B.getCALL();
					for (int idx_CALL = 0; idx_CALL < subSeqCALL.getElementCount(); idx_CALL++) {
						final MT508_2016RecordData.B.B1.F17B.CALL seqB1_F17B_rec_CALL = (MT508_2016RecordData.B.B1.F17B.CALL)subSeqCALL.getElement( idx_CALL );
						setCurrentRule("K17");
						{
							// The CALL flag gets the same N/Y list.
							if (seqB1_F17B_rec_CALL.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F17B_rec_CALL.getField(0)), new String[]{"N", "Y"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F17B_rec_CALL.getFlag(),
											"Flag",
											"N, Y"} ),
											"K17", "K17", "error", true, seqB1_F17B_rec_CALL, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqPUTT = seqB1_rec_F17B.getPUTT();
					for (int idx_PUTT = 0; idx_PUTT < subSeqPUTT.getElementCount(); idx_PUTT++) {
						final MT508_2016RecordData.B.B1.F17B.PUTT seqB1_F17B_rec_PUTT = (MT508_2016RecordData.B.B1.F17B.PUTT)subSeqPUTT.getElement( idx_PUTT );
						setCurrentRule("K17");
						{
							// This PUTT is the 17B flag, distinct from the 98A PUTT date above.
							if (seqB1_F17B_rec_PUTT.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F17B_rec_PUTT.getField(0)), new String[]{"N", "Y"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F17B_rec_PUTT.getFlag(),
											"Flag",
											"N, Y"} ),
											"K17", "K17", "error", true, seqB1_F17B_rec_PUTT, 0);
								}
							}
						}

					}

				}

				// B1's 90a holds three price qualifiers (INDC, MRKT, EXER). First a record-level
				// rule runs on the 90a occurrence, then each qualifier gets four subfield checks.
				final DataObjectSection seqB1_F90a = seqB_rec_B1__Financial_Instruments.getF90a();
				for (int idx_F90a = 0; idx_F90a < seqB1_F90a.getElementCount(); idx_F90a++) {
					final MT508_2016RecordData.B.B1.F90a seqB1_rec_F90a = (MT508_2016RecordData.B.B1.F90a)seqB1_F90a.getElement( idx_F90a );
					setCurrentRule("FB1-90a-A");
					// invalid when any first INDC/MRKT/EXER occurrence carries a sign without Percentage Type Code YIEL
					final boolean isValid_F90a;
					// Worked trace: INDC element 0 with subfield 1 set and subfield 0 PRCT makes
					// the first branch true, so the result is false and MRKT and EXER are not
					// examined. With subfield 0 YIEL instead, the negated conjunction is false and
					// the chain moves on to MRKT. An empty section fails its count test and is
					// passed over.
					if (seqB1_rec_F90a.getINDC().getElementCount() > 0 && ((MT508_2016RecordData.B.B1.F90a.INDC)seqB1_rec_F90a.getINDC().getElement(0)).isNotNull(1)
							&& !(((MT508_2016RecordData.B.B1.F90a.INDC)seqB1_rec_F90a.getINDC().getElement(0)).isNotNull(0) && TextFunctions.equal((String)((MT508_2016RecordData.B.B1.F90a.INDC)seqB1_rec_F90a.getINDC().getElement(0)).getField(0), "YIEL"))) {
						isValid_F90a = false;
					}else if (seqB1_rec_F90a.getMRKT().getElementCount() > 0 && ((MT508_2016RecordData.B.B1.F90a.MRKT)seqB1_rec_F90a.getMRKT().getElement(0)).isNotNull(1)
							&& !(((MT508_2016RecordData.B.B1.F90a.MRKT)seqB1_rec_F90a.getMRKT().getElement(0)).isNotNull(0) && TextFunctions.equal((String)((MT508_2016RecordData.B.B1.F90a.MRKT)seqB1_rec_F90a.getMRKT().getElement(0)).getField(0), "YIEL"))) {
						isValid_F90a = false;
					}else if (seqB1_rec_F90a.getEXER().getElementCount() > 0 && ((MT508_2016RecordData.B.B1.F90a.EXER)seqB1_rec_F90a.getEXER().getElement(0)).isNotNull(1)
							&& !(((MT508_2016RecordData.B.B1.F90a.EXER)seqB1_rec_F90a.getEXER().getElement(0)).isNotNull(0) && TextFunctions.equal((String)((MT508_2016RecordData.B.B1.F90a.EXER)seqB1_rec_F90a.getEXER().getElement(0)).getField(0), "YIEL"))) {
						isValid_F90a = false;
					}else {
						isValid_F90a = true;
					}

					// Reported with error code T69 at index -1, because the rule spans several
					// qualifier sections.
					if (!isValid_F90a) {
						throwFieldInvalid("Sign may only be present if Percentage Type Code is YIEL.",
								"FB1-90a-A", "T69", "error", true, seqB1_rec_F90a, -1);
					}
					final DataObjectSection subSeqINDC = seqB1_rec_F90a.getINDC();
					// Each INDC occurrence gets four checks: the Percentage Type Code at 0, sign
					// versus a zero Price at 2, the Amount Type Code at 3 and the currency at 4.
					// MRKT and EXER below repeat these on their own occurrences.
					for (int idx_INDC = 0; idx_INDC < subSeqINDC.getElementCount(); idx_INDC++) {
						final MT508_2016RecordData.B.B1.F90a.INDC seqB1_F90a_rec_INDC = (MT508_2016RecordData.B.B1.F90a.INDC)subSeqINDC.getElement( idx_INDC );
						// K90 allows DISC, PRCT, PREM or YIEL as the Percentage Type Code. YIEL is
						// the code that the record-level rule above ties to sign use.
						setCurrentRule("K90");
						{
							if (seqB1_F90a_rec_INDC.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F90a_rec_INDC.getField(0)), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F90a_rec_INDC.getPercentage_Type_Code(),
											"Percentage_Type_Code",
											"DISC, PRCT, PREM, YIEL"} ),
											"K90", "K90", "error", true, seqB1_F90a_rec_INDC, 0);
								}
							}
						}

						setCurrentRule("T14");
						{
							// Unlike the other T14 checks, this one also needs the character at
							// subfield 5 to be 'A' before comparing the Price with 0. Here sign
							// presence comes from subfield 1, not 0. Example: 'A' at subfield 5,
							// subfield 1 set and Price 0 is reported at index 2. The same values
							// with another character at subfield 5 pass.
							if (seqB1_F90a_rec_INDC.isNotNull(2)) {
								if (! seqB1_F90a_rec_INDC.isNull(1) ) {
									if (Parsing.equal(((Character)seqB1_F90a_rec_INDC.getField(5)), Wrapper.boxCharacter('A'))) {
										if (Parsing.equal(((Double)seqB1_F90a_rec_INDC.getField(2)), Wrapper.boxInt(0))) {
											throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
													new Object[]{Wrapper.boxDouble(seqB1_F90a_rec_INDC.getPrice()),
													"Price"} ),
													"T14", "T14", "error", true, seqB1_F90a_rec_INDC, 2);
										}
									}
								}
							}
						}

						setCurrentRule("K90");
						{
							// The Amount Type Code at subfield 3 must be ACTU, DISC or PREM. DISC
							// and PREM also appear in the percentage list, but the two lists are
							// separate arrays.
							if (seqB1_F90a_rec_INDC.isNotNull(3)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F90a_rec_INDC.getField(3)), new String[]{"ACTU", "DISC", "PREM"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F90a_rec_INDC.getAmount_Type_Code(),
											"Amount_Type_Code",
											"ACTU, DISC, PREM"} ),
											"K90", "K90", "error", true, seqB1_F90a_rec_INDC, 3);
								}
							}
						}

						setCurrentRule("T52");
						{
							// The price currency at subfield 4 gets the ISO 4217 test under T52.
							if (seqB1_F90a_rec_INDC.isNotNull(4)) {
								if (!(SwiftFunctions.isISOCurrencyCode(seqB1_F90a_rec_INDC.getCurrency_Code()))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
											new Object[]{seqB1_F90a_rec_INDC.getCurrency_Code(),
											"Currency_Code"} ),
											"T52", "T52", "error", true, seqB1_F90a_rec_INDC, 4);
								}
							}
						}

					}

					final DataObjectSection subSeqMRKT = seqB1_rec_F90a.getMRKT();
					// MRKT gets the same four checks as INDC, on its own occurrences.
					for (int idx_MRKT = 0; idx_MRKT < subSeqMRKT.getElementCount(); idx_MRKT++) {
						final MT508_2016RecordData.B.B1.F90a.MRKT seqB1_F90a_rec_MRKT = (MT508_2016RecordData.B.B1.F90a.MRKT)subSeqMRKT.getElement( idx_MRKT );
						setCurrentRule("K90");
						{
							if (seqB1_F90a_rec_MRKT.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F90a_rec_MRKT.getField(0)), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F90a_rec_MRKT.getPercentage_Type_Code(),
											"Percentage_Type_Code",
											"DISC, PRCT, PREM, YIEL"} ),
											"K90", "K90", "error", true, seqB1_F90a_rec_MRKT, 0);
								}
							}
						}

						setCurrentRule("T14");
						{
							if (seqB1_F90a_rec_MRKT.isNotNull(2)) {
								if (! seqB1_F90a_rec_MRKT.isNull(1) ) {
									// As for INDC, the zero-price sign test applies only when the
									// character at subfield 5 is 'A'.
									if (Parsing.equal(((Character)seqB1_F90a_rec_MRKT.getField(5)), Wrapper.boxCharacter('A'))) {
										if (Parsing.equal(((Double)seqB1_F90a_rec_MRKT.getField(2)), Wrapper.boxInt(0))) {
											throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
													new Object[]{Wrapper.boxDouble(seqB1_F90a_rec_MRKT.getPrice()),
													"Price"} ),
													"T14", "T14", "error", true, seqB1_F90a_rec_MRKT, 2);
										}
									}
								}
							}
						}

						setCurrentRule("K90");
						{
							if (seqB1_F90a_rec_MRKT.isNotNull(3)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F90a_rec_MRKT.getField(3)), new String[]{"ACTU", "DISC", "PREM"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F90a_rec_MRKT.getAmount_Type_Code(),
											"Amount_Type_Code",
											"ACTU, DISC, PREM"} ),
											"K90", "K90", "error", true, seqB1_F90a_rec_MRKT, 3);
								}
							}
						}

						setCurrentRule("T52");
						{
							if (seqB1_F90a_rec_MRKT.isNotNull(4)) {
								if (!(SwiftFunctions.isISOCurrencyCode(seqB1_F90a_rec_MRKT.getCurrency_Code()))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
											new Object[]{seqB1_F90a_rec_MRKT.getCurrency_Code(),
											"Currency_Code"} ),
											"T52", "T52", "error", true, seqB1_F90a_rec_MRKT, 4);
								}
							}
						}

					}

					final DataObjectSection subSeqEXER = seqB1_rec_F90a.getEXER();
					// EXER is the third 90a qualifier with the identical four-check set.
					for (int idx_EXER = 0; idx_EXER < subSeqEXER.getElementCount(); idx_EXER++) {
						final MT508_2016RecordData.B.B1.F90a.EXER seqB1_F90a_rec_EXER = (MT508_2016RecordData.B.B1.F90a.EXER)subSeqEXER.getElement( idx_EXER );
						setCurrentRule("K90");
						{
							if (seqB1_F90a_rec_EXER.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F90a_rec_EXER.getField(0)), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F90a_rec_EXER.getPercentage_Type_Code(),
											"Percentage_Type_Code",
											"DISC, PRCT, PREM, YIEL"} ),
											"K90", "K90", "error", true, seqB1_F90a_rec_EXER, 0);
								}
							}
						}

						setCurrentRule("T14");
						{
							if (seqB1_F90a_rec_EXER.isNotNull(2)) {
								if (! seqB1_F90a_rec_EXER.isNull(1) ) {
									// The EXER zero-price test is gated on 'A' at subfield 5, like
									// INDC and MRKT.
									if (Parsing.equal(((Character)seqB1_F90a_rec_EXER.getField(5)), Wrapper.boxCharacter('A'))) {
										if (Parsing.equal(((Double)seqB1_F90a_rec_EXER.getField(2)), Wrapper.boxInt(0))) {
											throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
													new Object[]{Wrapper.boxDouble(seqB1_F90a_rec_EXER.getPrice()),
													"Price"} ),
													"T14", "T14", "error", true, seqB1_F90a_rec_EXER, 2);
										}
									}
								}
							}
						}

						setCurrentRule("K90");
						{
							if (seqB1_F90a_rec_EXER.isNotNull(3)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F90a_rec_EXER.getField(3)), new String[]{"ACTU", "DISC", "PREM"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F90a_rec_EXER.getAmount_Type_Code(),
											"Amount_Type_Code",
											"ACTU, DISC, PREM"} ),
											"K90", "K90", "error", true, seqB1_F90a_rec_EXER, 3);
								}
							}
						}

						setCurrentRule("T52");
						{
							if (seqB1_F90a_rec_EXER.isNotNull(4)) {
								if (!(SwiftFunctions.isISOCurrencyCode(seqB1_F90a_rec_EXER.getCurrency_Code()))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
											new Object[]{seqB1_F90a_rec_EXER.getCurrency_Code(),
											"Currency_Code"} ),
											"T52", "T52", "error", true, seqB1_F90a_rec_EXER, 4);
								}
							}
						}

					}

				}

				// B1's 36B has the MINO and SIZE quantities, both checked with the K36 list.
				final DataObjectSection seqB1_F36B = seqB_rec_B1__Financial_Instruments.getF36B();
				for (int idx_F36B = 0; idx_F36B < seqB1_F36B.getElementCount(); idx_F36B++) {
					final MT508_2016RecordData.B.B1.F36B seqB1_rec_F36B = (MT508_2016RecordData.B.B1.F36B)seqB1_F36B.getElement( idx_F36B );
					final DataObjectSection subSeqMINO = seqB1_rec_F36B.getMINO();
					for (int idx_MINO = 0; idx_MINO < subSeqMINO.getElementCount(); idx_MINO++) {
						final MT508_2016RecordData.B.B1.F36B.MINO seqB1_F36B_rec_MINO = (MT508_2016RecordData.B.B1.F36B.MINO)subSeqMINO.getElement( idx_MINO );
						// MINO's Quantity Type Code at subfield 0 must be AMOR, FAMT or UNIT. The
						// array is separate from the sequence B 36B lists.
						setCurrentRule("K36");
						{
							if (seqB1_F36B_rec_MINO.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F36B_rec_MINO.getField(0)), new String[]{"AMOR", "FAMT", "UNIT"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F36B_rec_MINO.getQuantity_Type_Code(),
											"Quantity_Type_Code",
											"AMOR, FAMT, UNIT"} ),
											"K36", "K36", "error", true, seqB1_F36B_rec_MINO, 0);
								}
							}
						}

					}

					final DataObjectSection subSeqSIZE = seqB1_rec_F36B.getSIZE();
					for (int idx_SIZE = 0; idx_SIZE < subSeqSIZE.getElementCount(); idx_SIZE++) {
						final MT508_2016RecordData.B.B1.F36B.SIZE seqB1_F36B_rec_SIZE = (MT508_2016RecordData.B.B1.F36B.SIZE)subSeqSIZE.getElement( idx_SIZE );
						// SIZE repeats the K36 list.
						setCurrentRule("K36");
						{
							if (seqB1_F36B_rec_SIZE.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB1_F36B_rec_SIZE.getField(0)), new String[]{"AMOR", "FAMT", "UNIT"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB1_F36B_rec_SIZE.getQuantity_Type_Code(),
											"Quantity_Type_Code",
											"AMOR, FAMT, UNIT"} ),
											"K36", "K36", "error", true, seqB1_F36B_rec_SIZE, 0);
								}
							}
						}

					}

				}

				final DataObjectSection seqB1_F35B = seqB_rec_B1__Financial_Instruments.getF35B();
				// Applies the two 35B rules again to B1's own 35B, under rule ids FB1-35B-B1 and
				// FB1-35B-B with error code T12. A B1 occurrence is judged only on its own 35B.
				for (int idx_F35B = 0; idx_F35B < seqB1_F35B.getElementCount(); idx_F35B++) {
					final MT508_2016RecordData.B.B1.F35B seqB1_rec_F35B = (MT508_2016RecordData.B.B1.F35B)seqB1_F35B.getElement( idx_F35B );
					setCurrentRule("FB1-35B-B1");
					final boolean isValid_B1_B1;
					if (seqB1_rec_F35B.isNotNull(1) && seqB1_rec_F35B.isNull(0)) {
						final String descr = TextFunctions.replace(seqB1_rec_F35B.getDescription_Of_Security(), "\r\n", "\n");
						final StringList lines  = TextFunctions.split("\n", descr);
						// The same case-insensitive ISIN detection as in sequence B. 'Isin
						// XS0123456789' is reported, while 'ISIN XS0123456789' in the description
						// passes.
						if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4),"ISIN")) {
							isValid_B1_B1 = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5),"ISIN ");
						}else {
							isValid_B1_B1 = true;
						}
					}else {
						isValid_B1_B1 = true;
					}

					if (!isValid_B1_B1) {
						throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c",
								"FB1-35B-B1", "T12", "error", true, seqB1_rec_F35B, -1);
					}
					setCurrentRule("FB1-35B-B");
					// For example, 'ISIN XS0123456789' passes; a value without the 'ISIN ' prefix
					// fails before verifyFormat is reached.
					if(seqB1_rec_F35B.isNotNull(0)) {
						if (!(TextFunctions.equal(TextFunctions.left(seqB1_rec_F35B.getIdentification_Of_Security(), 5),"ISIN ")
								&& SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(seqB1_rec_F35B.getIdentification_Of_Security(),"ISIN "),"12!c") )) {
							throwFieldInvalid(TextFunctions.concat(seqB1_rec_F35B.getIdentification_Of_Security()," is not a valid Security Identification. Required format is ISIN1!e12!c"),
									"FB1-35B-B", "T12", "error", true, seqB1_rec_F35B, 0);
						}
					}
				}

				// B1 subSequence: end

			}

			// Sequence B's 98a has the AVAL and SETT qualifiers. After the B1 subsequences, each
			// gets a date test and a time test.
			final DataObjectSection seqB_F98a = rec_B.getF98a();
			for (int idx_F98a = 0; idx_F98a < seqB_F98a.getElementCount(); idx_F98a++) {
				final MT508_2016RecordData.B.F98a seqB_rec_F98a = (MT508_2016RecordData.B.F98a)seqB_F98a.getElement( idx_F98a );
				final DataObjectSection subSeqAVAL = seqB_rec_F98a.getAVAL();
				for (int idx_AVAL = 0; idx_AVAL < subSeqAVAL.getElementCount(); idx_AVAL++) {
					final MT508_2016RecordData.B.F98a.AVAL seqB_F98a_rec_AVAL = (MT508_2016RecordData.B.F98a.AVAL)subSeqAVAL.getElement( idx_AVAL );
					// The AVAL date at subfield 0 uses yyyyMMdd. The time at subfield 1, checked
					// next, uses HHmmss, so 20161231 and 235959 both fit.
					setCurrentRule("T50");
					{
						if (seqB_F98a_rec_AVAL.isNotNull(0)) {
							if (!(FormatFunctions.isDate(seqB_F98a_rec_AVAL.getDate(), "yyyyMMdd"))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[]{seqB_F98a_rec_AVAL.getDate(),
										"Date",
										"YYYYMMDD"} ),
										"T50", "T50", "error", true, seqB_F98a_rec_AVAL, 0);
							}
						}
					}

					setCurrentRule("T38");
					{
						if (seqB_F98a_rec_AVAL.isNotNull(1)) {
							if (!(FormatFunctions.isDate(seqB_F98a_rec_AVAL.getTime(), "HHmmss"))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
										new Object[]{seqB_F98a_rec_AVAL.getTime(),
										"Time",
										"HHMMSS"} ),
										"T38", "T38", "error", true, seqB_F98a_rec_AVAL, 1);
							}
						}
					}

				}

				final DataObjectSection subSeqSETT = seqB_rec_F98a.getSETT();
				for (int idx_SETT = 0; idx_SETT < subSeqSETT.getElementCount(); idx_SETT++) {
					final MT508_2016RecordData.B.F98a.SETT seqB_F98a_rec_SETT = (MT508_2016RecordData.B.F98a.SETT)subSeqSETT.getElement( idx_SETT );
					// SETT is checked like AVAL: the date at 0 under T50, then the time at 1 under
					// T38.
					setCurrentRule("T50");
					{
						if (seqB_F98a_rec_SETT.isNotNull(0)) {
							if (!(FormatFunctions.isDate(seqB_F98a_rec_SETT.getDate(), "yyyyMMdd"))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[]{seqB_F98a_rec_SETT.getDate(),
										"Date",
										"YYYYMMDD"} ),
										"T50", "T50", "error", true, seqB_F98a_rec_SETT, 0);
							}
						}
					}

					setCurrentRule("T38");
					{
						if (seqB_F98a_rec_SETT.isNotNull(1)) {
							if (!(FormatFunctions.isDate(seqB_F98a_rec_SETT.getTime(), "HHmmss"))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
										new Object[]{seqB_F98a_rec_SETT.getTime(),
										"Time",
										"HHMMSS"} ),
										"T38", "T38", "error", true, seqB_F98a_rec_SETT, 1);
							}
						}
					}

				}

			}

			// Sequence B's 22F holds the CAEV and PARS indicators, both under K22 with the
			// subfield 0 absence guard.
			final DataObjectSection seqB_F22F = rec_B.getF22F();
			for (int idx_F22F = 0; idx_F22F < seqB_F22F.getElementCount(); idx_F22F++) {
				final MT508_2016RecordData.B.F22F seqB_rec_F22F = (MT508_2016RecordData.B.F22F)seqB_F22F.getElement( idx_F22F );
				final DataObjectSection subSeqCAEV = seqB_rec_F22F.getCAEV();
				for (int idx_CAEV = 0; idx_CAEV < subSeqCAEV.getElementCount(); idx_CAEV++) {
					final MT508_2016RecordData.B.F22F.CAEV seqB_F22F_rec_CAEV = (MT508_2016RecordData.B.F22F.CAEV)subSeqCAEV.getElement( idx_CAEV );
					// CAEV has the longest code list. The array and the message text list the same
					// codes in the same order, so DVCA passes and DVXX is reported at index 1.
					// Both copies must change together.
					setCurrentRule("K22");
					{
						if (seqB_F22F_rec_CAEV.isNotNull(1)) {
							if (! seqB_F22F_rec_CAEV.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB_F22F_rec_CAEV.getField(1)), new String[]{"ACCU", "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "CREV", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB_F22F_rec_CAEV.getIndicator(),
											"Indicator",
											"ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"} ),
											"K22", "K22", "error", true, seqB_F22F_rec_CAEV, 1);
								}
							}
						}
					}

				}

				final DataObjectSection subSeqPARS = seqB_rec_F22F.getPARS();
				for (int idx_PARS = 0; idx_PARS < subSeqPARS.getElementCount(); idx_PARS++) {
					final MT508_2016RecordData.B.F22F.PARS seqB_F22F_rec_PARS = (MT508_2016RecordData.B.F22F.PARS)subSeqPARS.getElement( idx_PARS );
					// PARS accepts only PAIN or PARC, checked when subfield 0 is absent.
					setCurrentRule("K22");
					{
						if (seqB_F22F_rec_PARS.isNotNull(1)) {
							if (! seqB_F22F_rec_PARS.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB_F22F_rec_PARS.getField(1)), new String[]{"PAIN", "PARC"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB_F22F_rec_PARS.getIndicator(),
											"Indicator",
											"PAIN, PARC"} ),
											"K22", "K22", "error", true, seqB_F22F_rec_PARS, 1);
								}
							}
						}
					}

				}

			}

			// Each 93A occurrence first gets C1 across its FROM and TOBA balances, then a K93
			// check on each balance code.
			final DataObjectSection seqB_F93A = rec_B.getF93A();
			for (int idx_F93A = 0; idx_F93A < seqB_F93A.getElementCount(); idx_F93A++) {
				final MT508_2016RecordData.B.F93A seqB_rec_F93A = (MT508_2016RecordData.B.F93A)seqB_F93A.getElement( idx_F93A );
				setCurrentRule("C1");
				{
					// C1 compares subfield 1 of the first FROM occurrence with subfield 1 of the
					// first TOBA occurrence, and reports error E81 when notEqual is false. It
					// reads element 0 of both sections directly, so both must hold at least one
					// element. Example: FROM AVAI and TOBA BLOK pass; AVAI in both is reported at
					// index -1.
					if (!(TextFunctions.notEqual(((String)((MT508_2016RecordData.B.F93A.FROM)seqB_rec_F93A.getFROM().getElement(0)).getField(1)), ((String)((MT508_2016RecordData.B.F93A.TOBA)seqB_rec_F93A.getTOBA().getElement(0)).getField(1))))) {
						throwFieldInvalid("The 'Balance From' must be different from the 'Balance To'. The Sub-Balance Type Code of field :93A::FROM must be different from the Sub-Balance Type Code of field :93A::TOBA. This check applies to sequence B",
								"C1", "E81", "error", true, seqB_rec_F93A, -1);
					}
				}

				final DataObjectSection subSeqFROM = seqB_rec_F93A.getFROM();
				for (int idx_FROM = 0; idx_FROM < subSeqFROM.getElementCount(); idx_FROM++) {
					final MT508_2016RecordData.B.F93A.FROM seqB_F93A_rec_FROM = (MT508_2016RecordData.B.F93A.FROM)subSeqFROM.getElement( idx_FROM );
					// K93 restricts the FROM Sub-Balance Type Code at subfield 1 to the listed
					// codes, only when subfield 0 is absent. For example, AVAI passes and AVAL is
					// reported.
					setCurrentRule("K93");
					{
						if (seqB_F93A_rec_FROM.isNotNull(1)) {
							if (! seqB_F93A_rec_FROM.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB_F93A_rec_FROM.getField(1)), new String[]{"AVAI", "AWAS", "BLCA", "BLOK", "BLOT", "BLOV", "BORR", "CLEN", "COLA", "COLI", "COLO", "DIRT", "DRAW", "ISSU", "LOAN", "LODE", "MARG", "NOMI", "OTHR", "PECA", "PEDA", "PLED", "QUAS", "REGO", "RSTR", "SPOS", "TRAN", "UNRG"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB_F93A_rec_FROM.getSub_Balance_Type_Code(),
											"Sub-Balance_Type_Code",
											"AVAI, AWAS, BLCA, BLOK, BLOT, BLOV, BORR, CLEN, COLA, COLI, COLO, DIRT, DRAW, ISSU, LOAN, LODE, MARG, NOMI, OTHR, PECA, PEDA, PLED, QUAS, REGO, RSTR, SPOS, TRAN, UNRG"} ),
											"K93", "K93", "error", true, seqB_F93A_rec_FROM, 1);
								}
							}
						}
					}

				}

				final DataObjectSection subSeqTOBA = seqB_rec_F93A.getTOBA();
				for (int idx_TOBA = 0; idx_TOBA < subSeqTOBA.getElementCount(); idx_TOBA++) {
					final MT508_2016RecordData.B.F93A.TOBA seqB_F93A_rec_TOBA = (MT508_2016RecordData.B.F93A.TOBA)subSeqTOBA.getElement( idx_TOBA );
					// TOBA uses the same 28-code list through its own array literal. This check
					// does not look at the FROM value; C1 already did.
					setCurrentRule("K93");
					{
						if (seqB_F93A_rec_TOBA.isNotNull(1)) {
							if (! seqB_F93A_rec_TOBA.isNotNull(0)) {
								if (!(ValidationFunctions.valueIn(((String)seqB_F93A_rec_TOBA.getField(1)), new String[]{"AVAI", "AWAS", "BLCA", "BLOK", "BLOT", "BLOV", "BORR", "CLEN", "COLA", "COLI", "COLO", "DIRT", "DRAW", "ISSU", "LOAN", "LODE", "MARG", "NOMI", "OTHR", "PECA", "PEDA", "PLED", "QUAS", "REGO", "RSTR", "SPOS", "TRAN", "UNRG"}))) {
									throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[]{seqB_F93A_rec_TOBA.getSub_Balance_Type_Code(),
											"Sub-Balance_Type_Code",
											"AVAI, AWAS, BLCA, BLOK, BLOT, BLOV, BORR, CLEN, COLA, COLI, COLO, DIRT, DRAW, ISSU, LOAN, LODE, MARG, NOMI, OTHR, PECA, PEDA, PLED, QUAS, REGO, RSTR, SPOS, TRAN, UNRG"} ),
											"K93", "K93", "error", true, seqB_F93A_rec_TOBA, 1);
								}
							}
						}
					}

				}

			}

		}

		// Sequence C is checked last of the three. It covers only the 95a parties MEOR and MERE.
		final DataObjectSection records_C = recordData.getC();
		for (int idx_C = 0; idx_C < records_C.getElementCount(); idx_C++) {
			final MT508_2016RecordData.C rec_C = (MT508_2016RecordData.C)records_C.getElement( idx_C );
			// seq C

			final DataObjectSection seqC_F95a = rec_C.getF95a();
			for (int idx_F95a = 0; idx_F95a < seqC_F95a.getElementCount(); idx_F95a++) {
				final MT508_2016RecordData.C.F95a seqC_rec_F95a = (MT508_2016RecordData.C.F95a)seqC_F95a.getElement( idx_F95a );
				final DataObjectSection subSeqMEOR = seqC_rec_F95a.getMEOR();
				for (int idx_MEOR = 0; idx_MEOR < subSeqMEOR.getElementCount(); idx_MEOR++) {
					// MEOR gets three checks: the BIC at subfield 0, the Name & Address at 1 and
					// the Proprietary Code at 3. Subfield 2 is not checked.
					final MT508_2016RecordData.C.F95a.MEOR seqC_F95a_rec_MEOR = (MT508_2016RecordData.C.F95a.MEOR)subSeqMEOR.getElement( idx_MEOR );
					setCurrentRule("T27,T28,T29,T45");
					{
						if (seqC_F95a_rec_MEOR.isNotNull(0)) {
							if (!(SwiftFunctions.isValidBIC(seqC_F95a_rec_MEOR.getIdentifier_Code()))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
										new Object[]{seqC_F95a_rec_MEOR.getIdentifier_Code(),
										"Identifier_Code"} ),
										"T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, seqC_F95a_rec_MEOR, 0);
							}
						}
					}

					setCurrentRule("T26");
					{
						// Name & Address can span several lines, so the per-line part of the T26
						// rule applies here. The reported subfield name is Name_&_Address.
						if (seqC_F95a_rec_MEOR.isNotNull(1)) {
							if (!(SwiftFunctions.isSwiftXString(seqC_F95a_rec_MEOR.getName___Address()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqC_F95a_rec_MEOR.getName___Address(),
										"Name_&_Address"}),
										"T26", "T26", "error", true, seqC_F95a_rec_MEOR, 1);
							}
						}
					}

					setCurrentRule("T26");
					{
						if (seqC_F95a_rec_MEOR.isNotNull(3)) {
							if (!(SwiftFunctions.isSwiftXString(seqC_F95a_rec_MEOR.getProprietary_Code()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqC_F95a_rec_MEOR.getProprietary_Code(),
										"Proprietary_Code"}),
										"T26", "T26", "error", true, seqC_F95a_rec_MEOR, 3);
							}
						}
					}

				}

				final DataObjectSection subSeqMERE = seqC_rec_F95a.getMERE();
				for (int idx_MERE = 0; idx_MERE < subSeqMERE.getElementCount(); idx_MERE++) {
					// MERE repeats MEOR's three checks at the same subfield indexes, under the
					// same rule codes.
					final MT508_2016RecordData.C.F95a.MERE seqC_F95a_rec_MERE = (MT508_2016RecordData.C.F95a.MERE)subSeqMERE.getElement( idx_MERE );
					setCurrentRule("T27,T28,T29,T45");
					{
						if (seqC_F95a_rec_MERE.isNotNull(0)) {
							if (!(SwiftFunctions.isValidBIC(seqC_F95a_rec_MERE.getIdentifier_Code()))) {
								throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
										new Object[]{seqC_F95a_rec_MERE.getIdentifier_Code(),
										"Identifier_Code"} ),
										"T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, seqC_F95a_rec_MERE, 0);
							}
						}
					}

					setCurrentRule("T26");
					{
						if (seqC_F95a_rec_MERE.isNotNull(1)) {
							if (!(SwiftFunctions.isSwiftXString(seqC_F95a_rec_MERE.getName___Address()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqC_F95a_rec_MERE.getName___Address(),
										"Name_&_Address"}),
										"T26", "T26", "error", true, seqC_F95a_rec_MERE, 1);
							}
						}
					}

					setCurrentRule("T26");
					{
						if (seqC_F95a_rec_MERE.isNotNull(3)) {
							if (!(SwiftFunctions.isSwiftXString(seqC_F95a_rec_MERE.getProprietary_Code()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{seqC_F95a_rec_MERE.getProprietary_Code(),
										"Proprietary_Code"}),
										"T26", "T26", "error", true, seqC_F95a_rec_MERE, 3);
							}
						}
					}

				}

			}

		}

		// Runs once, after every sequence loop, with the whole message. Structure-wide checks
		// therefore follow all field-level checks.
		executeXPathValidations(message);

	}

	/**
	 * Left empty: the trailer has no rules in this class, so a call returns at once without
	 * reporting anything.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject message) throws TransformException {
	}

}
