package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Handles the repeating field 70E, reading its qualifier and narrative and storing
	// each recognised qualifier in its own section.
	void parseField$F$F70E(MT564_2015RecordData.F doF) throws TransformException {
		// The container is created lazily on the first 70 field and then reused, so every
		// repetition adds its qualifier element under the same F70E entry rather than creating one
		// per field.
		MT564_2015RecordData.F.F70E it = null;
		DataObjectSection sec70E = doF.getF70E();
       
		// Only fields with tag 70 are consumed here; the loop stops at the first field with any
		// other tag.
		while (textContent.isNextFieldId(70)) {
			boolean validFieldOption = true;
			if (it == null) {
				it = new MT564_2015RecordData.F.F70E(sec70E);
				sec70E.addElement(it);
			}
			// Parse a field option.
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 holds the qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(it);
                // value2 holds the narrative text
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,it,"Narrative");
                //check for empty field
                tokenizer.assertEmpty(it);
                // Location is recorded only for fields that parsed as option E.
                updateSwiftFieldLocation(it,tokenizer);
			}
			else {
				validFieldOption = false;
				illegalFieldOption(sec70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
       
			if (validFieldOption) {
				 
            if (isQualifier(value1,"DECL")) {                
                // This checks the option of the field just consumed, not the next one, so each
                // qualifier lists its own permitted options even though only E can reach this
                // point today.
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getDECL();
                    MT564_2015RecordData.F.F70E.DECL e = new MT564_2015RecordData.F.F70E.DECL(sec);
                    sec.addElement(e);
                    // The narrative goes into slot 0, the only value these qualifier elements
                    // hold.
                    assignValue(e, 0, value2, tokenizer);
                    // Runs after the element is added so any report is attached to the stored
                    // element.
                    checkAndReportQualifier(e, value1, "DECL");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"ADTX")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getADTX();
                    MT564_2015RecordData.F.F70E.ADTX e = new MT564_2015RecordData.F.F70E.ADTX(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "ADTX");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"TXNR")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getTXNR();
                    MT564_2015RecordData.F.F70E.TXNR e = new MT564_2015RecordData.F.F70E.TXNR(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "TXNR");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"REGI")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getREGI();
                    MT564_2015RecordData.F.F70E.REGI e = new MT564_2015RecordData.F.F70E.REGI(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "REGI");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"INCO")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getINCO();
                    MT564_2015RecordData.F.F70E.INCO e = new MT564_2015RecordData.F.F70E.INCO(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "INCO");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"COMP")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getCOMP();
                    MT564_2015RecordData.F.F70E.COMP e = new MT564_2015RecordData.F.F70E.COMP(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "COMP");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"PACO")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getPACO();
                    MT564_2015RecordData.F.F70E.PACO e = new MT564_2015RecordData.F.F70E.PACO(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "PACO");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"TAXE")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getTAXE();
                    MT564_2015RecordData.F.F70E.TAXE e = new MT564_2015RecordData.F.F70E.TAXE(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "TAXE");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"DISC")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getDISC();
                    MT564_2015RecordData.F.F70E.DISC e = new MT564_2015RecordData.F.F70E.DISC(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "DISC");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            
            else if (isQualifier(value1,"BAIN")) {                
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec = it.getBAIN();
                    MT564_2015RecordData.F.F70E.BAIN e = new MT564_2015RecordData.F.F70E.BAIN(sec);
                    sec.addElement(e);
                    assignValue(e, 0, value2, tokenizer);
                    checkAndReportQualifier(e, value1, "BAIN");
                }
                else {
                    illegalQualifierOption(sec70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } 
            }
			else {
				// An unknown qualifier is reported on the section and its narrative is dropped,
				// and the loop moves on to the next 70 field.
				illegalQualifier(sec70E, value1, textContent.getFieldId());
				continue;
				}      		
			} // validFieldOption
		} // while
        
		// Runs only after all repetitions are read, so it sees the final contents of the section.
		checkAndRemoveSwiftFieldElement(sec70E);
		// Runs after the cleanup above, so the check judges the section as it will be kept.
		checkAndReportMissingField(sec70E, 70,true);
	}

    	}
