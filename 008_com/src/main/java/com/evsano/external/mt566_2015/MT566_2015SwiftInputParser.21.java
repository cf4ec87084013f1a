package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser implementation for the swift message MT566_2015.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    *  D, FIA
    */                              
   void parseSequenceD1a(DataObjectSection sec$D1a) throws TransformException {
   	
   	// D1a is optional. When it does not start here, nothing is added to the parent and no input is
   	// consumed.
   	if(isStartOfSequenceD1a()) {
	
		// create and add the sequence to the parent
		MT566_2015RecordData.D.D1.D1a rec$D1a = new MT566_2015RecordData.D.D1.D1a(sec$D1a);
	   	// The record is attached to the parent before any field is parsed, so if a field method
	   	// throws, the partly filled D1a stays in the section.
	   	sec$D1a.addElement(rec$D1a);
			
		// update location info of the sequence
		updateSequenceStartLocation(rec$D1a); 
		
		assertBlockStart("FIA");
		sequenceStarted("D1a");
		try {

			// The calls must keep this order. Each field method only consumes fields while the
			// next field id matches its own, so moving a call changes which fields are picked up
			// before the FIA block ends.
			parseField$D$D1$D1a$F94B(rec$D1a);
			parseField$D$D1$D1a$F22F(rec$D1a);
			parseField$D$D1$D1a$F12a(rec$D1a);
			parseField$D$D1$D1a$F11A(rec$D1a);
			parseField$D$D1$D1a$F98A(rec$D1a);
			parseField$D$D1$D1a$F90a(rec$D1a);
			parseField$D$D1$D1a$F92A(rec$D1a);
			parseField$D$D1$D1a$F36B(rec$D1a);

			// This is checked only after all eight field methods have run, so any field left
			// unconsumed before the FIA end surfaces here.
			assertBlockEnd("FIA");
	
		} finally {
			// Runs even when a field method or the block-end check throws, so every
			// sequenceStarted("D1a") is paired with exactly one sequenceEnded.
			sequenceEnded("D1a");
		}

		// update location info of the sequence
		updateSequenceEndLocation(rec$D1a); 
   	
   	}
   }
   
   /**
    * D, D1, D1a, 92A
    */                              
   void parseField$D$D1$D1a$F92A(MT566_2015RecordData.D.D1.D1a rec$D1a) throws TransformException {
    	MT566_2015RecordData.D.D1.D1a.F92A rec = null;
   	DataObjectSection sec$F92A = rec$D1a.getF92A();
   	while(textContent.isNextFieldId(92))  {
     		
     		// One F92A record is created on the first 92 field and reused for every later
     		// repetition. Each occurrence then adds its own qualifier entry under that record.
     		if (rec == null) {
	  		rec = new MT566_2015RecordData.D.D1.D1a.F92A(sec$F92A);
   			sec$F92A.addElement(rec);
     		} 		
 			
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);				
				// value2 is shared across loop passes and the sign is optional, so it must be
				// reset here; otherwise a sign left from an earlier 92 field would be stored with
				// a field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(rec);
				if(tokenizer.isSign()) {					
					value2 = tokenizer.parseSign(rec, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Rate");
				// Any text left after the rate makes the field invalid, so a 92A value is exactly
				// qualifier, optional sign and rate.
				tokenizer.assertEmpty(rec);
				updateSwiftFieldLocation(rec, tokenizer);
			} else {
				// An option other than A is reported, and the qualifier handling for this
				// occurrence is skipped.
				illegalFieldOption(sec$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue;
			}
			
			// check qualifier and add repeating sequence or report illegal qualifier
			if(isQualifier(value1, "PRFC")) {
					 
				// This checks the option of the field just consumed by nextField(), not the next
				// one. The qualifier branches depend on that.
				if(textContent.isFieldOption('A')) {
					DataObjectSection f92APRFCSection = rec.getPRFC();
					MT566_2015RecordData.D.D1.D1a.F92A.PRFC f92APRFC = new MT566_2015RecordData.D.D1.D1a.F92A.PRFC(f92APRFCSection);
					f92APRFCSection.addElement(f92APRFC);
					
					// The sign (index 0) is written only when one was parsed. The rate (index 1)
					// is always written.
					if (value2 != null)
						assignValue(f92APRFC, 0, value2, tokenizer);
					assignValue(f92APRFC, 1, value3, tokenizer);
					
					checkAndReportQualifier(f92APRFC, value1, "PRFC");
					
				}
				else
					illegalQualifierOption(sec$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			
			}
			else
			if(isQualifier(value1, "NWFC")) {
					 
				if(textContent.isFieldOption('A')) {
					DataObjectSection f92ANWFCSection = rec.getNWFC();
					MT566_2015RecordData.D.D1.D1a.F92A.NWFC f92ANWFC = new MT566_2015RecordData.D.D1.D1a.F92A.NWFC(f92ANWFCSection);
					f92ANWFCSection.addElement(f92ANWFC);
					
					if (value2 != null)
						assignValue(f92ANWFC, 0, value2, tokenizer);
					assignValue(f92ANWFC, 1, value3, tokenizer);
					
					checkAndReportQualifier(f92ANWFC, value1, "NWFC");
					
				}
				else
					illegalQualifierOption(sec$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				
			}
			else
			if(isQualifier(value1, "INTR")) {
					 
				if(textContent.isFieldOption('A')) {
					DataObjectSection f92AINTRSection = rec.getINTR();
					MT566_2015RecordData.D.D1.D1a.F92A.INTR f92AINTR = new MT566_2015RecordData.D.D1.D1a.F92A.INTR(f92AINTRSection);
					f92AINTRSection.addElement(f92AINTR);
					
					if (value2 != null)
						assignValue(f92AINTR, 0, value2, tokenizer);
					assignValue(f92AINTR, 1, value3, tokenizer);
					
					checkAndReportQualifier(f92AINTR, value1, "INTR");
					
				}
				else
					illegalQualifierOption(sec$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				
			}
			else
			if(isQualifier(value1, "NXRT")) {
					 
				if(textContent.isFieldOption('A')) {
					DataObjectSection f92ANXRTSection = rec.getNXRT();
					MT566_2015RecordData.D.D1.D1a.F92A.NXRT f92ANXRT = new MT566_2015RecordData.D.D1.D1a.F92A.NXRT(f92ANXRTSection);
					f92ANXRTSection.addElement(f92ANXRT);
					
					if (value2 != null)
						assignValue(f92ANXRT, 0, value2, tokenizer);
					assignValue(f92ANXRT, 1, value3, tokenizer);
					
					checkAndReportQualifier(f92ANXRT, value1, "NXRT");
					
				}
				else
					illegalQualifierOption(sec$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
			}
			else {
   			// For an unknown qualifier the parsed values are only reported and are never stored in
   			// any qualifier section.
   			illegalQualifier(sec$F92A, value1, textContent.getFieldId());
			}

		}
		
		// remove field if it contains no data
		checkAndRemoveSwiftFieldElement(sec$F92A);


		// The qualifier validators run only when this returns true. There is one call for each of
		// the four qualifier indexes, matching the four qualifiers accepted above.
		if(checkAndReportMissingField(sec$F92A, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F92A, 3);
		}
   			
	}
   
   /**
    * D, D1, D1a, 36B
    */                              
   void parseField$D$D1$D1a$F36B(MT566_2015RecordData.D.D1.D1a rec$D1a) throws TransformException {
    	MT566_2015RecordData.D.D1.D1a.F36B rec = null;
   	DataObjectSection sec$F36B = rec$D1a.getF36B();
   	while(textContent.isNextFieldId(36))  {
     		
     		if (rec == null) {
	  		rec = new MT566_2015RecordData.D.D1.D1a.F36B(sec$F36B);
   			sec$F36B.addElement(rec);
     		} 		
 			
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);				
				value1 = tokenizer.parseQualifierDoubleSlash(rec);
				// The type code is up to 4 characters from character set C. The quantity that
				// follows is up to 15 characters from set D.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Quantity_Type_Code");
				// The slash separating the quantity type code from the quantity must be present,
				// or parsing of this field fails.
				tokenizer.skipSlash(rec);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Quantity");
				tokenizer.assertEmpty(rec);
				updateSwiftFieldLocation(rec, tokenizer);
			} else {
				illegalFieldOption(sec$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue;
			}
			
			// check qualifier and add repeating sequence or report illegal qualifier
			if(isQualifier(value1, "MINO")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BMINOSection = rec.getMINO();
					MT566_2015RecordData.D.D1.D1a.F36B.MINO f36BMINO = new MT566_2015RecordData.D.D1.D1a.F36B.MINO(f36BMINOSection);
					f36BMINOSection.addElement(f36BMINO);
					
					assignValue(f36BMINO, 0, value2, tokenizer);
					assignValue(f36BMINO, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BMINO, value1, "MINO");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			
			}
			else
			if(isQualifier(value1, "MIEX")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BMIEXSection = rec.getMIEX();
					MT566_2015RecordData.D.D1.D1a.F36B.MIEX f36BMIEX = new MT566_2015RecordData.D.D1.D1a.F36B.MIEX(f36BMIEXSection);
					f36BMIEXSection.addElement(f36BMIEX);
					
					assignValue(f36BMIEX, 0, value2, tokenizer);
					assignValue(f36BMIEX, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BMIEX, value1, "MIEX");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				
			}
			else
			if(isQualifier(value1, "MILT")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BMILTSection = rec.getMILT();
					MT566_2015RecordData.D.D1.D1a.F36B.MILT f36BMILT = new MT566_2015RecordData.D.D1.D1a.F36B.MILT(f36BMILTSection);
					f36BMILTSection.addElement(f36BMILT);
					
					assignValue(f36BMILT, 0, value2, tokenizer);
					assignValue(f36BMILT, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BMILT, value1, "MILT");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				
			}
			else
			if(isQualifier(value1, "SIZE")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BSIZESection = rec.getSIZE();
					MT566_2015RecordData.D.D1.D1a.F36B.SIZE f36BSIZE = new MT566_2015RecordData.D.D1.D1a.F36B.SIZE(f36BSIZESection);
					f36BSIZESection.addElement(f36BSIZE);
					
					assignValue(f36BSIZE, 0, value2, tokenizer);
					assignValue(f36BSIZE, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BSIZE, value1, "SIZE");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
			}
			else {
   			illegalQualifier(sec$F36B, value1, textContent.getFieldId());
			}

		}
		
		// remove field if it contains no data
		checkAndRemoveSwiftFieldElement(sec$F36B);


		if(checkAndReportMissingField(sec$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F36B, 3);
		}
   			
	}
   
   /**
    * D, D1, 36B
    */                              
   void parseField$D$D1$F36B(MT566_2015RecordData.D.D1 rec$D1) throws TransformException {
    	// This field belongs to D1, not D1a, and accepts only the PSTA qualifier. Any other 36
    	// qualifier here is reported as illegal.
    	MT566_2015RecordData.D.D1.F36B rec = null;
   	DataObjectSection sec$F36B = rec$D1.getF36B();
   	while(textContent.isNextFieldId(36))  {
     		
     		if (rec == null) {
	  		rec = new MT566_2015RecordData.D.D1.F36B(sec$F36B);
   			sec$F36B.addElement(rec);
     		} 		
 			
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);				
				value1 = tokenizer.parseQualifierDoubleSlash(rec);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Quantity_Type_Code");
				tokenizer.skipSlash(rec);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Quantity");
				tokenizer.assertEmpty(rec);
				updateSwiftFieldLocation(rec, tokenizer);
			} else {
				illegalFieldOption(sec$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue;
			}
			
			// check qualifier and add repeating sequence or report illegal qualifier
			if(isQualifier(value1, "PSTA")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BPSTASection = rec.getPSTA();
					MT566_2015RecordData.D.D1.F36B.PSTA f36BPSTA = new MT566_2015RecordData.D.D1.F36B.PSTA(f36BPSTASection);
					f36BPSTASection.addElement(f36BPSTA);
					
					assignValue(f36BPSTA, 0, value2, tokenizer);
					assignValue(f36BPSTA, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BPSTA, value1, "PSTA");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			
			}
			else {
   			illegalQualifier(sec$F36B, value1, textContent.getFieldId());
			}

		}
		
		// remove field if it contains no data
		checkAndRemoveSwiftFieldElement(sec$F36B);


		// Unlike the D1a fields, this check uses false and a repeating-qualifier check on index 0
		// instead of the zero-or-one checks.
		if(checkAndReportMissingField(sec$F36B, 36, false)) {
			fieldValidator.checkRepeatingQualifierExists(sec$F36B, 0);
		}
   			
	}
   
}
