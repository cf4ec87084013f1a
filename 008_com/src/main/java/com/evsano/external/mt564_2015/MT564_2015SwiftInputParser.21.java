package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser{
	/**
	 * Parses the repeatable 22F fields of sequence E into one qualifier-keyed element per
	 * occurrence, then checks qualifier counts.
	 */
	void parseField$E$F22F(MT564_2015RecordData.E dataObjMT564_2015$E) 
		throws TransformException
	{
		MT564_2015RecordData.E.F22F dataObjMT564_2015$E$F22F = null;
		String qualifier;
		MT564_2015RecordData.E.F22F.CAOP dataObjMT564_2015$E$F22F$CAOP;
		MT564_2015RecordData.E.F22F.DISF dataObjMT564_2015$E$F22F$DISF;
		MT564_2015RecordData.E.F22F.OFFE dataObjMT564_2015$E$F22F$OFFE;
		MT564_2015RecordData.E.F22F.OPTF dataObjMT564_2015$E$F22F$OPTF;
		MT564_2015RecordData.E.F22F.OSTA dataObjMT564_2015$E$F22F$OSTA;
		MT564_2015RecordData.E.F22F.CETI dataObjMT564_2015$E$F22F$CETI;
		boolean validOption;
		DataObjectSection sec$dataObjMT564_2015$E$F22F$CAOP;
		DataObjectSection sec$dataObjMT564_2015$E$F22F$DISF;
		DataObjectSection sec$dataObjMT564_2015$E$F22F$OFFE;
		DataObjectSection sec$dataObjMT564_2015$E$F22F$OPTF;
		DataObjectSection sec$dataObjMT564_2015$E$F22F$OSTA;
		DataObjectSection sec$dataObjMT564_2015$E$F22F$CETI;
		DataObjectSection sec$dataObjMT564_2015$E$F22F = dataObjMT564_2015$E.getF22F();
		// 22F may repeat. Every occurrence is consumed here, and all of them share one F22F
		// container.
		while (textContent.isNextFieldId(22)) {
			// The container is created on the first occurrence only. A method call with no 22F
			// therefore adds no element to the section.
			if (dataObjMT564_2015$E$F22F == null) {
				dataObjMT564_2015$E$F22F = new MT564_2015RecordData.E.F22F(sec$dataObjMT564_2015$E$F22F);
				sec$dataObjMT564_2015$E$F22F.addElement(dataObjMT564_2015$E$F22F);
			}
			validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// Reset before the optional scheme is parsed. Without it a scheme left over from
				// an earlier field would be stored at index 0 of a 22F that has none, because the
				// branches below write it only when it is non-null.
				value2 = null;
				this.value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$E$F22F);
				// the data source scheme is optional
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					this.value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT564_2015$E$F22F, 
						"Data_Source_Scheme");
				}
				// Consumes the second slash in both layouts. The qualifier parse above takes only
				// the first slash so that an optional scheme can sit between the two.
				tokenizer.skipSlash(dataObjMT564_2015$E$F22F);
				// The indicator is mandatory: up to 4 charSetC characters after the second slash.
				this.value3 = tokenizer.parseSubField(
										CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F22F, 
										"Indicator");
				// Rejects any text left after the indicator. Such input is reported as an error
				// rather than ignored.
				tokenizer.assertEmpty(dataObjMT564_2015$E$F22F);
				updateSwiftFieldLocation(dataObjMT564_2015$E$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
						sec$dataObjMT564_2015$E$F22F, 
						textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			// After an illegal option the qualifier dispatch is skipped. value1 may still hold an
			// earlier field's qualifier and must not be used.
			if(validOption) {
				qualifier = this.value1;
				if (isQualifier(qualifier, "CAOP")) {
					// Tests the option of the field just taken by nextField(), not the one that
					// follows it.
					if (textContent.isFieldOption('F')) {
						sec$dataObjMT564_2015$E$F22F$CAOP = dataObjMT564_2015$E$F22F.getCAOP();
						// Each occurrence appends a new element, so a repeated qualifier builds up
						// several entries. How many are allowed is checked only after the loop.
						dataObjMT564_2015$E$F22F$CAOP = new MT564_2015RecordData.E.F22F.CAOP(sec$dataObjMT564_2015$E$F22F$CAOP);
						sec$dataObjMT564_2015$E$F22F$CAOP.addElement(dataObjMT564_2015$E$F22F$CAOP);
						if (value2!=null) {
							assignValue(dataObjMT564_2015$E$F22F$CAOP, 0, this.value2, tokenizer);
						}
						assignValue(dataObjMT564_2015$E$F22F$CAOP, 1, this.value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F22F$CAOP, qualifier, "CAOP");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F22F, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "DISF")) {
					if (textContent.isFieldOption('F')) {
						sec$dataObjMT564_2015$E$F22F$DISF = dataObjMT564_2015$E$F22F.getDISF();
						dataObjMT564_2015$E$F22F$DISF = new MT564_2015RecordData.E.F22F.DISF(sec$dataObjMT564_2015$E$F22F$DISF);
						sec$dataObjMT564_2015$E$F22F$DISF.addElement(dataObjMT564_2015$E$F22F$DISF);
						if (value2!=null) {
							assignValue(dataObjMT564_2015$E$F22F$DISF, 0, this.value2, tokenizer);
						}
						assignValue(dataObjMT564_2015$E$F22F$DISF, 1, this.value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F22F$DISF, qualifier, "DISF");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F22F, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "OFFE")) {
					if (textContent.isFieldOption('F')) {
						sec$dataObjMT564_2015$E$F22F$OFFE = dataObjMT564_2015$E$F22F.getOFFE();
						dataObjMT564_2015$E$F22F$OFFE = new MT564_2015RecordData.E.F22F.OFFE(sec$dataObjMT564_2015$E$F22F$OFFE);
						sec$dataObjMT564_2015$E$F22F$OFFE.addElement(dataObjMT564_2015$E$F22F$OFFE);
						if (value2!=null) {
							assignValue(dataObjMT564_2015$E$F22F$OFFE, 0, this.value2, tokenizer);
						}
						assignValue(dataObjMT564_2015$E$F22F$OFFE, 1, this.value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F22F$OFFE, qualifier, "OFFE");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F22F, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "OPTF")) {
					if (textContent.isFieldOption('F')) {
						sec$dataObjMT564_2015$E$F22F$OPTF = dataObjMT564_2015$E$F22F.getOPTF();
						dataObjMT564_2015$E$F22F$OPTF = new MT564_2015RecordData.E.F22F.OPTF(sec$dataObjMT564_2015$E$F22F$OPTF);
						sec$dataObjMT564_2015$E$F22F$OPTF.addElement(dataObjMT564_2015$E$F22F$OPTF);
						if (value2!=null) {
							assignValue(dataObjMT564_2015$E$F22F$OPTF, 0, this.value2, tokenizer);
						}
						assignValue(dataObjMT564_2015$E$F22F$OPTF, 1, this.value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F22F$OPTF, qualifier, "OPTF");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F22F, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "OSTA")) {
					if (textContent.isFieldOption('F')) {
						sec$dataObjMT564_2015$E$F22F$OSTA = dataObjMT564_2015$E$F22F.getOSTA();
						dataObjMT564_2015$E$F22F$OSTA = new MT564_2015RecordData.E.F22F.OSTA(sec$dataObjMT564_2015$E$F22F$OSTA);
						sec$dataObjMT564_2015$E$F22F$OSTA.addElement(dataObjMT564_2015$E$F22F$OSTA);
						if (value2!=null) {
							assignValue(dataObjMT564_2015$E$F22F$OSTA, 0, this.value2, tokenizer);
						}
						assignValue(dataObjMT564_2015$E$F22F$OSTA, 1, this.value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F22F$OSTA, qualifier, "OSTA");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F22F, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "CETI")) {
					if (textContent.isFieldOption('F')) {
						sec$dataObjMT564_2015$E$F22F$CETI = dataObjMT564_2015$E$F22F.getCETI();
						dataObjMT564_2015$E$F22F$CETI = new MT564_2015RecordData.E.F22F.CETI(sec$dataObjMT564_2015$E$F22F$CETI);
						sec$dataObjMT564_2015$E$F22F$CETI.addElement(dataObjMT564_2015$E$F22F$CETI);
						if (value2!=null) {
							assignValue(dataObjMT564_2015$E$F22F$CETI, 0, this.value2, tokenizer);
						}
						assignValue(dataObjMT564_2015$E$F22F$CETI, 1, this.value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F22F$CETI, qualifier, "CETI");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F22F, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported but stores nothing. The shared container
					// stays in the section.
					illegalQualifier(sec$dataObjMT564_2015$E$F22F, qualifier, textContent.getFieldId());
				}				
			}
		}//end while - field 22F
		// Runs before the missing-field check, in every method, so that check sees the section
		// after this cleanup.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$F22F);
		// 22F passes false here, while 94C and 11A pass true. The qualifier checks run only when
		// this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT564_2015$E$F22F, 22, false)) {
			// Section index 0 must hold at least one qualifier element. Indices 1 and 4 may hold
			// at most one each.
			fieldValidator.checkQualifierExists(
				sec$dataObjMT564_2015$E$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT564_2015$E$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT564_2015$E$F22F, 4);
		}
	}//end parseField$E$F22F

	/**
	 * Parses the repeatable 94C fields of sequence E. Each holds a double-slash qualifier and a
	 * mandatory 2-character charSetA country.
	 */
	void parseField$E$F94C(MT564_2015RecordData.E dataObjMT564_2015$E) 
		throws TransformException
	{
		MT564_2015RecordData.E.F94C dataObjMT564_2015$E$F94C = null;
		String qualifier;
		MT564_2015RecordData.E.F94C.NDOM dataObjMT564_2015$E$F94C$NDOM;
		MT564_2015RecordData.E.F94C.DOMI dataObjMT564_2015$E$F94C$DOMI;
		boolean validOption;
		DataObjectSection sec$dataObjMT564_2015$E$F94C$NDOM;
		DataObjectSection sec$dataObjMT564_2015$E$F94C$DOMI;
		DataObjectSection sec$dataObjMT564_2015$E$F94C = dataObjMT564_2015$E.getF94C();
		while (textContent.isNextFieldId(94)) {
			if (dataObjMT564_2015$E$F94C == null) {
				dataObjMT564_2015$E$F94C = new MT564_2015RecordData.E.F94C(sec$dataObjMT564_2015$E$F94C);
				sec$dataObjMT564_2015$E$F94C.addElement(dataObjMT564_2015$E$F94C);
			}
			validOption = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// The layout is "QUAL//XX". There is no scheme, so the qualifier parse consumes
				// both slashes.
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F94C);
				this.value2 = tokenizer.parseSubField(
										CharSet.charSetA, 2, true, true, dataObjMT564_2015$E$F94C, 
										"Country");
				tokenizer.assertEmpty(dataObjMT564_2015$E$F94C);
				updateSwiftFieldLocation(dataObjMT564_2015$E$F94C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
						sec$dataObjMT564_2015$E$F94C, 
						textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if(validOption) {
				qualifier = this.value1;
				if (isQualifier(qualifier, "NDOM")) {
					if (textContent.isFieldOption('C')) {
						sec$dataObjMT564_2015$E$F94C$NDOM = dataObjMT564_2015$E$F94C.getNDOM();
						dataObjMT564_2015$E$F94C$NDOM = new MT564_2015RecordData.E.F94C.NDOM(sec$dataObjMT564_2015$E$F94C$NDOM);
						sec$dataObjMT564_2015$E$F94C$NDOM.addElement(dataObjMT564_2015$E$F94C$NDOM);
						assignValue(dataObjMT564_2015$E$F94C$NDOM, 0, this.value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F94C$NDOM, qualifier, "NDOM");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F94C, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "DOMI")) {
					if (textContent.isFieldOption('C')) {
						sec$dataObjMT564_2015$E$F94C$DOMI = dataObjMT564_2015$E$F94C.getDOMI();
						dataObjMT564_2015$E$F94C$DOMI = new MT564_2015RecordData.E.F94C.DOMI(sec$dataObjMT564_2015$E$F94C$DOMI);
						sec$dataObjMT564_2015$E$F94C$DOMI.addElement(dataObjMT564_2015$E$F94C$DOMI);
						assignValue(dataObjMT564_2015$E$F94C$DOMI, 0, this.value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F94C$DOMI, qualifier, "DOMI");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F94C, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT564_2015$E$F94C, qualifier, textContent.getFieldId());
				}				
			}
		}//end while - field 94C
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$F94C);
		// Only the missing-field rule applies here. Repeated NDOM or DOMI elements are not limited
		// by count.
		checkAndReportMissingField(sec$dataObjMT564_2015$E$F94C, 94, true);
	}//end parseField$E$F94C

	/**
	 * Parses at most one 11A of sequence E. It holds a double-slash qualifier and a 3-character
	 * charSetA currency.
	 */
	void parseField$E$F11A(MT564_2015RecordData.E dataObjMT564_2015$E) 
		throws TransformException
	{
		MT564_2015RecordData.E.F11A dataObjMT564_2015$E$F11A = null;
		String qualifier;
		MT564_2015RecordData.E.F11A.OPTN dataObjMT564_2015$E$F11A$OPTN;
		boolean validOption;
		DataObjectSection sec$dataObjMT564_2015$E$F11A$OPTN;
		DataObjectSection sec$dataObjMT564_2015$E$F11A = dataObjMT564_2015$E.getF11A();
		// Uses if rather than while, so only the first 11A is consumed. A second 11A is left for
		// the caller's next field check.
		if (textContent.isNextFieldId(11)) {
			dataObjMT564_2015$E$F11A = new MT564_2015RecordData.E.F11A(sec$dataObjMT564_2015$E$F11A);
			sec$dataObjMT564_2015$E$F11A.addElement(dataObjMT564_2015$E$F11A);
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F11A);
				this.value2 = tokenizer.parseSubField(
										CharSet.charSetA, 3, true, true, dataObjMT564_2015$E$F11A, 
										"Currency_Code");
				tokenizer.assertEmpty(dataObjMT564_2015$E$F11A);
				updateSwiftFieldLocation(dataObjMT564_2015$E$F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
						sec$dataObjMT564_2015$E$F11A, 
						textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if(validOption) {
				qualifier = this.value1;
				if (isQualifier(qualifier, "OPTN")) {
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT564_2015$E$F11A$OPTN = dataObjMT564_2015$E$F11A.getOPTN();
						dataObjMT564_2015$E$F11A$OPTN = new MT564_2015RecordData.E.F11A.OPTN(sec$dataObjMT564_2015$E$F11A$OPTN);
						sec$dataObjMT564_2015$E$F11A$OPTN.addElement(dataObjMT564_2015$E$F11A$OPTN);
						assignValue(dataObjMT564_2015$E$F11A$OPTN, 0, this.value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$F11A$OPTN, qualifier, "OPTN");
					} else {
						illegalQualifierOption(
								sec$dataObjMT564_2015$E$F11A, 
								textContent.getFieldOptionStr(),
								qualifier,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT564_2015$E$F11A, qualifier, textContent.getFieldId());
				}
			}//end if(validOption)
		}//end if - field 11A
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$F11A);
		// OPTN may appear at most once. The check runs only when the missing-field call returns
		// true.
		if (checkAndReportMissingField(sec$dataObjMT564_2015$E$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT564_2015$E$F11A, 0);
		}
	}//end parseField$E$F11A

}//end MT564_2015SwiftInputParser
