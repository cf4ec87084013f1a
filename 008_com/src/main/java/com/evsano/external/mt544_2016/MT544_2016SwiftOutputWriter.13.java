package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT544_2016 output; this class holds the method that emits the qualifier sub-blocks of
 * field F22F in sequence E.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Emits F22F from the first element of the section only. An empty section writes nothing and
	 * skips every qualifier check below, so the missing field is not reported here. Elements after
	 * index 0 are never read by this method.
	 */
	void writeField$E$F22F(MT544_2016RecordData.E dataObj) throws TransformException {
		DataObjectSection secF22F = dataObj.getF22F();
		// Field-level constraints are checked on the whole section before its size is read, so a
		// failing section throws TransformException before anything is written.
		assertFieldConstraints(secF22F);
		int sectionSize = secF22F.getElementCount();
		if (sectionSize > 0) {
			// The cast fixes the element type. Any other type in the section fails with
			// ClassCastException before output starts.
			MT544_2016RecordData.E.F22F dataSubObj = (MT544_2016RecordData.E.F22F)secF22F.getElement(0);
			int qualNum;

			// Qualifier 1 must be present. This is the only mandatory check; the rest allow zero
			// or one. The numbers are passed to the validator as they stand and are not tied to a
			// sub-block name in this method.
			qualNum = 1;
			fieldValidator.checkQualifierExists(secF22F, qualNum); 
	        
			// Qualifiers 2 through 21 may each appear at most once. A second occurrence fails
			// here, before any sub-block is written, so no partial F22F output is produced for
			// that case.
			qualNum = 2;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 3;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 4;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 5;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 6;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 7;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 8;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 9;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 10;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 11;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 12;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 13;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 14;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 15;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 16;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 17;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 18;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 19;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 20;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			qualNum = 21;
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, qualNum); 
	        
			// write sub-block for qualifier STCO 

			DataObjectSection secSubSTCO = dataSubObj.getSTCO();
			// Each sub-block's section is checked first, then written. The sub-blocks always come
			// out in the fixed order of this method, whatever order the input held them in.
			// Reordering these blocks changes the output order.
			assertQualifierConstraints(secSubSTCO);
	    
			// The count is read once after the check. A zero count skips the loop, so an absent
			// qualifier writes nothing.
			int subSTCOSize = secSubSTCO.getElementCount();
	    	    
			// Elements are written in index order, 0 up to count minus 1.
			for (int k = 0; k < subSTCOSize; k++) {
				MT544_2016RecordData.E.F22F.STCO subSTCO = (MT544_2016RecordData.E.F22F.STCO)secSubSTCO.getElement(k);
				// value1, value2 and value3 are shared fields. They are set immediately before
				// each writeOption call and overwritten on the next element or sub-block, so they
				// only hold the current element's values at the time of that call. They must stay
				// set before the call, never after it.
				value1 = "STCO";
				// Fields 0 and 1 are cast to String. A null passes the cast unchanged; a value of
				// any other type throws ClassCastException and stops the write partway through
				// F22F.
				value2 = (String) subSTCO.getField(0);
				value3 = (String) subSTCO.getField(1);       
				// The element itself is passed as well as the three values, so the option writer
				// sees both.
				writeOption$E$F22F(subSTCO);										
			}				
			// write sub-block for qualifier SETR 

			DataObjectSection secSubSETR = dataSubObj.getSETR();
			// Same pattern as STCO: check, count, then one write per element with the qualifier
			// code in value1.
			assertQualifierConstraints(secSubSETR);
	    
			int subSETRSize = secSubSETR.getElementCount();
	    	    
			for (int k = 0; k < subSETRSize; k++) {
				MT544_2016RecordData.E.F22F.SETR subSETR = (MT544_2016RecordData.E.F22F.SETR)secSubSETR.getElement(k);
				value1 = "SETR";
				value2 = (String) subSETR.getField(0);
				value3 = (String) subSETR.getField(1);       
				writeOption$E$F22F(subSETR);										
			}				
			// write sub-block for qualifier TRCA 

			DataObjectSection secSubTRCA = dataSubObj.getTRCA();
			assertQualifierConstraints(secSubTRCA);
	    
			int subTRCASize = secSubTRCA.getElementCount();
	    	    
			for (int k = 0; k < subTRCASize; k++) {
				MT544_2016RecordData.E.F22F.TRCA subTRCA = (MT544_2016RecordData.E.F22F.TRCA)secSubTRCA.getElement(k);
				value1 = "TRCA";
				value2 = (String) subTRCA.getField(0);
				value3 = (String) subTRCA.getField(1);       
				writeOption$E$F22F(subTRCA);										
			}				
			// write sub-block for qualifier STAM 

			DataObjectSection secSubSTAM = dataSubObj.getSTAM();
			assertQualifierConstraints(secSubSTAM);
	    
			int subSTAMSize = secSubSTAM.getElementCount();
	    	    
			for (int k = 0; k < subSTAMSize; k++) {
				MT544_2016RecordData.E.F22F.STAM subSTAM = (MT544_2016RecordData.E.F22F.STAM)secSubSTAM.getElement(k);
				value1 = "STAM";
				value2 = (String) subSTAM.getField(0);
				value3 = (String) subSTAM.getField(1);       
				writeOption$E$F22F(subSTAM);										
			}				
			// write sub-block for qualifier RTGS 

			DataObjectSection secSubRTGS = dataSubObj.getRTGS();
			assertQualifierConstraints(secSubRTGS);
	    
			int subRTGSSize = secSubRTGS.getElementCount();
	    	    
			for (int k = 0; k < subRTGSSize; k++) {
				MT544_2016RecordData.E.F22F.RTGS subRTGS = (MT544_2016RecordData.E.F22F.RTGS)secSubRTGS.getElement(k);
				value1 = "RTGS";
				value2 = (String) subRTGS.getField(0);
				value3 = (String) subRTGS.getField(1);       
				writeOption$E$F22F(subRTGS);										
			}				
			// write sub-block for qualifier REGT 

			DataObjectSection secSubREGT = dataSubObj.getREGT();
			assertQualifierConstraints(secSubREGT);
	    
			int subREGTSize = secSubREGT.getElementCount();
	    	    
			for (int k = 0; k < subREGTSize; k++) {
				MT544_2016RecordData.E.F22F.REGT subREGT = (MT544_2016RecordData.E.F22F.REGT)secSubREGT.getElement(k);
				value1 = "REGT";
				value2 = (String) subREGT.getField(0);
				value3 = (String) subREGT.getField(1);       
				writeOption$E$F22F(subREGT);										
			}				
			// write sub-block for qualifier BENE 

			DataObjectSection secSubBENE = dataSubObj.getBENE();
			assertQualifierConstraints(secSubBENE);
	    
			int subBENESize = secSubBENE.getElementCount();
	    	    
			for (int k = 0; k < subBENESize; k++) {
				MT544_2016RecordData.E.F22F.BENE subBENE = (MT544_2016RecordData.E.F22F.BENE)secSubBENE.getElement(k);
				value1 = "BENE";
				value2 = (String) subBENE.getField(0);
				value3 = (String) subBENE.getField(1);       
				writeOption$E$F22F(subBENE);										
			}				
			// write sub-block for qualifier CASY 

			DataObjectSection secSubCASY = dataSubObj.getCASY();
			assertQualifierConstraints(secSubCASY);
	    
			int subCASYSize = secSubCASY.getElementCount();
	    	    
			for (int k = 0; k < subCASYSize; k++) {
				MT544_2016RecordData.E.F22F.CASY subCASY = (MT544_2016RecordData.E.F22F.CASY)secSubCASY.getElement(k);
				value1 = "CASY";
				value2 = (String) subCASY.getField(0);
				value3 = (String) subCASY.getField(1);       
				writeOption$E$F22F(subCASY);										
			}				
			// write sub-block for qualifier DBNM 

			DataObjectSection secSubDBNM = dataSubObj.getDBNM();
			assertQualifierConstraints(secSubDBNM);
	    
			int subDBNMSize = secSubDBNM.getElementCount();
	    	    
			for (int k = 0; k < subDBNMSize; k++) {
				MT544_2016RecordData.E.F22F.DBNM subDBNM = (MT544_2016RecordData.E.F22F.DBNM)secSubDBNM.getElement(k);
				value1 = "DBNM";
				value2 = (String) subDBNM.getField(0);
				value3 = (String) subDBNM.getField(1);       
				writeOption$E$F22F(subDBNM);										
			}				
			// write sub-block for qualifier TCPI 

			DataObjectSection secSubTCPI = dataSubObj.getTCPI();
			assertQualifierConstraints(secSubTCPI);
	    
			int subTCPISize = secSubTCPI.getElementCount();
	    	    
			for (int k = 0; k < subTCPISize; k++) {
				MT544_2016RecordData.E.F22F.TCPI subTCPI = (MT544_2016RecordData.E.F22F.TCPI)secSubTCPI.getElement(k);
				value1 = "TCPI";
				value2 = (String) subTCPI.getField(0);
				value3 = (String) subTCPI.getField(1);       
				writeOption$E$F22F(subTCPI);										
			}				
			// write sub-block for qualifier MACL 

			DataObjectSection secSubMACL = dataSubObj.getMACL();
			assertQualifierConstraints(secSubMACL);
	    
			int subMACLSize = secSubMACL.getElementCount();
	    	    
			for (int k = 0; k < subMACLSize; k++) {
				MT544_2016RecordData.E.F22F.MACL subMACL = (MT544_2016RecordData.E.F22F.MACL)secSubMACL.getElement(k);
				value1 = "MACL";
				value2 = (String) subMACL.getField(0);
				value3 = (String) subMACL.getField(1);       
				writeOption$E$F22F(subMACL);										
			}				
			// write sub-block for qualifier BLOC 

			DataObjectSection secSubBLOC = dataSubObj.getBLOC();
			assertQualifierConstraints(secSubBLOC);
	    
			int subBLOCSize = secSubBLOC.getElementCount();
	    	    
			for (int k = 0; k < subBLOCSize; k++) {
				MT544_2016RecordData.E.F22F.BLOC subBLOC = (MT544_2016RecordData.E.F22F.BLOC)secSubBLOC.getElement(k);
				value1 = "BLOC";
				value2 = (String) subBLOC.getField(0);
				value3 = (String) subBLOC.getField(1);       
				writeOption$E$F22F(subBLOC);										
			}				
			// write sub-block for qualifier REST 

			DataObjectSection secSubREST = dataSubObj.getREST();
			assertQualifierConstraints(secSubREST);
	    
			int subRESTSize = secSubREST.getElementCount();
	    	    
			for (int k = 0; k < subRESTSize; k++) {
				MT544_2016RecordData.E.F22F.REST subREST = (MT544_2016RecordData.E.F22F.REST)secSubREST.getElement(k);
				value1 = "REST";
				value2 = (String) subREST.getField(0);
				value3 = (String) subREST.getField(1);       
				writeOption$E$F22F(subREST);										
			}				
			// write sub-block for qualifier SETS 

			DataObjectSection secSubSETS = dataSubObj.getSETS();
			assertQualifierConstraints(secSubSETS);
	    
			int subSETSSize = secSubSETS.getElementCount();
	    	    
			for (int k = 0; k < subSETSSize; k++) {
				MT544_2016RecordData.E.F22F.SETS subSETS = (MT544_2016RecordData.E.F22F.SETS)secSubSETS.getElement(k);
				value1 = "SETS";
				value2 = (String) subSETS.getField(0);
				value3 = (String) subSETS.getField(1);       
				writeOption$E$F22F(subSETS);										
			}				
			// write sub-block for qualifier NETT 

			DataObjectSection secSubNETT = dataSubObj.getNETT();
			assertQualifierConstraints(secSubNETT);
	    
			int subNETTSize = secSubNETT.getElementCount();
	    	    
			for (int k = 0; k < subNETTSize; k++) {
				MT544_2016RecordData.E.F22F.NETT subNETT = (MT544_2016RecordData.E.F22F.NETT)secSubNETT.getElement(k);
				value1 = "NETT";
				value2 = (String) subNETT.getField(0);
				value3 = (String) subNETT.getField(1);       
				writeOption$E$F22F(subNETT);										
			}				
			// write sub-block for qualifier CCPT 

			DataObjectSection secSubCCPT = dataSubObj.getCCPT();
			assertQualifierConstraints(secSubCCPT);
	    
			int subCCPTSize = secSubCCPT.getElementCount();
	    	    
			for (int k = 0; k < subCCPTSize; k++) {
				MT544_2016RecordData.E.F22F.CCPT subCCPT = (MT544_2016RecordData.E.F22F.CCPT)secSubCCPT.getElement(k);
				value1 = "CCPT";
				value2 = (String) subCCPT.getField(0);
				value3 = (String) subCCPT.getField(1);       
				writeOption$E$F22F(subCCPT);										
			}				
			// write sub-block for qualifier LEOG 

			DataObjectSection secSubLEOG = dataSubObj.getLEOG();
			assertQualifierConstraints(secSubLEOG);
	    
			int subLEOGSize = secSubLEOG.getElementCount();
	    	    
			for (int k = 0; k < subLEOGSize; k++) {
				MT544_2016RecordData.E.F22F.LEOG subLEOG = (MT544_2016RecordData.E.F22F.LEOG)secSubLEOG.getElement(k);
				value1 = "LEOG";
				value2 = (String) subLEOG.getField(0);
				value3 = (String) subLEOG.getField(1);       
				writeOption$E$F22F(subLEOG);										
			}				
			// write sub-block for qualifier COLA 

			DataObjectSection secSubCOLA = dataSubObj.getCOLA();
			assertQualifierConstraints(secSubCOLA);
	    
			int subCOLASize = secSubCOLA.getElementCount();
	    	    
			for (int k = 0; k < subCOLASize; k++) {
				MT544_2016RecordData.E.F22F.COLA subCOLA = (MT544_2016RecordData.E.F22F.COLA)secSubCOLA.getElement(k);
				value1 = "COLA";
				value2 = (String) subCOLA.getField(0);
				value3 = (String) subCOLA.getField(1);       
				writeOption$E$F22F(subCOLA);										
			}				
			// write sub-block for qualifier REPT 

			DataObjectSection secSubREPT = dataSubObj.getREPT();
			assertQualifierConstraints(secSubREPT);
	    
			int subREPTSize = secSubREPT.getElementCount();
	    	    
			for (int k = 0; k < subREPTSize; k++) {
				MT544_2016RecordData.E.F22F.REPT subREPT = (MT544_2016RecordData.E.F22F.REPT)secSubREPT.getElement(k);
				value1 = "REPT";
				value2 = (String) subREPT.getField(0);
				value3 = (String) subREPT.getField(1);       
				writeOption$E$F22F(subREPT);										
			}				
			// write sub-block for qualifier COLE 

			DataObjectSection secSubCOLE = dataSubObj.getCOLE();
			assertQualifierConstraints(secSubCOLE);
	    
			int subCOLESize = secSubCOLE.getElementCount();
	    	    
			for (int k = 0; k < subCOLESize; k++) {
				MT544_2016RecordData.E.F22F.COLE subCOLE = (MT544_2016RecordData.E.F22F.COLE)secSubCOLE.getElement(k);
				value1 = "COLE";
				value2 = (String) subCOLE.getField(0);
				value3 = (String) subCOLE.getField(1);       
				writeOption$E$F22F(subCOLE);										
			}				
			// write sub-block for qualifier SSBT 

			DataObjectSection secSubSSBT = dataSubObj.getSSBT();
			assertQualifierConstraints(secSubSSBT);
	    
			int subSSBTSize = secSubSSBT.getElementCount();
	    	    
			for (int k = 0; k < subSSBTSize; k++) {
				MT544_2016RecordData.E.F22F.SSBT subSSBT = (MT544_2016RecordData.E.F22F.SSBT)secSubSSBT.getElement(k);
				value1 = "SSBT";
				value2 = (String) subSSBT.getField(0);
				value3 = (String) subSSBT.getField(1);       
				writeOption$E$F22F(subSSBT);										
			}				
			// write sub-block for qualifier CSBT 

			DataObjectSection secSubCSBT = dataSubObj.getCSBT();
			assertQualifierConstraints(secSubCSBT);
	    
			int subCSBTSize = secSubCSBT.getElementCount();
	    	    
			// CSBT is the last sub-block. After this loop, value1 to value3 keep the last written
			// element's values, or the values of an earlier sub-block if CSBT is empty.
			for (int k = 0; k < subCSBTSize; k++) {
				MT544_2016RecordData.E.F22F.CSBT subCSBT = (MT544_2016RecordData.E.F22F.CSBT)secSubCSBT.getElement(k);
				value1 = "CSBT";
				value2 = (String) subCSBT.getField(0);
				value3 = (String) subCSBT.getField(1);       
				writeOption$E$F22F(subCSBT);										
			}				
		}
	}
}
