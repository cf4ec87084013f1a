package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Parses the repeatable :98a: lines of sequence B. Every repetition goes into one F98a record,
	 * and each recognised qualifier adds its own element to that record's EXPI, RSET or NAVD
	 * section.
	 */
	void parseField$B$F98a(MT502_2016RecordData.B dataObjMT502_2016$B)
		throws TransformException
	{
		// Stays null until the first :98: line, so an F98a element is added only when at least one
		// such line exists.
		MT502_2016RecordData.B.F98a dataObjMT502_2016$B$F98a = null;
		DataObjectSection sec$dataObjMT502_2016$B$F98a = dataObjMT502_2016$B.getF98a();
		while (textContent.isNextFieldId(98)){
			boolean valid = true;
			if (dataObjMT502_2016$B$F98a == null){
				dataObjMT502_2016$B$F98a = new MT502_2016RecordData.B.F98a(sec$dataObjMT502_2016$B$F98a);
				sec$dataObjMT502_2016$B$F98a.addElement(dataObjMT502_2016$B$F98a);
			}
			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. Clearing value2 here keeps a value left by
				// an earlier field from being stored at line 88 when no scheme is present.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$F98a, "Data_Source_Scheme");
				}
				// The slash between scheme and code is consumed whether or not a scheme was read.
				// With no scheme, the field text is qualifier, two slashes, then the code.
				tokenizer.skipSlash(dataObjMT502_2016$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F98a, tokenizer);
			}
			else{
				valid = false;
				// An unknown option leaves valid false, so no qualifier element is built for this
				// line.
				illegalFieldOption(sec$dataObjMT502_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid){
				if (isQualifier(value1, "EXPI")){
					// After nextField has run, the option checked is the one of the field just
					// consumed, not of the next one.
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$EXPI = dataObjMT502_2016$B$F98a.getEXPI();
						MT502_2016RecordData.B.F98a.EXPI dataObjMT502_2016$B$F98a$EXPI = new MT502_2016RecordData.B.F98a.EXPI(sec$dataObjMT502_2016$B$F98a$EXPI);
						sec$dataObjMT502_2016$B$F98a$EXPI.addElement(dataObjMT502_2016$B$F98a$EXPI);
						// EXPI and NAVD put the date in slot 0 for both options A and C. Only
						// option C also fills slot 1 with the time.
						assignValue(dataObjMT502_2016$B$F98a$EXPI, 0, value2, tokenizer);
						dataObjMT502_2016$B$F98a$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$EXPI, value1, "EXPI");
					}
					else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$EXPI = dataObjMT502_2016$B$F98a.getEXPI();
						MT502_2016RecordData.B.F98a.EXPI dataObjMT502_2016$B$F98a$EXPI = new MT502_2016RecordData.B.F98a.EXPI(sec$dataObjMT502_2016$B$F98a$EXPI);
						sec$dataObjMT502_2016$B$F98a$EXPI.addElement(dataObjMT502_2016$B$F98a$EXPI);
						assignValue(dataObjMT502_2016$B$F98a$EXPI, 0, value2, tokenizer);
						if (value3 != null) {assignValue(dataObjMT502_2016$B$F98a$EXPI, 1, value3, tokenizer);}
						dataObjMT502_2016$B$F98a$EXPI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$EXPI, value1, "EXPI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSET")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$RSET = dataObjMT502_2016$B$F98a.getRSET();
						MT502_2016RecordData.B.F98a.RSET dataObjMT502_2016$B$F98a$RSET = new MT502_2016RecordData.B.F98a.RSET(sec$dataObjMT502_2016$B$F98a$RSET);
						sec$dataObjMT502_2016$B$F98a$RSET.addElement(dataObjMT502_2016$B$F98a$RSET);
						// RSET slots are shared across options. Option A and option C both put the
						// date in slot 0, option B puts the scheme in slot 1 and the code in slot
						// 2, and option C puts the time in slot 3. The format option set below
						// records which layout applies.
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 0, value2, tokenizer);}
						dataObjMT502_2016$B$F98a$RSET.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$RSET, value1, "RSET");
					}
					else if (textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$RSET = dataObjMT502_2016$B$F98a.getRSET();
						MT502_2016RecordData.B.F98a.RSET dataObjMT502_2016$B$F98a$RSET = new MT502_2016RecordData.B.F98a.RSET(sec$dataObjMT502_2016$B$F98a$RSET);
						sec$dataObjMT502_2016$B$F98a$RSET.addElement(dataObjMT502_2016$B$F98a$RSET);
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 1, value2, tokenizer);}
						if (value3 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 2, value3, tokenizer);}
						dataObjMT502_2016$B$F98a$RSET.setFormatOption('B');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$RSET, value1, "RSET");
					}
					else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$RSET = dataObjMT502_2016$B$F98a.getRSET();
						MT502_2016RecordData.B.F98a.RSET dataObjMT502_2016$B$F98a$RSET = new MT502_2016RecordData.B.F98a.RSET(sec$dataObjMT502_2016$B$F98a$RSET);
						sec$dataObjMT502_2016$B$F98a$RSET.addElement(dataObjMT502_2016$B$F98a$RSET);
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 0, value2, tokenizer);}
						if (value3 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 3, value3, tokenizer);}
						dataObjMT502_2016$B$F98a$RSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$RSET, value1, "RSET");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NAVD")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$NAVD = dataObjMT502_2016$B$F98a.getNAVD();
						MT502_2016RecordData.B.F98a.NAVD dataObjMT502_2016$B$F98a$NAVD = new MT502_2016RecordData.B.F98a.NAVD(sec$dataObjMT502_2016$B$F98a$NAVD);
						sec$dataObjMT502_2016$B$F98a$NAVD.addElement(dataObjMT502_2016$B$F98a$NAVD);
						assignValue(dataObjMT502_2016$B$F98a$NAVD, 0, value2, tokenizer);
						dataObjMT502_2016$B$F98a$NAVD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$NAVD, value1, "NAVD");
					}
					else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$NAVD = dataObjMT502_2016$B$F98a.getNAVD();
						MT502_2016RecordData.B.F98a.NAVD dataObjMT502_2016$B$F98a$NAVD = new MT502_2016RecordData.B.F98a.NAVD(sec$dataObjMT502_2016$B$F98a$NAVD);
						sec$dataObjMT502_2016$B$F98a$NAVD.addElement(dataObjMT502_2016$B$F98a$NAVD);
						assignValue(dataObjMT502_2016$B$F98a$NAVD, 0, value2, tokenizer);
						if (value3 != null) {assignValue(dataObjMT502_2016$B$F98a$NAVD, 1, value3, tokenizer);}
						dataObjMT502_2016$B$F98a$NAVD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$NAVD, value1, "NAVD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					// The qualifier parsed but matched none of EXPI, RSET or NAVD. The error is
					// reported on the field section.
					illegalQualifier(sec$dataObjMT502_2016$B$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F98a);
		// Field 98 passes false here, while fields 92 and 11 pass true. The qualifier counts are
		// checked only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F98a, 98, false)){
			// Qualifier indices follow the order handled above. EXPI (0) must be present, and RSET
			// (1) and NAVD (2) may each appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F98a, 2);
		}
	}

	/**
	 * Parses the repeatable :92A: lines into one shared F92A record. Only option A is accepted,
	 * and the qualifier must be CORA, COWA or SWRT.
	 */
	void parseField$B$F92A(MT502_2016RecordData.B dataObjMT502_2016$B)
		throws TransformException
	{
		MT502_2016RecordData.B.F92A dataObjMT502_2016$B$F92A = null;
		DataObjectSection sec$dataObjMT502_2016$B$F92A = dataObjMT502_2016$B.getF92A();
		while (textContent.isNextFieldId(92)){
			boolean valid = true;
			if (dataObjMT502_2016$B$F92A == null){
				dataObjMT502_2016$B$F92A = new MT502_2016RecordData.B.F92A(sec$dataObjMT502_2016$B$F92A);
				sec$dataObjMT502_2016$B$F92A.addElement(dataObjMT502_2016$B$F92A);
			}
			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional. Resetting value2 keeps a sign from a previous :92A: line
				// from being stored in slot 0 of this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F92A);
				if (tokenizer.isSign()){
					value2 = tokenizer.parseSign(dataObjMT502_2016$B$F92A, "Sign");
				}
				// The rate is read from charSetD with at most 15 characters, after the optional
				// sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2016$B$F92A, "Rate");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F92A);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F92A, tokenizer);
			}
			else{
				valid = false;
				illegalFieldOption(sec$dataObjMT502_2016$B$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid){
				if (isQualifier(value1, "CORA")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F92A$CORA = dataObjMT502_2016$B$F92A.getCORA();
						MT502_2016RecordData.B.F92A.CORA dataObjMT502_2016$B$F92A$CORA = new MT502_2016RecordData.B.F92A.CORA(sec$dataObjMT502_2016$B$F92A$CORA);
						sec$dataObjMT502_2016$B$F92A$CORA.addElement(dataObjMT502_2016$B$F92A$CORA);
						// Slot 0 holds the sign, set only when one was present. Slot 1 always
						// receives the rate.
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F92A$CORA, 0, value2, tokenizer);}
						assignValue(dataObjMT502_2016$B$F92A$CORA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F92A$CORA, value1, "CORA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COWA")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F92A$COWA = dataObjMT502_2016$B$F92A.getCOWA();
						MT502_2016RecordData.B.F92A.COWA dataObjMT502_2016$B$F92A$COWA = new MT502_2016RecordData.B.F92A.COWA(sec$dataObjMT502_2016$B$F92A$COWA);
						sec$dataObjMT502_2016$B$F92A$COWA.addElement(dataObjMT502_2016$B$F92A$COWA);
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F92A$COWA, 0, value2, tokenizer);}
						assignValue(dataObjMT502_2016$B$F92A$COWA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F92A$COWA, value1, "COWA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SWRT")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F92A$SWRT = dataObjMT502_2016$B$F92A.getSWRT();
						MT502_2016RecordData.B.F92A.SWRT dataObjMT502_2016$B$F92A$SWRT = new MT502_2016RecordData.B.F92A.SWRT(sec$dataObjMT502_2016$B$F92A$SWRT);
						sec$dataObjMT502_2016$B$F92A$SWRT.addElement(dataObjMT502_2016$B$F92A$SWRT);
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F92A$SWRT, 0, value2, tokenizer);}
						assignValue(dataObjMT502_2016$B$F92A$SWRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F92A$SWRT, value1, "SWRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT502_2016$B$F92A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F92A);
		if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F92A, 92, true)){
			// CORA, COWA and SWRT (indices 0, 1, 2) may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F92A, 2);
		}
	}

	/**
	 * Parses at most one :11A: line, using if rather than while. A second :11: line is left in the
	 * input for whatever parses next.
	 */
	void parseField$B$F11A(MT502_2016RecordData.B dataObjMT502_2016$B)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2016$B$F11A = dataObjMT502_2016$B.getF11A();
		if (textContent.isNextFieldId(11)){
			boolean valid = true;
			// Unlike fields 98 and 92, the F11A element is created as soon as tag 11 is seen,
			// before its option is checked.
			MT502_2016RecordData.B.F11A dataObjMT502_2016$B$F11A = new MT502_2016RecordData.B.F11A(sec$dataObjMT502_2016$B$F11A);
			sec$dataObjMT502_2016$B$F11A.addElement(dataObjMT502_2016$B$F11A);
			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F11A);
				// The currency code is read as three characters from charSetA.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT502_2016$B$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F11A);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F11A, tokenizer);
			}
			else{
				valid = false;
				illegalFieldOption(sec$dataObjMT502_2016$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid){
				if (isQualifier(value1, "FXIB")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F11A$FXIB = dataObjMT502_2016$B$F11A.getFXIB();
						MT502_2016RecordData.B.F11A.FXIB dataObjMT502_2016$B$F11A$FXIB = new MT502_2016RecordData.B.F11A.FXIB(sec$dataObjMT502_2016$B$F11A$FXIB);
						sec$dataObjMT502_2016$B$F11A$FXIB.addElement(dataObjMT502_2016$B$F11A$FXIB);
						assignValue(dataObjMT502_2016$B$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F11A$FXIB, value1, "FXIB");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FXIS")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F11A$FXIS = dataObjMT502_2016$B$F11A.getFXIS();
						MT502_2016RecordData.B.F11A.FXIS dataObjMT502_2016$B$F11A$FXIS = new MT502_2016RecordData.B.F11A.FXIS(sec$dataObjMT502_2016$B$F11A$FXIS);
						sec$dataObjMT502_2016$B$F11A$FXIS.addElement(dataObjMT502_2016$B$F11A$FXIS);
						assignValue(dataObjMT502_2016$B$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F11A$FXIS, value1, "FXIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT502_2016$B$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F11A);
		if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F11A, 11, true)){
			// FXIB and FXIS may each occur at most once, and not both
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F11A, new int[] {0, 1});
		}
	}

	/**
	 * Sequence B2 begins only at a block named TRADPRTY. Any other block means B2 is absent at
	 * this position.
	 */
	boolean isStartOfSequenceB2(){
		if (isBlockStart("TRADPRTY")){
			return true;
		}
		return false;
	}

}
