package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT547 record data in its 2015 layout as SWIFT output. Field 22F of sequence E is written
 * by calling writeOption$E$F22F once per qualifier element.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every populated 22F qualifier from the first F22F element of e. Output order is fixed
     * by this method, not by the order in the data.
     */
    void writeField$E$F22F(MT547_2015RecordData.E e) throws TransformException {

        DataObjectSection f22fSection = e.getF22F();
        // Runs on the whole section before the empty check, so an empty 22F section is still
        // passed to assertFieldConstraints.
        assertFieldConstraints(f22fSection);
        // With no F22F element, nothing is written and none of the qualifier checks below run.
        if (f22fSection.getElementCount() > 0) {
            // Only element 0 is read. Any further F22F elements in the section are not written by
            // this method.
            MT547_2015RecordData.E.F22F f22f = (MT547_2015RecordData.E.F22F) f22fSection.getElement(0);
          
            // All qualifier checks run before the first writeOption$E$F22F call. Qualifier index 1
            // goes through checkQualifierExists, while 2 to 21 go through
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(f22fSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 18);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 19);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 20);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 21);
			// The section blocks run in a fixed order, STCO first and CSBT last, and that order is
			// the output order. For example, two STCO elements and one SETR element give three
			// calls: STCO, STCO, SETR. Moving a block changes where its lines appear.
			DataObjectSection stcoSection =f22f.getSTCO();
			 // Each qualifier section is asserted even when it holds no elements. The loop after
			 // it then simply does nothing.
			 assertQualifierConstraints(stcoSection);
			 for (int index = 0; index < stcoSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.STCO stco = (MT547_2015RecordData.E.F22F.STCO) stcoSection.getElement(index);
	            	 // value1, value2 and value3 are instance fields, overwritten for every
	            	 // element just before its writeOption$E$F22F call. Setting them after the
	            	 // call, or skipping one, would leave the previous element's values in place
	            	 // for that call.
	            	 this.value1 = "STCO";
	            	 // Fields 0 and 1 are cast to String. A value of any other type throws
	            	 // ClassCastException here, and a null passes through as null.
	            	 this.value2 = (String)stco.getField(0);
	            	 this.value3 = (String)stco.getField(1);
	                 // Each element of a qualifier section is written as its own occurrence with
	                 // the same qualifier code in value1.
	                 writeOption$E$F22F(stco);
	            }
			 // Same pattern as STCO: assert the section, then set value1 to the qualifier code and
			 // value2 and value3 from fields 0 and 1 before each write.
			 DataObjectSection setrSection = f22f.getSETR();
				assertQualifierConstraints(setrSection);
				 for (int index = 0; index < setrSection.getElementCount(); index++)
		            {
		            	MT547_2015RecordData.E.F22F.SETR setr = (MT547_2015RecordData.E.F22F.SETR) setrSection.getElement(index);
		            	 this.value1 = "SETR";
		            	 this.value2 = (String)setr.getField(0);
		            	 this.value3 = (String)setr.getField(1);
		                 writeOption$E$F22F(setr);
		            }
			 DataObjectSection trcaSection = f22f.getTRCA();
	         assertQualifierConstraints(trcaSection);
	         for (int index = 0; index < trcaSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.TRCA trca = (MT547_2015RecordData.E.F22F.TRCA) trcaSection.getElement(index);
	            	 this.value1 = "TRCA";
	            	 this.value2 = (String)trca.getField(0);
	            	 this.value3 = (String)trca.getField(1);
	                 writeOption$E$F22F(trca);
	            }
			 DataObjectSection stamSection=f22f.getSTAM();
			    assertQualifierConstraints(stamSection);
			    for (int index = 0; index < stamSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.STAM stam = (MT547_2015RecordData.E.F22F.STAM) stamSection.getElement(index);
	            	 this.value1 = "STAM";
	            	 this.value2 = (String)stam.getField(0);
	            	 this.value3 = (String)stam.getField(1);
	                 writeOption$E$F22F(stam);
	            }
			 DataObjectSection rtgsSection = f22f.getRTGS();
			   assertQualifierConstraints(rtgsSection);
			   for (int index = 0; index < rtgsSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.RTGS rtgs= (MT547_2015RecordData.E.F22F.RTGS) rtgsSection.getElement(index);
	            	 this.value1 = "RTGS";
	            	 this.value2 = (String)rtgs.getField(0);
	            	 this.value3 = (String)rtgs.getField(1);
	                 writeOption$E$F22F(rtgs);
	            }
			 DataObjectSection regtSection=f22f.getREGT();
			   assertQualifierConstraints(regtSection);
			   for (int index = 0; index < regtSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.REGT regt= (MT547_2015RecordData.E.F22F.REGT) regtSection.getElement(index);
	            	 this.value1 = "REGT";
	            	 this.value2 = (String)regt.getField(0);
	            	 this.value3 = (String)regt.getField(1);
	                 writeOption$E$F22F(regt);
	            }
			 DataObjectSection beneSection=f22f.getBENE();
			 assertQualifierConstraints(beneSection);
			 for (int index = 0; index < beneSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.BENE bene= (MT547_2015RecordData.E.F22F.BENE) beneSection.getElement(index);
	            	 this.value1 ="BENE";
	            	 this.value2 = (String)bene.getField(0);
	            	 this.value3 = (String)bene.getField(1);
	                 writeOption$E$F22F(bene);
	            }
			 DataObjectSection casySection=f22f.getCASY();
			 assertQualifierConstraints(casySection);
			 for (int index = 0; index < casySection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.CASY casy= (MT547_2015RecordData.E.F22F.CASY) casySection.getElement(index);
	            	 this.value1 ="CASY";
	            	 this.value2 = (String)casy.getField(0);
	            	 this.value3 = (String)casy.getField(1);
	                 writeOption$E$F22F(casy);
	            }
			 DataObjectSection dbnmSection=f22f.getDBNM();
			 assertQualifierConstraints(dbnmSection);
			 for (int index = 0; index < dbnmSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.DBNM dbnm= (MT547_2015RecordData.E.F22F.DBNM) dbnmSection.getElement(index);
	            	 this.value1 ="DBNM";
	            	 this.value2 = (String)dbnm.getField(0);
	            	 this.value3 = (String)dbnm.getField(1);
	                 writeOption$E$F22F(dbnm);
	            }
			 DataObjectSection tcpiSection=f22f.getTCPI();
			 assertQualifierConstraints(tcpiSection);
			 for (int index = 0; index < tcpiSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.TCPI tcpi= (MT547_2015RecordData.E.F22F.TCPI) tcpiSection.getElement(index);
	            	 this.value1 ="TCPI";
	            	 this.value2 = (String)tcpi.getField(0);
	            	 this.value3 = (String)tcpi.getField(1);
	                 writeOption$E$F22F(tcpi);
	            } 
			 DataObjectSection maclSection=f22f.getMACL();
			 assertQualifierConstraints(maclSection);
			 for (int index = 0; index < maclSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.MACL macl= (MT547_2015RecordData.E.F22F.MACL) maclSection.getElement(index);
	            	 this.value1 ="MACL";
	            	 this.value2 = (String)macl.getField(0);
	            	 this.value3 = (String)macl.getField(1);
	                 writeOption$E$F22F(macl);
	            } 
			 DataObjectSection blocSection=f22f.getBLOC();
			 assertQualifierConstraints(blocSection);
			 for (int index = 0; index < blocSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.BLOC bloc= (MT547_2015RecordData.E.F22F.BLOC) blocSection.getElement(index);
	            	 this.value1 ="BLOC";
	            	 this.value2 = (String)bloc.getField(0);
	            	 this.value3 = (String)bloc.getField(1);
	                 writeOption$E$F22F(bloc);
	            }
			 DataObjectSection restSection=f22f.getREST();
			 assertQualifierConstraints(restSection);
			 for (int index = 0; index < restSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.REST rest= (MT547_2015RecordData.E.F22F.REST) restSection.getElement(index);
	            	 this.value1 ="REST";
	            	 this.value2 = (String)rest.getField(0);
	            	 this.value3 = (String)rest.getField(1);
	                 writeOption$E$F22F(rest);
	            }
			 DataObjectSection setsSection =f22f.getSETS();
			 assertQualifierConstraints(setsSection);
			 for (int index = 0; index < setsSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.SETS sets = (MT547_2015RecordData.E.F22F.SETS) setsSection.getElement(index);
	            	 this.value1 ="SETS";
	            	 this.value2 = (String)sets.getField(0);
	            	 this.value3 = (String)sets.getField(1);
	                 writeOption$E$F22F(sets);
	            }
			 // A failure in a later section, such as this one, comes after the earlier sections
			 // have already been written. Output can therefore be partly written when this method
			 // throws.
			 DataObjectSection nettSection =f22f.getNETT();
			 assertQualifierConstraints(nettSection);
			 for (int index = 0; index < nettSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.NETT nett = (MT547_2015RecordData.E.F22F.NETT) nettSection.getElement(index);
	            	 this.value1 ="NETT";
	            	 this.value2 = (String)nett.getField(0);
	            	 this.value3 = (String)nett.getField(1);
	                 writeOption$E$F22F(nett);
	            } 
			 DataObjectSection ccptSection =f22f.getCCPT();
			 assertQualifierConstraints(ccptSection);
			 for (int index = 0; index < ccptSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.CCPT ccpt = (MT547_2015RecordData.E.F22F.CCPT) ccptSection.getElement(index);
	            	 this.value1 ="CCPT";
	            	 this.value2 = (String)ccpt.getField(0);
	            	 this.value3 = (String)ccpt.getField(1);
	                 writeOption$E$F22F(ccpt);
	            }
			 DataObjectSection leogSection =f22f.getLEOG();
			 assertQualifierConstraints(leogSection);
			 for (int index = 0; index < leogSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.LEOG leog = (MT547_2015RecordData.E.F22F.LEOG) leogSection.getElement(index);
	            	 this.value1 ="LEOG";
	            	 this.value2 = (String)leog.getField(0);
	            	 this.value3 = (String)leog.getField(1);
	                 writeOption$E$F22F(leog);
	            }
			 DataObjectSection colaSection =f22f.getCOLA();
			 assertQualifierConstraints(colaSection);
			 for (int index = 0; index < colaSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.COLA cola = (MT547_2015RecordData.E.F22F.COLA) colaSection.getElement(index);
	            	 this.value1 ="COLA";
	            	 this.value2 = (String)cola.getField(0);
	            	 this.value3 = (String)cola.getField(1);
	                 writeOption$E$F22F(cola);
	            }
			 DataObjectSection reptSection =f22f.getREPT();
			 assertQualifierConstraints(reptSection);
			 for (int index = 0; index < reptSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.REPT rept = (MT547_2015RecordData.E.F22F.REPT) reptSection.getElement(index);
	            	 this.value1 ="REPT";
	            	 this.value2 = (String)rept.getField(0);
	            	 this.value3 = (String)rept.getField(1);
	                 writeOption$E$F22F(rept);
	            }
			 DataObjectSection coleSection =f22f.getCOLE();
			 assertQualifierConstraints(coleSection);
			 for (int index = 0; index < coleSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.COLE cole = (MT547_2015RecordData.E.F22F.COLE) coleSection.getElement(index);
	            	 this.value1 ="COLE";
	            	 this.value2 = (String)cole.getField(0);
	            	 this.value3 = (String)cole.getField(1);
	                 writeOption$E$F22F(cole);
	            }
			 DataObjectSection ssbtSection =f22f.getSSBT();
			 assertQualifierConstraints(ssbtSection);
			 for (int index = 0; index < ssbtSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.SSBT ssbt = (MT547_2015RecordData.E.F22F.SSBT) ssbtSection.getElement(index);
	            	 this.value1 ="SSBT";
	            	 this.value2 = (String)ssbt.getField(0);
	            	 this.value3 = (String)ssbt.getField(1);
	                 writeOption$E$F22F(ssbt);
	            }
			 DataObjectSection csbtSection =f22f.getCSBT();
			 assertQualifierConstraints(csbtSection);
			 for (int index = 0; index < csbtSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.CSBT csbt = (MT547_2015RecordData.E.F22F.CSBT) csbtSection.getElement(index);
	            	 this.value1 ="CSBT";
	            	 this.value2 = (String)csbt.getField(0);
	            	 this.value3 = (String)csbt.getField(1);
	                 // When the method ends, value1, value2 and value3 still hold the last element
	                 // written, or whatever they held before if no qualifier element was present.
	                 writeOption$E$F22F(csbt);
	            }
			 }
        
        }
      
     
        
}
