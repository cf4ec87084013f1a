package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT541_2016 records as SWIFT text. This part writes field 19A of the E3 block, one
 * qualifier section at a time.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Qualifier checks and writes are interleaved. If a later section fails
     * assertQualifierConstraints, the earlier sections have already been handed to
     * writeOption$E$E3$F19A.
     */
    void writeField$E$E3$F19A(MT541_2016RecordData.E.E3 e3)
    throws TransformException {
        DataObjectSection f19ASection = e3.getF19A();
        // This runs before the element count is tested, so field-level constraints are still
        // enforced when the section holds no elements.
        assertFieldConstraints(f19ASection);
        // If the section is empty, nothing is written and none of the qualifier-position checks
        // below run.
        if (f19ASection.getElementCount() > 0){
            // Only element 0 is read. Any further elements in the section are not written by this
            // method.
            MT541_2016RecordData.E.E3.F19A F19A = (MT541_2016RecordData.E.E3.F19A)f19ASection.getElement(0);
            // One of the qualifiers 0 to 24 must exist
            fieldValidator.checkOneQualifierExists(f19ASection, new int[] { 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24 });
            // Positions 25 and 26 are left out of the required group above and are checked on
            // their own, each at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 26);

            // Every section below follows the same steps: check the section, then write its
            // elements in list order. Output follows this fixed block order, not the order the
            // data was filled in, so moving a block changes the output.
            DataObjectSection F19AACRUSection = F19A.getACRU();
            // This also runs for an empty section, so its constraints are checked even when the
            // loop body never executes.
            assertQualifierConstraints(F19AACRUSection);
            for(int iACRU = 0; iACRU < F19AACRUSection.getElementCount(); iACRU++){
                MT541_2016RecordData.E.E3.F19A.ACRU element = (MT541_2016RecordData.E.E3.F19A.ACRU)F19AACRUSection.getElement(iACRU);
                // value1 to value4 are instance fields that the write call reads, not arguments.
                // All four are reassigned for every element so no value carries over from the
                // previous element or section. value1 is the qualifier code literal, value2 and
                // value3 come from element fields 0 and 1, and value4 is field 2 as text.
                this.value1 = "ACRU";
                // The casts require fields 0 and 1 to hold String and field 2 to hold Double. Any
                // other type throws ClassCastException before anything is written for this
                // element.
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                // This is called once per element. A section with three elements gives three calls
                // that all have value1 "ACRU".
                this.writeOption$E$E3$F19A(element);
            }
        
            // These are the same steps as ACRU. Only the getter, the element type and the code
            // literal differ. Nothing ties the literal to the getter, so they must be kept
            // matching by hand in every block.
            DataObjectSection F19ACHARSection = F19A.getCHAR();
            assertQualifierConstraints(F19ACHARSection);
            for(int iCHAR = 0; iCHAR < F19ACHARSection.getElementCount(); iCHAR++){
                MT541_2016RecordData.E.E3.F19A.CHAR element = (MT541_2016RecordData.E.E3.F19A.CHAR)F19ACHARSection.getElement(iCHAR);
                this.value1 = "CHAR";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ACOUNSection = F19A.getCOUN();
            assertQualifierConstraints(F19ACOUNSection);
            for(int iCOUN = 0; iCOUN < F19ACOUNSection.getElementCount(); iCOUN++){
                MT541_2016RecordData.E.E3.F19A.COUN element = (MT541_2016RecordData.E.E3.F19A.COUN)F19ACOUNSection.getElement(iCOUN);
                this.value1 = "COUN";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ADEALSection = F19A.getDEAL();
            assertQualifierConstraints(F19ADEALSection);
            for(int iDEAL = 0; iDEAL < F19ADEALSection.getElementCount(); iDEAL++){
                MT541_2016RecordData.E.E3.F19A.DEAL element = (MT541_2016RecordData.E.E3.F19A.DEAL)F19ADEALSection.getElement(iDEAL);
                this.value1 = "DEAL";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AEXECSection = F19A.getEXEC();
            assertQualifierConstraints(F19AEXECSection);
            for(int iEXEC = 0; iEXEC < F19AEXECSection.getElementCount(); iEXEC++){
                MT541_2016RecordData.E.E3.F19A.EXEC element = (MT541_2016RecordData.E.E3.F19A.EXEC)F19AEXECSection.getElement(iEXEC);
                this.value1 = "EXEC";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AISDISection = F19A.getISDI();
            assertQualifierConstraints(F19AISDISection);
            for(int iISDI = 0; iISDI < F19AISDISection.getElementCount(); iISDI++){
                MT541_2016RecordData.E.E3.F19A.ISDI element = (MT541_2016RecordData.E.E3.F19A.ISDI)F19AISDISection.getElement(iISDI);
                this.value1 = "ISDI";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ALADTSection = F19A.getLADT();
            assertQualifierConstraints(F19ALADTSection);
            for(int iLADT = 0; iLADT < F19ALADTSection.getElementCount(); iLADT++){
                MT541_2016RecordData.E.E3.F19A.LADT element = (MT541_2016RecordData.E.E3.F19A.LADT)F19ALADTSection.getElement(iLADT);
                this.value1 = "LADT";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ALEVYSection = F19A.getLEVY();
            assertQualifierConstraints(F19ALEVYSection);
            for(int iLEVY = 0; iLEVY < F19ALEVYSection.getElementCount(); iLEVY++){
                MT541_2016RecordData.E.E3.F19A.LEVY element = (MT541_2016RecordData.E.E3.F19A.LEVY)F19ALEVYSection.getElement(iLEVY);
                this.value1 = "LEVY";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ALOCLSection = F19A.getLOCL();
            assertQualifierConstraints(F19ALOCLSection);
            for(int iLOCL = 0; iLOCL < F19ALOCLSection.getElementCount(); iLOCL++){
                MT541_2016RecordData.E.E3.F19A.LOCL element = (MT541_2016RecordData.E.E3.F19A.LOCL)F19ALOCLSection.getElement(iLOCL);
                this.value1 = "LOCL";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ALOCOSection = F19A.getLOCO();
            assertQualifierConstraints(F19ALOCOSection);
            for(int iLOCO = 0; iLOCO < F19ALOCOSection.getElementCount(); iLOCO++){
                MT541_2016RecordData.E.E3.F19A.LOCO element = (MT541_2016RecordData.E.E3.F19A.LOCO)F19ALOCOSection.getElement(iLOCO);
                this.value1 = "LOCO";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AMARGSection = F19A.getMARG();
            assertQualifierConstraints(F19AMARGSection);
            for(int iMARG = 0; iMARG < F19AMARGSection.getElementCount(); iMARG++){
                MT541_2016RecordData.E.E3.F19A.MARG element = (MT541_2016RecordData.E.E3.F19A.MARG)F19AMARGSection.getElement(iMARG);
                this.value1 = "MARG";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AOTHRSection = F19A.getOTHR();
            assertQualifierConstraints(F19AOTHRSection);
            for(int iOTHR = 0; iOTHR < F19AOTHRSection.getElementCount(); iOTHR++){
                MT541_2016RecordData.E.E3.F19A.OTHR element = (MT541_2016RecordData.E.E3.F19A.OTHR)F19AOTHRSection.getElement(iOTHR);
                this.value1 = "OTHR";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AREGFSection = F19A.getREGF();
            assertQualifierConstraints(F19AREGFSection);
            for(int iREGF = 0; iREGF < F19AREGFSection.getElementCount(); iREGF++){
                MT541_2016RecordData.E.E3.F19A.REGF element = (MT541_2016RecordData.E.E3.F19A.REGF)F19AREGFSection.getElement(iREGF);
                this.value1 = "REGF";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASETTSection = F19A.getSETT();
            assertQualifierConstraints(F19ASETTSection);
            for(int iSETT = 0; iSETT < F19ASETTSection.getElementCount(); iSETT++){
                MT541_2016RecordData.E.E3.F19A.SETT element = (MT541_2016RecordData.E.E3.F19A.SETT)F19ASETTSection.getElement(iSETT);
                this.value1 = "SETT";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASHIPSection = F19A.getSHIP();
            assertQualifierConstraints(F19ASHIPSection);
            for(int iSHIP = 0; iSHIP < F19ASHIPSection.getElementCount(); iSHIP++){
                MT541_2016RecordData.E.E3.F19A.SHIP element = (MT541_2016RecordData.E.E3.F19A.SHIP)F19ASHIPSection.getElement(iSHIP);
                this.value1 = "SHIP";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASPCNSection = F19A.getSPCN();
            assertQualifierConstraints(F19ASPCNSection);
            for(int iSPCN = 0; iSPCN < F19ASPCNSection.getElementCount(); iSPCN++){
                MT541_2016RecordData.E.E3.F19A.SPCN element = (MT541_2016RecordData.E.E3.F19A.SPCN)F19ASPCNSection.getElement(iSPCN);
                this.value1 = "SPCN";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASTAMSection = F19A.getSTAM();
            assertQualifierConstraints(F19ASTAMSection);
            for(int iSTAM = 0; iSTAM < F19ASTAMSection.getElementCount(); iSTAM++){
                MT541_2016RecordData.E.E3.F19A.STAM element = (MT541_2016RecordData.E.E3.F19A.STAM)F19ASTAMSection.getElement(iSTAM);
                this.value1 = "STAM";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASTEXSection = F19A.getSTEX();
            assertQualifierConstraints(F19ASTEXSection);
            for(int iSTEX = 0; iSTEX < F19ASTEXSection.getElementCount(); iSTEX++){
                MT541_2016RecordData.E.E3.F19A.STEX element = (MT541_2016RecordData.E.E3.F19A.STEX)F19ASTEXSection.getElement(iSTEX);
                this.value1 = "STEX";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ATRANSection = F19A.getTRAN();
            assertQualifierConstraints(F19ATRANSection);
            for(int iTRAN = 0; iTRAN < F19ATRANSection.getElementCount(); iTRAN++){
                MT541_2016RecordData.E.E3.F19A.TRAN element = (MT541_2016RecordData.E.E3.F19A.TRAN)F19ATRANSection.getElement(iTRAN);
                this.value1 = "TRAN";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ATRAXSection = F19A.getTRAX();
            assertQualifierConstraints(F19ATRAXSection);
            for(int iTRAX = 0; iTRAX < F19ATRAXSection.getElementCount(); iTRAX++){
                MT541_2016RecordData.E.E3.F19A.TRAX element = (MT541_2016RecordData.E.E3.F19A.TRAX)F19ATRAXSection.getElement(iTRAX);
                this.value1 = "TRAX";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AVATASection = F19A.getVATA();
            assertQualifierConstraints(F19AVATASection);
            for(int iVATA = 0; iVATA < F19AVATASection.getElementCount(); iVATA++){
                MT541_2016RecordData.E.E3.F19A.VATA element = (MT541_2016RecordData.E.E3.F19A.VATA)F19AVATASection.getElement(iVATA);
                this.value1 = "VATA";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AWITHSection = F19A.getWITH();
            assertQualifierConstraints(F19AWITHSection);
            for(int iWITH = 0; iWITH < F19AWITHSection.getElementCount(); iWITH++){
                MT541_2016RecordData.E.E3.F19A.WITH element = (MT541_2016RecordData.E.E3.F19A.WITH)F19AWITHSection.getElement(iWITH);
                this.value1 = "WITH";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AANTOSection = F19A.getANTO();
            assertQualifierConstraints(F19AANTOSection);
            for(int iANTO = 0; iANTO < F19AANTOSection.getElementCount(); iANTO++){
                MT541_2016RecordData.E.E3.F19A.ANTO element = (MT541_2016RecordData.E.E3.F19A.ANTO)F19AANTOSection.getElement(iANTO);
                this.value1 = "ANTO";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ACOAXSection = F19A.getCOAX();
            assertQualifierConstraints(F19ACOAXSection);
            for(int iCOAX = 0; iCOAX < F19ACOAXSection.getElementCount(); iCOAX++){
                MT541_2016RecordData.E.E3.F19A.COAX element = (MT541_2016RecordData.E.E3.F19A.COAX)F19ACOAXSection.getElement(iCOAX);
                this.value1 = "COAX";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AACCASection = F19A.getACCA();
            assertQualifierConstraints(F19AACCASection);
            for(int iACCA = 0; iACCA < F19AACCASection.getElementCount(); iACCA++){
                MT541_2016RecordData.E.E3.F19A.ACCA element = (MT541_2016RecordData.E.E3.F19A.ACCA)F19AACCASection.getElement(iACCA);
                this.value1 = "ACCA";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ARESUSection = F19A.getRESU();
            assertQualifierConstraints(F19ARESUSection);
            for(int iRESU = 0; iRESU < F19ARESUSection.getElementCount(); iRESU++){
                MT541_2016RecordData.E.E3.F19A.RESU element = (MT541_2016RecordData.E.E3.F19A.RESU)F19ARESUSection.getElement(iRESU);
                this.value1 = "RESU";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AOCMTSection = F19A.getOCMT();
            assertQualifierConstraints(F19AOCMTSection);
            for(int iOCMT = 0; iOCMT < F19AOCMTSection.getElementCount(); iOCMT++){
                MT541_2016RecordData.E.E3.F19A.OCMT element = (MT541_2016RecordData.E.E3.F19A.OCMT)F19AOCMTSection.getElement(iOCMT);
                this.value1 = "OCMT";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
        }
    }

}
