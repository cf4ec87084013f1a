package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$D$F13a(MT564_2015RecordData.D d) throws TransformException {
		MT564_2015RecordData.D.F13a f13a = null;
		DataObjectSection secF13a = d.getF13a();
		// Consumes every consecutive tag-13 field. All repetitions share the one f13a created on
		// the first pass, each adding its own COUP entry.
		while(textContent.isNextFieldId(13)) {
			boolean printError = true;
			if(f13a == null) {
				f13a = new MT564_2015RecordData.D.F13a(secF13a);
				secF13a.addElement(f13a);
			}
			
			if(textContent.isNextFieldOption('A')) {
				// Option A reads the qualifier, a double slash and a 3-character charset C code,
				// and nothing may follow it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme below is optional, so a value2 left over from an
				// earlier field would otherwise be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only when the text after the qualifier slash starts with
					// a charset C character. For "COUP/XYZ/123" the scheme is XYZ and the number
					// is 123. For "COUP//123" no scheme is stored.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				// Clearing printError skips the qualifier handling below, since value1 holds
				// nothing parsed from this field.
				printError = false;
				illegalFieldOption(secF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(printError) {
				if(isQualifier(value1, "COUP")) {
					// The field has already been taken by nextField(), so the option is checked
					// with isFieldOption, not isNextFieldOption.
					if(textContent.isFieldOption('A')) {
						DataObjectSection secCOUP = f13a.getCOUP();
						MT564_2015RecordData.D.F13a.COUP COUP = new MT564_2015RecordData.D.F13a.COUP(secCOUP);
						secCOUP.addElement(COUP);
						if(value2 != null)
							assignValue(COUP, 0, value2, tokenizer);
						COUP.setFormatOption('A');
						checkAndReportQualifier(COUP, value1, "COUP");
					} else if(textContent.isFieldOption('B')) {
						DataObjectSection secCOUP = f13a.getCOUP();
						MT564_2015RecordData.D.F13a.COUP COUP = new MT564_2015RecordData.D.F13a.COUP(secCOUP);
						secCOUP.addElement(COUP);
						if(value2 != null)
							assignValue(COUP, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(COUP, 2, value3, tokenizer);
						COUP.setFormatOption('B');
						checkAndReportQualifier(COUP, value1, "COUP");
					} else
						illegalQualifierOption(secF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(secF13a, value1, textContent.getFieldId());
			}
		}
		
		// The missing-field check runs on the section only after this removal step.
		checkAndRemoveSwiftFieldElement(secF13a);
		checkAndReportMissingField(secF13a, 13, true);
	}
	
	void parseField$D$F17B(MT564_2015RecordData.D d) throws TransformException {
		MT564_2015RecordData.D.F17B f17b = null;
		DataObjectSection secF17b = d.getF17B();
		while(textContent.isNextFieldId(17)) {
			boolean printError = true;
			if(f17b == null) {
				f17b = new MT564_2015RecordData.D.F17B(secF17b);
				secF17b.addElement(f17b);
			}
			
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f17b);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
				tokenizer.assertEmpty(f17b);
				updateSwiftFieldLocation(f17b, tokenizer);
			} else {
				printError = false;
				illegalFieldOption(secF17b, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(printError) {
				if(isQualifier(value1, "CERT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCERT = f17b.getCERT();
						MT564_2015RecordData.D.F17B.CERT CERT = new MT564_2015RecordData.D.F17B.CERT(secCERT);
						secCERT.addElement(CERT);
						assignValue(CERT, 0, value2, tokenizer);
						checkAndReportQualifier(CERT, value1, "CERT");
					} else
						illegalQualifierOption(secF17b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if(isQualifier(value1, "RCHG")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secRCHG = f17b.getRCHG();
						MT564_2015RecordData.D.F17B.RCHG RCHG = new MT564_2015RecordData.D.F17B.RCHG(secRCHG);
						secRCHG.addElement(RCHG);
						assignValue(RCHG, 0, value2, tokenizer);
						checkAndReportQualifier(RCHG, value1, "RCHG");
					} else
						illegalQualifierOption(secF17b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if(isQualifier(value1, "COMP")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCOMP = f17b.getCOMP();
						MT564_2015RecordData.D.F17B.COMP COMP = new MT564_2015RecordData.D.F17B.COMP(secCOMP);
						secCOMP.addElement(COMP);
						assignValue(COMP, 0, value2, tokenizer);
						checkAndReportQualifier(COMP, value1, "COMP");
					} else
						illegalQualifierOption(secF17b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if(isQualifier(value1, "ACIN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secACIN = f17b.getACIN();
						MT564_2015RecordData.D.F17B.ACIN ACIN = new MT564_2015RecordData.D.F17B.ACIN(secACIN);
						secACIN.addElement(ACIN);
						assignValue(ACIN, 0, value2, tokenizer);
						checkAndReportQualifier(ACIN, value1, "ACIN");
					} else
						illegalQualifierOption(secF17b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if(isQualifier(value1, "LEOG")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLEOG = f17b.getLEOG();
						MT564_2015RecordData.D.F17B.LEOG LEOG = new MT564_2015RecordData.D.F17B.LEOG(secLEOG);
						secLEOG.addElement(LEOG);
						assignValue(LEOG, 0, value2, tokenizer);
						checkAndReportQualifier(LEOG, value1, "LEOG");
					} else
						illegalQualifierOption(secF17b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(secF17b, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(secF17b);
		// The per-qualifier occurrence checks run only when checkAndReportMissingField returns
		// true.
		if(checkAndReportMissingField(secF17b, 17, true)) {
			// Indexes 0 to 4 are each checked for zero or one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(secF17b, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF17b, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF17b, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF17b, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF17b, 4);
		}
	}
	
}
