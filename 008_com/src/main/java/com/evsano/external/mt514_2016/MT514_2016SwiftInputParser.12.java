package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parses the run of consecutive field 98 occurrences in sequence B2 into one shared F98A
	 * element. Each occurrence must be option A, and its qualifier selects which sub-element
	 * receives the date.
	 */
	void parseField$B$B2$F98A(MT514_2016RecordData.B.B2 dataB2) throws TransformException {
		DataObjectSection dataObjectSection;
		boolean validOption;
		
		MT514_2016RecordData.B.B2.F98A dataF98=null;
		dataObjectSection = dataB2.getF98A();
		// The loop ends at the first field that is not 98, so only an unbroken run of 98 fields is
		// collected here.
		while ( textContent.isNextFieldId(98) ) {
			// The F98A element is created lazily on the first occurrence and reused for later
			// ones. If no field 98 is present, nothing is added to the section.
			if ( dataF98==null ) {
				dataF98 = new MT514_2016RecordData.B.B2.F98A(dataObjectSection);
				dataObjectSection.addElement(dataF98);
			}
			validOption = true;
			if ( textContent.isNextFieldOption('A') ) {
				// field 98, A
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// The single-pass labelled block runs once. The label gives a step a way to leave
				// early with break LINE1.
				LINE1:do{
					// tag: //
					value1 = tokenizer.parseQualifierDoubleSlash(dataF98);
					// subfield 1: Date
					value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataF98,"Date");
					// Anything left in the field after the date is reported rather than silently
					// ignored.
					tokenizer.assertEmpty(dataF98);
				} while( false );
				updateSwiftFieldLocation(dataF98, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// value1 and value2 are only set by a valid option A parse. Skipping dispatch
			// otherwise keeps stale values from an earlier iteration from being stored.
			if ( validOption ){
				if ( isQualifier(value1,"COUP") ) {
					// This tests the option of the field just consumed, not the next one as on
					// line 21.
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getCOUP();
						MT514_2016RecordData.B.B2.F98A.COUP dataCOUP=null;
						// Every occurrence adds a new element, even for a repeated qualifier.
						// Repeats therefore accumulate here and are caught by the at-most-once
						// checks after the loop.
						dataCOUP = new MT514_2016RecordData.B.B2.F98A.COUP(dataObjectSection2);
						dataObjectSection2.addElement(dataCOUP);
						// Slot 0 holds the parsed date from subfield 1.
						assignValue(dataCOUP,0,value2,tokenizer);
						checkAndReportQualifier(dataCOUP,value1,"COUP");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"EXPI") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getEXPI();
						MT514_2016RecordData.B.B2.F98A.EXPI dataEXPI=null;
						dataEXPI = new MT514_2016RecordData.B.B2.F98A.EXPI(dataObjectSection2);
						dataObjectSection2.addElement(dataEXPI);
						assignValue(dataEXPI,0,value2,tokenizer);
						checkAndReportQualifier(dataEXPI,value1,"EXPI");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"FRNR") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getFRNR();
						MT514_2016RecordData.B.B2.F98A.FRNR dataFRNR=null;
						dataFRNR = new MT514_2016RecordData.B.B2.F98A.FRNR(dataObjectSection2);
						dataObjectSection2.addElement(dataFRNR);
						assignValue(dataFRNR,0,value2,tokenizer);
						checkAndReportQualifier(dataFRNR,value1,"FRNR");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"MATU") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getMATU();
						MT514_2016RecordData.B.B2.F98A.MATU dataMATU=null;
						dataMATU = new MT514_2016RecordData.B.B2.F98A.MATU(dataObjectSection2);
						dataObjectSection2.addElement(dataMATU);
						assignValue(dataMATU,0,value2,tokenizer);
						checkAndReportQualifier(dataMATU,value1,"MATU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"ISSU") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getISSU();
						MT514_2016RecordData.B.B2.F98A.ISSU dataISSU=null;
						dataISSU = new MT514_2016RecordData.B.B2.F98A.ISSU(dataObjectSection2);
						dataObjectSection2.addElement(dataISSU);
						assignValue(dataISSU,0,value2,tokenizer);
						checkAndReportQualifier(dataISSU,value1,"ISSU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"CALD") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getCALD();
						MT514_2016RecordData.B.B2.F98A.CALD dataCALD=null;
						dataCALD = new MT514_2016RecordData.B.B2.F98A.CALD(dataObjectSection2);
						dataObjectSection2.addElement(dataCALD);
						assignValue(dataCALD,0,value2,tokenizer);
						checkAndReportQualifier(dataCALD,value1,"CALD");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"CONV") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getCONV();
						MT514_2016RecordData.B.B2.F98A.CONV dataCONV=null;
						dataCONV = new MT514_2016RecordData.B.B2.F98A.CONV(dataObjectSection2);
						dataObjectSection2.addElement(dataCONV);
						assignValue(dataCONV,0,value2,tokenizer);
						checkAndReportQualifier(dataCONV,value1,"CONV");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"PUTT") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getPUTT();
						MT514_2016RecordData.B.B2.F98A.PUTT dataPUTT=null;
						dataPUTT = new MT514_2016RecordData.B.B2.F98A.PUTT(dataObjectSection2);
						dataObjectSection2.addElement(dataPUTT);
						assignValue(dataPUTT,0,value2,tokenizer);
						checkAndReportQualifier(dataPUTT,value1,"PUTT");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"DDTE") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getDDTE();
						MT514_2016RecordData.B.B2.F98A.DDTE dataDDTE=null;
						dataDDTE = new MT514_2016RecordData.B.B2.F98A.DDTE(dataObjectSection2);
						dataObjectSection2.addElement(dataDDTE);
						assignValue(dataDDTE,0,value2,tokenizer);
						checkAndReportQualifier(dataDDTE,value1,"DDTE");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"FCOU") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getFCOU();
						MT514_2016RecordData.B.B2.F98A.FCOU dataFCOU=null;
						dataFCOU = new MT514_2016RecordData.B.B2.F98A.FCOU(dataObjectSection2);
						dataObjectSection2.addElement(dataFCOU);
						assignValue(dataFCOU,0,value2,tokenizer);
						checkAndReportQualifier(dataFCOU,value1,"FCOU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"NWFC") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getNWFC();
						MT514_2016RecordData.B.B2.F98A.NWFC dataNWFC=null;
						dataNWFC = new MT514_2016RecordData.B.B2.F98A.NWFC(dataObjectSection2);
						dataObjectSection2.addElement(dataNWFC);
						assignValue(dataNWFC,0,value2,tokenizer);
						checkAndReportQualifier(dataNWFC,value1,"NWFC");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported against the F98A section and yields no
					// sub-element. The field itself has already been consumed.
					illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataObjectSection);
		
		// The per-qualifier count checks only run when this returns true.
		if ( checkAndReportMissingField(dataObjectSection,98,true) ){
			// qualifier indexes 0..10: COUP, EXPI, FRNR, MATU, ISSU, CALD, CONV, PUTT, DDTE, FCOU, NWFC
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,10);
		}
	}
}
