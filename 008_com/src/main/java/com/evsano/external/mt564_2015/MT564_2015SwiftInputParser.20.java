package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence D and E fields of this message, one method per field tag. Each field method
 * reads only while the next field has its tag, so the calls must follow the message's field order.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$D$F94E(MT564_2015RecordData.D dataD) throws TransformException {
		// One F94E element holds every field 94 in the sequence. Each qualifier adds its own
		// sub-element, so repeats show up in the per-qualifier checks below.
		MT564_2015RecordData.D.F94E dataF94E = null;
		// dataF94E is created lazily when field starts

		DataObjectSection secF94E = dataD.getF94E();
		while (textContent.isNextFieldId(94)) {
			if (dataF94E == null) {
				dataF94E = new MT564_2015RecordData.D.F94E(secF94E);
				secF94E.addElement(dataF94E);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('E')) {
				// Option E text is up to 10 lines of up to 35 characters, at most 350 characters
				// in all.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF94E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataF94E, "Name_&_Address");
				tokenizer.assertEmpty(dataF94E);
				updateSwiftFieldLocation(dataF94E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF94E,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MEET")) {
					// The option is checked again here because each qualifier lists its own
					// allowed options, even where only E exists.
					if (textContent.isFieldOption('E')) {
						DataObjectSection secMEET = dataF94E.getMEET();
						MT564_2015RecordData.D.F94E.MEET dataMEET = new MT564_2015RecordData.D.F94E.MEET(secMEET);
						secMEET.addElement(dataMEET);
			
						assignValue(dataMEET,0,value2,tokenizer);
						checkAndReportQualifier(dataMEET,value1,"MEET");
					} else {
						illegalQualifierOption(secF94E,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MET2")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secMET2 = dataF94E.getMET2();
						MT564_2015RecordData.D.F94E.MET2 dataMET2 = new MT564_2015RecordData.D.F94E.MET2(secMET2);
						secMET2.addElement(dataMET2);
			
						assignValue(dataMET2,0,value2,tokenizer);
						checkAndReportQualifier(dataMET2,value1,"MET2");
					} else {
						illegalQualifierOption(secF94E,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MET3")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secMET3 = dataF94E.getMET3();
						MT564_2015RecordData.D.F94E.MET3 dataMET3 = new MT564_2015RecordData.D.F94E.MET3(secMET3);
						secMET3.addElement(dataMET3);
			
						assignValue(dataMET3,0,value2,tokenizer);
						checkAndReportQualifier(dataMET3,value1,"MET3");
					} else {
						illegalQualifierOption(secF94E,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NPLI")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secNPLI = dataF94E.getNPLI();
						MT564_2015RecordData.D.F94E.NPLI dataNPLI = new MT564_2015RecordData.D.F94E.NPLI(secNPLI);
						secNPLI.addElement(dataNPLI);
			
						assignValue(dataNPLI,0,value2,tokenizer);
						checkAndReportQualifier(dataNPLI,value1,"NPLI");
					} else {
						illegalQualifierOption(secF94E,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF94E, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check, so that check sees the section as cleanup
		// leaves it.
		checkAndRemoveSwiftFieldElement(secF94E);
		// The per-qualifier limits below only run when this check returns true.
		if (checkAndReportMissingField(secF94E,94,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF94E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF94E, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF94E, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF94E, 3);
		}
	}
	void parseField$D$F70a(MT564_2015RecordData.D dataD) throws TransformException {
		MT564_2015RecordData.D.F70a dataF70a = null;
		// dataF70a is created lazily when field starts

		DataObjectSection secF70a = dataD.getF70a();
		while (textContent.isNextFieldId(70)) {
			if (dataF70a == null) {
				dataF70a = new MT564_2015RecordData.D.F70a(secF70a);
				secF70a.addElement(dataF70a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataF70a, "Narrative");
				tokenizer.assertEmpty(dataF70a);
				updateSwiftFieldLocation(dataF70a, tokenizer);
			} else if (textContent.isNextFieldOption('G')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetZ, 10, 35, true, dataF70a, "Narrative");
				tokenizer.assertEmpty(dataF70a);
				updateSwiftFieldLocation(dataF70a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF70a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Only WEBB accepts option G. A G field with OFFO or NAME is reported as an
				// illegal qualifier option.
				if (isQualifier(value1, "OFFO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secOFFO = dataF70a.getOFFO();
						MT564_2015RecordData.D.F70a.OFFO dataOFFO = new MT564_2015RecordData.D.F70a.OFFO(secOFFO);
						secOFFO.addElement(dataOFFO);
			
						assignValue(dataOFFO,0,value2,tokenizer);
						checkAndReportQualifier(dataOFFO,value1,"OFFO");
					} else {
						illegalQualifierOption(secF70a,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WEBB")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secWEBB = dataF70a.getWEBB();
						MT564_2015RecordData.D.F70a.WEBB dataWEBB = new MT564_2015RecordData.D.F70a.WEBB(secWEBB);
						secWEBB.addElement(dataWEBB);
			
						assignValue(dataWEBB,0,value2,tokenizer);
						// The format option is stored because WEBB may come from either option,
						// and the value alone does not show which.
						dataWEBB.setFormatOption('E');
						checkAndReportQualifier(dataWEBB,value1,"WEBB");
					} else if (textContent.isFieldOption('G')) {
						DataObjectSection secWEBB = dataF70a.getWEBB();
						MT564_2015RecordData.D.F70a.WEBB dataWEBB = new MT564_2015RecordData.D.F70a.WEBB(secWEBB);
						secWEBB.addElement(dataWEBB);
			
						assignValue(dataWEBB,0,value2,tokenizer);
						dataWEBB.setFormatOption('G');
						checkAndReportQualifier(dataWEBB,value1,"WEBB");
					} else {
						illegalQualifierOption(secF70a,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NAME")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secNAME = dataF70a.getNAME();
						MT564_2015RecordData.D.F70a.NAME dataNAME = new MT564_2015RecordData.D.F70a.NAME(secNAME);
						secNAME.addElement(dataNAME);
			
						assignValue(dataNAME,0,value2,tokenizer);
						checkAndReportQualifier(dataNAME,value1,"NAME");
					} else {
						illegalQualifierOption(secF70a,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF70a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF70a);
		if (checkAndReportMissingField(secF70a,70,true)) {
			// Only indices 1 and 2 are limited to one occurrence. Index 0 is left unchecked.
			fieldValidator.checkZeroOrOneQualifierExists(secF70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF70a, 2);
		}
	}
	void parseSequenceD(DataObjectSection secD) throws TransformException {
		if (isStartOfSequenceD()) {
			// The element is attached before its fields are parsed, so anything parsed before an
			// exception stays in the section.
			MT564_2015RecordData.D dataD = new MT564_2015RecordData.D(secD);
			secD.addElement(dataD);
			updateSequenceStartLocation(dataD);
			assertBlockStart("CADETL");
			sequenceStarted("D");
			try {
				// The order must match the field order in the block, because each parser stops at
				// the first field with another tag.
				parseField$D$F98a(dataD);
				parseField$D$F69a(dataD);
				parseField$D$F99A(dataD);
				parseField$D$F92a(dataD);
				parseField$D$F90a(dataD);
				parseField$D$F36a(dataD);
				parseField$D$F13a(dataD);
				parseField$D$F17B(dataD);
				parseField$D$F22F(dataD);
				parseField$D$F94E(dataD);
				parseField$D$F70a(dataD);
				assertBlockEnd("CADETL");
			} finally {
				// The end call runs even when a field parser throws, so every sequence start is
				// paired with an end.
				sequenceEnded("D");
			}
			// Only reached when the whole block parsed without throwing.
			updateSequenceEndLocation(dataD);
		}
	}

	boolean isStartOfSequenceE() {
		if (isBlockStart("CAOPTN")) {
			return true;
		}
		return false;
	}

	/**
	 * Unlike the looping parsers above, this reads at most one field 13. The element is created as
	 * soon as the tag is seen.
	 */
	void parseField$E$F13A(MT564_2015RecordData.E dataE) throws TransformException {
		DataObjectSection secF13A = dataE.getF13A();
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			MT564_2015RecordData.E.F13A dataF13A = new MT564_2015RecordData.E.F13A(secF13A);
			secF13A.addElement(dataF13A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF13A);
				// The value is three characters from character set C.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF13A, "Number_Id");
				tokenizer.assertEmpty(dataF13A);
				updateSwiftFieldLocation(dataF13A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF13A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CAON")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCAON = dataF13A.getCAON();
						MT564_2015RecordData.E.F13A.CAON dataCAON = new MT564_2015RecordData.E.F13A.CAON(secCAON);
						secCAON.addElement(dataCAON);
			
						assignValue(dataCAON,0,value2,tokenizer);
						checkAndReportQualifier(dataCAON,value1,"CAON");
					} else {
						illegalQualifierOption(secF13A,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF13A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF13A);
		// Here the flag passed is false, and once this returns true the qualifier at index 0 must
		// exist rather than merely occur at most once.
		if (checkAndReportMissingField(secF13A,13,false)) {
			fieldValidator.checkQualifierExists(secF13A, 0);
		}
	}
}
