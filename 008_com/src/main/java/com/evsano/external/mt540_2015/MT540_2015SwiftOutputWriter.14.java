package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer class.
 *
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field F22F of data object E to the SWIFT stream.
     * @param dataObjMT540_2015$E the data object to be written to the SWIFT stream.
     */
    void writeField$E$F22F(MT540_2015RecordData.E dataObjMT540_2015$E) throws TransformException {
        // The one counter serves every qualifier loop below. Each loop resets it to zero, so no
        // loop depends on where the previous one stopped.
        int i$F22F;
        DataObjectSection sect$F22F = dataObjMT540_2015$E.getF22F();
        // Field constraints are asserted on the whole section before its element count is looked
        // at, so an empty F22F section is still checked.
        assertFieldConstraints(sect$F22F);
        // With no element in the section, no qualifier check runs and nothing is written for F22F.
        // value1 to value3 are then left as they were.
        if(sect$F22F.getElementCount() > 0) {
            // Only the first element is read. Any further elements in the section are never
            // written by this method.
            MT540_2015RecordData.E.F22F dataObj$F22F = (MT540_2015RecordData.E.F22F)sect$F22F.getElement(0);
            // All qualifier checks run against the section, by position, before the first
            // qualifier is written. Position 1 goes through checkQualifierExists and positions 2
            // through 23 through checkZeroOrOneQualifierExists. Keep these positions in step when
            // a qualifier block below is added, removed or moved.
            fieldValidator.checkQualifierExists(sect$F22F,1);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,2);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,3);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,4);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,5);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,6);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,7);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,8);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,9);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,10);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,11);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,12);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,13);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,14);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,15);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,16);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,17);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,18);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,19);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,20);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,21);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,22);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,23);
            // Qualifiers are written in the fixed order of these blocks, STCO first and CSBT last,
            // whatever order the data was built in. Reordering the blocks changes the order of the
            // output.
            DataObjectSection sect$F22F$STCO = dataObj$F22F.getSTCO();
            // Each qualifier section is asserted before its loop runs, so an empty section is
            // still checked and then produces no output.
            assertQualifierConstraints(sect$F22F$STCO);
            // One writeOption$E$F22F call is made per element, so a section holding three elements
            // gives three calls, each with value1 set to "STCO".
            for(i$F22F = 0; i$F22F < sect$F22F$STCO.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.STCO dataObj$F22F$STCO = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.STCO)sect$F22F$STCO.getElement(i$F22F);
                // value1 to value3 are inherited fields, not locals. All three must be assigned
                // before the call. After the method returns they still hold the values of the last
                // qualifier element written.
                value1 = "STCO";
                // The String casts let null through, but they throw ClassCastException if field 0
                // or field 1 holds any other type.
                value2 = (String)dataObj$F22F$STCO.getField(0);
                value3 = (String)dataObj$F22F$STCO.getField(1);
                // The element passed here and the code in value1 are the only things that differ
                // from one qualifier block to the next.
                writeOption$E$F22F(dataObj$F22F$STCO);
            }
            // The SETR block and every block after it repeat the STCO pattern: assert the section,
            // then write each element with its own qualifier code.
            DataObjectSection sect$F22F$SETR = dataObj$F22F.getSETR();
            assertQualifierConstraints(sect$F22F$SETR);
            for(i$F22F = 0; i$F22F < sect$F22F$SETR.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SETR dataObj$F22F$SETR = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SETR)sect$F22F$SETR.getElement(i$F22F);
                value1 = "SETR";
                value2 = (String)dataObj$F22F$SETR.getField(0);
                value3 = (String)dataObj$F22F$SETR.getField(1);
                writeOption$E$F22F(dataObj$F22F$SETR);
            }
            DataObjectSection sect$F22F$TRCA = dataObj$F22F.getTRCA();
            assertQualifierConstraints(sect$F22F$TRCA);
            for(i$F22F = 0; i$F22F < sect$F22F$TRCA.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TRCA dataObj$F22F$TRCA = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TRCA)sect$F22F$TRCA.getElement(i$F22F);
                value1 = "TRCA";
                value2 = (String)dataObj$F22F$TRCA.getField(0);
                value3 = (String)dataObj$F22F$TRCA.getField(1);
                writeOption$E$F22F(dataObj$F22F$TRCA);
            }
            DataObjectSection sect$F22F$STAM = dataObj$F22F.getSTAM();
            assertQualifierConstraints(sect$F22F$STAM);
            for(i$F22F = 0; i$F22F < sect$F22F$STAM.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.STAM dataObj$F22F$STAM = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.STAM)sect$F22F$STAM.getElement(i$F22F);
                value1 = "STAM";
                value2 = (String)dataObj$F22F$STAM.getField(0);
                value3 = (String)dataObj$F22F$STAM.getField(1);
                writeOption$E$F22F(dataObj$F22F$STAM);
            }
            DataObjectSection sect$F22F$RTGS = dataObj$F22F.getRTGS();
            assertQualifierConstraints(sect$F22F$RTGS);
            for(i$F22F = 0; i$F22F < sect$F22F$RTGS.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.RTGS dataObj$F22F$RTGS = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.RTGS)sect$F22F$RTGS.getElement(i$F22F);
                value1 = "RTGS";
                value2 = (String)dataObj$F22F$RTGS.getField(0);
                value3 = (String)dataObj$F22F$RTGS.getField(1);
                writeOption$E$F22F(dataObj$F22F$RTGS);
            }
            DataObjectSection sect$F22F$REGT = dataObj$F22F.getREGT();
            assertQualifierConstraints(sect$F22F$REGT);
            for(i$F22F = 0; i$F22F < sect$F22F$REGT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REGT dataObj$F22F$REGT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REGT)sect$F22F$REGT.getElement(i$F22F);
                value1 = "REGT";
                value2 = (String)dataObj$F22F$REGT.getField(0);
                value3 = (String)dataObj$F22F$REGT.getField(1);
                writeOption$E$F22F(dataObj$F22F$REGT);
            }
            DataObjectSection sect$F22F$BENE = dataObj$F22F.getBENE();
            assertQualifierConstraints(sect$F22F$BENE);
            for(i$F22F = 0; i$F22F < sect$F22F$BENE.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.BENE dataObj$F22F$BENE = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.BENE)sect$F22F$BENE.getElement(i$F22F);
                value1 = "BENE";
                value2 = (String)dataObj$F22F$BENE.getField(0);
                value3 = (String)dataObj$F22F$BENE.getField(1);
                writeOption$E$F22F(dataObj$F22F$BENE);
            }
            DataObjectSection sect$F22F$CASY = dataObj$F22F.getCASY();
            assertQualifierConstraints(sect$F22F$CASY);
            for(i$F22F = 0; i$F22F < sect$F22F$CASY.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CASY dataObj$F22F$CASY = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CASY)sect$F22F$CASY.getElement(i$F22F);
                value1 = "CASY";
                value2 = (String)dataObj$F22F$CASY.getField(0);
                value3 = (String)dataObj$F22F$CASY.getField(1);
                writeOption$E$F22F(dataObj$F22F$CASY);
            }
            DataObjectSection sect$F22F$DBNM = dataObj$F22F.getDBNM();
            assertQualifierConstraints(sect$F22F$DBNM);
            for(i$F22F = 0; i$F22F < sect$F22F$DBNM.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.DBNM dataObj$F22F$DBNM = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.DBNM)sect$F22F$DBNM.getElement(i$F22F);
                value1 = "DBNM";
                value2 = (String)dataObj$F22F$DBNM.getField(0);
                value3 = (String)dataObj$F22F$DBNM.getField(1);
                writeOption$E$F22F(dataObj$F22F$DBNM);
            }
            DataObjectSection sect$F22F$TCPI = dataObj$F22F.getTCPI();
            assertQualifierConstraints(sect$F22F$TCPI);
            for(i$F22F = 0; i$F22F < sect$F22F$TCPI.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TCPI dataObj$F22F$TCPI = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TCPI)sect$F22F$TCPI.getElement(i$F22F);
                value1 = "TCPI";
                value2 = (String)dataObj$F22F$TCPI.getField(0);
                value3 = (String)dataObj$F22F$TCPI.getField(1);
                writeOption$E$F22F(dataObj$F22F$TCPI);
            }
            DataObjectSection sect$F22F$MACL = dataObj$F22F.getMACL();
            assertQualifierConstraints(sect$F22F$MACL);
            for(i$F22F = 0; i$F22F < sect$F22F$MACL.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.MACL dataObj$F22F$MACL = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.MACL)sect$F22F$MACL.getElement(i$F22F);
                value1 = "MACL";
                value2 = (String)dataObj$F22F$MACL.getField(0);
                value3 = (String)dataObj$F22F$MACL.getField(1);
                writeOption$E$F22F(dataObj$F22F$MACL);
            }
            DataObjectSection sect$F22F$FXCX = dataObj$F22F.getFXCX();
            assertQualifierConstraints(sect$F22F$FXCX);
            for(i$F22F = 0; i$F22F < sect$F22F$FXCX.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.FXCX dataObj$F22F$FXCX = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.FXCX)sect$F22F$FXCX.getElement(i$F22F);
                value1 = "FXCX";
                value2 = (String)dataObj$F22F$FXCX.getField(0);
                value3 = (String)dataObj$F22F$FXCX.getField(1);
                writeOption$E$F22F(dataObj$F22F$FXCX);
            }
            DataObjectSection sect$F22F$BLOC = dataObj$F22F.getBLOC();
            assertQualifierConstraints(sect$F22F$BLOC);
            for(i$F22F = 0; i$F22F < sect$F22F$BLOC.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.BLOC dataObj$F22F$BLOC = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.BLOC)sect$F22F$BLOC.getElement(i$F22F);
                value1 = "BLOC";
                value2 = (String)dataObj$F22F$BLOC.getField(0);
                value3 = (String)dataObj$F22F$BLOC.getField(1);
                writeOption$E$F22F(dataObj$F22F$BLOC);
            }
            DataObjectSection sect$F22F$REST = dataObj$F22F.getREST();
            assertQualifierConstraints(sect$F22F$REST);
            for(i$F22F = 0; i$F22F < sect$F22F$REST.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REST dataObj$F22F$REST = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REST)sect$F22F$REST.getElement(i$F22F);
                value1 = "REST";
                value2 = (String)dataObj$F22F$REST.getField(0);
                value3 = (String)dataObj$F22F$REST.getField(1);
                writeOption$E$F22F(dataObj$F22F$REST);
            }
            DataObjectSection sect$F22F$SETS = dataObj$F22F.getSETS();
            assertQualifierConstraints(sect$F22F$SETS);
            for(i$F22F = 0; i$F22F < sect$F22F$SETS.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SETS dataObj$F22F$SETS = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SETS)sect$F22F$SETS.getElement(i$F22F);
                value1 = "SETS";
                value2 = (String)dataObj$F22F$SETS.getField(0);
                value3 = (String)dataObj$F22F$SETS.getField(1);
                writeOption$E$F22F(dataObj$F22F$SETS);
            }
            DataObjectSection sect$F22F$NETT = dataObj$F22F.getNETT();
            assertQualifierConstraints(sect$F22F$NETT);
            for(i$F22F = 0; i$F22F < sect$F22F$NETT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.NETT dataObj$F22F$NETT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.NETT)sect$F22F$NETT.getElement(i$F22F);
                value1 = "NETT";
                value2 = (String)dataObj$F22F$NETT.getField(0);
                value3 = (String)dataObj$F22F$NETT.getField(1);
                writeOption$E$F22F(dataObj$F22F$NETT);
            }
            DataObjectSection sect$F22F$CCPT = dataObj$F22F.getCCPT();
            assertQualifierConstraints(sect$F22F$CCPT);
            for(i$F22F = 0; i$F22F < sect$F22F$CCPT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CCPT dataObj$F22F$CCPT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CCPT)sect$F22F$CCPT.getElement(i$F22F);
                value1 = "CCPT";
                value2 = (String)dataObj$F22F$CCPT.getField(0);
                value3 = (String)dataObj$F22F$CCPT.getField(1);
                writeOption$E$F22F(dataObj$F22F$CCPT);
            }
            DataObjectSection sect$F22F$LEOG = dataObj$F22F.getLEOG();
            assertQualifierConstraints(sect$F22F$LEOG);
            for(i$F22F = 0; i$F22F < sect$F22F$LEOG.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.LEOG dataObj$F22F$LEOG = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.LEOG)sect$F22F$LEOG.getElement(i$F22F);
                value1 = "LEOG";
                value2 = (String)dataObj$F22F$LEOG.getField(0);
                value3 = (String)dataObj$F22F$LEOG.getField(1);
                writeOption$E$F22F(dataObj$F22F$LEOG);
            }
            DataObjectSection sect$F22F$COLA = dataObj$F22F.getCOLA();
            assertQualifierConstraints(sect$F22F$COLA);
            for(i$F22F = 0; i$F22F < sect$F22F$COLA.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.COLA dataObj$F22F$COLA = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.COLA)sect$F22F$COLA.getElement(i$F22F);
                value1 = "COLA";
                value2 = (String)dataObj$F22F$COLA.getField(0);
                value3 = (String)dataObj$F22F$COLA.getField(1);
                writeOption$E$F22F(dataObj$F22F$COLA);
            }
            DataObjectSection sect$F22F$TRAK = dataObj$F22F.getTRAK();
            assertQualifierConstraints(sect$F22F$TRAK);
            for(i$F22F = 0; i$F22F < sect$F22F$TRAK.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TRAK dataObj$F22F$TRAK = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TRAK)sect$F22F$TRAK.getElement(i$F22F);
                value1 = "TRAK";
                value2 = (String)dataObj$F22F$TRAK.getField(0);
                value3 = (String)dataObj$F22F$TRAK.getField(1);
                writeOption$E$F22F(dataObj$F22F$TRAK);
            }
            DataObjectSection sect$F22F$REPT = dataObj$F22F.getREPT();
            assertQualifierConstraints(sect$F22F$REPT);
            for(i$F22F = 0; i$F22F < sect$F22F$REPT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REPT dataObj$F22F$REPT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REPT)sect$F22F$REPT.getElement(i$F22F);
                value1 = "REPT";
                value2 = (String)dataObj$F22F$REPT.getField(0);
                value3 = (String)dataObj$F22F$REPT.getField(1);
                writeOption$E$F22F(dataObj$F22F$REPT);
            }
            DataObjectSection sect$F22F$COLE = dataObj$F22F.getCOLE();
            assertQualifierConstraints(sect$F22F$COLE);
            for(i$F22F = 0; i$F22F < sect$F22F$COLE.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.COLE dataObj$F22F$COLE = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.COLE)sect$F22F$COLE.getElement(i$F22F);
                value1 = "COLE";
                value2 = (String)dataObj$F22F$COLE.getField(0);
                value3 = (String)dataObj$F22F$COLE.getField(1);
                writeOption$E$F22F(dataObj$F22F$COLE);
            }
            DataObjectSection sect$F22F$SSBT = dataObj$F22F.getSSBT();
            assertQualifierConstraints(sect$F22F$SSBT);
            for(i$F22F = 0; i$F22F < sect$F22F$SSBT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SSBT dataObj$F22F$SSBT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SSBT)sect$F22F$SSBT.getElement(i$F22F);
                value1 = "SSBT";
                value2 = (String)dataObj$F22F$SSBT.getField(0);
                value3 = (String)dataObj$F22F$SSBT.getField(1);
                writeOption$E$F22F(dataObj$F22F$SSBT);
            }
            // CSBT is the last block, so when its section is not empty, value1 ends as "CSBT" once
            // the method returns.
            DataObjectSection sect$F22F$CSBT = dataObj$F22F.getCSBT();
            assertQualifierConstraints(sect$F22F$CSBT);
            for(i$F22F = 0; i$F22F < sect$F22F$CSBT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CSBT dataObj$F22F$CSBT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CSBT)sect$F22F$CSBT.getElement(i$F22F);
                value1 = "CSBT";
                value2 = (String)dataObj$F22F$CSBT.getField(0);
                value3 = (String)dataObj$F22F$CSBT.getField(1);
                writeOption$E$F22F(dataObj$F22F$CSBT);
            }
        }
    }
}
