package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1;

/**
 * Parses the fields of subsequence B1 for MT540 in the 2016 layout. Each method reads every
 * repetition of one tag, then runs presence and repetition checks on what it collected.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads all consecutive tag 17 fields. Each is qualified by FRNF, CALL or PUTT and carries a
	 * one-character flag. The flag is in character set A.
	 */
	void parseField$B$B1$F17B(B1 dataObjMT540_2016$B$B1) 
		throws TransformException {
		// The F17B element is created only when the first tag 17 arrives. Later repetitions then
		// add their qualifiers under that same element instead of creating a new one each time.
		B1.F17B dataObjMT540_2016$B$B1$F17B = null;

		DataObjectSection sec$dataObjMT540_2016$B$B1$F17B = dataObjMT540_2016$B$B1.getF17B();

		// The loop stops at the first tag other than 17, so only a consecutive run of tag 17
		// fields belongs to this element.
		while (textContent.isNextFieldId(17)) {
			boolean validOption = true;
			if (dataObjMT540_2016$B$B1$F17B == null) {
				dataObjMT540_2016$B$B1$F17B = new B1.F17B(sec$dataObjMT540_2016$B$B1$F17B);
				sec$dataObjMT540_2016$B$B1$F17B.addElement(dataObjMT540_2016$B$B1$F17B);
			}
			if (textContent.isNextFieldOption('B')) {
				// Start of Field 17B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT540_2016$B$B1$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT540_2016$B$B1$F17B, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			// Qualifier handling is skipped after an illegal option, because value1 and value2
			// would still hold values from an earlier field.
			if (validOption) {
				if (isQualifier(value1, "FRNF")) {
					// After nextField() the current field is the one just consumed, so this checks
					// its option rather than the upcoming one.
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field FRNF
						DataObjectSection sec$dataObjMT540_2016$B$B1$F17B$FRNF = dataObjMT540_2016$B$B1$F17B.getFRNF();

						B1.F17B.FRNF dataObjMT540_2016$B$B1$F17B$FRNF = new B1.F17B.FRNF(sec$dataObjMT540_2016$B$B1$F17B$FRNF);
						sec$dataObjMT540_2016$B$B1$F17B$FRNF.addElement(dataObjMT540_2016$B$B1$F17B$FRNF);
						assignValue(dataObjMT540_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
						// The value is assigned first and the qualifier is reported afterwards, so
						// the reported element already carries its flag.
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F17B$FRNF, value1, "FRNF");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F17B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALL")) {
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field CALL
						DataObjectSection sec$dataObjMT540_2016$B$B1$F17B$CALL = dataObjMT540_2016$B$B1$F17B.getCALL();

						B1.F17B.CALL dataObjMT540_2016$B$B1$F17B$CALL = new B1.F17B.CALL(sec$dataObjMT540_2016$B$B1$F17B$CALL);
						sec$dataObjMT540_2016$B$B1$F17B$CALL.addElement(dataObjMT540_2016$B$B1$F17B$CALL);
						assignValue(dataObjMT540_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F17B$CALL, value1, "CALL");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F17B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field PUTT
						DataObjectSection sec$dataObjMT540_2016$B$B1$F17B$PUTT = dataObjMT540_2016$B$B1$F17B.getPUTT();

						B1.F17B.PUTT dataObjMT540_2016$B$B1$F17B$PUTT = new B1.F17B.PUTT(sec$dataObjMT540_2016$B$B1$F17B$PUTT);
						sec$dataObjMT540_2016$B$B1$F17B$PUTT.addElement(dataObjMT540_2016$B$B1$F17B$PUTT);
						assignValue(dataObjMT540_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F17B$PUTT, value1, "PUTT");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F17B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported against the field section, since no
					// qualifier element exists for it.
					illegalQualifier(
						sec$dataObjMT540_2016$B$B1$F17B, 
						value1, 
						textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so it sees every repetition, including one whose qualifier was
		// rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F17B);
		// Field 17 is reported as missing here when no repetition was found. The per-qualifier
		// checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F17B, 17, true)) {
			// Indices 0, 1 and 2 follow the order of the getters FRNF, CALL and PUTT. Each
			// qualifier may appear at most once across all repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F17B, 0);	// FRNF
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F17B, 1);	// CALL
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F17B, 2);	// PUTT
		}
	}

	/**
	 * Reads all consecutive tag 90 fields in option A or option B. The qualifier is INDC, MRKT or
	 * EXER.
	 */
	void parseField$B$B1$F90a(B1 dataObjMT540_2016$B$B1) 
		throws TransformException {
		B1.F90a dataObjMT540_2016$B$B1$F90a = null;

		DataObjectSection sec$dataObjMT540_2016$B$B1$F90a = dataObjMT540_2016$B$B1.getF90a();

		while (textContent.isNextFieldId(90)) {
			boolean validOption = true;
			if (dataObjMT540_2016$B$B1$F90a == null) {
				dataObjMT540_2016$B$B1$F90a = new B1.F90a(sec$dataObjMT540_2016$B$B1$F90a);
				sec$dataObjMT540_2016$B$B1$F90a.addElement(dataObjMT540_2016$B$B1$F90a);
			}
			if (textContent.isNextFieldOption('A')) {
				// Start of Field 90A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is a shared member. Option A sets it only when a sign is present, so it
				// is cleared first. Otherwise a currency or quantity left from an earlier field
				// would be stored as the sign.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT540_2016$B$B1$F90a);
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT540_2016$B$B1$F90a, "Sign");
				}
				// For example, ":90A::INDC//PRCT/101,5" gives the qualifier INDC, type code PRCT,
				// no sign, and the price 101,5.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Start of Field 90B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT540_2016$B$B1$F90a);
				// No slash separates currency and price, so the currency length of 3 decides where
				// the price begins. For example, "ACTU/EUR12,5" gives EUR and 12,5.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2016$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F90a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT540_2016$B$B1$F90a, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "INDC")) {
					if (textContent.isFieldOption('A')) {
						// Start of Qualifier Field INDC
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$INDC = dataObjMT540_2016$B$B1$F90a.getINDC();

						B1.F90a.INDC dataObjMT540_2016$B$B1$F90a$INDC = new B1.F90a.INDC(sec$dataObjMT540_2016$B$B1$F90a$INDC);
						sec$dataObjMT540_2016$B$B1$F90a$INDC.addElement(dataObjMT540_2016$B$B1$F90a$INDC);
						// Option A uses slot 0 for the type code, slot 1 for the sign and slot 2
						// for the price. When no sign was given, slot 1 is left unset.
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
						}
						// Both options store the price in slot 2. The type code and currency of
						// option B go to slots 3 and 4 instead, and setFormatOption records which
						// layout was used.
						assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$INDC, value1, "INDC");
					} else if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field INDC
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$INDC = dataObjMT540_2016$B$B1$F90a.getINDC();

						B1.F90a.INDC dataObjMT540_2016$B$B1$F90a$INDC = new B1.F90a.INDC(sec$dataObjMT540_2016$B$B1$F90a$INDC);
						sec$dataObjMT540_2016$B$B1$F90a$INDC.addElement(dataObjMT540_2016$B$B1$F90a$INDC);
						if (value2 != null) {
							// Slots 3 and 4 hold the option B type code and currency. Keep them
							// apart from slots 0 and 1 of option A.
							assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$INDC, value1, "INDC");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F90a, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						// Start of Qualifier Field MRKT
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$MRKT = dataObjMT540_2016$B$B1$F90a.getMRKT();

						B1.F90a.MRKT dataObjMT540_2016$B$B1$F90a$MRKT = new B1.F90a.MRKT(sec$dataObjMT540_2016$B$B1$F90a$MRKT);
						sec$dataObjMT540_2016$B$B1$F90a$MRKT.addElement(dataObjMT540_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field MRKT
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$MRKT = dataObjMT540_2016$B$B1$F90a.getMRKT();

						B1.F90a.MRKT dataObjMT540_2016$B$B1$F90a$MRKT = new B1.F90a.MRKT(sec$dataObjMT540_2016$B$B1$F90a$MRKT);
						sec$dataObjMT540_2016$B$B1$F90a$MRKT.addElement(dataObjMT540_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F90a, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXER")) {
					if (textContent.isFieldOption('A')) {
						// Start of Qualifier Field EXER
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$EXER = dataObjMT540_2016$B$B1$F90a.getEXER();

						B1.F90a.EXER dataObjMT540_2016$B$B1$F90a$EXER = new B1.F90a.EXER(sec$dataObjMT540_2016$B$B1$F90a$EXER);
						sec$dataObjMT540_2016$B$B1$F90a$EXER.addElement(dataObjMT540_2016$B$B1$F90a$EXER);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$EXER, value1, "EXER");
					} else if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field EXER
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$EXER = dataObjMT540_2016$B$B1$F90a.getEXER();

						B1.F90a.EXER dataObjMT540_2016$B$B1$F90a$EXER = new B1.F90a.EXER(sec$dataObjMT540_2016$B$B1$F90a$EXER);
						sec$dataObjMT540_2016$B$B1$F90a$EXER.addElement(dataObjMT540_2016$B$B1$F90a$EXER);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$EXER, value1, "EXER");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F90a, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(
						sec$dataObjMT540_2016$B$B1$F90a, 
						value1, 
						textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F90a, 90, true)) {
			// INDC and MRKT are passed together as one group rather than one by one, as EXER is.
			// At most one of the two may appear.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F90a, new int[] {0, 1});	// INDC, MRKT
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F90a, 2);	// EXER
		}
	}

	/**
	 * Reads all consecutive tag 36 fields. The qualifier is MINO or SIZE, followed by a quantity
	 * type code and a quantity of up to 15 characters.
	 */
	void parseField$B$B1$F36B(B1 dataObjMT540_2016$B$B1) 
		throws TransformException {
		B1.F36B dataObjMT540_2016$B$B1$F36B = null;

		DataObjectSection sec$dataObjMT540_2016$B$B1$F36B = dataObjMT540_2016$B$B1.getF36B();

		while (textContent.isNextFieldId(36)) {
			boolean validOption = true;
			if (dataObjMT540_2016$B$B1$F36B == null) {
				dataObjMT540_2016$B$B1$F36B = new B1.F36B(sec$dataObjMT540_2016$B$B1$F36B);
				sec$dataObjMT540_2016$B$B1$F36B.addElement(dataObjMT540_2016$B$B1$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				// Start of Field 36B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$B1$F36B, "Quantity_Type_Code");
				// The slash between the type code and the quantity is consumed here. Without it,
				// the quantity would begin with "/".
				tokenizer.skipSlash(dataObjMT540_2016$B$B1$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$B$B1$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F36B);
				updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT540_2016$B$B1$F36B, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MINO")) {
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field MINO
						DataObjectSection sec$dataObjMT540_2016$B$B1$F36B$MINO = dataObjMT540_2016$B$B1$F36B.getMINO();

						B1.F36B.MINO dataObjMT540_2016$B$B1$F36B$MINO = new B1.F36B.MINO(sec$dataObjMT540_2016$B$B1$F36B$MINO);
						sec$dataObjMT540_2016$B$B1$F36B$MINO.addElement(dataObjMT540_2016$B$B1$F36B$MINO);
						// Both subfields are mandatory in option B, so they are assigned without
						// the null checks used for field 90.
						assignValue(dataObjMT540_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT540_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F36B$MINO, value1, "MINO");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F36B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SIZE")) {
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field SIZE
						DataObjectSection sec$dataObjMT540_2016$B$B1$F36B$SIZE = dataObjMT540_2016$B$B1$F36B.getSIZE();

						B1.F36B.SIZE dataObjMT540_2016$B$B1$F36B$SIZE = new B1.F36B.SIZE(sec$dataObjMT540_2016$B$B1$F36B$SIZE);
						sec$dataObjMT540_2016$B$B1$F36B$SIZE.addElement(dataObjMT540_2016$B$B1$F36B$SIZE);
						assignValue(dataObjMT540_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT540_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F36B$SIZE, value1, "SIZE");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F36B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(
						sec$dataObjMT540_2016$B$B1$F36B, 
						value1, 
						textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F36B);
		// The repetition checks run only when at least one tag 36 field is present. Indices 0 and
		// 1 stand for MINO and SIZE.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F36B, 0);	// MINO
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F36B, 1);	// SIZE
		}
	}

}
