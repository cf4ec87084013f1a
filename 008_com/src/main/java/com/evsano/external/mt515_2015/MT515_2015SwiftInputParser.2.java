package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT515_2015 input. Each parseField method reads at most one field of the given tag
 * from textContent into its section of the record. value1 to value3 are not locals, so they keep
 * whatever the previous field left in them.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the optional field 13 of sequence A1, in option A or B. The result goes into the LINK
	 * group of F13a.
	 */
	void parseField$A$A1$F13a(MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$A$A1$F13a = dataObjMT515_2015$A$A1
				.getF13a();
		boolean validOption = true;
		// When the next field is not tag 13, nothing is consumed or added, and only the
		// missing-field check below runs.
		if (textContent.isNextFieldId(13)) {
			// The element is added to the section before the option and qualifier are checked. A
			// rejected field therefore still leaves an element here, and the check-and-remove call
			// at the end runs on the section whichever path was taken.
			MT515_2015RecordData.A.A1.F13a dataObjMT515_2015$A$A1$F13a = new MT515_2015RecordData.A.A1.F13a(
					sec$dataObjMT515_2015$A$A1$F13a);
			sec$dataObjMT515_2015$A$A1$F13a
					.addElement(dataObjMT515_2015$A$A1$F13a);
			if (textContent
					.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option A is the qualifier followed by a double slash, then exactly the Number_Id
				// subfield. Any trailing text fails assertEmpty.
				value1 = tokenizer.parseQualifierDoubleSlash(
						dataObjMT515_2015$A$A1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true,
						true, dataObjMT515_2015$A$A1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT515_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT515_2015$A$A1$F13a, tokenizer);
			} else if (textContent
					.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value2 is cleared because the data source scheme below is optional. Without
				// this, a scheme left over from an earlier field would be copied into LINK slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(
						dataObjMT515_2015$A$A1$F13a);
				// The scheme is read only when the next character belongs to set C. Otherwise
				// parsing goes straight to the slash and value2 stays null, which the null check
				// further down relies on.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT515_2015$A$A1$F13a, 
							"Data_Source_Scheme");
				}
				// The separating slash is required even when no scheme was read.
				tokenizer.skipSlash(dataObjMT515_2015$A$A1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
						true, dataObjMT515_2015$A$A1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT515_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT515_2015$A$A1$F13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$A$A1$F13a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// prepare the field built in 13a
			if (validOption) {
				// LINK is the only qualifier accepted in 13a. Anything else is reported as illegal
				// and no group is created.
				if (isQualifier(value1, "LINK")) {
					// This tests the option of the field already taken by nextField(), which is
					// the same option that chose the parse branch above. Option A text goes to
					// LINK slot 0, option B text to slots 1 and 2.
					if (textContent
							.isFieldOption('A')) {
						// create group LINK 13a
						DataObjectSection sec$dataObjMT515_2015$A$A1$F13a$LINK = dataObjMT515_2015$A$A1$F13a
								.getLINK();
						// Option A keeps its 3-character Number_Id in slot 0.
						MT515_2015RecordData.A.A1.F13a.LINK dataObjMT515_2015$A$A1$F13a$LINK = new MT515_2015RecordData.A.A1.F13a.LINK(
								sec$dataObjMT515_2015$A$A1$F13a$LINK);
						sec$dataObjMT515_2015$A$A1$F13a$LINK
								.addElement(dataObjMT515_2015$A$A1$F13a$LINK);
						// copy the values
						if (value2 != null)
							assignValue(dataObjMT515_2015$A$A1$F13a$LINK, 0,
									value2, tokenizer);
						// update the format option
						dataObjMT515_2015$A$A1$F13a$LINK
								.setFormatOption('A');
						// Runs after the group is built and its format option is set, so the
						// qualifier is reported against the finished LINK group.
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F13a$LINK, value1,
								"LINK");
					} else if (textContent
							.isFieldOption('B')) {
						// create group LINK 13a
						DataObjectSection sec$dataObjMT515_2015$A$A1$F13a$LINK = dataObjMT515_2015$A$A1$F13a
								.getLINK();
						// Option B keeps the optional scheme in slot 1 and the number of up to 30
						// characters in slot 2.
						MT515_2015RecordData.A.A1.F13a.LINK dataObjMT515_2015$A$A1$F13a$LINK = new MT515_2015RecordData.A.A1.F13a.LINK(
								sec$dataObjMT515_2015$A$A1$F13a$LINK);
						sec$dataObjMT515_2015$A$A1$F13a$LINK
								.addElement(dataObjMT515_2015$A$A1$F13a$LINK);
						// copy the values
						if (value2 != null)
							assignValue(dataObjMT515_2015$A$A1$F13a$LINK, 1,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2015$A$A1$F13a$LINK, 2,
									value3, tokenizer);
						// update the format option
						dataObjMT515_2015$A$A1$F13a$LINK
								.setFormatOption('B');
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F13a$LINK, value1,
								"LINK");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F13a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else {
					illegalQualifier(sec$dataObjMT515_2015$A$A1$F13a, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 13 was present or accepted.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$A$A1$F13a);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$A$A1$F13a, 13,
				true)) {
			// LINK is qualifier index 0, and at most one may be present.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT515_2015$A$A1$F13a, 0);
		}
	}

	/**
	 * Parses field 20 of sequence A1. Only option C is accepted, and one of thirteen qualifiers
	 * selects the group that receives the reference.
	 */
	void parseField$A$A1$F20C(MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$A$A1$F20C = dataObjMT515_2015$A$A1
				.getF20C();
		boolean validOption = true;
		// When the next field is not tag 20, nothing is consumed and only the missing-field check
		// runs. Here that call passes false where 13a passes true.
		if (textContent.isNextFieldId(20)) {
			// As in 13a, the element is added before the option is known, so an illegal option or
			// qualifier still leaves an element for the check-and-remove call below.
			MT515_2015RecordData.A.A1.F20C dataObjMT515_2015$A$A1$F20C = new MT515_2015RecordData.A.A1.F20C(
					sec$dataObjMT515_2015$A$A1$F20C);
			sec$dataObjMT515_2015$A$A1$F20C
					.addElement(dataObjMT515_2015$A$A1$F20C);
			if (textContent
					.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option C is the qualifier, a double slash, then a reference of up to 16
				// characters from set X. Anything left over fails assertEmpty.
				value1 = tokenizer.parseQualifierDoubleSlash(
						dataObjMT515_2015$A$A1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, dataObjMT515_2015$A$A1$F20C, 
						"Reference");
				tokenizer.assertEmpty(dataObjMT515_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT515_2015$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$A$A1$F20C,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// prepare the field built in 20C
			if (validOption) {
				// Each qualifier has its own group and stores the reference in slot 0. The order
				// of this chain matches the indices 0 to 12 passed to checkOneQualifierExists, so
				// a new qualifier needs both a branch here and an index there.
				if (isQualifier(value1, "RELA")) {
					if (textContent
							.isFieldOption('C')) {
						// create group RELA 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$RELA = dataObjMT515_2015$A$A1$F20C
								.getRELA();
						MT515_2015RecordData.A.A1.F20C.RELA dataObjMT515_2015$A$A1$F20C$RELA = new MT515_2015RecordData.A.A1.F20C.RELA(
								sec$dataObjMT515_2015$A$A1$F20C$RELA);
						sec$dataObjMT515_2015$A$A1$F20C$RELA
								.addElement(dataObjMT515_2015$A$A1$F20C$RELA);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$RELA, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$RELA, value1,
								"RELA");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "PREV")) {
					if (textContent
							.isFieldOption('C')) {
						// create group PREV 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$PREV = dataObjMT515_2015$A$A1$F20C
								.getPREV();
						MT515_2015RecordData.A.A1.F20C.PREV dataObjMT515_2015$A$A1$F20C$PREV = new MT515_2015RecordData.A.A1.F20C.PREV(
								sec$dataObjMT515_2015$A$A1$F20C$PREV);
						sec$dataObjMT515_2015$A$A1$F20C$PREV
								.addElement(dataObjMT515_2015$A$A1$F20C$PREV);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$PREV, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$PREV, value1,
								"PREV");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "MAST")) {
					if (textContent
							.isFieldOption('C')) {
						// create group MAST 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$MAST = dataObjMT515_2015$A$A1$F20C
								.getMAST();
						MT515_2015RecordData.A.A1.F20C.MAST dataObjMT515_2015$A$A1$F20C$MAST = new MT515_2015RecordData.A.A1.F20C.MAST(
								sec$dataObjMT515_2015$A$A1$F20C$MAST);
						sec$dataObjMT515_2015$A$A1$F20C$MAST
								.addElement(dataObjMT515_2015$A$A1$F20C$MAST);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$MAST, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$MAST, value1,
								"MAST");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "BASK")) {
					if (textContent
							.isFieldOption('C')) {
						// create group BASK 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$BASK = dataObjMT515_2015$A$A1$F20C
								.getBASK();
						MT515_2015RecordData.A.A1.F20C.BASK dataObjMT515_2015$A$A1$F20C$BASK = new MT515_2015RecordData.A.A1.F20C.BASK(
								sec$dataObjMT515_2015$A$A1$F20C$BASK);
						sec$dataObjMT515_2015$A$A1$F20C$BASK
								.addElement(dataObjMT515_2015$A$A1$F20C$BASK);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$BASK, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$BASK, value1,
								"BASK");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "INDX")) {
					if (textContent
							.isFieldOption('C')) {
						// create group INDX 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$INDX = dataObjMT515_2015$A$A1$F20C
								.getINDX();
						MT515_2015RecordData.A.A1.F20C.INDX dataObjMT515_2015$A$A1$F20C$INDX = new MT515_2015RecordData.A.A1.F20C.INDX(
								sec$dataObjMT515_2015$A$A1$F20C$INDX);
						sec$dataObjMT515_2015$A$A1$F20C$INDX
								.addElement(dataObjMT515_2015$A$A1$F20C$INDX);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$INDX, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$INDX, value1,
								"INDX");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "LIST")) {
					if (textContent
							.isFieldOption('C')) {
						// create group LIST 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$LIST = dataObjMT515_2015$A$A1$F20C
								.getLIST();
						MT515_2015RecordData.A.A1.F20C.LIST dataObjMT515_2015$A$A1$F20C$LIST = new MT515_2015RecordData.A.A1.F20C.LIST(
								sec$dataObjMT515_2015$A$A1$F20C$LIST);
						sec$dataObjMT515_2015$A$A1$F20C$LIST
								.addElement(dataObjMT515_2015$A$A1$F20C$LIST);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$LIST, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$LIST, value1,
								"LIST");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "PROG")) {
					if (textContent
							.isFieldOption('C')) {
						// create group PROG 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$PROG = dataObjMT515_2015$A$A1$F20C
								.getPROG();
						MT515_2015RecordData.A.A1.F20C.PROG dataObjMT515_2015$A$A1$F20C$PROG = new MT515_2015RecordData.A.A1.F20C.PROG(
								sec$dataObjMT515_2015$A$A1$F20C$PROG);
						sec$dataObjMT515_2015$A$A1$F20C$PROG
								.addElement(dataObjMT515_2015$A$A1$F20C$PROG);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$PROG, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$PROG, value1,
								"PROG");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "TRRF")) {
					if (textContent
							.isFieldOption('C')) {
						// create group TRRF 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$TRRF = dataObjMT515_2015$A$A1$F20C
								.getTRRF();
						MT515_2015RecordData.A.A1.F20C.TRRF dataObjMT515_2015$A$A1$F20C$TRRF = new MT515_2015RecordData.A.A1.F20C.TRRF(
								sec$dataObjMT515_2015$A$A1$F20C$TRRF);
						sec$dataObjMT515_2015$A$A1$F20C$TRRF
								.addElement(dataObjMT515_2015$A$A1$F20C$TRRF);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$TRRF, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$TRRF, value1,
								"TRRF");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "COMM")) {
					if (textContent
							.isFieldOption('C')) {
						// create group COMM 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$COMM = dataObjMT515_2015$A$A1$F20C
								.getCOMM();
						MT515_2015RecordData.A.A1.F20C.COMM dataObjMT515_2015$A$A1$F20C$COMM = new MT515_2015RecordData.A.A1.F20C.COMM(
								sec$dataObjMT515_2015$A$A1$F20C$COMM);
						sec$dataObjMT515_2015$A$A1$F20C$COMM
								.addElement(dataObjMT515_2015$A$A1$F20C$COMM);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$COMM, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$COMM, value1,
								"COMM");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "COLR")) {
					if (textContent
							.isFieldOption('C')) {
						// create group COLR 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$COLR = dataObjMT515_2015$A$A1$F20C
								.getCOLR();
						MT515_2015RecordData.A.A1.F20C.COLR dataObjMT515_2015$A$A1$F20C$COLR = new MT515_2015RecordData.A.A1.F20C.COLR(
								sec$dataObjMT515_2015$A$A1$F20C$COLR);
						sec$dataObjMT515_2015$A$A1$F20C$COLR
								.addElement(dataObjMT515_2015$A$A1$F20C$COLR);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$COLR, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$COLR, value1,
								"COLR");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent
							.isFieldOption('C')) {
						// create group ISSU 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$ISSU = dataObjMT515_2015$A$A1$F20C
								.getISSU();
						MT515_2015RecordData.A.A1.F20C.ISSU dataObjMT515_2015$A$A1$F20C$ISSU = new MT515_2015RecordData.A.A1.F20C.ISSU(
								sec$dataObjMT515_2015$A$A1$F20C$ISSU);
						sec$dataObjMT515_2015$A$A1$F20C$ISSU
								.addElement(dataObjMT515_2015$A$A1$F20C$ISSU);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$ISSU, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$ISSU, value1,
								"ISSU");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "BMRB")) {
					if (textContent
							.isFieldOption('C')) {
						// create group BMRB 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$BMRB = dataObjMT515_2015$A$A1$F20C
								.getBMRB();
						MT515_2015RecordData.A.A1.F20C.BMRB dataObjMT515_2015$A$A1$F20C$BMRB = new MT515_2015RecordData.A.A1.F20C.BMRB(
								sec$dataObjMT515_2015$A$A1$F20C$BMRB);
						sec$dataObjMT515_2015$A$A1$F20C$BMRB
								.addElement(dataObjMT515_2015$A$A1$F20C$BMRB);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$BMRB, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$BMRB, value1,
								"BMRB");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "ALMR")) {
					if (textContent
							.isFieldOption('C')) {
						// create group ALMR 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$ALMR = dataObjMT515_2015$A$A1$F20C
								.getALMR();
						MT515_2015RecordData.A.A1.F20C.ALMR dataObjMT515_2015$A$A1$F20C$ALMR = new MT515_2015RecordData.A.A1.F20C.ALMR(
								sec$dataObjMT515_2015$A$A1$F20C$ALMR);
						sec$dataObjMT515_2015$A$A1$F20C$ALMR
								.addElement(dataObjMT515_2015$A$A1$F20C$ALMR);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$ALMR, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$ALMR, value1,
								"ALMR");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else {
					// An unknown qualifier creates no group. Because the element was already
					// added, the checks below still see the section.
					illegalQualifier(sec$dataObjMT515_2015$A$A1$F20C, value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$A$A1$F20C);
		// Both checks run even when the field was rejected above.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$A$A1$F20C, 20,
				false)) {
			// Field 20C exists. Exactly one of the qualifiers RELA, PREV,
			// MAST, BASK, INDX, LIST, PROG, TRRF, COMM,
			// COLR, ISSU, BMRB, ALMR must be present.
			fieldValidator.checkOneQualifierExists(
					sec$dataObjMT515_2015$A$A1$F20C, new int[] { 0, 1, 2, 3,
							4, 5, 6, 7, 8, 9, 10, 11, 12 });
		}
	}

}
