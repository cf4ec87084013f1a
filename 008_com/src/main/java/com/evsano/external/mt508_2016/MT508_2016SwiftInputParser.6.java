package com.evsano.external.mt508_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT508 user message.
 */
public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads every consecutive field 98 in sequence B1 into the F98A section. Only option A and the
	 * nine listed qualifiers are accepted. Other options and qualifiers are reported instead of
	 * stored.
	 */
	void parseField$B$B1$F98A(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException
	{
		MT508_2016RecordData.B.B1.F98A dataObj98A = null;
		DataObjectSection f98aSec = dataObjMT508_2016$B$B1.getF98A();

		while(textContent.isNextFieldId(98)){
			// One F98A container is created on the first tag 98 and shared by every repeat, so
			// each qualifier becomes its own element under it.
			if(dataObj98A == null){
				dataObj98A = new MT508_2016RecordData.B.B1.F98A(f98aSec);
				f98aSec.addElement(dataObj98A);
			}
			boolean isFieldValid = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier before the double slash decides which element below receives the
				// date.
				value1  = tokenizer.parseQualifierDoubleSlash(dataObj98A); 
				// The date is up to 8 characters from the numeric set.
				value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj98A, "Date"); 
				// Any text left after the date is reported against this field.
				tokenizer.assertEmpty(dataObj98A); 
				// Runs after parsing so the stored location covers the whole field.
				updateSwiftFieldLocation(dataObj98A,tokenizer);       
			} else {
				isFieldValid = false;
				illegalFieldOption(f98aSec,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are fields, not locals, so skipping dispatch on a bad option keeps
			// the previous field's qualifier and date from being stored again.
			if(isFieldValid){
				if(isQualifier(value1,"COUP")){
					// This tests the option of the field just consumed, not the next one as the
					// check above did.
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getCOUP();
					MT508_2016RecordData.B.B1.F98A.COUP dataObjQualifierCOUP = new MT508_2016RecordData.B.B1.F98A.COUP(tmpSec);
					tmpSec.addElement(dataObjQualifierCOUP);
					// The date goes into slot 0 of the new qualifier element.
					assignValue(dataObjQualifierCOUP, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierCOUP, value1, "COUP");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"EXPI")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getEXPI();
					MT508_2016RecordData.B.B1.F98A.EXPI dataObjQualifierEXPI = new MT508_2016RecordData.B.B1.F98A.EXPI(tmpSec);
					tmpSec.addElement(dataObjQualifierEXPI);
					assignValue(dataObjQualifierEXPI, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierEXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"FRNR")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getFRNR();
					MT508_2016RecordData.B.B1.F98A.FRNR dataObjQualifierFRNR = new MT508_2016RecordData.B.B1.F98A.FRNR(tmpSec);
					tmpSec.addElement(dataObjQualifierFRNR);
					assignValue(dataObjQualifierFRNR, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierFRNR, value1, "FRNR");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"MATU")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getMATU();
					MT508_2016RecordData.B.B1.F98A.MATU dataObjQualifierMATU = new MT508_2016RecordData.B.B1.F98A.MATU(tmpSec);
					tmpSec.addElement(dataObjQualifierMATU);
					assignValue(dataObjQualifierMATU, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierMATU, value1, "MATU");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"ISSU")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getISSU();
					MT508_2016RecordData.B.B1.F98A.ISSU dataObjQualifierISSU = new MT508_2016RecordData.B.B1.F98A.ISSU(tmpSec);
					tmpSec.addElement(dataObjQualifierISSU);
					assignValue(dataObjQualifierISSU, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"CALD")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getCALD();
					MT508_2016RecordData.B.B1.F98A.CALD dataObjQualifierCALD = new MT508_2016RecordData.B.B1.F98A.CALD(tmpSec);
					tmpSec.addElement(dataObjQualifierCALD);
					assignValue(dataObjQualifierCALD, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierCALD, value1, "CALD");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"PUTT")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getPUTT();
					MT508_2016RecordData.B.B1.F98A.PUTT dataObjQualifierPUTT = new MT508_2016RecordData.B.B1.F98A.PUTT(tmpSec);
					tmpSec.addElement(dataObjQualifierPUTT);
					assignValue(dataObjQualifierPUTT, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierPUTT, value1, "PUTT");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"DDTE")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getDDTE();
					MT508_2016RecordData.B.B1.F98A.DDTE dataObjQualifierDDTE = new MT508_2016RecordData.B.B1.F98A.DDTE(tmpSec);
					tmpSec.addElement(dataObjQualifierDDTE);
					assignValue(dataObjQualifierDDTE, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierDDTE, value1, "DDTE");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"FCOU")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getFCOU();
					MT508_2016RecordData.B.B1.F98A.FCOU dataObjQualifierFCOU = new MT508_2016RecordData.B.B1.F98A.FCOU(tmpSec);
					tmpSec.addElement(dataObjQualifierFCOU);
					assignValue(dataObjQualifierFCOU, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierFCOU, value1, "FCOU");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Unknown qualifier
					illegalQualifier(f98aSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aSec);
		// Cardinality is checked only when the missing-field check passes.
		if(checkAndReportMissingField(f98aSec, 98, true)){
			// Nine indices, 0 to 8, one for each qualifier handled above; adding a qualifier
			// branch needs a matching check here.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,6);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,7);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,8);
		}
	}

}
