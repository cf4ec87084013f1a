package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser {
		
	/**
	 * Consumes every consecutive field 97. All repetitions share one F97a element, and each
	 * qualifier adds its own entry under the matching sub-section.
	 */
	void parseField$B$B1$B1b$B1b1$F97a(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1) throws TransformException {
		MT507_2015RecordData.B.B1.B1b.B1b1.F97a secF97a = null;

		DataObjectSection groupSec = dataObjMT507_2015$B$B1$B1b$B1b1.getF97a();

		while (textContent.isNextFieldId(97)) {
			// Created lazily, so no F97a element exists unless at least one field 97 is present.
			if (secF97a == null) {
				secF97a = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a(groupSec);
				groupSec.addElement(secF97a);
			}

			boolean checkForEmptySubFields = true;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(secF97a);
				// Option A allows up to 35 characters of the X character set after the qualifier;
				// option E below allows 34.
				value2 = tokenizer.parseSubField(
						CharSet.charSetX, 35, false, true,
						secF97a, "Account_Number");
				tokenizer.assertEmpty(secF97a);
				updateSwiftFieldLocation(secF97a, tokenizer);

			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(secF97a);
				value2 = tokenizer.parseSubField(
						CharSet.charSetX, 34, false, true,
						secF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(secF97a);
				updateSwiftFieldLocation(secF97a, tokenizer);

			}
			else {
				// Skips qualifier dispatch because value1 and value2 still hold whatever an
				// earlier field left in them.
				checkForEmptySubFields = false;
				illegalFieldOption(groupSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}


			if (checkForEmptySubFields) {
				if (isQualifier(value1, "CASH")) {
					// isFieldOption tests the field just consumed by nextField, not the upcoming
					// one.
					if (textContent.isFieldOption('A')) {

						DataObjectSection sub97CASH = secF97a.getCASH();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH sub97CASH_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH(sub97CASH);
						sub97CASH.addElement(sub97CASH_obj);

						// A missing sub-field leaves the value unset, but the entry and its format
						// option are still recorded.
						if (value2 != null) {
							// Index 0 receives the option A value and index 1 the option E value,
							// so the index must match the format option set below.
							assignValue(sub97CASH_obj, 0, value2, tokenizer);
						}


						sub97CASH_obj.setFormatOption('A');


						checkAndReportQualifier(sub97CASH_obj, value1, "CASH");
					}
					else if (textContent.isFieldOption('E')) {

						DataObjectSection sub97CASH = secF97a.getCASH();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH sub97CASH_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH(sub97CASH);
						sub97CASH.addElement(sub97CASH_obj);

						if (value2 != null) {
							assignValue(sub97CASH_obj, 1, value2, tokenizer);
						}


						sub97CASH_obj.setFormatOption('E');


						checkAndReportQualifier(sub97CASH_obj, value1, "CASH");
					}
					else {
						illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
					}

				}
				else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {

						DataObjectSection sub97CHAR = secF97a.getCHAR();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR sub97CHAR_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR(sub97CHAR);
						sub97CHAR.addElement(sub97CHAR_obj);

						if (value2 != null) {
							assignValue(sub97CHAR_obj, 0, value2, tokenizer);
						}


						sub97CHAR_obj.setFormatOption('A');


						checkAndReportQualifier(sub97CHAR_obj, value1, "CHAR");
					}
					else if (textContent.isFieldOption('E')) {

						DataObjectSection sub97CHAR = secF97a.getCHAR();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR sub97CHAR_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR(sub97CHAR);
						sub97CHAR.addElement(sub97CHAR_obj);

						if (value2 != null) {
							assignValue(sub97CHAR_obj, 1, value2, tokenizer);
						}


						sub97CHAR_obj.setFormatOption('E');


						checkAndReportQualifier(sub97CHAR_obj, value1, "CHAR");
					}
					else {
						illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
					}

				}
				else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {

						DataObjectSection sub97COMM = secF97a.getCOMM();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM sub97COMM_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM(sub97COMM);
						sub97COMM.addElement(sub97COMM_obj);

						if (value2 != null) {
							assignValue(sub97COMM_obj, 0, value2, tokenizer);
						}


						sub97COMM_obj.setFormatOption('A');


						checkAndReportQualifier(sub97COMM_obj, value1, "COMM");
					}
					else if (textContent.isFieldOption('E')) {

						DataObjectSection sub97COMM = secF97a.getCOMM();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM sub97COMM_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM(sub97COMM);
						sub97COMM.addElement(sub97COMM_obj);

						if (value2 != null) {
							assignValue(sub97COMM_obj, 1, value2, tokenizer);
						}


						sub97COMM_obj.setFormatOption('E');


						checkAndReportQualifier(sub97COMM_obj, value1, "COMM");
					}
					else {
						illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
					}

				}
				else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {

						DataObjectSection sub97TAXE = secF97a.getTAXE();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE sub97TAXE_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE(sub97TAXE);
						sub97TAXE.addElement(sub97TAXE_obj);

						if (value2 != null) {
							assignValue(sub97TAXE_obj, 0, value2, tokenizer);
						}


						sub97TAXE_obj.setFormatOption('A');


						checkAndReportQualifier(sub97TAXE_obj, value1, "TAXE");
					}
					else if (textContent.isFieldOption('E')) {

						DataObjectSection sub97TAXE = secF97a.getTAXE();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE sub97TAXE_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE(sub97TAXE);
						sub97TAXE.addElement(sub97TAXE_obj);

						if (value2 != null) {
							assignValue(sub97TAXE_obj, 1, value2, tokenizer);
						}


						sub97TAXE_obj.setFormatOption('E');


						checkAndReportQualifier(sub97TAXE_obj, value1, "TAXE");
					}
					else {
						illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
					}

				}
				else {
					illegalQualifier(groupSec, value1, textContent.getFieldId());
				}			
			}
		}

		// Must run before the missing-field check so that an element with nothing set is not
		// counted as present.
		checkAndRemoveSwiftFieldElement(groupSec);
		if (checkAndReportMissingField(groupSec, 97, true)) {
			// One call per qualifier branch above, indices 0 to 3. A new qualifier needs its own
			// call here.
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 3);
		}
	}

	/**
	 * Uses if rather than while, so at most one field 70 is consumed. A second one is left for
	 * whatever parses next.
	 */
	void parseField$B$B1$B1b$B1b1$F70C(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1) throws TransformException {
		DataObjectSection groupSec = dataObjMT507_2015$B$B1$B1b$B1b1.getF70C();

		if (textContent.isNextFieldId(70)) {
			//No more than one field of this type allowed.
			MT507_2015RecordData.B.B1.B1b.B1b1.F70C F70Cobj = new MT507_2015RecordData.B.B1.B1b.B1b1.F70C(groupSec);
			groupSec.addElement(F70Cobj);

			boolean checkForEmptySubFields = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F70Cobj);
				// Narrative of up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true,
						F70Cobj, "Narrative");
				tokenizer.assertEmpty(F70Cobj);
				updateSwiftFieldLocation(F70Cobj, tokenizer);

			}
			else {
				checkForEmptySubFields = false;
				illegalFieldOption(groupSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}


			if (checkForEmptySubFields) {
				if (isQualifier(value1, "PACO")) {				
					if  (textContent.isFieldOption('C')) {

						DataObjectSection sub70PACO = F70Cobj.getPACO();
						MT507_2015RecordData.B.B1.B1b.B1b1.F70C.PACO sub70PACO_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F70C.PACO(sub70PACO);
						sub70PACO.addElement(sub70PACO_obj);

						// Unlike the field 97 branches, value2 is assigned without a null check.
						assignValue(sub70PACO_obj, 0, value2, tokenizer);

						checkAndReportQualifier(sub70PACO_obj, value1, "PACO");

				  }
				  else {
					  illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
				  }
				}
				else {
					illegalQualifier(groupSec, value1, textContent.getFieldId());
				}
				
			}
		}

		//Remove fields that have not been set (empty).
		checkAndRemoveSwiftFieldElement(groupSec);

		//Check for missing field
		if (checkAndReportMissingField(groupSec, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 0);
		}
	}

	/**
	 * Parses each repeat of sequence B1b1 into a new element of sectionToAdd. The loop stops at
	 * the first position that does not start the sequence.
	 */
	void parseSequenceB1b1(DataObjectSection sectionToAdd) throws TransformException {

		while (isStartOfSequenceB1b1()) {
			MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1 = new MT507_2015RecordData.B.B1.B1b.B1b1(sectionToAdd);
			sectionToAdd.addElement(dataObjMT507_2015$B$B1$B1b$B1b1);
			updateSequenceStartLocation(dataObjMT507_2015$B$B1$B1b$B1b1);
			// Each repeat must be framed by the CSHPRTY block start and end.
			assertBlockStart("CSHPRTY");
			sequenceStarted("B1b1");
			try {


				// The fields are parsed in a fixed order, 95a then 97a then 70C. Each parser only
				// inspects the next field, so fields out of this order are not picked up by their
				// parser.
				parseField$B$B1$B1b$B1b1$F95a(dataObjMT507_2015$B$B1$B1b$B1b1);
				parseField$B$B1$B1b$B1b1$F97a(dataObjMT507_2015$B$B1$B1b$B1b1);
				parseField$B$B1$B1b$B1b1$F70C(dataObjMT507_2015$B$B1$B1b$B1b1);

				assertBlockEnd("CSHPRTY");
			}
			finally {
				// Runs even when parsing throws, so the sequence is always marked ended. The end
				// location is updated only on normal completion.
				sequenceEnded("B1b1");
			}
			updateSequenceEndLocation(dataObjMT507_2015$B$B1$B1b$B1b1);
		}
	}

}
