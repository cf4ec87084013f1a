package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for sequence F (fields 97A, 70a, 20C) and the loop that reads the sequence.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads at most one 97A; any qualifier other than SAFE, or SAFE with another option, is
	 * reported.
	 */
	void parseField$F$F97A(MT540_2016RecordData.F recordF)
			throws TransformException {
		DataObjectSection f97a_ = recordF.getF97A();
		boolean legalOption_ = true;
		if (textContent.isNextFieldId(97)) {
			MT540_2016RecordData.F.F97A f_97A = new MT540_2016RecordData.F.F97A(f97a_);
			f97a_.addElement(f_97A);


			if (textContent.isNextFieldOption('A')) {
				/* 97A   = ":97A:" ["/" qualifier "/"] 35x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_97A);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f_97A, "Account_Number");
				// Text left over after the 35-character account number is reported against this
				// field.
				tokenizer.assertEmpty(f_97A);
				updateSwiftFieldLocation(f_97A, tokenizer);
			}
			 else {
				/* Illegal field option. */
				legalOption_ = false;
				illegalFieldOption(f97a_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are instance fields, so they are read only when this call has just
			// set them from a legal option.
			if (legalOption_) {
				if (isQualifier(value1, "SAFE")) {
					/* 97A   = ":97A:" ["/SAFE/"] 35x */
					if (textContent.isFieldOption('A')) {
						DataObjectSection f97a_Safe_ = f_97A.getSAFE();
						MT540_2016RecordData.F.F97A.SAFE f_97a_Safe = new MT540_2016RecordData.F.F97A.SAFE(f97a_Safe_);
						f97a_Safe_.addElement(f_97a_Safe);
						assignValue(f_97a_Safe, 0, value2, tokenizer);
						checkAndReportQualifier(f_97a_Safe, value1, "SAFE");

					} else {
						/* Illegal field option for the qualifier. */
						illegalQualifierOption(f97a_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					/* Illegal qualifier. */
					illegalQualifier(f97a_, value1, textContent.getFieldId());
				}
			}
		}
		/* Check if the field 97A is empty and remove it if necessary. */
		checkAndRemoveSwiftFieldElement(f97a_);

		// The qualifier count check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f97a_, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97a_, 0);
		}
	}

	void parseField$F$F70a(MT540_2016RecordData.F recordF)
			throws TransformException {
		MT540_2016RecordData.F.F70a f_70a = null;
		DataObjectSection f70a_ = recordF.getF70a();
		// Field 70 may repeat, so this loops while the next field is a 70 and gathers every
		// occurrence into the single element created below.
		while (textContent.isNextFieldId(70)) {

			// The element is created only on the first pass, so 70C, 70D and 70E all land in one
			// element, each under its own qualifier section.
			if (f_70a == null) {
				f_70a = new MT540_2016RecordData.F.F70a(f70a_);
				f70a_.addElement(f_70a);
			}

			boolean legalOption_ = true;
			if (textContent.isNextFieldOption('C')) {
				/* 70C   = ":70C:" ["/PACO/"] 4*35x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_70a);
				// Narrative is up to 4 lines of 35 characters; 70D allows 6 and 70E allows 10.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f_70a, "Narrative");
				tokenizer.assertEmpty(f_70a);
				updateSwiftFieldLocation(f_70a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				/* 70D   = ":70D:" ["/REGI/"] 6*35x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f_70a, "Narrative");
				tokenizer.assertEmpty(f_70a);
				updateSwiftFieldLocation(f_70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				/* 70E   = ":70E:" ["/DECL/"] 10*35x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f_70a, "Narrative");
				tokenizer.assertEmpty(f_70a);
				updateSwiftFieldLocation(f_70a, tokenizer);
			}
			 else {
				/* Illegal field option. */
				legalOption_ = false;
				illegalFieldOption(f70a_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (legalOption_) {
				// Each qualifier is accepted only with its own option (DECL with E, REGI with D,
				// PACO with C), whatever option the field was parsed with.
				if (isQualifier(value1, "DECL")) {
					/* 70E   = ":70E:" ["/DECL/"] 10*35x */
					if (textContent.isFieldOption('E')) {
						DataObjectSection f70a_Decl_ = f_70a.getDECL();
						MT540_2016RecordData.F.F70a.DECL f_70a_Decl = new MT540_2016RecordData.F.F70a.DECL(f70a_Decl_);
						f70a_Decl_.addElement(f_70a_Decl);
						assignValue(f_70a_Decl, 0, value2, tokenizer);
						checkAndReportQualifier(f_70a_Decl, value1, "DECL");

					} else {
						/* Illegal field option for the qualifier. */
						illegalQualifierOption(f70a_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				else {
					if (isQualifier(value1, "REGI")) {
						/* 70D   = ":70D:" ["/REGI/"] 6*35x */
						if (textContent.isFieldOption('D')) {
							DataObjectSection f70a_Regi_ = f_70a.getREGI();
							MT540_2016RecordData.F.F70a.REGI f_70a_Regi = new MT540_2016RecordData.F.F70a.REGI(f70a_Regi_);
							f70a_Regi_.addElement(f_70a_Regi);
							assignValue(f_70a_Regi, 0, value2, tokenizer);
							checkAndReportQualifier(f_70a_Regi, value1, "REGI");

						} else {
							/* Illegal field option for the qualifier. */
							illegalQualifierOption(f70a_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}

					}
					else {
						if (isQualifier(value1, "PACO")) {
							/* 70C   = ":70C:" ["/PACO/"] 4*35x */
							if (textContent.isFieldOption('C')) {
								DataObjectSection f70a_Paco_ = f_70a.getPACO();
								MT540_2016RecordData.F.F70a.PACO f_70a_Paco = new MT540_2016RecordData.F.F70a.PACO(f70a_Paco_);
								f70a_Paco_.addElement(f_70a_Paco);
								assignValue(f_70a_Paco, 0, value2, tokenizer);
								checkAndReportQualifier(f_70a_Paco, value1, "PACO");

							} else {
								/* Illegal field option for the qualifier. */
								illegalQualifierOption(f70a_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}

						}
						else {
							/* Illegal qualifier. */
							illegalQualifier(f70a_, value1, textContent.getFieldId());
						}
					}
				}
			}
		}
		/* Check if the field 70a is empty and remove it if necessary. */
		checkAndRemoveSwiftFieldElement(f70a_);

		// The three checks cover qualifier sections 0, 1 and 2, each limited to at most one
		// occurrence across all repeated 70 fields.
		if (checkAndReportMissingField(f70a_, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70a_, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70a_, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70a_, 2);
		}
	}

	/**
	 * Reads at most one 20C; only PROC with option C is stored, as a reference of up to 16
	 * characters.
	 */
	void parseField$F$F20C(MT540_2016RecordData.F recordF)
			throws TransformException {
		DataObjectSection f20c_ = recordF.getF20C();
		boolean legalOption_ = true;
		if (textContent.isNextFieldId(20)) {
			MT540_2016RecordData.F.F20C f_20C = new MT540_2016RecordData.F.F20C(f20c_);
			f20c_.addElement(f_20C);


			if (textContent.isNextFieldOption('C')) {
				/* 20C   = ":20C:" ["/PROC/"] 16x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f_20C, "Reference");
				tokenizer.assertEmpty(f_20C);
				updateSwiftFieldLocation(f_20C, tokenizer);
			}
			 else {
				/* Illegal field option. */
				legalOption_ = false;
				illegalFieldOption(f20c_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (legalOption_) {
				if (isQualifier(value1, "PROC")) {
					/* 20C   = ":20C:" ["/PROC/"] 16x */
					if (textContent.isFieldOption('C')) {
						DataObjectSection f20c_Proc_ = f_20C.getPROC();
						MT540_2016RecordData.F.F20C.PROC f_20c_Proc = new MT540_2016RecordData.F.F20C.PROC(f20c_Proc_);
						f20c_Proc_.addElement(f_20c_Proc);
						assignValue(f_20c_Proc, 0, value2, tokenizer);
						checkAndReportQualifier(f_20c_Proc, value1, "PROC");

					} else {
						/* Illegal field option for the qualifier. */
						illegalQualifierOption(f20c_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				else {
					/* Illegal qualifier. */
					illegalQualifier(f20c_, value1, textContent.getFieldId());
				}
			}
		}
		/* Check if the field 20C is empty and remove it if necessary. */
		checkAndRemoveSwiftFieldElement(f20c_);

		if (checkAndReportMissingField(f20c_, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20c_, 0);
		}
	}

	/**
	 * Each occurrence of the sequence adds its own element to f before its fields are parsed.
	 */
	void parseSequenceF(DataObjectSection f)
			throws TransformException {
		while (isStartOfSequenceF()) {
			MT540_2016RecordData.F f_ = new MT540_2016RecordData.F(f);
			f.addElement(f_);
			updateSequenceStartLocation(f_);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("F");
			try {
				// Each field parser only inspects the next field, so these calls must follow the
				// field order of the sequence.
				parseField$F$F95a(f_);
				parseField$F$F97A(f_);
				parseField$F$F70a(f_);
				parseField$F$F20C(f_);
				assertBlockEnd("OTHRPRTY");
			} finally {
				sequenceEnded("F");
			}
			// The end location is recorded only when the whole sequence parsed without an
			// exception.
			updateSequenceEndLocation(f_);
		}
	}

}
