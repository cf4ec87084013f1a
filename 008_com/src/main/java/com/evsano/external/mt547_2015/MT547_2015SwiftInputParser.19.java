package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for the MT547_2015 message. tokenizer, textContent, fieldValidator and the value
 * fields used here are inherited from UserMessageSwiftInputParser.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 22 in sequence E into a single F22F element, with one
	 * qualifier sub-element per accepted occurrence. Only option F is parsed; other options are
	 * reported and their content is not read here.
	 */
	void parseField$E$F22F(MT547_2015RecordData.E dataObjMT547_2015$E) throws com.ixnodor.transform.runtime.TransformException{
		MT547_2015RecordData.E.F22F dataObjMT547_2015$E$F22F = null;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F;
		sec$dataObjMT547_2015$E$F22F = dataObjMT547_2015$E.getF22F();
		// The loop ends at the first field whose tag is not 22.
		while(textContent.isNextFieldId(22)){
			// Only one F22F element is created per call, on the first field 22. Every later
			// repetition adds its qualifier element beneath this same element.
			if(dataObjMT547_2015$E$F22F == null){
				dataObjMT547_2015$E$F22F = new MT547_2015RecordData.E.F22F(sec$dataObjMT547_2015$E$F22F);
				sec$dataObjMT547_2015$E$F22F.addElement(dataObjMT547_2015$E$F22F);
			}
			// Records whether this occurrence was tokenized, so qualifier handling runs only for
			// option F fields.
			boolean isOptionF = true;
			if(textContent.isNextFieldOption('F')){
				// nextField is called only in this branch, so only option F fields are handed to
				// the tokenizer.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are shared parser fields, not locals. value2 must be
				// cleared here, or a scheme read for an earlier field 22 would be carried into a
				// later one that has none.
				value2 = null;
				// The qualifier is parsed first but matched only after the whole field is
				// tokenized. A malformed field is therefore reported by the tokenizer even when
				// its qualifier is also unknown.
				value1 =tokenizer.parseQualifierSlash(dataObjMT547_2015$E$F22F);
				// The scheme is read only when the text after the qualifier slash begins with a
				// charSetC character, up to 8 characters. Example: in STCO/ABC/XYZ1, value1 is
				// STCO, value2 is ABC and value3 is XYZ1.
				if((tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))){
					value2 =tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT547_2015$E$F22F, "Data_Source_Scheme");
				}
				// The slash before the indicator is required whether or not a scheme was read.
				tokenizer.skipSlash(dataObjMT547_2015$E$F22F);
				// Unlike the scheme, the indicator is always parsed, up to 4 characters.
				value3 =tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT547_2015$E$F22F, "Indicator");
				// Anything left after the indicator is reported here, before any qualifier element
				// is created or filled.
				tokenizer.assertEmpty(dataObjMT547_2015$E$F22F);
				// Stores the field's location on the shared F22F element; this runs only for
				// option F fields.
				updateSwiftFieldLocation(dataObjMT547_2015$E$F22F, tokenizer);
			}else{
				// value1 is not reset for this occurrence and still holds the previous field's
				// qualifier. Clearing the flag keeps the qualifier dispatch below from acting on
				// that stale value.
				isOptionF = false;
				illegalFieldOption(sec$dataObjMT547_2015$E$F22F, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());

			}
			if(isOptionF){
				// The qualifier branches are tried in this fixed order, and the first match wins.
				if(isQualifier(value1, "STCO")){
					// This tests the option of the field already consumed by nextField, not the
					// next one. It is reached only through the option F branch above, so the else
					// here fires only if the two option checks disagree.
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$STCO;
						sec$dataObjMT547_2015$E$F22F$STCO = dataObjMT547_2015$E$F22F.getSTCO();
						MT547_2015RecordData.E.F22F.STCO dataObjMT547_2015$E$F22F$STCO;
						dataObjMT547_2015$E$F22F$STCO = new MT547_2015RecordData.E.F22F.STCO(sec$dataObjMT547_2015$E$F22F$STCO);
						// Each match adds a new element rather than reusing one, and every branch
						// below does the same. A qualifier repeated across field 22 occurrences
						// therefore yields two entries, which only the zero-or-one checks after
						// the loop report.
						sec$dataObjMT547_2015$E$F22F$STCO.addElement(dataObjMT547_2015$E$F22F$STCO);
						// The scheme is optional. When the field has none, slot 0 is left
						// unassigned rather than set to null.
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$STCO, 0, value2, tokenizer);
						}
						// The indicator always goes to slot 1, whether or not a scheme was
						// present.
						assignValue(dataObjMT547_2015$E$F22F$STCO, 1, value3, tokenizer);
						// The qualifier is checked only after both values are on the new element.
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$STCO, value1, "STCO");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SETR")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$SETR;
						sec$dataObjMT547_2015$E$F22F$SETR = dataObjMT547_2015$E$F22F.getSETR();
						MT547_2015RecordData.E.F22F.SETR dataObjMT547_2015$E$F22F$SETR;
						dataObjMT547_2015$E$F22F$SETR = new MT547_2015RecordData.E.F22F.SETR(sec$dataObjMT547_2015$E$F22F$SETR);
						sec$dataObjMT547_2015$E$F22F$SETR.addElement(dataObjMT547_2015$E$F22F$SETR);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$SETR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$SETR, value1, "SETR");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TRCA")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$TRCA;
						sec$dataObjMT547_2015$E$F22F$TRCA = dataObjMT547_2015$E$F22F.getTRCA();
						MT547_2015RecordData.E.F22F.TRCA dataObjMT547_2015$E$F22F$TRCA;
						dataObjMT547_2015$E$F22F$TRCA = new MT547_2015RecordData.E.F22F.TRCA(sec$dataObjMT547_2015$E$F22F$TRCA);
						sec$dataObjMT547_2015$E$F22F$TRCA.addElement(dataObjMT547_2015$E$F22F$TRCA);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$TRCA, value1, "TRCA");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "STAM")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$STAM;
						sec$dataObjMT547_2015$E$F22F$STAM = dataObjMT547_2015$E$F22F.getSTAM();
						MT547_2015RecordData.E.F22F.STAM dataObjMT547_2015$E$F22F$STAM;
						dataObjMT547_2015$E$F22F$STAM = new MT547_2015RecordData.E.F22F.STAM(sec$dataObjMT547_2015$E$F22F$STAM);
						sec$dataObjMT547_2015$E$F22F$STAM.addElement(dataObjMT547_2015$E$F22F$STAM);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$STAM, value1, "STAM");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "RTGS")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$RTGS;
						sec$dataObjMT547_2015$E$F22F$RTGS = dataObjMT547_2015$E$F22F.getRTGS();
						MT547_2015RecordData.E.F22F.RTGS dataObjMT547_2015$E$F22F$RTGS;
						dataObjMT547_2015$E$F22F$RTGS = new MT547_2015RecordData.E.F22F.RTGS(sec$dataObjMT547_2015$E$F22F$RTGS);
						sec$dataObjMT547_2015$E$F22F$RTGS.addElement(dataObjMT547_2015$E$F22F$RTGS);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$RTGS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$RTGS, value1, "RTGS");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REGT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$REGT;
						sec$dataObjMT547_2015$E$F22F$REGT = dataObjMT547_2015$E$F22F.getREGT();
						MT547_2015RecordData.E.F22F.REGT dataObjMT547_2015$E$F22F$REGT;
						dataObjMT547_2015$E$F22F$REGT = new MT547_2015RecordData.E.F22F.REGT(sec$dataObjMT547_2015$E$F22F$REGT);
						sec$dataObjMT547_2015$E$F22F$REGT.addElement(dataObjMT547_2015$E$F22F$REGT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$REGT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$REGT, value1, "REGT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "BENE")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$BENE;
						sec$dataObjMT547_2015$E$F22F$BENE = dataObjMT547_2015$E$F22F.getBENE();
						MT547_2015RecordData.E.F22F.BENE dataObjMT547_2015$E$F22F$BENE;
						dataObjMT547_2015$E$F22F$BENE = new MT547_2015RecordData.E.F22F.BENE(sec$dataObjMT547_2015$E$F22F$BENE);
						sec$dataObjMT547_2015$E$F22F$BENE.addElement(dataObjMT547_2015$E$F22F$BENE);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$BENE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$BENE, value1, "BENE");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CASY")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$CASY;
						sec$dataObjMT547_2015$E$F22F$CASY = dataObjMT547_2015$E$F22F.getCASY();
						MT547_2015RecordData.E.F22F.CASY dataObjMT547_2015$E$F22F$CASY;
						dataObjMT547_2015$E$F22F$CASY = new MT547_2015RecordData.E.F22F.CASY(sec$dataObjMT547_2015$E$F22F$CASY);
						sec$dataObjMT547_2015$E$F22F$CASY.addElement(dataObjMT547_2015$E$F22F$CASY);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$CASY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$CASY, value1, "CASY");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "DBNM")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$DBNM;
						sec$dataObjMT547_2015$E$F22F$DBNM = dataObjMT547_2015$E$F22F.getDBNM();
						MT547_2015RecordData.E.F22F.DBNM dataObjMT547_2015$E$F22F$DBNM;
						dataObjMT547_2015$E$F22F$DBNM = new MT547_2015RecordData.E.F22F.DBNM(sec$dataObjMT547_2015$E$F22F$DBNM);
						sec$dataObjMT547_2015$E$F22F$DBNM.addElement(dataObjMT547_2015$E$F22F$DBNM);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$DBNM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$DBNM, value1, "DBNM");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TCPI")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$TCPI;
						sec$dataObjMT547_2015$E$F22F$TCPI = dataObjMT547_2015$E$F22F.getTCPI();
						MT547_2015RecordData.E.F22F.TCPI dataObjMT547_2015$E$F22F$TCPI;
						dataObjMT547_2015$E$F22F$TCPI = new MT547_2015RecordData.E.F22F.TCPI(sec$dataObjMT547_2015$E$F22F$TCPI);
						sec$dataObjMT547_2015$E$F22F$TCPI.addElement(dataObjMT547_2015$E$F22F$TCPI);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$TCPI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$TCPI, value1, "TCPI");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "MACL")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$MACL;
						sec$dataObjMT547_2015$E$F22F$MACL = dataObjMT547_2015$E$F22F.getMACL();
						MT547_2015RecordData.E.F22F.MACL dataObjMT547_2015$E$F22F$MACL;
						dataObjMT547_2015$E$F22F$MACL = new MT547_2015RecordData.E.F22F.MACL(sec$dataObjMT547_2015$E$F22F$MACL);
						sec$dataObjMT547_2015$E$F22F$MACL.addElement(dataObjMT547_2015$E$F22F$MACL);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$MACL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$MACL, value1, "MACL");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "BLOC")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$BLOC;
						sec$dataObjMT547_2015$E$F22F$BLOC = dataObjMT547_2015$E$F22F.getBLOC();
						MT547_2015RecordData.E.F22F.BLOC dataObjMT547_2015$E$F22F$BLOC;
						dataObjMT547_2015$E$F22F$BLOC = new MT547_2015RecordData.E.F22F.BLOC(sec$dataObjMT547_2015$E$F22F$BLOC);
						sec$dataObjMT547_2015$E$F22F$BLOC.addElement(dataObjMT547_2015$E$F22F$BLOC);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$BLOC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$BLOC, value1, "BLOC");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REST")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$REST;
						sec$dataObjMT547_2015$E$F22F$REST = dataObjMT547_2015$E$F22F.getREST();
						MT547_2015RecordData.E.F22F.REST dataObjMT547_2015$E$F22F$REST;
						dataObjMT547_2015$E$F22F$REST = new MT547_2015RecordData.E.F22F.REST(sec$dataObjMT547_2015$E$F22F$REST);
						sec$dataObjMT547_2015$E$F22F$REST.addElement(dataObjMT547_2015$E$F22F$REST);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$REST, value1, "REST");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SETS")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$SETS;
						sec$dataObjMT547_2015$E$F22F$SETS = dataObjMT547_2015$E$F22F.getSETS();
						MT547_2015RecordData.E.F22F.SETS dataObjMT547_2015$E$F22F$SETS;
						dataObjMT547_2015$E$F22F$SETS = new MT547_2015RecordData.E.F22F.SETS(sec$dataObjMT547_2015$E$F22F$SETS);
						sec$dataObjMT547_2015$E$F22F$SETS.addElement(dataObjMT547_2015$E$F22F$SETS);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$SETS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$SETS, value1, "SETS");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "NETT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$NETT;
						sec$dataObjMT547_2015$E$F22F$NETT = dataObjMT547_2015$E$F22F.getNETT();
						MT547_2015RecordData.E.F22F.NETT dataObjMT547_2015$E$F22F$NETT;
						dataObjMT547_2015$E$F22F$NETT = new MT547_2015RecordData.E.F22F.NETT(sec$dataObjMT547_2015$E$F22F$NETT);
						sec$dataObjMT547_2015$E$F22F$NETT.addElement(dataObjMT547_2015$E$F22F$NETT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$NETT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$NETT, value1, "NETT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CCPT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$CCPT;
						sec$dataObjMT547_2015$E$F22F$CCPT = dataObjMT547_2015$E$F22F.getCCPT();
						MT547_2015RecordData.E.F22F.CCPT dataObjMT547_2015$E$F22F$CCPT;
						dataObjMT547_2015$E$F22F$CCPT = new MT547_2015RecordData.E.F22F.CCPT(sec$dataObjMT547_2015$E$F22F$CCPT);
						sec$dataObjMT547_2015$E$F22F$CCPT.addElement(dataObjMT547_2015$E$F22F$CCPT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$CCPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$CCPT, value1, "CCPT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "LEOG")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$LEOG;
						sec$dataObjMT547_2015$E$F22F$LEOG = dataObjMT547_2015$E$F22F.getLEOG();
						MT547_2015RecordData.E.F22F.LEOG dataObjMT547_2015$E$F22F$LEOG;
						dataObjMT547_2015$E$F22F$LEOG = new MT547_2015RecordData.E.F22F.LEOG(sec$dataObjMT547_2015$E$F22F$LEOG);
						sec$dataObjMT547_2015$E$F22F$LEOG.addElement(dataObjMT547_2015$E$F22F$LEOG);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$LEOG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$LEOG, value1, "LEOG");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "COLA")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$COLA;
						sec$dataObjMT547_2015$E$F22F$COLA = dataObjMT547_2015$E$F22F.getCOLA();
						MT547_2015RecordData.E.F22F.COLA dataObjMT547_2015$E$F22F$COLA;
						dataObjMT547_2015$E$F22F$COLA = new MT547_2015RecordData.E.F22F.COLA(sec$dataObjMT547_2015$E$F22F$COLA);
						sec$dataObjMT547_2015$E$F22F$COLA.addElement(dataObjMT547_2015$E$F22F$COLA);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$COLA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$COLA, value1, "COLA");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REPT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$REPT;
						sec$dataObjMT547_2015$E$F22F$REPT = dataObjMT547_2015$E$F22F.getREPT();
						MT547_2015RecordData.E.F22F.REPT dataObjMT547_2015$E$F22F$REPT;
						dataObjMT547_2015$E$F22F$REPT = new MT547_2015RecordData.E.F22F.REPT(sec$dataObjMT547_2015$E$F22F$REPT);
						sec$dataObjMT547_2015$E$F22F$REPT.addElement(dataObjMT547_2015$E$F22F$REPT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$REPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$REPT, value1, "REPT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "COLE")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$COLE;
						sec$dataObjMT547_2015$E$F22F$COLE = dataObjMT547_2015$E$F22F.getCOLE();
						MT547_2015RecordData.E.F22F.COLE dataObjMT547_2015$E$F22F$COLE;
						dataObjMT547_2015$E$F22F$COLE = new MT547_2015RecordData.E.F22F.COLE(sec$dataObjMT547_2015$E$F22F$COLE);
						sec$dataObjMT547_2015$E$F22F$COLE.addElement(dataObjMT547_2015$E$F22F$COLE);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$COLE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$COLE, value1, "COLE");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SSBT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$SSBT;
						sec$dataObjMT547_2015$E$F22F$SSBT = dataObjMT547_2015$E$F22F.getSSBT();
						MT547_2015RecordData.E.F22F.SSBT dataObjMT547_2015$E$F22F$SSBT;
						dataObjMT547_2015$E$F22F$SSBT = new MT547_2015RecordData.E.F22F.SSBT(sec$dataObjMT547_2015$E$F22F$SSBT);
						sec$dataObjMT547_2015$E$F22F$SSBT.addElement(dataObjMT547_2015$E$F22F$SSBT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$SSBT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$SSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$SSBT, value1, "SSBT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CSBT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$CSBT;
						sec$dataObjMT547_2015$E$F22F$CSBT = dataObjMT547_2015$E$F22F.getCSBT();
						MT547_2015RecordData.E.F22F.CSBT dataObjMT547_2015$E$F22F$CSBT;
						dataObjMT547_2015$E$F22F$CSBT = new MT547_2015RecordData.E.F22F.CSBT(sec$dataObjMT547_2015$E$F22F$CSBT);
						sec$dataObjMT547_2015$E$F22F$CSBT.addElement(dataObjMT547_2015$E$F22F$CSBT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$CSBT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$CSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$CSBT, value1, "CSBT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					// Unknown qualifiers are reported against the F22F section and create no
					// qualifier element.
					illegalQualifier(sec$dataObjMT547_2015$E$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after all field 22 repetitions, and also when none was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$F22F);
		// The per-slot qualifier checks below run only when this returns true; 22 is the same
		// field tag the loop tested for.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$E$F22F,22, false)) {
			// Slot 1 must hold at least one element.
			fieldValidator.checkQualifierExists(sec$dataObjMT547_2015$E$F22F,1);
			// Slots 2 to 21 each allow at most one element. This is where a repeated qualifier is
			// reported; the parsing loop accepts repeats silently.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,21);
		}

	}


	/**
	 * Returns true only when a block named SETPRTY starts here; any other position gives false.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else {
			return false;
		}
	}

}
