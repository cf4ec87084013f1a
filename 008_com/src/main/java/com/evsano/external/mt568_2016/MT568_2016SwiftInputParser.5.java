package com.evsano.external.mt568_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeatable fields 98 and 92, option A, of block B.B1 into MT568_2016RecordData, with
 * one typed object per qualifier.
 */
public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Reads every consecutive field 98 into one F98A holder, storing the date under its qualifier,
	 * then validates occurrence counts.
	 */
	void parseField$B$B1$F98A(MT568_2016RecordData.B.B1 parentObj) throws TransformException {
		MT568_2016RecordData.B.B1.F98A section1 = null;
		DataObjectSection section2 = parentObj.getF98A();

		while (textContent.isNextFieldId(98)) {
			// The holder is created on the first field 98 and reused for every repeat, so all
			// qualifiers of the block collect in one F98A. If no field 98 follows, nothing is
			// added to section2.
			if (section1 == null) {
				section1 = new MT568_2016RecordData.B.B1.F98A(section2);
				section2.addElement(section1);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read before the date because the tokenizer consumes the field
				// content in order.
				value1 = tokenizer.parseQualifierDoubleSlash(section1);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section1, "Date");
				// Any text left after the last subfield is reported against section1.
				tokenizer.assertEmpty(section1);
				updateSwiftFieldLocation(section1, tokenizer);
				
				if (isQualifier(value1, "COUP")) {
					// Each qualifier accepts only option A, checked again on the field just
					// consumed. A mismatch is reported against section2 together with the
					// qualifier.
					if (textContent.isFieldOption('A')) {
						DataObjectSection section6 = section1.getCOUP();
						MT568_2016RecordData.B.B1.F98A.COUP obj6 = new MT568_2016RecordData.B.B1.F98A.COUP(section6);
						section6.addElement(obj6);
						assignValue(obj6, 0, value2, tokenizer);
						checkAndReportQualifier(obj6, value1, "COUP");
					} else {
						illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					if (isQualifier(value1, "EXPI")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection section7 = section1.getEXPI();
							MT568_2016RecordData.B.B1.F98A.EXPI obj7 = new MT568_2016RecordData.B.B1.F98A.EXPI(section7);
							section7.addElement(obj7);
							assignValue(obj7, 0, value2, tokenizer);
							checkAndReportQualifier(obj7, value1, "EXPI");
						} else {
							illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						if (isQualifier(value1, "FRNR")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection section8 = section1.getFRNR();
								MT568_2016RecordData.B.B1.F98A.FRNR obj8 = new MT568_2016RecordData.B.B1.F98A.FRNR(section8);
								section8.addElement(obj8);
								assignValue(obj8, 0, value2, tokenizer);
								checkAndReportQualifier(obj8, value1, "FRNR");
							} else {
								illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							if (isQualifier(value1, "MATU")) {
								if (textContent.isFieldOption('A')) {
									DataObjectSection section9 = section1.getMATU();
									MT568_2016RecordData.B.B1.F98A.MATU obj9 = new MT568_2016RecordData.B.B1.F98A.MATU(section9);
									section9.addElement(obj9);
									assignValue(obj9, 0, value2, tokenizer);
									checkAndReportQualifier(obj9, value1, "MATU");
								} else {
									illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else {
								if (isQualifier(value1, "ISSU")) {
									if (textContent.isFieldOption('A')) {
										DataObjectSection section10 = section1.getISSU();
										MT568_2016RecordData.B.B1.F98A.ISSU obj10 = new MT568_2016RecordData.B.B1.F98A.ISSU(section10);
										section10.addElement(obj10);
										assignValue(obj10, 0, value2, tokenizer);
										checkAndReportQualifier(obj10, value1, "ISSU");
									} else {
										illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								} else {
									if (isQualifier(value1, "CALD")) {
										if (textContent.isFieldOption('A')) {
											DataObjectSection section11 = section1.getCALD();
											MT568_2016RecordData.B.B1.F98A.CALD obj11 = new MT568_2016RecordData.B.B1.F98A.CALD(section11);
											section11.addElement(obj11);
											assignValue(obj11, 0, value2, tokenizer);
											checkAndReportQualifier(obj11, value1, "CALD");
										} else {
											illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
										}
									} else {
										if (isQualifier(value1, "PUTT")) {
											if (textContent.isFieldOption('A')) {
												DataObjectSection section12 = section1.getPUTT();
												MT568_2016RecordData.B.B1.F98A.PUTT obj12 = new MT568_2016RecordData.B.B1.F98A.PUTT(section12);
												section12.addElement(obj12);
												assignValue(obj12, 0, value2, tokenizer);
												checkAndReportQualifier(obj12, value1, "PUTT");
											} else {
												illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
											}
										} else {
											if (isQualifier(value1, "DDTE")) {
												if (textContent.isFieldOption('A')) {
													DataObjectSection section13 = section1.getDDTE();
													MT568_2016RecordData.B.B1.F98A.DDTE obj13 = new MT568_2016RecordData.B.B1.F98A.DDTE(section13);
													section13.addElement(obj13);
													assignValue(obj13, 0, value2, tokenizer);
													checkAndReportQualifier(obj13, value1, "DDTE");
												} else {
													illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
												}
											} else {
												if (isQualifier(value1, "CONV")) {
													if (textContent.isFieldOption('A')) {
														DataObjectSection section14 = section1.getCONV();
														MT568_2016RecordData.B.B1.F98A.CONV obj14 = new MT568_2016RecordData.B.B1.F98A.CONV(section14);
														section14.addElement(obj14);
														assignValue(obj14, 0, value2, tokenizer);
														checkAndReportQualifier(obj14, value1, "CONV");
													} else {
														illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
													}
												} else {
													// Any qualifier other than the nine handled above is
													// reported against the block and is not stored.
													illegalQualifier(section2, value1, textContent.getFieldId());
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// A field 98 with an option other than A is reported here without being tokenized.
				illegalFieldOption(section2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndRemoveSwiftFieldElement(section2);
		// The per-qualifier occurrence checks run only when this call returns true.
		if (checkAndReportMissingField(section2, 98, true)) {
			// The nine indices match the nine qualifiers accepted above, so each may occur at most
			// once in the block. A new qualifier needs another index here.
			fieldValidator.checkZeroOrOneQualifierExists(section2, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 8);
		}

	}
	
	/**
	 * Reads every consecutive field 92 into one F92A holder, storing the optional sign and the
	 * rate under its qualifier.
	 */
	void parseField$B$B1$F92A(MT568_2016RecordData.B.B1 parentObj) throws TransformException {
		MT568_2016RecordData.B.B1.F92A section1 = null;
		DataObjectSection section2 = parentObj.getF92A();

		while (textContent.isNextFieldId(92)) {
			// The holder is created on the first field 92 and reused for every repeat. With no
			// field 92, section2 stays without an element.
			if (section1 == null) {
				section1 = new MT568_2016RecordData.B.B1.F92A(section2);
				section2.addElement(section1);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a member shared across fields, so it is cleared here. Without this, a
				// sign parsed for an earlier 92A field would be assigned to a later field that has
				// none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(section1);
				// The sign is optional, so it is parsed only when the tokenizer finds one ahead of
				// the rate.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(section1, "Sign");
				}
				// Rate subfield from charSetD with a length of 15, read after the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section1, "Rate");
				tokenizer.assertEmpty(section1);
				updateSwiftFieldLocation(section1, tokenizer);

				if (isQualifier(value1, "PRFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section6 = section1.getPRFC();
						MT568_2016RecordData.B.B1.F92A.PRFC obj6 = new MT568_2016RecordData.B.B1.F92A.PRFC(section6);
						section6.addElement(obj6);
						// Slot 0 holds the sign and is set only when one was present. Slot 1, the
						// rate, is always set.
						if (value2 != null) {
							assignValue(obj6, 0, value2, tokenizer);
						}
						assignValue(obj6, 1, value3, tokenizer);
						checkAndReportQualifier(obj6, value1, "PRFC");
					} else {
						illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					if (isQualifier(value1, "NWFC")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection section7 = section1.getNWFC();
							MT568_2016RecordData.B.B1.F92A.NWFC obj7 = new MT568_2016RecordData.B.B1.F92A.NWFC(section7);
							section7.addElement(obj7);
							if (value2 != null) {
								assignValue(obj7, 0, value2, tokenizer);
							}
							assignValue(obj7, 1, value3, tokenizer);
							checkAndReportQualifier(obj7, value1, "NWFC");
						} else {
							illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						if (isQualifier(value1, "INTR")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection section8 = section1.getINTR();
								MT568_2016RecordData.B.B1.F92A.INTR obj8 = new MT568_2016RecordData.B.B1.F92A.INTR(section8);
								section8.addElement(obj8);
								if (value2 != null) {
									assignValue(obj8, 0, value2, tokenizer);
								}
								assignValue(obj8, 1, value3, tokenizer);
								checkAndReportQualifier(obj8, value1, "INTR");
							} else {
								illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							if (isQualifier(value1, "NXRT")) {
								if (textContent.isFieldOption('A')) {
									DataObjectSection section9 = section1.getNXRT();
									MT568_2016RecordData.B.B1.F92A.NXRT obj9 = new MT568_2016RecordData.B.B1.F92A.NXRT(section9);
									section9.addElement(obj9);
									if (value2 != null) {
										assignValue(obj9, 0, value2, tokenizer);
									}
									assignValue(obj9, 1, value3, tokenizer);
									checkAndReportQualifier(obj9, value1, "NXRT");
								} else {
									illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else {
								// Any qualifier other than PRFC, NWFC, INTR or NXRT is reported
								// and not stored.
								illegalQualifier(section2, value1, textContent.getFieldId());
							}
						}
					}
				}
			} else {
				// A field 92 with an option other than A is reported here without being tokenized.
				illegalFieldOption(section2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndRemoveSwiftFieldElement(section2);
		if (checkAndReportMissingField(section2, 92, true)) {
			// Four indices for the four qualifiers accepted above, each allowed at most once in
			// the block.
			fieldValidator.checkZeroOrOneQualifierExists(section2, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 3);
		}
	}
}
