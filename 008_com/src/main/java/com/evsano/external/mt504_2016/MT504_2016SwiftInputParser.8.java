package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing logic for field 22a of sequence C1a, which reads the qualifier and its sub-fields and
 * stores each recognised qualifier into its own section, plus a start-of-sequence check.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every field 22 at the start of sequence C1a as option F (qualifier, optional scheme,
	 * Indicator) or option H (qualifier, Indicator). Each recognised qualifier is stored in its
	 * own section. value1 to value3 are shared state, filled by the option parse and read by the
	 * qualifier dispatch below.
	 */
	void parseField$C$C1$C1a$F22a(MT504_2016RecordData.C.C1.C1a dataObjMT504_2016$C$C1$C1a) throws TransformException {
		MT504_2016RecordData.C.C1.C1a.F22a dataObjMT504_2016$C$C1$C1a$F22a = null;
		DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a = dataObjMT504_2016$C$C1$C1a.getF22a();
		// Consumes consecutive field 22 occurrences. If none are present, the loop never runs and
		// no F22a element is added.
		while (textContent.isNextFieldId(22)) {
			// A single F22a element is created on the first field 22 and shared by every
			// repetition. Each recognised qualifier then adds its own element to its own
			// sub-section.
			if (dataObjMT504_2016$C$C1$C1a$F22a == null) {
				dataObjMT504_2016$C$C1$C1a$F22a = new MT504_2016RecordData.C.C1.C1a.F22a(sec$dataObjMT504_2016$C$C1$C1a$F22a);
				sec$dataObjMT504_2016$C$C1$C1a$F22a.addElement(dataObjMT504_2016$C$C1$C1a$F22a);
			}
			boolean valid_options = false;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 must be cleared before option F, because the data source scheme is
				// optional and the qualifier branches assign slot 0 only when value2 is non-null.
				// Without the reset, a value left from an earlier repetition (such as an option H
				// Indicator) would be stored as a scheme.
				value2 = null;
				valid_options = true;
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$C1$C1a$F22a);
				// The scheme is parsed only when the text after the qualifier slash starts with a
				// character-set C value. Otherwise parsing goes straight to the separating slash,
				// and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer
							.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$C1$C1a$F22a,
									"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT504_2016$C$C1$C1a$F22a);
				value3 = tokenizer
						.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C1$C1a$F22a, "Indicator");
				// Any characters left after the Indicator are reported here, so a field with extra
				// sub-fields is not silently accepted.
				tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$F22a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				valid_options = true;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C1$C1a$F22a);
				// Option H has no scheme, so its Indicator goes into value2, not value3. The SCOL
				// branch reads value2 into slot 0 to match this.
				value2 = tokenizer
						.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C1$C1a$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$F22a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$F22a, tokenizer);
			} else {
				// valid_options stays false on this path, so no qualifier is dispatched for an
				// unrecognised option.
				illegalFieldOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
			if (valid_options) {
				if (isQualifier(value1, "SCOL")) {
					// This checks the option of the field just consumed, not the next one. SCOL is
					// accepted only with option H, and every other qualifier only with option F. A
					// mismatch is reported as an illegal qualifier option.
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$SCOL = dataObjMT504_2016$C$C1$C1a$F22a
								.getSCOL();
						MT504_2016RecordData.C.C1.C1a.F22a.SCOL dataObjMT504_2016$C$C1$C1a$F22a$SCOL = new MT504_2016RecordData.C.C1.C1a.F22a.SCOL(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$SCOL);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$SCOL.addElement(dataObjMT504_2016$C$C1$C1a$F22a$SCOL);
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$SCOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$SCOL, value1, "SCOL");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$STCO = dataObjMT504_2016$C$C1$C1a$F22a
								.getSTCO();
						MT504_2016RecordData.C.C1.C1a.F22a.STCO dataObjMT504_2016$C$C1$C1a$F22a$STCO = new MT504_2016RecordData.C.C1.C1a.F22a.STCO(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$STCO);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$STCO.addElement(dataObjMT504_2016$C$C1$C1a$F22a$STCO);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$STCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$TRCA = dataObjMT504_2016$C$C1$C1a$F22a
								.getTRCA();
						MT504_2016RecordData.C.C1.C1a.F22a.TRCA dataObjMT504_2016$C$C1$C1a$F22a$TRCA = new MT504_2016RecordData.C.C1.C1a.F22a.TRCA(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$TRCA);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$TRCA.addElement(dataObjMT504_2016$C$C1$C1a$F22a$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$STAM = dataObjMT504_2016$C$C1$C1a$F22a
								.getSTAM();
						MT504_2016RecordData.C.C1.C1a.F22a.STAM dataObjMT504_2016$C$C1$C1a$F22a$STAM = new MT504_2016RecordData.C.C1.C1a.F22a.STAM(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$STAM);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$STAM.addElement(dataObjMT504_2016$C$C1$C1a$F22a$STAM);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$RTGS = dataObjMT504_2016$C$C1$C1a$F22a
								.getRTGS();
						MT504_2016RecordData.C.C1.C1a.F22a.RTGS dataObjMT504_2016$C$C1$C1a$F22a$RTGS = new MT504_2016RecordData.C.C1.C1a.F22a.RTGS(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$RTGS);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$RTGS.addElement(dataObjMT504_2016$C$C1$C1a$F22a$RTGS);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$RTGS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$REGT = dataObjMT504_2016$C$C1$C1a$F22a
								.getREGT();
						MT504_2016RecordData.C.C1.C1a.F22a.REGT dataObjMT504_2016$C$C1$C1a$F22a$REGT = new MT504_2016RecordData.C.C1.C1a.F22a.REGT(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$REGT);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$REGT.addElement(dataObjMT504_2016$C$C1$C1a$F22a$REGT);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$REGT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$BENE = dataObjMT504_2016$C$C1$C1a$F22a
								.getBENE();
						MT504_2016RecordData.C.C1.C1a.F22a.BENE dataObjMT504_2016$C$C1$C1a$F22a$BENE = new MT504_2016RecordData.C.C1.C1a.F22a.BENE(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$BENE);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$BENE.addElement(dataObjMT504_2016$C$C1$C1a$F22a$BENE);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$BENE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$CASY = dataObjMT504_2016$C$C1$C1a$F22a
								.getCASY();
						MT504_2016RecordData.C.C1.C1a.F22a.CASY dataObjMT504_2016$C$C1$C1a$F22a$CASY = new MT504_2016RecordData.C.C1.C1a.F22a.CASY(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$CASY);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$CASY.addElement(dataObjMT504_2016$C$C1$C1a$F22a$CASY);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$CASY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					// The qualifier is not one of the eight this sequence accepts, so nothing is
					// stored for this repetition.
					illegalQualifier(sec$dataObjMT504_2016$C$C1$C1a$F22a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after all repetitions are consumed, so checks see the complete set of qualifiers.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C1$C1a$F22a);
		// The qualifier checks run only when this returns true.
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C1$C1a$F22a, 22, false)) {
			// Qualifier slot 0 must be present, and slots 2 to 7 may each appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 7);
		}
	}

	/**
	 * Sequence C1a1 starts only at a block opened with SETPRTY.
	 */
	boolean isStartOfSequenceC1a1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		}
		return false;
	}
}
