package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the repeatable field 19A of sequence D. All repetitions share one F19A element, and
	 * each qualifier adds its own entry under that element's matching subsection.
	 */
	void parseField$D$F19A(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {
		MT545_2015RecordData.D.F19A dataObjMT545_2015$D$F19A = null;
		DataObjectSection section = dataObjMT545_2015$D.getF19A();

		// A loop rather than an if, because 19A may repeat. Compare F70C below, which is read at
		// most once.
		while (textContent.isNextFieldId(19)) {
			boolean valueFound = true;

			// Created lazily, so no F19A element is added when no field 19 follows.
			if (dataObjMT545_2015$D$F19A == null) {
				dataObjMT545_2015$D$F19A = new MT545_2015RecordData.D.F19A(section);
				section.addElement(dataObjMT545_2015$D$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value4 are shared fields that outlive each repetition. Clearing the
				// optional sign here stops a sign from an earlier 19A being stored with this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$D$F19A);
				// The sign is parsed only when both checks pass. Otherwise value2 stays null and
				// slot 0 of the qualifier entry is left unassigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT545_2015$D$F19A, "Sign");
				}
				// The currency code has to be parsed first, because the decimal check below needs
				// it to validate the amount.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT545_2015$D$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2015$D$F19A, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2015$D$F19A, "Amount", tokenizer.getLastQualifier());
				// Rejects any content left after the amount.
				tokenizer.assertEmpty(dataObjMT545_2015$D$F19A);
				updateSwiftFieldLocation(dataObjMT545_2015$D$F19A, tokenizer);
			} else {
				// Skips the qualifier dispatch below, since value1 was not parsed for this field.
				valueFound = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (valueFound) {

				/*
				 * Handle FORF qualifiers
				 */
				if (isQualifier(value1, "FORF")) {

					/*
					 * Handle FORF qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.FORF dataObjMT545_2015$D$F19A$FORF_A;

						section_A = dataObjMT545_2015$D$F19A.getFORF();
						dataObjMT545_2015$D$F19A$FORF_A = new MT545_2015RecordData.D.F19A.FORF(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$FORF_A);

						// Slot 0 holds the sign, slot 1 the currency and slot 2 the amount. The
						// same layout is used for every qualifier in this method.
						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$FORF_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$FORF_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$FORF_A, 2, value4, tokenizer);

						// Runs after the slots are filled, so the entry is complete when the
						// qualifier is checked.
						checkAndReportQualifier(dataObjMT545_2015$D$F19A$FORF_A, value1, "FORF");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle TRTE qualifiers
				 */
				else if (isQualifier(value1, "TRTE")) {

					/*
					 * Handle TRTE qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.TRTE dataObjMT545_2015$D$F19A$TRTE_A;

						section_A = dataObjMT545_2015$D$F19A.getTRTE();
						dataObjMT545_2015$D$F19A$TRTE_A = new MT545_2015RecordData.D.F19A.TRTE(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$TRTE_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$TRTE_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$TRTE_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$TRTE_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$TRTE_A, value1, "TRTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle REPP qualifiers
				 */
				else if (isQualifier(value1, "REPP")) {

					/*
					 * Handle REPP qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.REPP dataObjMT545_2015$D$F19A$REPP_A;

						section_A = dataObjMT545_2015$D$F19A.getREPP();
						dataObjMT545_2015$D$F19A$REPP_A = new MT545_2015RecordData.D.F19A.REPP(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$REPP_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$REPP_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$REPP_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$REPP_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$REPP_A, value1, "REPP");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle ACRU qualifiers
				 */
				else if (isQualifier(value1, "ACRU")) {

					/*
					 * Handle ACRU qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.ACRU dataObjMT545_2015$D$F19A$ACRU_A;

						section_A = dataObjMT545_2015$D$F19A.getACRU();
						dataObjMT545_2015$D$F19A$ACRU_A = new MT545_2015RecordData.D.F19A.ACRU(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$ACRU_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$ACRU_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$ACRU_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$ACRU_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$ACRU_A, value1, "ACRU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle DEAL qualifiers
				 */
				else if (isQualifier(value1, "DEAL")) {

					/*
					 * Handle DEAL qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.DEAL dataObjMT545_2015$D$F19A$DEAL_A;

						section_A = dataObjMT545_2015$D$F19A.getDEAL();
						dataObjMT545_2015$D$F19A$DEAL_A = new MT545_2015RecordData.D.F19A.DEAL(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$DEAL_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$DEAL_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$DEAL_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$DEAL_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$DEAL_A, value1, "DEAL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle TAPC qualifiers
				 */
				else if (isQualifier(value1, "TAPC")) {

					/*
					 * Handle TAPC qualifiers with option A
					 */
					if (textContent.isFieldOption('A')) {
						DataObjectSection section_A;
						MT545_2015RecordData.D.F19A.TAPC dataObjMT545_2015$D$F19A$TAPC_A;

						section_A = dataObjMT545_2015$D$F19A.getTAPC();
						dataObjMT545_2015$D$F19A$TAPC_A = new MT545_2015RecordData.D.F19A.TAPC(section_A);
						section_A.addElement(dataObjMT545_2015$D$F19A$TAPC_A);

						if (value2 != null)
							assignValue(dataObjMT545_2015$D$F19A$TAPC_A, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$TAPC_A, 1, value3, tokenizer);
						assignValue(dataObjMT545_2015$D$F19A$TAPC_A, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F19A$TAPC_A, value1, "TAPC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle unknown qualifiers
				 */
				else {
					// A qualifier outside the six listed is reported against the whole 19A
					// section.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Runs only after every repetition has been read, before the missing-field check.
		checkAndRemoveSwiftFieldElement(section);
		// The per-qualifier cardinality checks run only when this call returns true. Indexes 0 to
		// 5 follow the order of the qualifier subsections.
		if (checkAndReportMissingField(section, 19, true)) {

			/*
			 * Verify cardinality F19A$FORF
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			/*
			 * Verify cardinality F19A$TRTE
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			/*
			 * Verify cardinality F19A$REPP
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			/*
			 * Verify cardinality F19A$ACRU
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);

			/*
			 * Verify cardinality F19A$DEAL
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);

			/*
			 * Verify cardinality F19A$TAPC
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	/**
	 * Parses field 70C at most once. Its narrative allows up to 4 lines of 35 characters from
	 * charSetX.
	 */
	void parseField$D$F70C(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {
		MT545_2015RecordData.D.F70C dataObjMT545_2015$D$F70C;

		DataObjectSection section = dataObjMT545_2015$D.getF70C();
		boolean valueFound = true;
		// Unlike 19A, the F70C element is created as soon as field 70 is seen, even when the
		// option then turns out to be illegal.
		if (textContent.isNextFieldId(70)) {
			dataObjMT545_2015$D$F70C = new MT545_2015RecordData.D.F70C(section);
			section.addElement(dataObjMT545_2015$D$F70C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$D$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$D$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT545_2015$D$F70C);
				updateSwiftFieldLocation(dataObjMT545_2015$D$F70C, tokenizer);
			} else {
				valueFound = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (valueFound) {

				/*
				 * Handle SECO qualifiers
				 */
				if (isQualifier(value1, "SECO")) {

					/*
					 * Handle SECO qualifiers with option C
					 */
					if (textContent.isFieldOption('C')) {
						DataObjectSection section_C;
						MT545_2015RecordData.D.F70C.SECO dataObjMT545_2015$D$F70C$SECO_C;

						section_C = dataObjMT545_2015$D$F70C.getSECO();
						dataObjMT545_2015$D$F70C$SECO_C = new MT545_2015RecordData.D.F70C.SECO(section_C);
						section_C.addElement(dataObjMT545_2015$D$F70C$SECO_C);

						// The whole multi-line narrative goes into slot 0.
						assignValue(dataObjMT545_2015$D$F70C$SECO_C, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT545_2015$D$F70C$SECO_C, value1, "SECO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				/*
				 * Handle unknown qualifiers
				 */
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {

			/*
			 * Verify cardinality F70C$SECO
			 */
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Parses sequence D only when its start is detected. Otherwise nothing is added to the
	 * section.
	 */
	void parseSequenceD(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceD()) {
			MT545_2015RecordData.D dataObjMT545_2015$D;

			dataObjMT545_2015$D = new MT545_2015RecordData.D(section);
			// The element is attached before its fields are parsed, so it stays in the section
			// even if parsing later throws.
			section.addElement(dataObjMT545_2015$D);

			updateSequenceStartLocation(dataObjMT545_2015$D);

			assertBlockStart("REPO");

			sequenceStarted("D");
			try {
				// These calls must follow the field order of the sequence. Each reads only while
				// the next field id matches its own.
				parseField$D$F98a(dataObjMT545_2015$D);
				parseField$D$F22F(dataObjMT545_2015$D);
				parseField$D$F20C(dataObjMT545_2015$D);
				parseField$D$F92a(dataObjMT545_2015$D);
				parseField$D$F99B(dataObjMT545_2015$D);
				parseField$D$F19A(dataObjMT545_2015$D);
				parseField$D$F70C(dataObjMT545_2015$D);

				assertBlockEnd("REPO");
			} finally {
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT545_2015$D);
		}
	}

	/**
	 * Sequence E is recognised solely by the start of the SETDET block.
	 */
	boolean isStartOfSequenceE() {
		if (isBlockStart("SETDET"))
			return true;
		return false;
	}

}
