package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT518_2015 input that fills MT518_2015RecordData sections; each method consumes
 * fields in message order, so calls must stay in the order the blocks appear.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Sequence A1 may repeat: one A1 element is added for every LINK block found in a row, and the
	 * loop ends at the first non-A1 start.
	 */
	void parseSequenceA1( DataObjectSection sec$dataObjMT518_2015$A$A1) throws TransformException
	{
		while( isStartOfSequenceA1()){
			MT518_2015RecordData.A.A1 dataObjMT518_2015$A$A1 = new MT518_2015RecordData.A.A1(sec$dataObjMT518_2015$A$A1);
			sec$dataObjMT518_2015$A$A1.addElement(dataObjMT518_2015$A$A1);
			updateSequenceStartLocation(dataObjMT518_2015$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The try/finally keeps sequenceStarted and sequenceEnded paired even when a field
			// parse throws; the end location is then not recorded, but the element stays in the
			// section.
			try{
				parseField$A$A1$F13a( dataObjMT518_2015$A$A1);

				parseField$A$A1$F20C( dataObjMT518_2015$A$A1);

				assertBlockEnd("LINK");
			}
			finally{
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT518_2015$A$A1);
		}
	}

	/**
	 * Sequence A is read at most once, but checkMandatorySequence runs even when no GENL block
	 * starts, so a missing A is still reported.
	 */
	void parseSequenceA( DataObjectSection sec$dataObjMT518_2015$A) throws TransformException
	{
		if( isStartOfSequenceA()){
			MT518_2015RecordData.A dataObjMT518_2015$A = new MT518_2015RecordData.A(sec$dataObjMT518_2015$A);
			sec$dataObjMT518_2015$A.addElement(dataObjMT518_2015$A);
			updateSequenceStartLocation(dataObjMT518_2015$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try{
				parseField$A$F20C( dataObjMT518_2015$A);

				parseField$A$F23G( dataObjMT518_2015$A);

				parseField$A$F98a( dataObjMT518_2015$A);

				parseField$A$F22F( dataObjMT518_2015$A);

				// A1 sits inside GENL, so it must be parsed before assertBlockEnd("GENL").
				DataObjectSection sec$dataObjMT518_2015$A$A1 = dataObjMT518_2015$A.getA1();
				parseSequenceA1( sec$dataObjMT518_2015$A$A1);

				assertBlockEnd("GENL");
			}
			finally{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT518_2015$A);
		}

		checkMandatorySequence(sec$dataObjMT518_2015$A);
	}
	
	/**
	 * Sequence B is recognised only by the start of a CONFDET block.
	 */
	boolean isStartOfSequenceB()
	{
		if( isBlockStart( "CONFDET")){
			return true;
		}
		return false;
	}
	
/**
 * Reads every consecutive field 98 into one shared F98a element; each occurrence adds its own
 * TRAD, SETT or NAVD entry under it.
 */
void parseField$B$F98a( MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
{
	MT518_2015RecordData.B.F98a dataObjMT518_2015$B$F98a = null;

	//multi-section field: Datetime
	DataObjectSection sec$dataObjMT518_2015$B$F98a = dataObjMT518_2015$B.getF98a();
	while( textContent.isNextFieldId( 98)){
		boolean validOption = true;

		// The F98a element is created lazily, on the first field 98 only, so later repetitions
		// reuse it.
		if( dataObjMT518_2015$B$F98a == null){
			dataObjMT518_2015$B$F98a = new MT518_2015RecordData.B.F98a(sec$dataObjMT518_2015$B$F98a);
			sec$dataObjMT518_2015$B$F98a.addElement(dataObjMT518_2015$B$F98a);
		}

		if( textContent.isNextFieldOption( 'A')){
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//parse main qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F98a);

			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2015$B$F98a, "Date");

			tokenizer.assertEmpty(dataObjMT518_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT518_2015$B$F98a, tokenizer);
		}
		else if( textContent.isNextFieldOption( 'B')){
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Data_Source_Scheme is optional, and value2 is not a local, so it must be cleared or
			// a value from an earlier field would be stored.
			value2 = null;

			//parse main qualifier
			value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$B$F98a);

			// The scheme is read only when the next character is in charSetC; the slash that
			// follows is required either way.
			if( tokenizer.isCharSetValue(CharSet.charSetC)){
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015$B$F98a, "Data_Source_Scheme");
			}

			//parse multi-part field
			tokenizer.skipSlash(dataObjMT518_2015$B$F98a);

			//simple component
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$B$F98a, "Date_Code");

			tokenizer.assertEmpty(dataObjMT518_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT518_2015$B$F98a, tokenizer);
		}
		else if( textContent.isNextFieldOption( 'C')){
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//parse main qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F98a);

			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2015$B$F98a, "Date");

			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT518_2015$B$F98a, "Time");

			tokenizer.assertEmpty(dataObjMT518_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT518_2015$B$F98a, tokenizer);
		}
		else if( textContent.isNextFieldOption( 'E')){
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// The comma and UTC groups below are optional, so their values are cleared first to
			// keep an earlier field's values from being stored.
			value4 = null;
			value5 = null;
			value6 = null;

			//parse main qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F98a);

			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2015$B$F98a, "Date");

			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT518_2015$B$F98a, "Time");

			//parse group - all subfields are optional
			if( tokenizer.isLiteral( ",")){

				value4 = tokenizer.parseLiteral( ",", dataObjMT518_2015$B$F98a);

				// Decimals are read as up to 2 digits plus an optional third appended to them,
				// e.g. "12" then "3" gives "123".
				value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT518_2015$B$F98a, "Decimals");
			if( tokenizer.isCharSetValue(CharSet.charSetN)){
				value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT518_2015$B$F98a, "Decimals"));
			}}

			//parse group - subfields are optional
			if( tokenizer.canSkipSlash()){
				tokenizer.skipSlash(dataObjMT518_2015$B$F98a);
				if( tokenizer.isSign()){
				value6 = tokenizer.parseSign(dataObjMT518_2015$B$F98a, "UTC_Indicator");
				}
				value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT518_2015$B$F98a, "UTC_Indicator"));

			if( tokenizer.isCharSetValue(CharSet.charSetN)){
				value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT518_2015$B$F98a, "UTC_Indicator"));
			}}

			tokenizer.assertEmpty(dataObjMT518_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT518_2015$B$F98a, tokenizer);
		}
		else
		{
			// With an illegal option nothing is stored for this occurrence; the error is reported
			// against the F98a section.
			validOption = false;
			illegalFieldOption(sec$dataObjMT518_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// Slot indices are shared between options: Date is slot 0 for A, C and E, Time is slot 3
		// for C and E, and B uses slots 1 and 2. Changing an index moves the value into a
		// different component.
		if (validOption) {
			//store qualifier and other components
			if( isQualifier( value1, "TRAD")){
				if( textContent.isFieldOption( 'A')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
					MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD = new MT518_2015RecordData.B.F98a.TRAD(sec$dataObjMT518_2015$B$F98a$TRAD);
					sec$dataObjMT518_2015$B$F98a$TRAD.addElement(dataObjMT518_2015$B$F98a$TRAD);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 0, value2, tokenizer);
					}

					dataObjMT518_2015$B$F98a$TRAD.setFormatOption( 'A');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$TRAD, value1, "TRAD");
					continue;
				}
				else if( textContent.isFieldOption( 'B')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
					MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD = new MT518_2015RecordData.B.F98a.TRAD(sec$dataObjMT518_2015$B$F98a$TRAD);
					sec$dataObjMT518_2015$B$F98a$TRAD.addElement(dataObjMT518_2015$B$F98a$TRAD);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 1, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 2, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$TRAD.setFormatOption( 'B');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$TRAD, value1, "TRAD");
					continue;
				}
				else if( textContent.isFieldOption( 'C')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
					MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD = new MT518_2015RecordData.B.F98a.TRAD(sec$dataObjMT518_2015$B$F98a$TRAD);
					sec$dataObjMT518_2015$B$F98a$TRAD.addElement(dataObjMT518_2015$B$F98a$TRAD);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 0, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 3, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$TRAD.setFormatOption( 'C');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$TRAD, value1, "TRAD");
					continue;
				}
				else if( textContent.isFieldOption( 'E')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
					MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD = new MT518_2015RecordData.B.F98a.TRAD(sec$dataObjMT518_2015$B$F98a$TRAD);
					sec$dataObjMT518_2015$B$F98a$TRAD.addElement(dataObjMT518_2015$B$F98a$TRAD);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 0, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 3, value3, tokenizer);
					}

					// Slots 4 to 6 are filled only by option E, and only for the groups actually
					// present.
					if( value4 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 4, value4, tokenizer);
					}

					if( value5 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 5, value5, tokenizer);
					}

					if( value6 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 6, value6, tokenizer);
					}

					dataObjMT518_2015$B$F98a$TRAD.setFormatOption( 'E');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$TRAD, value1, "TRAD");
					continue;
				}
				else
					illegalQualifierOption(sec$dataObjMT518_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if( isQualifier( value1, "SETT")){
				if( textContent.isFieldOption( 'A')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$SETT = dataObjMT518_2015$B$F98a.getSETT();
					MT518_2015RecordData.B.F98a.SETT dataObjMT518_2015$B$F98a$SETT = new MT518_2015RecordData.B.F98a.SETT(sec$dataObjMT518_2015$B$F98a$SETT);
					sec$dataObjMT518_2015$B$F98a$SETT.addElement(dataObjMT518_2015$B$F98a$SETT);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 0, value2, tokenizer);
					}

					dataObjMT518_2015$B$F98a$SETT.setFormatOption( 'A');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$SETT, value1, "SETT");
					continue;
				}
				else if( textContent.isFieldOption( 'B')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$SETT = dataObjMT518_2015$B$F98a.getSETT();
					MT518_2015RecordData.B.F98a.SETT dataObjMT518_2015$B$F98a$SETT = new MT518_2015RecordData.B.F98a.SETT(sec$dataObjMT518_2015$B$F98a$SETT);
					sec$dataObjMT518_2015$B$F98a$SETT.addElement(dataObjMT518_2015$B$F98a$SETT);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 1, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 2, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$SETT.setFormatOption( 'B');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$SETT, value1, "SETT");
					continue;
				}
				else if( textContent.isFieldOption( 'C')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$SETT = dataObjMT518_2015$B$F98a.getSETT();
					MT518_2015RecordData.B.F98a.SETT dataObjMT518_2015$B$F98a$SETT = new MT518_2015RecordData.B.F98a.SETT(sec$dataObjMT518_2015$B$F98a$SETT);
					sec$dataObjMT518_2015$B$F98a$SETT.addElement(dataObjMT518_2015$B$F98a$SETT);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 0, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 3, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$SETT.setFormatOption( 'C');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$SETT, value1, "SETT");
					continue;
				}
				else
					illegalQualifierOption(sec$dataObjMT518_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if( isQualifier( value1, "NAVD")){
				if( textContent.isFieldOption( 'A')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$NAVD = dataObjMT518_2015$B$F98a.getNAVD();
					MT518_2015RecordData.B.F98a.NAVD dataObjMT518_2015$B$F98a$NAVD = new MT518_2015RecordData.B.F98a.NAVD(sec$dataObjMT518_2015$B$F98a$NAVD);
					sec$dataObjMT518_2015$B$F98a$NAVD.addElement(dataObjMT518_2015$B$F98a$NAVD);

					// Unlike TRAD and SETT, value2 is assigned here without a null check.
					assignValue(dataObjMT518_2015$B$F98a$NAVD,0, value2, tokenizer);

					dataObjMT518_2015$B$F98a$NAVD.setFormatOption( 'A');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$NAVD, value1, "NAVD");
					continue;
				}
				else if( textContent.isFieldOption( 'C')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$NAVD = dataObjMT518_2015$B$F98a.getNAVD();
					MT518_2015RecordData.B.F98a.NAVD dataObjMT518_2015$B$F98a$NAVD = new MT518_2015RecordData.B.F98a.NAVD(sec$dataObjMT518_2015$B$F98a$NAVD);
					sec$dataObjMT518_2015$B$F98a$NAVD.addElement(dataObjMT518_2015$B$F98a$NAVD);

					assignValue(dataObjMT518_2015$B$F98a$NAVD,0, value2, tokenizer);

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$NAVD, 1, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$NAVD.setFormatOption( 'C');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$NAVD, value1, "NAVD");
					continue;
				}
				else
					illegalQualifierOption(sec$dataObjMT518_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else
				illegalQualifier(sec$dataObjMT518_2015$B$F98a, value1, textContent.getFieldId());
		}
	}

	// Runs after all field 98 repetitions have been consumed, so the checks see every qualifier
	// collected.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$F98a);
	if (checkAndReportMissingField(sec$dataObjMT518_2015$B$F98a, 98, false)) {
		// Qualifiers 0 and 1 must each be present, while qualifier 2 may appear at most once;
		// these checks run only when checkAndReportMissingField returns true.
		fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F98a, 0);
		fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F98a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F98a, 2);
	}
}
}
