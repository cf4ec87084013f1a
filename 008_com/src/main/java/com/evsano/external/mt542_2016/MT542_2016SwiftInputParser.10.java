package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses sequence B1 only when it starts at the current position. Its fields are read in the
	 * fixed order below, and each field parser returns at once if its tag is not next.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT542_2016$B) throws TransformException {
		if (!isStartOfSequenceB1()) return;
		MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1 = new MT542_2016RecordData.B.B1(sec$dataObjMT542_2016$B);
		// The B1 element is attached before any field is parsed, so it stays in the section even
		// if parsing of its fields fails.
		sec$dataObjMT542_2016$B.addElement(dataObjMT542_2016$B$B1);
		updateSequenceStartLocation(dataObjMT542_2016$B$B1);
		assertBlockStart("FIA");
		sequenceStarted("B1");
		try {
			parseField$B$B1$F94B(dataObjMT542_2016$B$B1);
			parseField$B$B1$F22F(dataObjMT542_2016$B$B1);
			parseField$B$B1$F12a(dataObjMT542_2016$B$B1);
			parseField$B$B1$F11A(dataObjMT542_2016$B$B1);
			parseField$B$B1$F98A(dataObjMT542_2016$B$B1);
			parseField$B$B1$F92A(dataObjMT542_2016$B$B1);
			parseField$B$B1$F13a(dataObjMT542_2016$B$B1);
			parseField$B$B1$F17B(dataObjMT542_2016$B$B1);
			parseField$B$B1$F90a(dataObjMT542_2016$B$B1);
			parseField$B$B1$F36B(dataObjMT542_2016$B$B1);
			parseField$B$B1$F35B(dataObjMT542_2016$B$B1);
			parseField$B$B1$F70E(dataObjMT542_2016$B$B1);
			assertBlockEnd("FIA");
		} finally {
			sequenceEnded("B1");
		}
		updateSequenceEndLocation(dataObjMT542_2016$B$B1);
	}

	void parseField$B$B1$F35B(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT542_2016$B$B1$F35B = dataObjMT542_2016$B$B1.getF35B();
		// Each repetition of field 35 adds its own F35B element.
		while (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT542_2016RecordData.B.B1.F35B dataObjMT542_2016$B$B1$F35B = new MT542_2016RecordData.B.B1.F35B(sec$dataObjMT542_2016$B$B1$F35B);
				sec$dataObjMT542_2016$B$B1$F35B.addElement(dataObjMT542_2016$B$B1$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Untagged, Mandatory, Repetitive
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 and value2 are fields shared across parsers, so each attempt clears
					// the one it may not set. Otherwise a value from an earlier field would be
					// assigned below.
					value2 = null;
					// Sequence 1: 
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT542_2016$B$B1$F35B); 
					// Literal, space and identifier are joined into one value, for example 4 + 1 +
					// 12 = at most 17 characters.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT542_2016$B$B1$F35B)); 
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT542_2016$B$B1$F35B, "Identification_Of_Security")); 
					if (tokenizer.canSkipCRLF()) { // Sequence 2 (optional): 
						tokenizer.skipCRLF(dataObjMT542_2016$B$B1$F35B); 
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2016$B$B1$F35B, "Description_Of_Security"); 
					}
					tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F35B);
				} catch (SwiftException parseEx0) {
						// A positive format match means the first layout was recognised, so its
						// error is reported instead of trying the other layout.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						} else {
							// Rewinds to where the first attempt began before parsing the
							// description-only layout.
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {
								value1 = null;
								// Sequence 1: 
								value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2016$B$B1$F35B, "Description_Of_Security"); 
								tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F35B);
							} catch (SwiftException parseEx1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										// Both layouts failed; the error from the second attempt
										// is reported.
										tokenizer.reset(marker1);
										onException(parseEx1);
									}
							}
						}
				}
				updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F35B, tokenizer);
				// Only the alternative that parsed leaves a non-null value, so at most one
				// layout's values are stored.
				if (value1 != null) assignValue(dataObjMT542_2016$B$B1$F35B, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT542_2016$B$B1$F35B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT542_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT542_2016$B$B1$F35B, 35, true);
	}

	void parseField$B$B1$F70E(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT542_2016$B$B1$F70E = dataObjMT542_2016$B$B1.getF70E();
		// Field 70 is read at most once here, unlike the repeating fields 35 and 22.
		if (textContent.isNextFieldId(70)) {
			MT542_2016RecordData.B.B1.F70E dataObjMT542_2016$B$B1$F70E = new MT542_2016RecordData.B.B1.F70E(sec$dataObjMT542_2016$B$B1$F70E);
			sec$dataObjMT542_2016$B$B1$F70E.addElement(dataObjMT542_2016$B$B1$F70E);
			boolean validOption = true;
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier: 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$B$B1$F70E); 
				// Narrative, up to 10 lines of 35 characters: 
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT542_2016$B$B1$F70E, "Narrative"); 
				tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F70E);
				updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier handling runs only when option E was read; otherwise value1 could still
			// hold a qualifier from an earlier field.
			if (validOption) {
				// FIAN is the only qualifier accepted for this field. Any other qualifier is
				// reported as illegal.
				if (isQualifier(value1, "FIAN")){
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT542_2016$B$B1$F70E$FIAN = dataObjMT542_2016$B$B1$F70E.getFIAN();
						MT542_2016RecordData.B.B1.F70E.FIAN dataObjMT542_2016$B$B1$F70E$FIAN = new MT542_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT542_2016$B$B1$F70E$FIAN);
						sec$dataObjMT542_2016$B$B1$F70E$FIAN.addElement(dataObjMT542_2016$B$B1$F70E$FIAN);
						assignValue(dataObjMT542_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$B1$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
						illegalQualifier(sec$dataObjMT542_2016$B$B1$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 70 was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$B1$F70E);
		// The zero-or-one check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT542_2016$B$B1$F70E, 70, true)) {
			// Zero or one: "FIAN"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F70E, 0);
		}
	}

	void parseField$B$F22F(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
		// One F22F container is created on the first repetition and reused for all later ones.
		// Each repetition adds a child under the section for its qualifier.
		MT542_2016RecordData.B.F22F dataObjMT542_2016$B$F22F = null;
		DataObjectSection sec$dataObjMT542_2016$B$F22F = dataObjMT542_2016$B.getF22F();
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT542_2016$B$F22F == null) {
				dataObjMT542_2016$B$F22F = new MT542_2016RecordData.B.F22F(sec$dataObjMT542_2016$B$F22F);
				sec$dataObjMT542_2016$B$F22F.addElement(dataObjMT542_2016$B$F22F);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for every repetition because the data source scheme is optional. Without
				// this, a scheme from a previous 22F would be attached to this one.
				value2 = null;
				// Qualifier: 
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$B$F22F); 
				// The scheme is parsed only when the next character belongs to character set C. In
				// any case a slash must follow before the indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) { // Sequence 1 (optional): Data source scheme
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$B$F22F, "Data_Source_Scheme"); 
				}
				tokenizer.skipSlash(dataObjMT542_2016$B$F22F);
				// Sequence 2: Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$B$F22F, "Indicator"); 
				tokenizer.assertEmpty(dataObjMT542_2016$B$F22F);
				updateSwiftFieldLocation(dataObjMT542_2016$B$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipped after an illegal option, so value1 left over from an earlier repetition is
			// never matched as a qualifier.
			if (validOption) {
				if (isQualifier(value1, "PROC")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2016$B$F22F$PROC = dataObjMT542_2016$B$F22F.getPROC();
						MT542_2016RecordData.B.F22F.PROC dataObjMT542_2016$B$F22F$PROC = new MT542_2016RecordData.B.F22F.PROC(sec$dataObjMT542_2016$B$F22F$PROC);
						sec$dataObjMT542_2016$B$F22F$PROC.addElement(dataObjMT542_2016$B$F22F$PROC);
						// Index 0 holds the data source scheme and is left unset when absent.
						// Index 1 always receives the indicator.
						if (value2 != null) assignValue(dataObjMT542_2016$B$F22F$PROC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$F22F$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$F22F$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RPOR")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2016$B$F22F$RPOR = dataObjMT542_2016$B$F22F.getRPOR();
						MT542_2016RecordData.B.F22F.RPOR dataObjMT542_2016$B$F22F$RPOR = new MT542_2016RecordData.B.F22F.RPOR(sec$dataObjMT542_2016$B$F22F$RPOR);
						sec$dataObjMT542_2016$B$F22F$RPOR.addElement(dataObjMT542_2016$B$F22F$RPOR);
						if (value2 != null) assignValue(dataObjMT542_2016$B$F22F$RPOR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$F22F$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$F22F$RPOR, value1, "RPOR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIR")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2016$B$F22F$PRIR = dataObjMT542_2016$B$F22F.getPRIR();
						MT542_2016RecordData.B.F22F.PRIR dataObjMT542_2016$B$F22F$PRIR = new MT542_2016RecordData.B.F22F.PRIR(sec$dataObjMT542_2016$B$F22F$PRIR);
						sec$dataObjMT542_2016$B$F22F$PRIR.addElement(dataObjMT542_2016$B$F22F$PRIR);
						if (value2 != null) assignValue(dataObjMT542_2016$B$F22F$PRIR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$F22F$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$F22F$PRIR, value1, "PRIR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORR")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2016$B$F22F$BORR = dataObjMT542_2016$B$F22F.getBORR();
						MT542_2016RecordData.B.F22F.BORR dataObjMT542_2016$B$F22F$BORR = new MT542_2016RecordData.B.F22F.BORR(sec$dataObjMT542_2016$B$F22F$BORR);
						sec$dataObjMT542_2016$B$F22F$BORR.addElement(dataObjMT542_2016$B$F22F$BORR);
						if (value2 != null) assignValue(dataObjMT542_2016$B$F22F$BORR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$F22F$BORR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$F22F$BORR, value1, "BORR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TTCO")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2016$B$F22F$TTCO = dataObjMT542_2016$B$F22F.getTTCO();
						MT542_2016RecordData.B.F22F.TTCO dataObjMT542_2016$B$F22F$TTCO = new MT542_2016RecordData.B.F22F.TTCO(sec$dataObjMT542_2016$B$F22F$TTCO);
						sec$dataObjMT542_2016$B$F22F$TTCO.addElement(dataObjMT542_2016$B$F22F$TTCO);
						if (value2 != null) assignValue(dataObjMT542_2016$B$F22F$TTCO, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$F22F$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$F22F$TTCO, value1, "TTCO");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INCA")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2016$B$F22F$INCA = dataObjMT542_2016$B$F22F.getINCA();
						MT542_2016RecordData.B.F22F.INCA dataObjMT542_2016$B$F22F$INCA = new MT542_2016RecordData.B.F22F.INCA(sec$dataObjMT542_2016$B$F22F$INCA);
						sec$dataObjMT542_2016$B$F22F$INCA.addElement(dataObjMT542_2016$B$F22F$INCA);
						if (value2 != null) assignValue(dataObjMT542_2016$B$F22F$INCA, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$F22F$INCA, value1, "INCA");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCA")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2016$B$F22F$TRCA = dataObjMT542_2016$B$F22F.getTRCA();
						MT542_2016RecordData.B.F22F.TRCA dataObjMT542_2016$B$F22F$TRCA = new MT542_2016RecordData.B.F22F.TRCA(sec$dataObjMT542_2016$B$F22F$TRCA);
						sec$dataObjMT542_2016$B$F22F$TRCA.addElement(dataObjMT542_2016$B$F22F$TRCA);
						if (value2 != null) assignValue(dataObjMT542_2016$B$F22F$TRCA, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2016$B$F22F$PRIC = dataObjMT542_2016$B$F22F.getPRIC();
						MT542_2016RecordData.B.F22F.PRIC dataObjMT542_2016$B$F22F$PRIC = new MT542_2016RecordData.B.F22F.PRIC(sec$dataObjMT542_2016$B$F22F$PRIC);
						sec$dataObjMT542_2016$B$F22F$PRIC.addElement(dataObjMT542_2016$B$F22F$PRIC);
						if (value2 != null) assignValue(dataObjMT542_2016$B$F22F$PRIC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$B$F22F$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$B$F22F$PRIC, value1, "PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
						// A qualifier outside the eight listed is reported, and no child element
						// is created for it.
						illegalQualifier(sec$dataObjMT542_2016$B$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Runs even when no field 22 was found.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$F22F);
		if(checkAndReportMissingField(sec$dataObjMT542_2016$B$F22F, 22, true)) {
			// Qualifiers that may occur at most once, by index
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 0);
			// Indexes 1 and 4 are not checked here, so this block puts no single-occurrence limit
			// on them.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 7);
		}
	}

}
