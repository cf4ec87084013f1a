package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 19 in section C into one F19A container. Each occurrence adds
	 * a child under its qualifier. Option A carries an optional sign, a 3-character currency and
	 * an amount of up to 15 characters.
	 */
	void parseField$C$F19A(MT569_2015RecordData.C element_19A) throws TransformException {
		//--- Declare the generated elements
		MT569_2015RecordData.C.F19A _19A = null;
		DataObjectSection __19A = element_19A.getF19A();

		//--- Loop on available occurrences of Field 19A in the current record section
		while (textContent.isNextFieldId(19)) {
			boolean is_valid_field_option = true;

			// The container is created on the first occurrence only, so every repeat adds its
			// qualifier child to the same F19A element.
			if (_19A == null) {
				_19A = new MT569_2015RecordData.C.F19A(__19A);
				__19A.addElement(_19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared members, so the sign is cleared here. Otherwise a
				// sign from an earlier occurrence would carry into this one.
				value2 = null;
				value1 = this.tokenizer.parseQualifierDoubleSlash(_19A);
				// The sign is consumed only when both checks pass. Otherwise value2 stays null and
				// slot 0 is left unassigned below.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
					value2 = this.tokenizer.parseSign(_19A, "Sign");
				value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, _19A, "Currency_Code");
				value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, _19A, "Amount");
				// This needs both the currency and the amount, so it has to run after both
				// subfields are parsed.
				this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, _19A, "Amount", this.tokenizer.getLastQualifier());
				// Any text left after the amount is reported against this occurrence.
				tokenizer.assertEmpty(_19A);
				updateSwiftFieldLocation(_19A, tokenizer);
			}
			else {
				// Clearing the flag skips the qualifier dispatch. The value members still hold
				// nothing parsed from this field.
				is_valid_field_option = false;
				illegalFieldOption(__19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(is_valid_field_option) {
				// Each known qualifier gets its own child section. The slots are fixed: 0 sign
				// (only if present), 1 currency, 2 amount.
				if (isQualifier(value1, "COVA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_COVA = _19A.getCOVA();
						MT569_2015RecordData.C.F19A.COVA _19A_COVA = new MT569_2015RecordData.C.F19A.COVA(child__19A_COVA);
						child__19A_COVA.addElement(_19A_COVA);
						if(value2 != null)
							assignValue(_19A_COVA, 0, value2, tokenizer);
						assignValue(_19A_COVA, 1, value3, tokenizer);
						assignValue(_19A_COVA, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_COVA, value1, "COVA");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TEXA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TEXA = _19A.getTEXA();
						MT569_2015RecordData.C.F19A.TEXA _19A_TEXA = new MT569_2015RecordData.C.F19A.TEXA(child__19A_TEXA);
						child__19A_TEXA.addElement(_19A_TEXA);
						if(value2 != null)
							assignValue(_19A_TEXA, 0, value2, tokenizer);
						assignValue(_19A_TEXA, 1, value3, tokenizer);
						assignValue(_19A_TEXA, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TEXA, value1, "TEXA");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_MARG = _19A.getMARG();
						MT569_2015RecordData.C.F19A.MARG _19A_MARG = new MT569_2015RecordData.C.F19A.MARG(child__19A_MARG);
						child__19A_MARG.addElement(_19A_MARG);
						if(value2 != null)
							assignValue(_19A_MARG, 0, value2, tokenizer);
						assignValue(_19A_MARG, 1, value3, tokenizer);
						assignValue(_19A_MARG, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TACR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TACR = _19A.getTACR();
						MT569_2015RecordData.C.F19A.TACR _19A_TACR = new MT569_2015RecordData.C.F19A.TACR(child__19A_TACR);
						child__19A_TACR.addElement(_19A_TACR);
						if(value2 != null)
							assignValue(_19A_TACR, 0, value2, tokenizer);
						assignValue(_19A_TACR, 1, value3, tokenizer);
						assignValue(_19A_TACR, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TACR, value1, "TACR");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCOR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TCOR = _19A.getTCOR();
						MT569_2015RecordData.C.F19A.TCOR _19A_TCOR = new MT569_2015RecordData.C.F19A.TCOR(child__19A_TCOR);
						child__19A_TCOR.addElement(_19A_TCOR);
						if(value2 != null)
							assignValue(_19A_TCOR, 0, value2, tokenizer);
						assignValue(_19A_TCOR, 1, value3, tokenizer);
						assignValue(_19A_TCOR, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TCOR, value1, "TCOR");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TVOC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TVOC = _19A.getTVOC();
						MT569_2015RecordData.C.F19A.TVOC _19A_TVOC = new MT569_2015RecordData.C.F19A.TVOC(child__19A_TVOC);
						child__19A_TVOC.addElement(_19A_TVOC);
						if(value2 != null)
							assignValue(_19A_TVOC, 0, value2, tokenizer);
						assignValue(_19A_TVOC, 1, value3, tokenizer);
						assignValue(_19A_TVOC, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TVOC, value1, "TVOC");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TVRC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TVRC = _19A.getTVRC();
						MT569_2015RecordData.C.F19A.TVRC _19A_TVRC = new MT569_2015RecordData.C.F19A.TVRC(child__19A_TVRC);
						child__19A_TVRC.addElement(_19A_TVRC);
						if(value2 != null)
							assignValue(_19A_TVRC, 0, value2, tokenizer);
						assignValue(_19A_TVRC, 1, value3, tokenizer);
						assignValue(_19A_TVRC, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TVRC, value1, "TVRC");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPRI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TPRI = _19A.getTPRI();
						MT569_2015RecordData.C.F19A.TPRI _19A_TPRI = new MT569_2015RecordData.C.F19A.TPRI(child__19A_TPRI);
						child__19A_TPRI.addElement(_19A_TPRI);
						if(value2 != null)
							assignValue(_19A_TPRI, 0, value2, tokenizer);
						assignValue(_19A_TPRI, 1, value3, tokenizer);
						assignValue(_19A_TPRI, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TPRI, value1, "TPRI");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPIN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TPIN = _19A.getTPIN();
						MT569_2015RecordData.C.F19A.TPIN _19A_TPIN = new MT569_2015RecordData.C.F19A.TPIN(child__19A_TPIN);
						child__19A_TPIN.addElement(_19A_TPIN);
						if(value2 != null)
							assignValue(_19A_TPIN, 0, value2, tokenizer);
						assignValue(_19A_TPIN, 1, value3, tokenizer);
						assignValue(_19A_TPIN, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TPIN, value1, "TPIN");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TPOU = _19A.getTPOU();
						MT569_2015RecordData.C.F19A.TPOU _19A_TPOU = new MT569_2015RecordData.C.F19A.TPOU(child__19A_TPOU);
						child__19A_TPOU.addElement(_19A_TPOU);
						if(value2 != null)
							assignValue(_19A_TPOU, 0, value2, tokenizer);
						assignValue(_19A_TPOU, 1, value3, tokenizer);
						assignValue(_19A_TPOU, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TPOU, value1, "TPOU");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCFA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TCFA = _19A.getTCFA();
						MT569_2015RecordData.C.F19A.TCFA _19A_TCFA = new MT569_2015RecordData.C.F19A.TCFA(child__19A_TCFA);
						child__19A_TCFA.addElement(_19A_TCFA);
						if(value2 != null)
							assignValue(_19A_TCFA, 0, value2, tokenizer);
						assignValue(_19A_TCFA, 1, value3, tokenizer);
						assignValue(_19A_TCFA, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TCFA, value1, "TCFA");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unrecognised qualifier is reported against the container, and no child is
					// created.
					illegalQualifier(__19A, value1, textContent.getFieldId());
				}
			}
		}

		// This runs after the loop, so it sees every occurrence added above.
		checkAndRemoveSwiftFieldElement(__19A);

		//check for missing field
		if(checkAndReportMissingField(__19A, 19, false)) {

			//check for missing qualifiers
			fieldValidator.checkQualifierExists(__19A, 0);
			// Qualifier indices 0 and 1 must be present. Indices 2 through 10 may each appear at
			// most once.
			fieldValidator.checkQualifierExists(__19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 8);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 9);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 10);
		}
	}

	/**
	 * Parses at most one field 92 in section C (an if, not a loop). A second field 92 is left
	 * unconsumed by this method. Option A carries an optional sign and a rate of up to 15
	 * characters.
	 */
	void parseField$C$F92A(MT569_2015RecordData.C element_92A) throws TransformException {
		//--- Declare the generated elements
		DataObjectSection __92A = element_92A.getF92A();

		//--- Handle a single occurrence of Field 92A in the current record section
		if (textContent.isNextFieldId(92)) {
			// Unlike 19A, the container is created as soon as a field 92 is seen.
			MT569_2015RecordData.C.F92A _92A = new MT569_2015RecordData.C.F92A(__92A);
			__92A.addElement(_92A);
			boolean is_valid_field_option = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is cleared for the same reason as in 19A, because the value members are
				// shared across fields.
				value2 = null;
				value1 = this.tokenizer.parseQualifierDoubleSlash(_92A);
				// The sign is parsed on isSign alone, with no second check, because a rate follows
				// directly.
				if (tokenizer.isSign())
					value2 = this.tokenizer.parseSign(_92A, "Sign");
				value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, _92A, "Rate");
				tokenizer.assertEmpty(_92A);
				updateSwiftFieldLocation(_92A, tokenizer);
			}
			else {
				// The flag skips the MARG dispatch, so no child is built from stale values.
				is_valid_field_option = false;
				illegalFieldOption(__92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(is_valid_field_option) {
				// MARG is the only qualifier accepted here. Its slots are 0 sign (only if present)
				// and 1 rate.
				if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__92A_MARG = _92A.getMARG();
						MT569_2015RecordData.C.F92A.MARG _92A_MARG = new MT569_2015RecordData.C.F92A.MARG(child__92A_MARG);
						child__92A_MARG.addElement(_92A_MARG);
						if(value2 != null)
							assignValue(_92A_MARG, 0, value2, tokenizer);
						assignValue(_92A_MARG, 1, value3, tokenizer);
						checkAndReportQualifier(_92A_MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(__92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Any other qualifier is reported against the container.
					illegalQualifier(__92A, value1, textContent.getFieldId());
				}
			}
		}

		// Called with true here, where the 19A check passes false. Index 0 may appear at most
		// once.
		checkAndRemoveSwiftFieldElement(__92A);

		//check for missing field
		if(checkAndReportMissingField(__92A, 92, true)) {

			//check for missing qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(__92A, 0);
		}
	}
}
