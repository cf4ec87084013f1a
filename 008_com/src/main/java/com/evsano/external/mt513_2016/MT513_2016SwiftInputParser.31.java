package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads every consecutive occurrence of one tag into its section, then runs
 * the post-processing and missing-field checks once all occurrences are read.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Field 98a accepts options A, B and C, with qualifiers TERM and RERA. RERA accepts only
	 * options A and C.
	 */
	void parseField$F$F98a(MT513_2016RecordData.F f) throws TransformException {
		boolean validOption;
		MT513_2016RecordData.F.F98a audit98a = null;

		DataObjectSection audit98aSec = f.getF98a();
		while (textContent.isNextFieldId(98)) {
			validOption = true;

			// Only one container element is created for the whole run of tag 98 fields. Each
			// repetition adds its own qualifier element under it.
			if (audit98a == null) {
				audit98a = new MT513_2016RecordData.F.F98a(audit98aSec);
				audit98aSec.addElement(audit98a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(audit98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, audit98a, "Date");
				tokenizer.assertEmpty(audit98a);
				updateSwiftFieldLocation(audit98a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared parser state. It must be cleared here because the scheme is
				// optional, and a value left over from an earlier field would otherwise pass the
				// null checks below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(audit98a);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, audit98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(audit98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, audit98a, "Date_Code");
				tokenizer.assertEmpty(audit98a);
				updateSwiftFieldLocation(audit98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(audit98a);
				// Time is read straight after Date with no slash skipped in between. This is why
				// Date's last flag is false here, unlike option A.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, audit98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, audit98a, "Time");

				tokenizer.assertEmpty(audit98a);
				updateSwiftFieldLocation(audit98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(audit98aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// The field has already been consumed by nextField(), so the checks below test the
			// current option, not the next one.
			if (validOption) {
				{
					if (isQualifier(value1, "TERM")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection TERM_sec = audit98a.getTERM();
							MT513_2016RecordData.F.F98a.TERM TERM1 = new MT513_2016RecordData.F.F98a.TERM(TERM_sec);
							TERM_sec.addElement(TERM1);
							if (value2 != null) {
								// TERM uses one value layout across options. Date goes to index 0
								// for both A and C, scheme and date code go to 1 and 2 for B, and
								// time goes to 3 for C. Changing an index changes where other
								// options expect their data.
								assignValue(TERM1, 0, value2, tokenizer);
							}
							TERM1.setFormatOption('A');
							checkAndReportQualifier(TERM1, value1, "TERM");
						} else if (textContent.isFieldOption('B')) {
							DataObjectSection TERM_sec = audit98a.getTERM();
							MT513_2016RecordData.F.F98a.TERM TERM1 = new MT513_2016RecordData.F.F98a.TERM(TERM_sec);
							TERM_sec.addElement(TERM1);
							if (value2 != null) {
								assignValue(TERM1, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(TERM1, 2, value3, tokenizer);
							}
							TERM1.setFormatOption('B');
							checkAndReportQualifier(TERM1, value1, "TERM");
						} else if (textContent.isFieldOption('C')) {
							DataObjectSection TERM_sec = audit98a.getTERM();
							MT513_2016RecordData.F.F98a.TERM TERM1 = new MT513_2016RecordData.F.F98a.TERM(TERM_sec);
							TERM_sec.addElement(TERM1);
							if (value2 != null) {
								assignValue(TERM1, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(TERM1, 3, value3, tokenizer);
							}
							TERM1.setFormatOption('C');
							checkAndReportQualifier(TERM1, value1, "TERM");
						} else {
							illegalQualifierOption(audit98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "RERA")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection RERA_sec = audit98a.getRERA();
							MT513_2016RecordData.F.F98a.RERA RERA1 = new MT513_2016RecordData.F.F98a.RERA(RERA_sec);
							RERA_sec.addElement(RERA1);
							// Option A always sets value2 from a mandatory Date subfield, so no
							// null check is needed here.
							assignValue(RERA1, 0, value2, tokenizer);
							RERA1.setFormatOption('A');
							checkAndReportQualifier(RERA1, value1, "RERA");

						} else if (textContent.isFieldOption('C')) {
							DataObjectSection RERA_sec = audit98a.getRERA();
							MT513_2016RecordData.F.F98a.RERA RERA1 = new MT513_2016RecordData.F.F98a.RERA(RERA_sec);
							RERA_sec.addElement(RERA1);
							assignValue(RERA1, 0, value2, tokenizer);
							if (value3 != null) {
								assignValue(RERA1, 1, value3, tokenizer);
							}
							RERA1.setFormatOption('C');
							checkAndReportQualifier(RERA1, value1, "RERA");
						} else {
							illegalQualifierOption(audit98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(audit98aSec, value1, textContent.getFieldId());
					}
				}
			}
		}

		//Post Processing for F 98a
		checkAndRemoveSwiftFieldElement(audit98aSec);

		//Check if the required field is missing
		if (checkAndReportMissingField(audit98aSec, 98, true)) {
			// Indices 0 and 1 match the two qualifiers handled above, TERM and RERA. A new
			// qualifier would need its own check.
			fieldValidator.checkZeroOrOneQualifierExists(audit98aSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(audit98aSec, 1);
		}
	}

	/**
	 * Field 22F accepts only option F. Its four qualifiers share one layout: the optional scheme
	 * goes to index 0 and the indicator to index 1.
	 */
	void parseField$F$F22F(MT513_2016RecordData.F f) throws TransformException {
		boolean validOption;
		MT513_2016RecordData.F.F22F intrument_ref = null;

		DataObjectSection intrument_refSec = f.getF22F();
		while (textContent.isNextFieldId(22)) {
			validOption = true;

			if (intrument_ref == null) {
				intrument_ref = new MT513_2016RecordData.F.F22F(intrument_refSec);
				intrument_refSec.addElement(intrument_ref);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the same reason as in option B of field 98a: the scheme is
				// optional and value2 is shared across fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(intrument_ref);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, intrument_ref, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(intrument_ref);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, intrument_ref, "Indicator");
				tokenizer.assertEmpty(intrument_ref);
				updateSwiftFieldLocation(intrument_ref, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(intrument_refSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				{
					if (isQualifier(value1, "RERT")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection RERT_sec = intrument_ref.getRERT();
							MT513_2016RecordData.F.F22F.RERT RERT1 = new MT513_2016RecordData.F.F22F.RERT(RERT_sec);
							RERT_sec.addElement(RERT1);
							if (value2 != null) {
								assignValue(RERT1, 0, value2, tokenizer);
							}
							// value3 is never null here, since Indicator is a mandatory subfield
							// of option F.
							assignValue(RERT1, 1, value3, tokenizer);
							checkAndReportQualifier(RERT1, value1, "RERT");
						} else {
							illegalQualifierOption(intrument_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "MICO")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection MICO_sec = intrument_ref.getMICO();
							MT513_2016RecordData.F.F22F.MICO MICO1 = new MT513_2016RecordData.F.F22F.MICO(MICO_sec);
							MICO_sec.addElement(MICO1);
							if (value2 != null) {
								assignValue(MICO1, 0, value2, tokenizer);
							}
							assignValue(MICO1, 1, value3, tokenizer);
							checkAndReportQualifier(MICO1, value1, "MICO");
						} else {
							illegalQualifierOption(intrument_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REVA")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection REVA_sec = intrument_ref.getREVA();
							MT513_2016RecordData.F.F22F.REVA REVA1 = new MT513_2016RecordData.F.F22F.REVA(REVA_sec);
							REVA_sec.addElement(REVA1);
							if (value2 != null) {
								assignValue(REVA1, 0, value2, tokenizer);
							}
							assignValue(REVA1, 1, value3, tokenizer);
							checkAndReportQualifier(REVA1, value1, "REVA");
						} else {
							illegalQualifierOption(intrument_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "LEGA")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection LEGA_sec = intrument_ref.getLEGA();
							MT513_2016RecordData.F.F22F.LEGA LEGA1 = new MT513_2016RecordData.F.F22F.LEGA(LEGA_sec);
							LEGA_sec.addElement(LEGA1);
							if (value2 != null) {
								assignValue(LEGA1, 0, value2, tokenizer);
							}
							assignValue(LEGA1, 1, value3, tokenizer);
							checkAndReportQualifier(LEGA1, value1, "LEGA");
						} else {
							illegalQualifierOption(intrument_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(intrument_refSec, value1, textContent.getFieldId());
					}
				}
			}
		}

		//Post Processing for F 22F
		checkAndRemoveSwiftFieldElement(intrument_refSec);

		//Check if the required field is missing
		if (checkAndReportMissingField(intrument_refSec, 22, true)) {
			// There is one check per qualifier handled above: RERT, MICO, REVA and LEGA, in that
			// order.
			fieldValidator.checkZeroOrOneQualifierExists(intrument_refSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(intrument_refSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(intrument_refSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(intrument_refSec, 3);
		}
	}

	/**
	 * Field 20C accepts only option C, with qualifiers SECO and REPO. The reference of up to 16
	 * characters goes to index 0.
	 */
	void parseField$F$F20C(MT513_2016RecordData.F f) throws TransformException {
		boolean validOption;
		MT513_2016RecordData.F.F20C related_ref = null;

		DataObjectSection related_refSec = f.getF20C();
		while (textContent.isNextFieldId(20)) {
			validOption = true;

			if (related_ref == null) {
				related_ref = new MT513_2016RecordData.F.F20C(related_refSec);
				related_refSec.addElement(related_ref);
			}

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(related_ref);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, related_ref, "Reference");
				tokenizer.assertEmpty(related_ref);
				updateSwiftFieldLocation(related_ref, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(related_refSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				{
					if (isQualifier(value1, "SECO")) {
						if (textContent.isFieldOption('C')) {
							DataObjectSection SECO_sec = related_ref.getSECO();
							MT513_2016RecordData.F.F20C.SECO SECO1 = new MT513_2016RecordData.F.F20C.SECO(SECO_sec);
							SECO_sec.addElement(SECO1);
							assignValue(SECO1, 0, value2, tokenizer);
							checkAndReportQualifier(SECO1, value1, "SECO");
						} else {
							illegalQualifierOption(related_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REPO")) {
						if (textContent.isFieldOption('C')) {
							DataObjectSection REPO_sec = related_ref.getREPO();
							MT513_2016RecordData.F.F20C.REPO REPO1 = new MT513_2016RecordData.F.F20C.REPO(REPO_sec);
							REPO_sec.addElement(REPO1);
							assignValue(REPO1, 0, value2, tokenizer);
							checkAndReportQualifier(REPO1, value1, "REPO");
						} else {
							illegalQualifierOption(related_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(related_refSec, value1, textContent.getFieldId());
					}
				}
			}
		}

		//Post Processing for F 20C
		checkAndRemoveSwiftFieldElement(related_refSec);

		//Check if the required field is missing
		if (checkAndReportMissingField(related_refSec, 20, true)) {
			// Indices 0 and 1 match SECO and REPO.
			fieldValidator.checkZeroOrOneQualifierExists(related_refSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(related_refSec, 1);
		}
	}
}
