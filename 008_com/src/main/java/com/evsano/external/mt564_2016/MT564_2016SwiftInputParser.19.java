package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {


	
	/**
	 * Parses the run of consecutive field 22 entries (option F) in block E, each formatted as
	 * ":qualifier/[scheme]/indicator". One occurrence is stored per qualifier entry. For example,
	 * "CAOP//CASH" gives qualifier CAOP, no scheme and indicator CASH.
	 */
	void parseField$E$F22F(MT564_2016RecordData.E dataObjMT564_2016$E) throws TransformException {
		MT564_2016RecordData.E.F22F dataObjMT564_2016$E$F22F = null;
		DataObjectSection sec$dataObjMT564_2016$E$F22F = dataObjMT564_2016$E.getF22F();
		// Loops until the next field is no longer tag 22, so repeated 22F lines all go into one
		// F22F container.
		while (true) { 
			boolean validOption = true;
			if (textContent.isNextFieldId(22)) {
				// The container is created once, on the first tag 22 seen, and every later 22F
				// line adds a qualifier child to it.
				if (dataObjMT564_2016$E$F22F == null) {
					dataObjMT564_2016$E$F22F = new MT564_2016RecordData.E.F22F(sec$dataObjMT564_2016$E$F22F);
					sec$dataObjMT564_2016$E$F22F.addElement(dataObjMT564_2016$E$F22F);
				}
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
					// value2 is shared parser state, so it is cleared here to keep a scheme from
					// an earlier field from carrying over when this field has none.
					value2 = null;

					value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$E$F22F);
					// The data source scheme is optional and is read only when the character after
					// the first slash belongs to charset C. With "CAOP//CASH" the next character
					// is '/', so value2 stays null.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$E$F22F, "Data_Source_Scheme");
					
					// This slash separates the scheme from the indicator, so it is required even
					// when the scheme is empty.
					tokenizer.skipSlash(dataObjMT564_2016$E$F22F); 
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F22F, "Indicator");
					// Text left over after the 4-character indicator is reported against this
					// field rather than ignored.
					tokenizer.assertEmpty(dataObjMT564_2016$E$F22F); 
					updateSwiftFieldLocation(dataObjMT564_2016$E$F22F, tokenizer);

					// Each recognised qualifier creates a new child every time it appears, so
					// repeats are kept here and their count is judged only after the loop.
					if (isQualifier(value1, "CAOP")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT564_2016$E$F22F$CAOP = dataObjMT564_2016$E$F22F.getCAOP();
							MT564_2016RecordData.E.F22F.CAOP dataObjMT564_2016$E$F22F$CAOP = new MT564_2016RecordData.E.F22F.CAOP(sec$dataObjMT564_2016$E$F22F$CAOP);
							sec$dataObjMT564_2016$E$F22F$CAOP.addElement(dataObjMT564_2016$E$F22F$CAOP);
							// Slot 0 is left unset when no scheme was given, so an absent scheme
							// stays distinct from an empty one.
							if (value2 != null) assignValue(dataObjMT564_2016$E$F22F$CAOP, 0, value2, tokenizer);
							assignValue(dataObjMT564_2016$E$F22F$CAOP, 1, value3, tokenizer);
							
							checkAndReportQualifier(dataObjMT564_2016$E$F22F$CAOP, value1, "CAOP");
						}
						else {
							illegalQualifierOption(sec$dataObjMT564_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
						continue;
					}			
						
					if (isQualifier(value1, "DISF")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT564_2016$E$F22F$DISF = dataObjMT564_2016$E$F22F.getDISF();
							MT564_2016RecordData.E.F22F.DISF dataObjMT564_2016$E$F22F$DISF = new MT564_2016RecordData.E.F22F.DISF(sec$dataObjMT564_2016$E$F22F$DISF);
							sec$dataObjMT564_2016$E$F22F$DISF.addElement(dataObjMT564_2016$E$F22F$DISF);
							if (value2 != null) assignValue(dataObjMT564_2016$E$F22F$DISF, 0, value2, tokenizer);
							assignValue(dataObjMT564_2016$E$F22F$DISF, 1, value3, tokenizer);
							
							checkAndReportQualifier(dataObjMT564_2016$E$F22F$DISF, value1, "DISF");
						}
						else {
							illegalQualifierOption(sec$dataObjMT564_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
						continue;
					}			
						
					if (isQualifier(value1, "OFFE")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT564_2016$E$F22F$OFFE = dataObjMT564_2016$E$F22F.getOFFE();
							MT564_2016RecordData.E.F22F.OFFE dataObjMT564_2016$E$F22F$OFFE = new MT564_2016RecordData.E.F22F.OFFE(sec$dataObjMT564_2016$E$F22F$OFFE);
							sec$dataObjMT564_2016$E$F22F$OFFE.addElement(dataObjMT564_2016$E$F22F$OFFE);
							if (value2 != null) assignValue(dataObjMT564_2016$E$F22F$OFFE, 0, value2, tokenizer);
							assignValue(dataObjMT564_2016$E$F22F$OFFE, 1, value3, tokenizer);
							
							checkAndReportQualifier(dataObjMT564_2016$E$F22F$OFFE, value1, "OFFE");
						}
						else {
							illegalQualifierOption(sec$dataObjMT564_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
						continue;
					}			
						
					if (isQualifier(value1, "OPTF")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT564_2016$E$F22F$OPTF = dataObjMT564_2016$E$F22F.getOPTF();
							MT564_2016RecordData.E.F22F.OPTF dataObjMT564_2016$E$F22F$OPTF = new MT564_2016RecordData.E.F22F.OPTF(sec$dataObjMT564_2016$E$F22F$OPTF);
							sec$dataObjMT564_2016$E$F22F$OPTF.addElement(dataObjMT564_2016$E$F22F$OPTF);
							if (value2 != null) assignValue(dataObjMT564_2016$E$F22F$OPTF, 0, value2, tokenizer);
							assignValue(dataObjMT564_2016$E$F22F$OPTF, 1, value3, tokenizer);
							
							checkAndReportQualifier(dataObjMT564_2016$E$F22F$OPTF, value1, "OPTF");
						}
						else {
							illegalQualifierOption(sec$dataObjMT564_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
						continue;
					}			
						
					if (isQualifier(value1, "OSTA")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT564_2016$E$F22F$OSTA = dataObjMT564_2016$E$F22F.getOSTA();
							MT564_2016RecordData.E.F22F.OSTA dataObjMT564_2016$E$F22F$OSTA = new MT564_2016RecordData.E.F22F.OSTA(sec$dataObjMT564_2016$E$F22F$OSTA);
							sec$dataObjMT564_2016$E$F22F$OSTA.addElement(dataObjMT564_2016$E$F22F$OSTA);
							if (value2 != null) assignValue(dataObjMT564_2016$E$F22F$OSTA, 0, value2, tokenizer);
							assignValue(dataObjMT564_2016$E$F22F$OSTA, 1, value3, tokenizer);
							
							checkAndReportQualifier(dataObjMT564_2016$E$F22F$OSTA, value1, "OSTA");
						}
						else {
							illegalQualifierOption(sec$dataObjMT564_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
						continue;
					}			
						
					if (isQualifier(value1, "CETI")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT564_2016$E$F22F$CETI = dataObjMT564_2016$E$F22F.getCETI();
							MT564_2016RecordData.E.F22F.CETI dataObjMT564_2016$E$F22F$CETI = new MT564_2016RecordData.E.F22F.CETI(sec$dataObjMT564_2016$E$F22F$CETI);
							sec$dataObjMT564_2016$E$F22F$CETI.addElement(dataObjMT564_2016$E$F22F$CETI);
							if (value2 != null) assignValue(dataObjMT564_2016$E$F22F$CETI, 0, value2, tokenizer);
							assignValue(dataObjMT564_2016$E$F22F$CETI, 1, value3, tokenizer);
							
							checkAndReportQualifier(dataObjMT564_2016$E$F22F$CETI, value1, "CETI");
						}
						else {
							illegalQualifierOption(sec$dataObjMT564_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
						continue;
					}			
						
					// An unknown qualifier is reported and its field has already been consumed, so
					// the loop moves on to the next line.
					illegalQualifier(sec$dataObjMT564_2016$E$F22F, value1, textContent.getFieldId());
					continue;
				}
				else {
					validOption = false;
					// Tag 22 arrived with an option other than F.
					illegalFieldOption(sec$dataObjMT564_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (!validOption) continue;
			}
			break;
		}//next field

		// The qualifier-count checks below run only when checkAndReportMissingField returns true.
		// Its third argument here is false, while fields 94 and 11 pass true.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$F22F); 
		if (checkAndReportMissingField(sec$dataObjMT564_2016$E$F22F, 22, false)) { 
			// Qualifier index 0 must occur. Indices 1 and 4 may occur at most once, and the rest
			// are not limited by this method.
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$E$F22F, 0); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F22F, 1); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F22F, 4); 
		} 
	}

	/**
	 * Parses consecutive field 94 entries (option C), formatted as ":qualifier//country". For
	 * example, "DOMI//GB" stores GB under DOMI.
	 */
	void parseField$E$F94C(MT564_2016RecordData.E dataObjMT564_2016$E) throws TransformException {
		MT564_2016RecordData.E.F94C dataObjMT564_2016$E$F94C = null;
		DataObjectSection sec$dataObjMT564_2016$E$F94C = dataObjMT564_2016$E.getF94C();
		while (true) { 
			boolean validOption = true;
			if (textContent.isNextFieldId(94)) {
				if (dataObjMT564_2016$E$F94C == null) {
					dataObjMT564_2016$E$F94C = new MT564_2016RecordData.E.F94C(sec$dataObjMT564_2016$E$F94C);
					sec$dataObjMT564_2016$E$F94C.addElement(dataObjMT564_2016$E$F94C);
				}
				if (textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

					// The double slash leaves no room for a data source scheme, unlike 22F.
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F94C);
					value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT564_2016$E$F94C, "Country");
					tokenizer.assertEmpty(dataObjMT564_2016$E$F94C); 
					updateSwiftFieldLocation(dataObjMT564_2016$E$F94C, tokenizer);

					if (isQualifier(value1, "NDOM")) {
						if (textContent.isFieldOption('C')) {
							DataObjectSection sec$dataObjMT564_2016$E$F94C$NDOM = dataObjMT564_2016$E$F94C.getNDOM();
							MT564_2016RecordData.E.F94C.NDOM dataObjMT564_2016$E$F94C$NDOM = new MT564_2016RecordData.E.F94C.NDOM(sec$dataObjMT564_2016$E$F94C$NDOM);
							sec$dataObjMT564_2016$E$F94C$NDOM.addElement(dataObjMT564_2016$E$F94C$NDOM);
							assignValue(dataObjMT564_2016$E$F94C$NDOM, 0, value2, tokenizer);
							
							checkAndReportQualifier(dataObjMT564_2016$E$F94C$NDOM, value1, "NDOM");
						}
						else {
							illegalQualifierOption(sec$dataObjMT564_2016$E$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
						continue;
					}			
						
					if (isQualifier(value1, "DOMI")) {
						if (textContent.isFieldOption('C')) {
							DataObjectSection sec$dataObjMT564_2016$E$F94C$DOMI = dataObjMT564_2016$E$F94C.getDOMI();
							MT564_2016RecordData.E.F94C.DOMI dataObjMT564_2016$E$F94C$DOMI = new MT564_2016RecordData.E.F94C.DOMI(sec$dataObjMT564_2016$E$F94C$DOMI);
							sec$dataObjMT564_2016$E$F94C$DOMI.addElement(dataObjMT564_2016$E$F94C$DOMI);
							assignValue(dataObjMT564_2016$E$F94C$DOMI, 0, value2, tokenizer);
							
							checkAndReportQualifier(dataObjMT564_2016$E$F94C$DOMI, value1, "DOMI");
						}
						else {
							illegalQualifierOption(sec$dataObjMT564_2016$E$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
						continue;
					}			
						
					illegalQualifier(sec$dataObjMT564_2016$E$F94C, value1, textContent.getFieldId());
					continue;
				}
				else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT564_2016$E$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (!validOption) continue;
			}
			break;
		}//next field

		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$F94C); 
		// No per-qualifier count is checked, so NDOM and DOMI may each repeat.
		checkAndReportMissingField(sec$dataObjMT564_2016$E$F94C, 94, true); 
	}

	/**
	 * Reads at most one field 11 (option A), formatted as ":qualifier//currency". For example,
	 * "OPTN//EUR" stores EUR under OPTN. There is no loop, so a second tag 11 is left for whatever
	 * parses next.
	 */
	void parseField$E$F11A(MT564_2016RecordData.E dataObjMT564_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT564_2016$E$F11A = dataObjMT564_2016$E.getF11A();
		boolean validOption = true;
		if (textContent.isNextFieldId(11)) {
			// The container is created before the option is checked, so it exists even when the
			// option is rejected.
			MT564_2016RecordData.E.F11A dataObjMT564_2016$E$F11A = new MT564_2016RecordData.E.F11A(sec$dataObjMT564_2016$E$F11A);
			sec$dataObjMT564_2016$E$F11A.addElement(dataObjMT564_2016$E$F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT564_2016$E$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT564_2016$E$F11A); 
				updateSwiftFieldLocation(dataObjMT564_2016$E$F11A, tokenizer);

				if (isQualifier(value1, "OPTN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2016$E$F11A$OPTN = dataObjMT564_2016$E$F11A.getOPTN();
						MT564_2016RecordData.E.F11A.OPTN dataObjMT564_2016$E$F11A$OPTN = new MT564_2016RecordData.E.F11A.OPTN(sec$dataObjMT564_2016$E$F11A$OPTN);
						sec$dataObjMT564_2016$E$F11A$OPTN.addElement(dataObjMT564_2016$E$F11A$OPTN);
						assignValue(dataObjMT564_2016$E$F11A$OPTN, 0, value2, tokenizer);
						
						checkAndReportQualifier(dataObjMT564_2016$E$F11A$OPTN, value1, "OPTN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2016$E$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				}			
						
				else {
					illegalQualifier(sec$dataObjMT564_2016$E$F11A, value1, textContent.getFieldId());
				}
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$E$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$F11A); 
		// OPTN, at qualifier index 0, may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT564_2016$E$F11A, 11, true)) { 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F11A, 0); 
		} 
	}

}
