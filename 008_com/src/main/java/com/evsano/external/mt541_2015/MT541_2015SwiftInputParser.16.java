package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for sequences C, C1 and D of MT541_2015. Each method reads fields from textContent
 * through tokenizer and adds MT541_2015RecordData elements to the section it is given.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses zero or more C1 repetitions, each opened by block BREAK, and stops at the first point
	 * where isStartOfSequenceC1 is false.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT541_2015$C$C1) throws TransformException {

		while(isStartOfSequenceC1()) {

			// Create data object for the sequence.
			MT541_2015RecordData.C.C1 dataObjMT541_2015$C$C1 = new MT541_2015RecordData.C.C1(sec$dataObjMT541_2015$C$C1);
			// The element is added before its fields are parsed. If a field throws, the partly
			// filled element stays in the section and its end location is never set.
			sec$dataObjMT541_2015$C$C1.addElement(dataObjMT541_2015$C$C1);

			// Update start location for the current element.
			updateSequenceStartLocation(dataObjMT541_2015$C$C1);

			// Start looking at sub-elements of the sequence.
			assertBlockStart("BREAK");

			sequenceStarted("C1");
			// sequenceEnded sits in finally so every sequenceStarted("C1") is matched, even when a
			// field or the block end check throws.
			try {

				// Parse all fields of the sequence.
				parseField$C$C1$F13B(dataObjMT541_2015$C$C1);
				parseField$C$C1$F36B(dataObjMT541_2015$C$C1);
				parseField$C$C1$F98a(dataObjMT541_2015$C$C1);
				parseField$C$C1$F90a(dataObjMT541_2015$C$C1);
				parseField$C$C1$F22F(dataObjMT541_2015$C$C1);

				// Check that we've parsed all the fields of the sequence.
				assertBlockEnd("BREAK");

			} finally {
				sequenceEnded("C1");
			}

			// Update end location for the current element.
			updateSequenceEndLocation(dataObjMT541_2015$C$C1);

		}
	}

	/**
	 * Sequence C is parsed at most once and is opened by block FIAC. checkMandatorySequence runs
	 * even when the sequence was not found, so a missing C is reported rather than skipped.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT541_2015$C) throws TransformException {

		if(isStartOfSequenceC()) {

			// Create data object for the sequence.
			MT541_2015RecordData.C dataObjMT541_2015$C = new MT541_2015RecordData.C(sec$dataObjMT541_2015$C);
			sec$dataObjMT541_2015$C.addElement(dataObjMT541_2015$C);

			// Update start location for the current element.
			updateSequenceStartLocation(dataObjMT541_2015$C);

			// Start looking at sub-elements of the sequence.
			assertBlockStart("FIAC");

			sequenceStarted("C");
			// C1 is parsed inside this try, after the C fields and before the FIAC block end, so
			// C1 repetitions are tracked while C is still open.
			try {

				// Parse all fields of the sequence.
				parseField$C$F36B(dataObjMT541_2015$C);
				parseField$C$F70D(dataObjMT541_2015$C);
				parseField$C$F13B(dataObjMT541_2015$C);
				parseField$C$F95a(dataObjMT541_2015$C);
				parseField$C$F97a(dataObjMT541_2015$C);
				parseField$C$F94a(dataObjMT541_2015$C);

				// Parse all sub-sequences.
				parseSequenceC1(dataObjMT541_2015$C.getC1());

				// Check that we've parsed all the fields of the sequence.
				assertBlockEnd("FIAC");

			} finally {
				sequenceEnded("C");
			}

			// Update end location for the current element.
			updateSequenceEndLocation(dataObjMT541_2015$C);

		}

		// Check that a sequence, marked as mandatory has been parsed and a value exists.
		checkMandatorySequence(sec$dataObjMT541_2015$C);

	}

	/**
	 * Sequence D is recognised only by block REPO.
	 */
	boolean isStartOfSequenceD() {

		// Sequence is started by a block name.
		if(isBlockStart("REPO")) return true;
		return false;
	}

	/**
	 * Reads consecutive field 98 occurrences into one shared F98a element, created on the first
	 * occurrence. Each valid qualifier then adds its own TERM or RERA sub-element. Options A, B
	 * and C are accepted here.
	 */
	void parseField$D$F98a(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {

		// Data object for the field, created when the field is first found.
		MT541_2015RecordData.D.F98a dataObjMT541_2015$D$F98a = null;
		boolean validOption;

		// Start scanning for the field or the first qualifier.
		DataObjectSection sec$dataObjMT541_2015$D$F98a = dataObjMT541_2015$D.getF98a();
		while(textContent.isNextFieldId(98)) {
			// Reset on each occurrence so values are assigned only for an option parsed in this
			// pass.
			validOption = true;

			// Add a new data object if necessary.
			if (dataObjMT541_2015$D$F98a == null)
			{
				dataObjMT541_2015$D$F98a = new MT541_2015RecordData.D.F98a(sec$dataObjMT541_2015$D$F98a);
				sec$dataObjMT541_2015$D$F98a.addElement(dataObjMT541_2015$D$F98a);
			}

			// Parse the rest of the field (starting from the field options).
			if ( textContent.isNextFieldOption('A')) {

				// The whole field is loaded into tokenizer. The qualifier and sub-field calls
				// below must follow the field's layout from left to right, and assertEmpty reports
				// anything left over.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse field qualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F98a);

				// Parse sub-fields.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT541_2015$D$F98a, "Date");

				// Make sure that there are no additional qualifiers or sub-fields.
				tokenizer.assertEmpty(dataObjMT541_2015$D$F98a);

				updateSwiftFieldLocation(dataObjMT541_2015$D$F98a, tokenizer);

			} else if ( textContent.isNextFieldOption('B')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is shared state, not a local. It is cleared here because
				// Data_Source_Scheme is parsed only when the next characters fit CharSet.charSetC.
				// Without the reset, a date left by an earlier option A or C field would be stored
				// as the scheme.
				value2 = null;

				// Parse field qualifier.
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$D$F98a);

				// Parse sub-fields.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$D$F98a, "Data_Source_Scheme");

				// Skip slash before the next subfield.
				tokenizer.skipSlash(dataObjMT541_2015$D$F98a);

				// Date_Code is parsed unconditionally after the slash, so value3 always comes from
				// this field in option B, unlike the optional scheme in value2.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$D$F98a, "Date_Code");

				// Make sure that there are no additional qualifiers or sub-fields.
				tokenizer.assertEmpty(dataObjMT541_2015$D$F98a);

				updateSwiftFieldLocation(dataObjMT541_2015$D$F98a, tokenizer);

			} else if ( textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse field qualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F98a);

				// Parse sub-fields.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT541_2015$D$F98a, "Date");
				// Option C carries Date followed by Time, both from CharSet.charSetN. They land in
				// separate TERM or RERA slots below.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT541_2015$D$F98a, "Time");

				// Make sure that there are no additional qualifiers or sub-fields.
				tokenizer.assertEmpty(dataObjMT541_2015$D$F98a);

				updateSwiftFieldLocation(dataObjMT541_2015$D$F98a, tokenizer);

			} else {
				validOption = false;

				// The option and tag come from the next-field getters because no nextField() call
				// has taken this field.
				illegalFieldOption(sec$dataObjMT541_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// From here the option is read with isFieldOption, which refers to the field already
			// taken by nextField(). isNextFieldOption would look at the field after it.
			if(validOption) {
				// Assign values to message elements (if the option has been parsed successfully).
				///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
				// Process "TERM" qualifiers.
				if(isQualifier(value1, "TERM")) {

					// Check qualifier format.
					if(textContent.isFieldOption('A')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$TERM = dataObjMT541_2015$D$F98a.getTERM();
						MT541_2015RecordData.D.F98a.TERM dataObjMT541_2015$D$F98a$TERM = new MT541_2015RecordData.D.F98a.TERM(sec$dataObjMT541_2015$D$F98a$TERM);
						sec$dataObjMT541_2015$D$F98a$TERM.addElement(dataObjMT541_2015$D$F98a$TERM);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 0, value2, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$TERM.setFormatOption('A');

						// The qualifier check runs after the element is added and its format
						// option set, so it sees the finished element.
						checkAndReportQualifier(dataObjMT541_2015$D$F98a$TERM, value1, "TERM");

					} else if(textContent.isFieldOption('B')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$TERM = dataObjMT541_2015$D$F98a.getTERM();
						MT541_2015RecordData.D.F98a.TERM dataObjMT541_2015$D$F98a$TERM = new MT541_2015RecordData.D.F98a.TERM(sec$dataObjMT541_2015$D$F98a$TERM);
						sec$dataObjMT541_2015$D$F98a$TERM.addElement(dataObjMT541_2015$D$F98a$TERM);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 1, value2, tokenizer);
						if( value3 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 2, value3, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$TERM.setFormatOption('B');

						checkAndReportQualifier(dataObjMT541_2015$D$F98a$TERM, value1, "TERM");

					} else if(textContent.isFieldOption('C')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$TERM = dataObjMT541_2015$D$F98a.getTERM();
						MT541_2015RecordData.D.F98a.TERM dataObjMT541_2015$D$F98a$TERM = new MT541_2015RecordData.D.F98a.TERM(sec$dataObjMT541_2015$D$F98a$TERM);
						sec$dataObjMT541_2015$D$F98a$TERM.addElement(dataObjMT541_2015$D$F98a$TERM);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 0, value2, tokenizer);
						// Slot 0 holds Date for both options A and C, so a TERM element keeps one
						// date slot whichever option carried it. Time goes to slot 3, after the
						// option B slots 1 and 2.
						if( value3 != null ) assignValue(dataObjMT541_2015$D$F98a$TERM, 3, value3, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$TERM.setFormatOption('C');

						checkAndReportQualifier(dataObjMT541_2015$D$F98a$TERM, value1, "TERM");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "RERA" qualifiers.
				} else if(isQualifier(value1, "RERA")) {

					// Check qualifier format.
					if(textContent.isFieldOption('A')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$RERA = dataObjMT541_2015$D$F98a.getRERA();
						MT541_2015RecordData.D.F98a.RERA dataObjMT541_2015$D$F98a$RERA = new MT541_2015RecordData.D.F98a.RERA(sec$dataObjMT541_2015$D$F98a$RERA);
						sec$dataObjMT541_2015$D$F98a$RERA.addElement(dataObjMT541_2015$D$F98a$RERA);

						// Assign values of sub-fields.
						assignValue(dataObjMT541_2015$D$F98a$RERA, 0, value2, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$RERA.setFormatOption('A');

						checkAndReportQualifier(dataObjMT541_2015$D$F98a$RERA, value1, "RERA");

					} else if(textContent.isFieldOption('C')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F98a$RERA = dataObjMT541_2015$D$F98a.getRERA();
						MT541_2015RecordData.D.F98a.RERA dataObjMT541_2015$D$F98a$RERA = new MT541_2015RecordData.D.F98a.RERA(sec$dataObjMT541_2015$D$F98a$RERA);
						sec$dataObjMT541_2015$D$F98a$RERA.addElement(dataObjMT541_2015$D$F98a$RERA);

						// Assign values of sub-fields.
						assignValue(dataObjMT541_2015$D$F98a$RERA, 0, value2, tokenizer);
						// For RERA, Time sits in slot 1 rather than slot 3 as for TERM, since RERA
						// has no option B slots.
						if( value3 != null ) assignValue(dataObjMT541_2015$D$F98a$RERA, 1, value3, tokenizer);

						// Set format option.
						dataObjMT541_2015$D$F98a$RERA.setFormatOption('C');

						checkAndReportQualifier(dataObjMT541_2015$D$F98a$RERA, value1, "RERA");

					} else {
						// RERA accepts only options A and C. A field 98 option B with this
						// qualifier parses without error above and is reported here.
						illegalQualifierOption(sec$dataObjMT541_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Report illegal qualifiers.
				} else {
					illegalQualifier(sec$dataObjMT541_2015$D$F98a, value1, textContent.getFieldId());
				}
			}
		}

		// Remove SwiftField if no elements were added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F98a);

		// Parsing never rejects a repeated qualifier, since each occurrence adds one more element.
		// Duplicates are caught only by these checks, and they run only when
		// checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT541_2015$D$F98a, 98, true)) {

			// Perform static count qualifier existance validation for field F98a.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F98a, 1);

		}
	}

	/**
	 * Reads consecutive field 22 occurrences into one shared F22F element. Only option F is
	 * accepted, and each of RERT, MICO, REVA, LEGA, OMAT and INTR adds its own sub-element.
	 */
	void parseField$D$F22F(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {

		// Data object for the field, created when the field is first found.
		MT541_2015RecordData.D.F22F dataObjMT541_2015$D$F22F = null;
		boolean validOption;

		// Start scanning for the field or the first qualifier.
		DataObjectSection sec$dataObjMT541_2015$D$F22F = dataObjMT541_2015$D.getF22F();
		while(textContent.isNextFieldId(22)) {
			validOption = true;

			// Add a new data object if necessary.
			if (dataObjMT541_2015$D$F22F == null)
			{
				dataObjMT541_2015$D$F22F = new MT541_2015RecordData.D.F22F(sec$dataObjMT541_2015$D$F22F);
				sec$dataObjMT541_2015$D$F22F.addElement(dataObjMT541_2015$D$F22F);
			}

			// Parse the rest of the field (starting from the field options).
			if ( textContent.isNextFieldOption('F')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// This is the same reset as for option B of field 98. The scheme is optional, so
				// value2 must not carry a value over from the previous field 22 occurrence or from
				// another parse method.
				value2 = null;

				// Parse field qualifier.
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$D$F22F);

				// Parse sub-fields.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$D$F22F, "Data_Source_Scheme");

				// Skip slash before the next subfield.
				tokenizer.skipSlash(dataObjMT541_2015$D$F22F);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$D$F22F, "Indicator");

				// Make sure that there are no additional qualifiers or sub-fields.
				tokenizer.assertEmpty(dataObjMT541_2015$D$F22F);

				updateSwiftFieldLocation(dataObjMT541_2015$D$F22F, tokenizer);

			} else {
				validOption = false;

				illegalFieldOption(sec$dataObjMT541_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption) {
				// Assign values to message elements (if the option has been parsed successfully).
				///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
				// Process "RERT" qualifiers.
				if(isQualifier(value1, "RERT")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$RERT = dataObjMT541_2015$D$F22F.getRERT();
						MT541_2015RecordData.D.F22F.RERT dataObjMT541_2015$D$F22F$RERT = new MT541_2015RecordData.D.F22F.RERT(sec$dataObjMT541_2015$D$F22F$RERT);
						sec$dataObjMT541_2015$D$F22F$RERT.addElement(dataObjMT541_2015$D$F22F$RERT);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$RERT, 0, value2, tokenizer);
						// Indicator is assigned without a null check because it is parsed every
						// time option F is taken. Only the optional scheme is guarded.
						assignValue(dataObjMT541_2015$D$F22F$RERT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$RERT, value1, "RERT");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "MICO" qualifiers.
				} else if(isQualifier(value1, "MICO")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$MICO = dataObjMT541_2015$D$F22F.getMICO();
						MT541_2015RecordData.D.F22F.MICO dataObjMT541_2015$D$F22F$MICO = new MT541_2015RecordData.D.F22F.MICO(sec$dataObjMT541_2015$D$F22F$MICO);
						sec$dataObjMT541_2015$D$F22F$MICO.addElement(dataObjMT541_2015$D$F22F$MICO);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$MICO, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$MICO, value1, "MICO");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "REVA" qualifiers.
				} else if(isQualifier(value1, "REVA")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$REVA = dataObjMT541_2015$D$F22F.getREVA();
						MT541_2015RecordData.D.F22F.REVA dataObjMT541_2015$D$F22F$REVA = new MT541_2015RecordData.D.F22F.REVA(sec$dataObjMT541_2015$D$F22F$REVA);
						sec$dataObjMT541_2015$D$F22F$REVA.addElement(dataObjMT541_2015$D$F22F$REVA);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$REVA, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$REVA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$REVA, value1, "REVA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "LEGA" qualifiers.
				} else if(isQualifier(value1, "LEGA")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$LEGA = dataObjMT541_2015$D$F22F.getLEGA();
						MT541_2015RecordData.D.F22F.LEGA dataObjMT541_2015$D$F22F$LEGA = new MT541_2015RecordData.D.F22F.LEGA(sec$dataObjMT541_2015$D$F22F$LEGA);
						sec$dataObjMT541_2015$D$F22F$LEGA.addElement(dataObjMT541_2015$D$F22F$LEGA);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$LEGA, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$LEGA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$LEGA, value1, "LEGA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "OMAT" qualifiers.
				} else if(isQualifier(value1, "OMAT")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$OMAT = dataObjMT541_2015$D$F22F.getOMAT();
						MT541_2015RecordData.D.F22F.OMAT dataObjMT541_2015$D$F22F$OMAT = new MT541_2015RecordData.D.F22F.OMAT(sec$dataObjMT541_2015$D$F22F$OMAT);
						sec$dataObjMT541_2015$D$F22F$OMAT.addElement(dataObjMT541_2015$D$F22F$OMAT);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$OMAT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$OMAT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$OMAT, value1, "OMAT");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Process "INTR" qualifiers.
				} else if(isQualifier(value1, "INTR")) {

					// Check qualifier format.
					if(textContent.isFieldOption('F')) {

						// Add data to the output structure.
						DataObjectSection sec$dataObjMT541_2015$D$F22F$INTR = dataObjMT541_2015$D$F22F.getINTR();
						MT541_2015RecordData.D.F22F.INTR dataObjMT541_2015$D$F22F$INTR = new MT541_2015RecordData.D.F22F.INTR(sec$dataObjMT541_2015$D$F22F$INTR);
						sec$dataObjMT541_2015$D$F22F$INTR.addElement(dataObjMT541_2015$D$F22F$INTR);

						// Assign values of sub-fields.
						if( value2 != null ) assignValue(dataObjMT541_2015$D$F22F$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$D$F22F$INTR, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$D$F22F$INTR, value1, "INTR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				// Report illegal qualifiers.
				} else {
					illegalQualifier(sec$dataObjMT541_2015$D$F22F, value1, textContent.getFieldId());
				}
			}
		}

		// Remove SwiftField if no elements were added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F22F);

		// There are six count checks, indexes 0 to 5. As with field 98, a repeated qualifier is
		// caught only here, never while parsing.
		if(checkAndReportMissingField(sec$dataObjMT541_2015$D$F22F, 22, true)) {

			// Perform static count qualifier existance validation for field F22F.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F, 5);

		}
	}

}
