package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT564_2016 message, one method per field or sequence. Each field method reads its tag
 * from textContent, then fills the data object passed in.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/** F94E field of sequence D */
	void parseField$D$F94E(MT564_2016RecordData.D dataObjMT564_2016$D)
			throws TransformException {
		MT564_2016RecordData.D.F94E dataObjMT564_2016$D$F94E = null;
		DataObjectSection sec$dataObjMT564_2016$D$F94E = dataObjMT564_2016$D.getF94E();
		boolean fieldValid;
		// Option: E
		// Item: Name_&_Address
		while (textContent.isNextFieldId(94)) {
			fieldValid = true;
			// The F94E element is created only on the first tag 94. Every repeat adds another
			// qualifier child to this same element rather than a new element.
			if (dataObjMT564_2016$D$F94E == null) {
				dataObjMT564_2016$D$F94E = new MT564_2016RecordData.D.F94E(sec$dataObjMT564_2016$D$F94E);
				sec$dataObjMT564_2016$D$F94E.addElement(dataObjMT564_2016$D$F94E);
			}
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$D$F94E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT564_2016$D$F94E, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT564_2016$D$F94E);
				updateSwiftFieldLocation(dataObjMT564_2016$D$F94E, tokenizer);
			} else {
				fieldValid = false;
				illegalFieldOption(sec$dataObjMT564_2016$D$F94E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are fields that outlive each pass of the loop. They are read only
			// when this pass parsed a valid option, so values left over from an earlier repeat are
			// never used.
			if (fieldValid) {
				if (isQualifier(value1, "MEET")) {
					// isFieldOption checks the field just consumed, not the next one. The allowed
					// options are checked again for each qualifier.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$D$F94E$MEET = dataObjMT564_2016$D$F94E.getMEET();
						MT564_2016RecordData.D.F94E.MEET dataObjMT564_2016$D$F94E$MEET = new MT564_2016RecordData.D.F94E.MEET(sec$dataObjMT564_2016$D$F94E$MEET);
						sec$dataObjMT564_2016$D$F94E$MEET.addElement(dataObjMT564_2016$D$F94E$MEET);
						// Slot 0 is the only value slot of these qualifier objects.
						assignValue(dataObjMT564_2016$D$F94E$MEET, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F94E$MEET, value1, "MEET");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F94E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MET2")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$D$F94E$MET2 = dataObjMT564_2016$D$F94E.getMET2();
						MT564_2016RecordData.D.F94E.MET2 dataObjMT564_2016$D$F94E$MET2 = new MT564_2016RecordData.D.F94E.MET2(sec$dataObjMT564_2016$D$F94E$MET2);
						sec$dataObjMT564_2016$D$F94E$MET2.addElement(dataObjMT564_2016$D$F94E$MET2);
						assignValue(dataObjMT564_2016$D$F94E$MET2, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F94E$MET2, value1, "MET2");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F94E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MET3")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$D$F94E$MET3 = dataObjMT564_2016$D$F94E.getMET3();
						MT564_2016RecordData.D.F94E.MET3 dataObjMT564_2016$D$F94E$MET3 = new MT564_2016RecordData.D.F94E.MET3(sec$dataObjMT564_2016$D$F94E$MET3);
						sec$dataObjMT564_2016$D$F94E$MET3.addElement(dataObjMT564_2016$D$F94E$MET3);
						assignValue(dataObjMT564_2016$D$F94E$MET3, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F94E$MET3, value1, "MET3");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F94E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NPLI")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$D$F94E$NPLI = dataObjMT564_2016$D$F94E.getNPLI();
						MT564_2016RecordData.D.F94E.NPLI dataObjMT564_2016$D$F94E$NPLI = new MT564_2016RecordData.D.F94E.NPLI(sec$dataObjMT564_2016$D$F94E$NPLI);
						sec$dataObjMT564_2016$D$F94E$NPLI.addElement(dataObjMT564_2016$D$F94E$NPLI);
						assignValue(dataObjMT564_2016$D$F94E$NPLI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F94E$NPLI, value1, "NPLI");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F94E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT564_2016$D$F94E, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop so it sees every repeat of the tag.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$D$F94E);
		// The mandatory and occurrence checks run only when this call returns true. Indices 0 to 3
		// are checked, one for each of the four qualifiers above.
		if (checkAndReportMissingField(sec$dataObjMT564_2016$D$F94E, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F94E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F94E, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F94E, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F94E, 3);
		}
	}

	/** F70a field of sequence D */
	void parseField$D$F70a(MT564_2016RecordData.D dataObjMT564_2016$D)
			throws TransformException {
		MT564_2016RecordData.D.F70a dataObjMT564_2016$D$F70a = null;
		DataObjectSection sec$dataObjMT564_2016$D$F70a = dataObjMT564_2016$D.getF70a();
		boolean fieldValid;
		// Options: E G
		// Item: Narrative
		while (textContent.isNextFieldId(70)) {
			fieldValid = true;
			if (dataObjMT564_2016$D$F70a == null) {
				dataObjMT564_2016$D$F70a = new MT564_2016RecordData.D.F70a(sec$dataObjMT564_2016$D$F70a);
				sec$dataObjMT564_2016$D$F70a.addElement(dataObjMT564_2016$D$F70a);
			}
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$D$F70a);
				// Option E takes text in charset X, and option G below takes charset Z. Both allow
				// up to 10 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT564_2016$D$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT564_2016$D$F70a);
				updateSwiftFieldLocation(dataObjMT564_2016$D$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('G')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$D$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetZ, 10, 35, true, dataObjMT564_2016$D$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT564_2016$D$F70a);
				updateSwiftFieldLocation(dataObjMT564_2016$D$F70a, tokenizer);
			} else {
				fieldValid = false;
				illegalFieldOption(sec$dataObjMT564_2016$D$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldValid) {
				if (isQualifier(value1, "OFFO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$D$F70a$OFFO = dataObjMT564_2016$D$F70a.getOFFO();
						MT564_2016RecordData.D.F70a.OFFO dataObjMT564_2016$D$F70a$OFFO = new MT564_2016RecordData.D.F70a.OFFO(sec$dataObjMT564_2016$D$F70a$OFFO);
						sec$dataObjMT564_2016$D$F70a$OFFO.addElement(dataObjMT564_2016$D$F70a$OFFO);
						assignValue(dataObjMT564_2016$D$F70a$OFFO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F70a$OFFO, value1, "OFFO");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WEBB")) {
					// WEBB accepts both options and records which one was used
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$D$F70a$WEBB = dataObjMT564_2016$D$F70a.getWEBB();
						MT564_2016RecordData.D.F70a.WEBB dataObjMT564_2016$D$F70a$WEBB = new MT564_2016RecordData.D.F70a.WEBB(sec$dataObjMT564_2016$D$F70a$WEBB);
						sec$dataObjMT564_2016$D$F70a$WEBB.addElement(dataObjMT564_2016$D$F70a$WEBB);
						assignValue(dataObjMT564_2016$D$F70a$WEBB, 0, value2, tokenizer);
						dataObjMT564_2016$D$F70a$WEBB.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2016$D$F70a$WEBB, value1, "WEBB");
					} else if (textContent.isFieldOption('G')) {
						DataObjectSection sec$dataObjMT564_2016$D$F70a$WEBB = dataObjMT564_2016$D$F70a.getWEBB();
						MT564_2016RecordData.D.F70a.WEBB dataObjMT564_2016$D$F70a$WEBB = new MT564_2016RecordData.D.F70a.WEBB(sec$dataObjMT564_2016$D$F70a$WEBB);
						sec$dataObjMT564_2016$D$F70a$WEBB.addElement(dataObjMT564_2016$D$F70a$WEBB);
						assignValue(dataObjMT564_2016$D$F70a$WEBB, 0, value2, tokenizer);
						dataObjMT564_2016$D$F70a$WEBB.setFormatOption('G');
						checkAndReportQualifier(dataObjMT564_2016$D$F70a$WEBB, value1, "WEBB");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NAME")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$D$F70a$NAME = dataObjMT564_2016$D$F70a.getNAME();
						MT564_2016RecordData.D.F70a.NAME dataObjMT564_2016$D$F70a$NAME = new MT564_2016RecordData.D.F70a.NAME(sec$dataObjMT564_2016$D$F70a$NAME);
						sec$dataObjMT564_2016$D$F70a$NAME.addElement(dataObjMT564_2016$D$F70a$NAME);
						assignValue(dataObjMT564_2016$D$F70a$NAME, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F70a$NAME, value1, "NAME");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT564_2016$D$F70a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$D$F70a);
		// Only indices 1 and 2 are limited to zero or one. Index 0 gets no such check here.
		if (checkAndReportMissingField(sec$dataObjMT564_2016$D$F70a, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F70a, 2);
		}
	}

	/** D: Details sequence. */
	void parseSequenceD(DataObjectSection sec$dataObjMT564_2016$D)
			throws TransformException {
		// Start tag of the sequence
		if (isStartOfSequenceD()) {

			// Begin sequence type D
			MT564_2016RecordData.D dataObjMT564_2016$D = new MT564_2016RecordData.D(sec$dataObjMT564_2016$D);
			sec$dataObjMT564_2016$D.addElement(dataObjMT564_2016$D);
			updateSequenceStartLocation(dataObjMT564_2016$D);

			// Sequence Ordering
			assertBlockStart("CADETL");
			sequenceStarted("D");
			// The calls follow the tag order of the sequence. Each parser stops at the first tag
			// that is not its own, so reordering them changes which tags are recognised.
			try {
				parseField$D$F98a(dataObjMT564_2016$D);
				parseField$D$F69a(dataObjMT564_2016$D);
				parseField$D$F99A(dataObjMT564_2016$D);
				parseField$D$F92a(dataObjMT564_2016$D);
				parseField$D$F90a(dataObjMT564_2016$D);
				parseField$D$F36a(dataObjMT564_2016$D);
				parseField$D$F13a(dataObjMT564_2016$D);
				parseField$D$F17B(dataObjMT564_2016$D);
				parseField$D$F22F(dataObjMT564_2016$D);
				parseField$D$F94E(dataObjMT564_2016$D);
				parseField$D$F70a(dataObjMT564_2016$D);
				// The block end is asserted inside try, so the sequence is still closed if this
				// throws.
				assertBlockEnd("CADETL");
			} finally {
				// Runs on success and on any exception from the field parsers, which keeps the
				// sequence start and end calls paired.
				sequenceEnded("D");
			}

			// Reached only on normal completion, so a failed sequence keeps no end location.
			updateSequenceEndLocation(dataObjMT564_2016$D);
		}
	}

	/** Start tag of the sequence E. */
	boolean isStartOfSequenceE() {
		if(isBlockStart("CAOPTN")) {
			return true;
		}
		return false;
	}

	/** F13A field of sequence E */
	void parseField$E$F13A(MT564_2016RecordData.E dataObjMT564_2016$E)
			throws TransformException {
		DataObjectSection sec$dataObjMT564_2016$E$F13A = dataObjMT564_2016$E.getF13A();
		// There is no loop here, so at most one tag 13 is read. That is why fieldValid is set
		// once, at declaration.
		boolean fieldValid = true;
		// Option: A
		// Item: Number_Id
		if (textContent.isNextFieldId(13)) {
			// The element is added as soon as tag 13 is seen, even if its option then turns out to
			// be illegal.
			MT564_2016RecordData.E.F13A dataObjMT564_2016$E$F13A = new MT564_2016RecordData.E.F13A(sec$dataObjMT564_2016$E$F13A);
			sec$dataObjMT564_2016$E$F13A.addElement(dataObjMT564_2016$E$F13A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F13A);
				// Number_Id is length 3 in charset C.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT564_2016$E$F13A, "Number_Id");
				tokenizer.assertEmpty(dataObjMT564_2016$E$F13A);
				updateSwiftFieldLocation(dataObjMT564_2016$E$F13A, tokenizer);
			} else {
				fieldValid = false;
				illegalFieldOption(sec$dataObjMT564_2016$E$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldValid) {
				if (isQualifier(value1, "CAON")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2016$E$F13A$CAON = dataObjMT564_2016$E$F13A.getCAON();
						MT564_2016RecordData.E.F13A.CAON dataObjMT564_2016$E$F13A$CAON = new MT564_2016RecordData.E.F13A.CAON(sec$dataObjMT564_2016$E$F13A$CAON);
						sec$dataObjMT564_2016$E$F13A$CAON.addElement(dataObjMT564_2016$E$F13A$CAON);
						assignValue(dataObjMT564_2016$E$F13A$CAON, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$E$F13A$CAON, value1, "CAON");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$E$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT564_2016$E$F13A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$F13A);
		// This passes false where F94E and F70a pass true. A present CAON is then required to
		// exist rather than limited to zero or one.
		if (checkAndReportMissingField(sec$dataObjMT564_2016$E$F13A, 13, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$E$F13A, 0);
		}
	}

}
