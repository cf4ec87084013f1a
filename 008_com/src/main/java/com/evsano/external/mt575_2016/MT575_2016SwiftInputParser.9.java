package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the repeating field 22a of block B1a3, options F and H, into one F22a element with a
	 * child section per qualifier. Afterwards it enforces how many times each qualifier may occur.
	 */
	void parseField$B$B1$B1a$B1a3$F22a(MT575_2016RecordData.B.B1.B1a.B1a3 dataObjB1a3) throws TransformException {
		MT575_2016RecordData.B.B1.B1a.B1a3.F22a dataObjB1a3F22a = null;
		DataObjectSection dataObjB1a3F22aSection = dataObjB1a3.getF22a();
		// This consumes every consecutive field with tag 22, whatever its option letter. The loop
		// ends at the first field with another tag.
		while (textContent.isNextFieldId(22)) {
			// A single F22a element is created on the first occurrence and shared by every
			// following :22: field in this loop. Each qualifier then adds its own child element
			// under it, so repeated qualifiers pile up in the same child section rather than
			// replacing each other.
			if (dataObjB1a3F22a == null) {
				dataObjB1a3F22a = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a(dataObjB1a3F22aSection);
				dataObjB1a3F22aSection.addElement(dataObjB1a3F22a);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are parser fields, not locals, so they keep values from the
				// previous occurrence. value2 is cleared here because the data source scheme is
				// optional and is only assigned below when present. Without this reset, a scheme
				// from an earlier 22F would be copied into this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjB1a3F22a);
				// The scheme is parsed only when the next character belongs to charSetC. Otherwise
				// value2 stays null and the parser goes straight to the slash. For example,
				// "TRAN//ABCD" gives no scheme and indicator ABCD.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjB1a3F22a,
							"Data_Source_Scheme");
				}
				// The slash between scheme and indicator is consumed whether or not a scheme was
				// read. Moving it inside the if block would break the no-scheme form.
				tokenizer.skipSlash(dataObjB1a3F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjB1a3F22a, "Indicator");
				// Any characters left after the indicator are reported against this element. The
				// source location is then recorded after the whole field has been consumed.
				tokenizer.assertEmpty(dataObjB1a3F22a);
				updateSwiftFieldLocation(dataObjB1a3F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H takes the qualifier and double slash together, then one indicator.
				// value3 is not set on this path and is not read by the REDE branch.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjB1a3F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjB1a3F22a, "Indicator");
				tokenizer.assertEmpty(dataObjB1a3F22a);
				updateSwiftFieldLocation(dataObjB1a3F22a, tokenizer);
			} else {
				// With valid set to false, qualifier dispatch is skipped, so no child element is
				// created for a field whose option is neither F nor H.
				valid = false;
				illegalFieldOption(dataObjB1a3F22aSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (valid) {
				// Qualifiers are compared in a fixed order. One that matches none of them falls
				// through to illegalQualifier after the option has already been parsed.
				if (isQualifier(value1, "TRAN")) {
					// The qualifier is matched first and the option second. The option is checked
					// with isFieldOption, not isNextFieldOption, because nextField() has already
					// consumed the field. Only REDE accepts option H. Every other qualifier
					// accepts only F, and a mismatch is reported through illegalQualifierOption
					// without creating a child element.
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aTRANSection = dataObjB1a3F22a.getTRAN();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRAN dataObjF22aTRAN = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRAN(dataObjF22aTRANSection);
						dataObjF22aTRANSection.addElement(dataObjF22aTRAN);
						// Slot 0 (scheme) is assigned only when a scheme was parsed, so an absent
						// scheme leaves slot 0 unset rather than set to null. Slot 1 (indicator)
						// is always assigned for option F.
						if (value2 != null)
							assignValue(dataObjF22aTRAN, 0, value2, tokenizer);
						assignValue(dataObjF22aTRAN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aTRAN, value1, "TRAN");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REDE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection dataObjF22aREDESection = dataObjB1a3F22a.getREDE();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REDE dataObjF22aREDE = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REDE(dataObjF22aREDESection);
						dataObjF22aREDESection.addElement(dataObjF22aREDE);
						// Option H has no scheme, so its indicator lands in value2 and goes to
						// slot 0 of REDE. With option F the indicator is value3 in slot 1.
						assignValue(dataObjF22aREDE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjF22aREDE, value1, "REDE");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CAEV")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aCAEVSection = dataObjB1a3F22a.getCAEV();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV dataObjF22aCAEV = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV(dataObjF22aCAEVSection);
						dataObjF22aCAEVSection.addElement(dataObjF22aCAEV);
						if (value2 != null)
							assignValue(dataObjF22aCAEV, 0, value2, tokenizer);
						assignValue(dataObjF22aCAEV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aCAEV, value1, "CAEV");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aSETRSection = dataObjB1a3F22a.getSETR();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETR dataObjF22aSETR = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETR(dataObjF22aSETRSection);
						dataObjF22aSETRSection.addElement(dataObjF22aSETR);
						if (value2 != null)
							assignValue(dataObjF22aSETR, 0, value2, tokenizer);
						assignValue(dataObjF22aSETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aSETR, value1, "SETR");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aSTCOSection = dataObjB1a3F22a.getSTCO();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO dataObjF22aSTCO = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO(dataObjF22aSTCOSection);
						dataObjF22aSTCOSection.addElement(dataObjF22aSTCO);
						if (value2 != null)
							assignValue(dataObjF22aSTCO, 0, value2, tokenizer);
						assignValue(dataObjF22aSTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aSTCO, value1, "STCO");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aTRCASection = dataObjB1a3F22a.getTRCA();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA dataObjF22aTRCA = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA(dataObjF22aTRCASection);
						dataObjF22aTRCASection.addElement(dataObjF22aTRCA);
						if (value2 != null)
							assignValue(dataObjF22aTRCA, 0, value2, tokenizer);
						assignValue(dataObjF22aTRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aTRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aSTAMSection = dataObjB1a3F22a.getSTAM();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STAM dataObjF22aSTAM = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STAM(dataObjF22aSTAMSection);
						dataObjF22aSTAMSection.addElement(dataObjF22aSTAM);
						if (value2 != null)
							assignValue(dataObjF22aSTAM, 0, value2, tokenizer);
						assignValue(dataObjF22aSTAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aSTAM, value1, "STAM");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aRTGSSection = dataObjB1a3F22a.getRTGS();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS dataObjF22aRTGS = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS(dataObjF22aRTGSSection);
						dataObjF22aRTGSSection.addElement(dataObjF22aRTGS);
						if (value2 != null)
							assignValue(dataObjF22aRTGS, 0, value2, tokenizer);
						assignValue(dataObjF22aRTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aRTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aREGTSection = dataObjB1a3F22a.getREGT();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT dataObjF22aREGT = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT(dataObjF22aREGTSection);
						dataObjF22aREGTSection.addElement(dataObjF22aREGT);
						if (value2 != null)
							assignValue(dataObjF22aREGT, 0, value2, tokenizer);
						assignValue(dataObjF22aREGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aREGT, value1, "REGT");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aBENESection = dataObjB1a3F22a.getBENE();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE dataObjF22aBENE = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE(dataObjF22aBENESection);
						dataObjF22aBENESection.addElement(dataObjF22aBENE);
						if (value2 != null)
							assignValue(dataObjF22aBENE, 0, value2, tokenizer);
						assignValue(dataObjF22aBENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aBENE, value1, "BENE");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aCASYSection = dataObjB1a3F22a.getCASY();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY dataObjF22aCASY = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY(dataObjF22aCASYSection);
						dataObjF22aCASYSection.addElement(dataObjF22aCASY);
						if (value2 != null)
							assignValue(dataObjF22aCASY, 0, value2, tokenizer);
						assignValue(dataObjF22aCASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aCASY, value1, "CASY");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aTCPISection = dataObjB1a3F22a.getTCPI();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TCPI dataObjF22aTCPI = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TCPI(dataObjF22aTCPISection);
						dataObjF22aTCPISection.addElement(dataObjF22aTCPI);
						if (value2 != null)
							assignValue(dataObjF22aTCPI, 0, value2, tokenizer);
						assignValue(dataObjF22aTCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aTCPI, value1, "TCPI");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aREPTSection = dataObjB1a3F22a.getREPT();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REPT dataObjF22aREPT = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REPT(dataObjF22aREPTSection);
						dataObjF22aREPTSection.addElement(dataObjF22aREPT);
						if (value2 != null)
							assignValue(dataObjF22aREPT, 0, value2, tokenizer);
						assignValue(dataObjF22aREPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aREPT, value1, "REPT");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aMACLSection = dataObjB1a3F22a.getMACL();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.MACL dataObjF22aMACL = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.MACL(dataObjF22aMACLSection);
						dataObjF22aMACLSection.addElement(dataObjF22aMACL);
						if (value2 != null)
							assignValue(dataObjF22aMACL, 0, value2, tokenizer);
						assignValue(dataObjF22aMACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aMACL, value1, "MACL");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aBLOCSection = dataObjB1a3F22a.getBLOC();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BLOC dataObjF22aBLOC = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BLOC(dataObjF22aBLOCSection);
						dataObjF22aBLOCSection.addElement(dataObjF22aBLOC);
						if (value2 != null)
							assignValue(dataObjF22aBLOC, 0, value2, tokenizer);
						assignValue(dataObjF22aBLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aBLOC, value1, "BLOC");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aRESTSection = dataObjB1a3F22a.getREST();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST dataObjF22aREST = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST(dataObjF22aRESTSection);
						dataObjF22aRESTSection.addElement(dataObjF22aREST);
						if (value2 != null)
							assignValue(dataObjF22aREST, 0, value2, tokenizer);
						assignValue(dataObjF22aREST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aREST, value1, "REST");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aSETSSection = dataObjB1a3F22a.getSETS();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETS dataObjF22aSETS = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETS(dataObjF22aSETSSection);
						dataObjF22aSETSSection.addElement(dataObjF22aSETS);
						if (value2 != null)
							assignValue(dataObjF22aSETS, 0, value2, tokenizer);
						assignValue(dataObjF22aSETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aSETS, value1, "SETS");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aNETTSection = dataObjB1a3F22a.getNETT();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.NETT dataObjF22aNETT = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.NETT(dataObjF22aNETTSection);
						dataObjF22aNETTSection.addElement(dataObjF22aNETT);
						if (value2 != null)
							assignValue(dataObjF22aNETT, 0, value2, tokenizer);
						assignValue(dataObjF22aNETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aNETT, value1, "NETT");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aCCPTSection = dataObjB1a3F22a.getCCPT();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CCPT dataObjF22aCCPT = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CCPT(dataObjF22aCCPTSection);
						dataObjF22aCCPTSection.addElement(dataObjF22aCCPT);
						if (value2 != null)
							assignValue(dataObjF22aCCPT, 0, value2, tokenizer);
						assignValue(dataObjF22aCCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aCCPT, value1, "CCPT");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aLEOGSection = dataObjB1a3F22a.getLEOG();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.LEOG dataObjF22aLEOG = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.LEOG(dataObjF22aLEOGSection);
						dataObjF22aLEOGSection.addElement(dataObjF22aLEOG);
						if (value2 != null)
							assignValue(dataObjF22aLEOG, 0, value2, tokenizer);
						assignValue(dataObjF22aLEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aLEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else
					illegalQualifier(dataObjB1a3F22aSection, value1, textContent.getFieldId());
			}
		}
		// This runs after the loop and before the missing-field check. The shared F22a element was
		// added even if every occurrence was rejected, so the presence check sees the section only
		// after this step.
		checkAndRemoveSwiftFieldElement(dataObjB1a3F22aSection);
		// The qualifier count checks run only when this call returns true. Nothing below is
		// checked when the call returns false.
		if (checkAndReportMissingField(dataObjB1a3F22aSection, 22, false)) {
			// Indexes 0 and 1 must each be present. The remaining checked indexes may appear at
			// most once each.
			fieldValidator.checkQualifierExists(dataObjB1a3F22aSection, 0);
			fieldValidator.checkQualifierExists(dataObjB1a3F22aSection, 1);
			// Index 2 and index 3 are checked together, so at most one of the two may appear in
			// total, not one of each. Index 4 gets no count check here.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, new int[] { 2, 3 });
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 18);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 19);
		}
	}
}
