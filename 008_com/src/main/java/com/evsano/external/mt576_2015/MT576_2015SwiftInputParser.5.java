package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT576_2015 input messages.
 */
public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * f98A_Type - Date
	 */
	void parseField$B$B1$F98A (MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException
	{
		// These eleven qualifiers are the only ones accepted for field 98 in this block. The
		// checks after the loop use indices 0 to 10 in the same order as these constants.
		final String qualifier = "COUP";
		final String qualifier1 = "EXPI";
		final String qualifier2 = "FRNR";
		final String qualifier3 = "MATU";
		final String qualifier4 = "ISSU";
		final String qualifier5 = "CALD";
		final String qualifier6 = "CONV";
		final String qualifier7 = "PUTT";
		final String qualifier8 = "DDTE";
		final String qualifier9 = "FCOU";
		final String qualifier10 = "NWFC";

    	// One F98A element is created lazily, on the first field 98 seen, and every repetition
    	// shares it. Each repetition adds a child under that element's qualifier section. If no
    	// field 98 is present, nothing is added.
    	MT576_2015RecordData.B.B1.F98A dataObjMT576_2015$B$B1$F98A = null;
		DataObjectSection sec$dataObjMT576_2015$B$B1$F98A = dataObjMT576_2015$B$B1.getF98A();

    	// This consumes consecutive field 98 entries and stops at the first field with another
    	// tag.
    	while ( textContent.isNextFieldId(98) ) // repetitive Date
    	{
			boolean validOption = true;
    		if ( dataObjMT576_2015$B$B1$F98A == null ) {
    			dataObjMT576_2015$B$B1$F98A = new MT576_2015RecordData.B.B1.F98A(sec$dataObjMT576_2015$B$B1$F98A);
    			sec$dataObjMT576_2015$B$B1$F98A.addElement(dataObjMT576_2015$B$B1$F98A);
    		}

    		// Only option A is parsed. Any other option is reported against the section, and the
    		// qualifier dispatch below is skipped for that field.
    		if ( textContent.isNextFieldOption('A') ) {

		    	// This loads the current field into the tokenizer. From here on, textContent
		    	// refers to that field, so isFieldOption and getFieldId below describe it rather
		    	// than the next field.
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// value1 gets the qualifier text before the double slash. value1 and value2 are
		    	// fields, not locals, so each repetition overwrites them.
		    	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B1$F98A);
				// The date sub-field is read with the numeric character set and a length of 8.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2015$B$B1$F98A, "Date");
				// This ensures nothing follows the date sub-field.
				tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F98A);
	    		updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F98A, tokenizer);
	    	}
	    	else {
	    		validOption = false;
	    		illegalFieldOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}

			// When the option was illegal, value1 and value2 still hold the previous field's
			// values. This guard keeps them from being stored a second time.
			if ( validOption ) {
				// Parse sub-fields and save the values
				if ( isQualifier(value1, qualifier) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$COUP = dataObjMT576_2015$B$B1$F98A.getCOUP();
				    	MT576_2015RecordData.B.B1.F98A.COUP dataObjMT576_2015$B$B1$F98A$COUP = new MT576_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT576_2015$B$B1$F98A$COUP);
				    	sec$dataObjMT576_2015$B$B1$F98A$COUP.addElement(dataObjMT576_2015$B$B1$F98A$COUP);

				    	// Each occurrence appends a new child, so a repeated qualifier produces
				    	// more than one element. The at-most-one rule is enforced only after the
				    	// loop.
				    	assignValue(dataObjMT576_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
				    	// The qualifier is checked after the value has been stored, so the value
				    	// is kept even when the qualifier is reported.
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$COUP, value1, qualifier);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier1) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$EXPI = dataObjMT576_2015$B$B1$F98A.getEXPI();
				    	MT576_2015RecordData.B.B1.F98A.EXPI dataObjMT576_2015$B$B1$F98A$EXPI = new MT576_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT576_2015$B$B1$F98A$EXPI);
				    	sec$dataObjMT576_2015$B$B1$F98A$EXPI.addElement(dataObjMT576_2015$B$B1$F98A$EXPI);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$EXPI, value1, qualifier1);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier2) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$FRNR = dataObjMT576_2015$B$B1$F98A.getFRNR();
				    	MT576_2015RecordData.B.B1.F98A.FRNR dataObjMT576_2015$B$B1$F98A$FRNR = new MT576_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT576_2015$B$B1$F98A$FRNR);
				    	sec$dataObjMT576_2015$B$B1$F98A$FRNR.addElement(dataObjMT576_2015$B$B1$F98A$FRNR);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$FRNR, value1, qualifier2);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier3) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$MATU = dataObjMT576_2015$B$B1$F98A.getMATU();
				    	MT576_2015RecordData.B.B1.F98A.MATU dataObjMT576_2015$B$B1$F98A$MATU = new MT576_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT576_2015$B$B1$F98A$MATU);
				    	sec$dataObjMT576_2015$B$B1$F98A$MATU.addElement(dataObjMT576_2015$B$B1$F98A$MATU);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$MATU, value1, qualifier3);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier4) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$ISSU = dataObjMT576_2015$B$B1$F98A.getISSU();
				    	MT576_2015RecordData.B.B1.F98A.ISSU dataObjMT576_2015$B$B1$F98A$ISSU = new MT576_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT576_2015$B$B1$F98A$ISSU);
				    	sec$dataObjMT576_2015$B$B1$F98A$ISSU.addElement(dataObjMT576_2015$B$B1$F98A$ISSU);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$ISSU, value1, qualifier4);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier5) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$CALD = dataObjMT576_2015$B$B1$F98A.getCALD();
				    	MT576_2015RecordData.B.B1.F98A.CALD dataObjMT576_2015$B$B1$F98A$CALD = new MT576_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT576_2015$B$B1$F98A$CALD);
				    	sec$dataObjMT576_2015$B$B1$F98A$CALD.addElement(dataObjMT576_2015$B$B1$F98A$CALD);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$CALD, value1, qualifier5);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier6) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$CONV = dataObjMT576_2015$B$B1$F98A.getCONV();
				    	MT576_2015RecordData.B.B1.F98A.CONV dataObjMT576_2015$B$B1$F98A$CONV = new MT576_2015RecordData.B.B1.F98A.CONV(sec$dataObjMT576_2015$B$B1$F98A$CONV);
				    	sec$dataObjMT576_2015$B$B1$F98A$CONV.addElement(dataObjMT576_2015$B$B1$F98A$CONV);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$CONV, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$CONV, value1, qualifier6);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier7) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$PUTT = dataObjMT576_2015$B$B1$F98A.getPUTT();
				    	MT576_2015RecordData.B.B1.F98A.PUTT dataObjMT576_2015$B$B1$F98A$PUTT = new MT576_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT576_2015$B$B1$F98A$PUTT);
				    	sec$dataObjMT576_2015$B$B1$F98A$PUTT.addElement(dataObjMT576_2015$B$B1$F98A$PUTT);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$PUTT, value1, qualifier7);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier8) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$DDTE = dataObjMT576_2015$B$B1$F98A.getDDTE();
				    	MT576_2015RecordData.B.B1.F98A.DDTE dataObjMT576_2015$B$B1$F98A$DDTE = new MT576_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT576_2015$B$B1$F98A$DDTE);
				    	sec$dataObjMT576_2015$B$B1$F98A$DDTE.addElement(dataObjMT576_2015$B$B1$F98A$DDTE);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$DDTE, value1, qualifier8);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier9) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$FCOU = dataObjMT576_2015$B$B1$F98A.getFCOU();
				    	MT576_2015RecordData.B.B1.F98A.FCOU dataObjMT576_2015$B$B1$F98A$FCOU = new MT576_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT576_2015$B$B1$F98A$FCOU);
				    	sec$dataObjMT576_2015$B$B1$F98A$FCOU.addElement(dataObjMT576_2015$B$B1$F98A$FCOU);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$FCOU, value1, qualifier9);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier10) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$NWFC = dataObjMT576_2015$B$B1$F98A.getNWFC();
				    	MT576_2015RecordData.B.B1.F98A.NWFC dataObjMT576_2015$B$B1$F98A$NWFC = new MT576_2015RecordData.B.B1.F98A.NWFC(sec$dataObjMT576_2015$B$B1$F98A$NWFC);
				    	sec$dataObjMT576_2015$B$B1$F98A$NWFC.addElement(dataObjMT576_2015$B$B1$F98A$NWFC);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$NWFC, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$NWFC, value1, qualifier10);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported, and its date is not stored anywhere.
					illegalQualifier(sec$dataObjMT576_2015$B$B1$F98A, value1, textContent.getFieldId());
				}
			}
		}
        // This runs once, after all repetitions have been added and before the mandatory and
        // repetition checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F98A);

		// Check that there are mandatory fields and that the repetition is allowed
		if ( checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F98A, 98, true) ) {
		    // Each call enforces at most one occurrence for the qualifier at that index. For
		    // example, two MATU entries fail the check at index 3.
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 3);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 4);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 5);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 6);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 7);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 8);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 9);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 10);
		}
	}
}
