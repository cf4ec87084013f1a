package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 98 (options A, B or C) of block B1a3 and sorts each one under
	 * its qualifier ESET, SETT or TRAD. One F98a element holds all occurrences, and each
	 * occurrence adds its own qualifier element.
	 */
	void parseField$B$B1$B1a$B1a3$F98a(
			MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3)
			throws TransformException {
		MT575_2015RecordData.B.B1.B1a.B1a3.F98a dataObjMT575_2015$B$B1$B1a$B1a3$F98a = null;

		DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a = dataObjMT575_2015$B$B1$B1a$B1a3
				.getF98a();

		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The shared F98a element is created on the first field 98 only, so a block with no
			// field 98 never gets one.
			if (dataObjMT575_2015$B$B1$B1a$B1a3$F98a == null) {
				dataObjMT575_2015$B$B1$B1a$B1a3$F98a = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a(
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a);
				sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a
						.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, dataObjMT575_2015$B$B1$B1a$B1a3$F98a, "Date");

				// Any text left after the date is reported rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				updateSwiftFieldLocation(
						dataObjMT575_2015$B$B1$B1a$B1a3$F98a, tokenizer);
			}

			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// The scheme subfield is optional, so value2 is cleared first. Otherwise a value
				// left over from an earlier field would be stored as this field's scheme.
				value2 = null;
				// Only one slash is read here so that the optional scheme can sit between the two
				// slashes. With no scheme, the next character is the second slash, which skipSlash
				// below consumes.
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true,
							dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
						"Date_Code");

				tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				updateSwiftFieldLocation(
						dataObjMT575_2015$B$B1$B1a$B1a3$F98a, tokenizer);
			}

			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, dataObjMT575_2015$B$B1$B1a$B1a3$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						true, dataObjMT575_2015$B$B1$B1a$B1a3$F98a, "Time");

				tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				updateSwiftFieldLocation(
						dataObjMT575_2015$B$B1$B1a$B1a3$F98a, tokenizer);
			}

			else {
				// Skips the qualifier dispatch below, because value1 to value3 were not parsed for
				// this field and may still hold values from an earlier field.
				validOption = false;

				illegalFieldOption(
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {

				// ESET accepts options A and C only. Date goes to slot 0 and time to slot 1. An
				// option B field with this qualifier is reported as an illegal qualifier option.
				if (isQualifier(value1, "ESET")) {
					// Once nextField() has consumed the field, the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getESET();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET);

						assignValue(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET, 0,
								value2, tokenizer);

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET
								.setFormatOption('A');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET,
								value1, "ESET");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getESET();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET);

						assignValue(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET, 0,
								value2, tokenizer);

						// value3 is filled only by options B and C. Option A leaves it untouched,
						// so only the option C branch may read it.
						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET,
									1, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET
								.setFormatOption('C');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET,
								value1, "ESET");
					}

					else
						illegalQualifierOption(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else if (isQualifier(value1, "SETT")) {
					// SETT and TRAD use the same slot layout. Slot 0 is the date (options A and
					// C), slots 1 and 2 are the option B scheme and code, and slot 3 is the option
					// C time.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getSETT();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									0, value2, tokenizer);
						}
						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.setFormatOption('A');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
								value1, "SETT");
					}

					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getSETT();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									2, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.setFormatOption('B');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
								value1, "SETT");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getSETT();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									3, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.setFormatOption('C');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
								value1, "SETT");
					}

					else
						illegalQualifierOption(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getTRAD();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									0, value2, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.setFormatOption('A');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
								value1, "TRAD");
					}

					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getTRAD();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									2, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.setFormatOption('B');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
								value1, "TRAD");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getTRAD();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									3, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.setFormatOption('C');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
								value1, "TRAD");
					}

					else
						illegalQualifierOption(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else {
					// An unknown qualifier is reported, and no qualifier element is added for it.
					illegalQualifier(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check, so that check sees the section as it stands after
		// this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

		// The validator checks run only when this call returns true. The first qualifier index
		// must be present. The other two may appear at most once, so a repeated SETT or TRAD field
		// is reported here and not during parsing.
		if (checkAndReportMissingField(
				sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a, 98, false)) {
			fieldValidator
					.checkQualifierExists(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							0);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							1);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							2);
		}
	}

	/**
	 * Parses at most one field 25 (option D only) of block B1a3. Its only accepted qualifier is
	 * MOVE.
	 */
	void parseField$B$B1$B1a$B1a3$F25D(
			MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3)
			throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D = dataObjMT575_2015$B$B1$B1a$B1a3
				.getF25D();

		boolean validOption = true;
		if (textContent.isNextFieldId(25)) {
			// The element is added before the option is checked. An illegal option therefore still
			// leaves an element in the section until the cleanup call after this block.
			MT575_2015RecordData.B.B1.B1a.B1a3.F25D dataObjMT575_2015$B$B1$B1a$B1a3$F25D = new MT575_2015RecordData.B.B1.B1a.B1a3.F25D(
					sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D);
			sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D
					.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F25D);

			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Same optional-scheme handling as field 98 option B. value2 is cleared so that a
				// stale scheme is not stored.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F25D);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true,
							dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F25D);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
						"Status_Code");

				tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F25D);

				updateSwiftFieldLocation(
						dataObjMT575_2015$B$B1$B1a$B1a3$F25D, tokenizer);
			}

			else {
				validOption = false;

				illegalFieldOption(
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "MOVE")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE = dataObjMT575_2015$B$B1$B1a$B1a3$F25D
								.getMOVE();
						MT575_2015RecordData.B.B1.B1a.B1a3.F25D.MOVE dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE = new MT575_2015RecordData.B.B1.B1a.B1a3.F25D.MOVE(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE,
									0, value2, tokenizer);
						}

						// Status_Code is parsed on every option D path, so it is assigned without
						// a null check. The scheme is assigned only when present.
						assignValue(
								dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE, 1,
								value3, tokenizer);

						// No format option is set, since D is the only option this field accepts.
						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE,
								value1, "MOVE");
					}

					else
						illegalQualifierOption(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else {
					illegalQualifier(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
							value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D);

		if (checkAndReportMissingField(
				sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D, 25, true)) {
			// Enforces that MOVE appears at most once in the section.
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
							0);
		}
	}

}
