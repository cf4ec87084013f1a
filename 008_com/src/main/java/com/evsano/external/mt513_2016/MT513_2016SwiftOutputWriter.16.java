package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT513_2016 records. This part writes field 95a of the D.D1 block.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes each qualifier section of the first F95a element in a fixed order: SELL, DECU, DEI1,
   * DEI2, DEAG, PSET, REAG, REI1, REI2, RECU, BUYR, ALTE. An empty option slot goes to
   * missingFormatOptionError rather than to dispatch. An option not listed for a qualifier ends in
   * throwFormatOptionError with tag 95.
   */
  void writeField$D$D1$F95a(MT513_2016RecordData.D.D1 d1) throws TransformException {
	  DataObjectSection optionF160sect = d1.getF95a();
	    // Field constraints are asserted before the element count is tested, so they are checked
	    // even for an empty section.
	    assertFieldConstraints(optionF160sect);
	    if(optionF160sect.getElementCount() > 0) {
	    	// Only the first element of the F95a section is written. Any further elements are
	    	// ignored here.
	    	MT513_2016RecordData.D.D1.F95a optionF160 = (MT513_2016RecordData.D.D1.F95a)optionF160sect.getElement(0);
	    	// This runs only when an F95a element is present, so an absent F95a never reaches this
	    	// qualifier check.
	    	fieldValidator.checkOneQualifierExists(optionF160sect, new int[]{0,1,2,3,4,5,6,7,8,9,10});
		    DataObjectSection oSellSect = optionF160.getSELL();
    		// Qualifier constraints are checked before any SELL element is handled.
    		assertQualifierConstraints(oSellSect);
    		// Every element of the qualifier section is handled in index order. An empty section
    		// writes nothing for SELL.
    		for(int oSellSectInd = 0; oSellSectInd < oSellSect.getElementCount(); oSellSectInd++) {
    			MT513_2016RecordData.D.D1.F95a.SELL oSell = (MT513_2016RecordData.D.D1.F95a.SELL)oSellSect.getElement(oSellSectInd);
						    
			    // Index 4 is the format option slot for this qualifier and comes after four value
			    // fields: P reads field 0, R reads fields 1 and 2, and Q reads field 3. Every
			    // other qualifier below uses this same layout except PSET and ALTE.
			    if(oSell.isNull(4))
					missingFormatOptionError(oSell);
			    else {
			    	char option = oSell.getFormatOption();
			    	// value1 is set before dispatch so that an unrecognised option reports this
			    	// qualifier code to throwFormatOptionError.
			    	value1 = "SELL";
		    		if(option == 'P'){
	    				// The value fields are assigned before the option writer is called, so
	    				// they hold this element's data during that call.
	    				value2 = (String) oSell.getField(0);
	    				writeOption$D$D1$F95a95P(oSell);
			    	}
			    	else if(option == 'Q'){
	    				value2 = (String) oSell.getField(3);
	    				writeOption$D$D1$F95a95Q(oSell);
			    	}
			    	else if(option == 'R'){
	    				value2 = (String) oSell.getField(1);
	    				value3 = (String) oSell.getField(2);
	    				writeOption$D$D1$F95a95R(oSell);
			    	}
			    	else
							throwFormatOptionError(95, option, value1);
			    }	 
	    	}
				// Same pattern as SELL: the option slot is at index 4, P reads field 0, Q field 3,
				// and R fields 1 and 2. Only the qualifier code differs, and this repeats for
				// DEI1, DEI2, DEAG, REAG, REI1, REI2, RECU and BUYR.
				DataObjectSection oDecuSect = optionF160.getDECU();
		    		assertQualifierConstraints(oDecuSect);
		    		for(int oDecuSectInd = 0; oDecuSectInd < oDecuSect.getElementCount(); oDecuSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.DECU oDecu = (MT513_2016RecordData.D.D1.F95a.DECU)oDecuSect.getElement(oDecuSectInd);
								    
					    if(oDecu.isNull(4))
							missingFormatOptionError(oDecu);
					    else {
					    	char option = oDecu.getFormatOption();
					    	value1 = "DECU";
				    		if(option == 'P'){
			    				value2 = (String) oDecu.getField(0);
			    				writeOption$D$D1$F95a95P(oDecu);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oDecu.getField(3);
			    				writeOption$D$D1$F95a95Q(oDecu);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oDecu.getField(1);
			    				value3 = (String) oDecu.getField(2);
			    				writeOption$D$D1$F95a95R(oDecu);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oDei1Sect = optionF160.getDEI1();
		    		assertQualifierConstraints(oDei1Sect);
		    		for(int oDei1SectInd = 0; oDei1SectInd < oDei1Sect.getElementCount(); oDei1SectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.DEI1 oDei1 = (MT513_2016RecordData.D.D1.F95a.DEI1)oDei1Sect.getElement(oDei1SectInd);
								    
					    if(oDei1.isNull(4))
							missingFormatOptionError(oDei1);
					    else {
					    	char option = oDei1.getFormatOption();
					    	value1 = "DEI1";
				    		if(option == 'P'){
			    				value2 = (String) oDei1.getField(0);
			    				writeOption$D$D1$F95a95P(oDei1);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oDei1.getField(3);
			    				writeOption$D$D1$F95a95Q(oDei1);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oDei1.getField(1);
			    				value3 = (String) oDei1.getField(2);
			    				writeOption$D$D1$F95a95R(oDei1);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oDei2Sect = optionF160.getDEI2();
		    		assertQualifierConstraints(oDei2Sect);
		    		for(int oDei2SectInd = 0; oDei2SectInd < oDei2Sect.getElementCount(); oDei2SectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.DEI2 oDei2 = (MT513_2016RecordData.D.D1.F95a.DEI2)oDei2Sect.getElement(oDei2SectInd);
								    
					    if(oDei2.isNull(4))
							missingFormatOptionError(oDei2);
					    else {
					    	char option = oDei2.getFormatOption();
					    	value1 = "DEI2";
				    		if(option == 'P'){
			    				value2 = (String) oDei2.getField(0);
			    				writeOption$D$D1$F95a95P(oDei2);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oDei2.getField(3);
			    				writeOption$D$D1$F95a95Q(oDei2);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oDei2.getField(1);
			    				value3 = (String) oDei2.getField(2);
			    				writeOption$D$D1$F95a95R(oDei2);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oDeagSect = optionF160.getDEAG();
		    		assertQualifierConstraints(oDeagSect);
		    		for(int oDeagSectInd = 0; oDeagSectInd < oDeagSect.getElementCount(); oDeagSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.DEAG oDeag = (MT513_2016RecordData.D.D1.F95a.DEAG)oDeagSect.getElement(oDeagSectInd);
								    
					    if(oDeag.isNull(4))
							missingFormatOptionError(oDeag);
					    else {
					    	char option = oDeag.getFormatOption();
					    	value1 = "DEAG";
				    		if(option == 'P'){
			    				value2 = (String) oDeag.getField(0);
			    				writeOption$D$D1$F95a95P(oDeag);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oDeag.getField(3);
			    				writeOption$D$D1$F95a95Q(oDeag);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oDeag.getField(1);
			    				value3 = (String) oDeag.getField(2);
			    				writeOption$D$D1$F95a95R(oDeag);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oPsetSect = optionF160.getPSET();
		    		assertQualifierConstraints(oPsetSect);
		    		for(int oPsetSectInd = 0; oPsetSectInd < oPsetSect.getElementCount(); oPsetSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.PSET oPset = (MT513_2016RecordData.D.D1.F95a.PSET)oPsetSect.getElement(oPsetSectInd);
								    
					    // PSET keeps its format option at index 3, not 4, because it has only
					    // three value fields (C uses 0, P uses 1, Q uses 2). In every qualifier
					    // here, the option slot comes right after the value fields.
					    if(oPset.isNull(3))
							missingFormatOptionError(oPset);
					    else {
					    	char option = oPset.getFormatOption();
					    	value1 = "PSET";
				    		// For PSET, each option's field index follows the order C, P, Q: C is
				    		// 0, P is 1, Q is 2.
				    		if(option == 'C'){
			    				value2 = (String) oPset.getField(0);
			    				writeOption$D$D1$F95a95C(oPset);
					    	}
					    	else if(option == 'P'){
			    				value2 = (String) oPset.getField(1);
			    				writeOption$D$D1$F95a95P(oPset);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oPset.getField(2);
			    				writeOption$D$D1$F95a95Q(oPset);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oReagSect = optionF160.getREAG();
		    		assertQualifierConstraints(oReagSect);
		    		for(int oReagSectInd = 0; oReagSectInd < oReagSect.getElementCount(); oReagSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.REAG oReag = (MT513_2016RecordData.D.D1.F95a.REAG)oReagSect.getElement(oReagSectInd);
								    
					    if(oReag.isNull(4))
							missingFormatOptionError(oReag);
					    else {
					    	char option = oReag.getFormatOption();
					    	value1 = "REAG";
				    		if(option == 'P'){
			    				value2 = (String) oReag.getField(0);
			    				writeOption$D$D1$F95a95P(oReag);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oReag.getField(3);
			    				writeOption$D$D1$F95a95Q(oReag);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oReag.getField(1);
			    				value3 = (String) oReag.getField(2);
			    				writeOption$D$D1$F95a95R(oReag);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oRei1Sect = optionF160.getREI1();
		    		assertQualifierConstraints(oRei1Sect);
		    		for(int oRei1SectInd = 0; oRei1SectInd < oRei1Sect.getElementCount(); oRei1SectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.REI1 oRei1 = (MT513_2016RecordData.D.D1.F95a.REI1)oRei1Sect.getElement(oRei1SectInd);
								    
					    if(oRei1.isNull(4))
							missingFormatOptionError(oRei1);
					    else {
					    	char option = oRei1.getFormatOption();
					    	value1 = "REI1";
				    		if(option == 'P'){
			    				value2 = (String) oRei1.getField(0);
			    				writeOption$D$D1$F95a95P(oRei1);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oRei1.getField(3);
			    				writeOption$D$D1$F95a95Q(oRei1);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oRei1.getField(1);
			    				value3 = (String) oRei1.getField(2);
			    				writeOption$D$D1$F95a95R(oRei1);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oRei2Sect = optionF160.getREI2();
		    		assertQualifierConstraints(oRei2Sect);
		    		for(int oRei2SectInd = 0; oRei2SectInd < oRei2Sect.getElementCount(); oRei2SectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.REI2 oRei2 = (MT513_2016RecordData.D.D1.F95a.REI2)oRei2Sect.getElement(oRei2SectInd);
								    
					    if(oRei2.isNull(4))
							missingFormatOptionError(oRei2);
					    else {
					    	char option = oRei2.getFormatOption();
					    	value1 = "REI2";
				    		if(option == 'P'){
			    				value2 = (String) oRei2.getField(0);
			    				writeOption$D$D1$F95a95P(oRei2);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oRei2.getField(3);
			    				writeOption$D$D1$F95a95Q(oRei2);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oRei2.getField(1);
			    				value3 = (String) oRei2.getField(2);
			    				writeOption$D$D1$F95a95R(oRei2);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oRecuSect = optionF160.getRECU();
		    		assertQualifierConstraints(oRecuSect);
		    		for(int oRecuSectInd = 0; oRecuSectInd < oRecuSect.getElementCount(); oRecuSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.RECU oRecu = (MT513_2016RecordData.D.D1.F95a.RECU)oRecuSect.getElement(oRecuSectInd);
								    
					    if(oRecu.isNull(4))
							missingFormatOptionError(oRecu);
					    else {
					    	char option = oRecu.getFormatOption();
					    	value1 = "RECU";
				    		if(option == 'P'){
			    				value2 = (String) oRecu.getField(0);
			    				writeOption$D$D1$F95a95P(oRecu);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oRecu.getField(3);
			    				writeOption$D$D1$F95a95Q(oRecu);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oRecu.getField(1);
			    				value3 = (String) oRecu.getField(2);
			    				writeOption$D$D1$F95a95R(oRecu);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oBuyrSect = optionF160.getBUYR();
		    		assertQualifierConstraints(oBuyrSect);
		    		for(int oBuyrSectInd = 0; oBuyrSectInd < oBuyrSect.getElementCount(); oBuyrSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.BUYR oBuyr = (MT513_2016RecordData.D.D1.F95a.BUYR)oBuyrSect.getElement(oBuyrSectInd);
								    
					    if(oBuyr.isNull(4))
							missingFormatOptionError(oBuyr);
					    else {
					    	char option = oBuyr.getFormatOption();
					    	value1 = "BUYR";
				    		if(option == 'P'){
			    				value2 = (String) oBuyr.getField(0);
			    				writeOption$D$D1$F95a95P(oBuyr);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oBuyr.getField(3);
			    				writeOption$D$D1$F95a95Q(oBuyr);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oBuyr.getField(1);
			    				value3 = (String) oBuyr.getField(2);
			    				writeOption$D$D1$F95a95R(oBuyr);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oAlteSect = optionF160.getALTE();
		    		assertQualifierConstraints(oAlteSect);
		    		for(int oAlteSectInd = 0; oAlteSectInd < oAlteSect.getElementCount(); oAlteSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.ALTE oAlte = (MT513_2016RecordData.D.D1.F95a.ALTE)oAlteSect.getElement(oAlteSectInd);
								    
					    // ALTE keeps its format option at index 5. Option L uses field 0 and
					    // option S uses fields 1 to 4, so five value fields come first.
					    if(oAlte.isNull(5))
							missingFormatOptionError(oAlte);
					    else {
					    	char option = oAlte.getFormatOption();
					    	value1 = "ALTE";
				    		// For ALTE, L puts field 0 into value2. S puts fields 1 to 4 into
				    		// value2 to value5.
				    		if(option == 'L'){
			    				value2 = (String) oAlte.getField(0);
			    				writeOption$D$D1$F95a95L(oAlte);
					    	}
					    	else if(option == 'S'){
			    				value2 = (String) oAlte.getField(1);
			    				value3 = (String) oAlte.getField(2);
			    				value4 = (String) oAlte.getField(3);
			    				value5 = (String) oAlte.getField(4);
			    				writeOption$D$D1$F95a95S(oAlte);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}

	      
	    }

	
}
	
}
