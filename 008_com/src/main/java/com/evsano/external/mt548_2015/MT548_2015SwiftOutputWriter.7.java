package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for the 2015 MT548 record. The method here emits field 22a of block B from the
 * first element of its section. value1 to value3 are shared state overwritten on every element, so
 * calls on one instance from several threads would overwrite each other's values.
 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes the F22a record of the B block.
     * 
     * @param dataObjMT548_2015$B The object containing the B block data.
    */
    void writeField$B$F22a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException
    {
        MT548_2015RecordData.B.F22a dataObjMT548_2015$B$F22a = null;
        // The section constraints are asserted before the emptiness check, so they run even when
        // the section holds no element.
        DataObjectSection sec$dataObjMT548_2015$B$F22a = dataObjMT548_2015$B.getF22a();
        assertFieldConstraints(sec$dataObjMT548_2015$B$F22a);
        // An empty F22a section writes nothing and skips every qualifier check below. Only element
        // 0 is read, so any further elements in the section are never written.
        if (sec$dataObjMT548_2015$B$F22a.getElementCount() > 0)
        {
            // The cast expects element 0 to be an F22a. Any other type throws ClassCastException
            // before the qualifier checks run.
            dataObjMT548_2015$B$F22a = (MT548_2015RecordData.B.F22a)sec$dataObjMT548_2015$B$F22a.getElement(0);
            
        }
        else
            return;
      
        // The first three positions go through checkQualifierExists, and positions 4 to 20 go
        // through checkZeroOrOneQualifierExists. All of these run before any qualifier is written,
        // so a check that throws stops the method with no 22a output from this call.
        fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 0);
        
        fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 1);
        
        fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 2);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 4);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 5);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 6);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 7);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 8);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 9);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 10);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 11);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 12);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 13);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 14);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 15);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 16);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 17);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 18);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 19);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 20);
        
        //SETR Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$SETR = dataObjMT548_2015$B$F22a.getSETR();
        // Qualifiers are written in this fixed block order, SETR first and COLE last, whatever
        // order the data was built in. Moving a block changes the sequence of 22a entries in the
        // output.
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$SETR);
        // The loop makes one write call per element, in element order. An empty qualifier section
        // runs the loop zero times and contributes nothing.
        for (int secIt$dataObjMT548_2015$B$F22a$SETR = 0; secIt$dataObjMT548_2015$B$F22a$SETR < sec$dataObjMT548_2015$B$F22a$SETR.getElementCount(); secIt$dataObjMT548_2015$B$F22a$SETR++)
        {
            MT548_2015RecordData.B.F22a.SETR dataObjMT548_2015$B$F22a$SETR = null;
            dataObjMT548_2015$B$F22a$SETR = (MT548_2015RecordData.B.F22a.SETR)sec$dataObjMT548_2015$B$F22a$SETR.getElement(secIt$dataObjMT548_2015$B$F22a$SETR);
            // value1 to value3 are fields, not arguments. Any use the write call makes of them
            // depends on these assignments coming first. Placed after the call, the write would
            // see the previous element's values.
            value1 = "SETR";
            // getField results are cast to String. A null field passes through as null, while a
            // non-String value throws ClassCastException. For every 22F qualifier, field 0 goes to
            // value2 and field 1 to value3.
            value2 = (String)dataObjMT548_2015$B$F22a$SETR.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$SETR.getField(1);
            // Qualifiers carrying two fields go through the 22F option writer. REDE and PAYM carry
            // one field and go through the 22H writer instead.
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$SETR);
        }
        //REDE Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$REDE = dataObjMT548_2015$B$F22a.getREDE();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$REDE);
        for (int secIt$dataObjMT548_2015$B$F22a$REDE = 0; secIt$dataObjMT548_2015$B$F22a$REDE < sec$dataObjMT548_2015$B$F22a$REDE.getElementCount(); secIt$dataObjMT548_2015$B$F22a$REDE++)
        {
            MT548_2015RecordData.B.F22a.REDE dataObjMT548_2015$B$F22a$REDE = null;
            dataObjMT548_2015$B$F22a$REDE = (MT548_2015RecordData.B.F22a.REDE)sec$dataObjMT548_2015$B$F22a$REDE.getElement(secIt$dataObjMT548_2015$B$F22a$REDE);
            // REDE and PAYM set only value1 and value2. value3 still holds whatever was last
            // assigned to it, normally field 1 of the most recent SETR element, so nothing written
            // for these two qualifiers should rely on value3.
            value1 = "REDE";
            value2 = (String)dataObjMT548_2015$B$F22a$REDE.getField(0);
            writeOption$B$F22a22H(dataObjMT548_2015$B$F22a$REDE);
        }
        //PAYM Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$PAYM = dataObjMT548_2015$B$F22a.getPAYM();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$PAYM);
        for (int secIt$dataObjMT548_2015$B$F22a$PAYM = 0; secIt$dataObjMT548_2015$B$F22a$PAYM < sec$dataObjMT548_2015$B$F22a$PAYM.getElementCount(); secIt$dataObjMT548_2015$B$F22a$PAYM++)
        {
            MT548_2015RecordData.B.F22a.PAYM dataObjMT548_2015$B$F22a$PAYM = null;
            dataObjMT548_2015$B$F22a$PAYM = (MT548_2015RecordData.B.F22a.PAYM)sec$dataObjMT548_2015$B$F22a$PAYM.getElement(secIt$dataObjMT548_2015$B$F22a$PAYM);
            value1 = "PAYM";
            value2 = (String)dataObjMT548_2015$B$F22a$PAYM.getField(0);
            // PAYM shares the 22H writer with REDE, so a change to that writer affects both
            // qualifiers.
            writeOption$B$F22a22H(dataObjMT548_2015$B$F22a$PAYM);
        }
        //STCO Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$STCO = dataObjMT548_2015$B$F22a.getSTCO();
        // STCO is the first 22F qualifier after the 22H pair. It assigns value3 again before
        // writing, so the value3 carried over from SETR does not reach its write.
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$STCO);
        for (int secIt$dataObjMT548_2015$B$F22a$STCO = 0; secIt$dataObjMT548_2015$B$F22a$STCO < sec$dataObjMT548_2015$B$F22a$STCO.getElementCount(); secIt$dataObjMT548_2015$B$F22a$STCO++)
        {
            MT548_2015RecordData.B.F22a.STCO dataObjMT548_2015$B$F22a$STCO = null;
            dataObjMT548_2015$B$F22a$STCO = (MT548_2015RecordData.B.F22a.STCO)sec$dataObjMT548_2015$B$F22a$STCO.getElement(secIt$dataObjMT548_2015$B$F22a$STCO);
            value1 = "STCO";
            value2 = (String)dataObjMT548_2015$B$F22a$STCO.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$STCO.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$STCO);
        }
        //TRCA Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$TRCA = dataObjMT548_2015$B$F22a.getTRCA();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$TRCA);
        for (int secIt$dataObjMT548_2015$B$F22a$TRCA = 0; secIt$dataObjMT548_2015$B$F22a$TRCA < sec$dataObjMT548_2015$B$F22a$TRCA.getElementCount(); secIt$dataObjMT548_2015$B$F22a$TRCA++)
        {
            MT548_2015RecordData.B.F22a.TRCA dataObjMT548_2015$B$F22a$TRCA = null;
            dataObjMT548_2015$B$F22a$TRCA = (MT548_2015RecordData.B.F22a.TRCA)sec$dataObjMT548_2015$B$F22a$TRCA.getElement(secIt$dataObjMT548_2015$B$F22a$TRCA);
            value1 = "TRCA";
            value2 = (String)dataObjMT548_2015$B$F22a$TRCA.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$TRCA.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$TRCA);
        }
        //STAM Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$STAM = dataObjMT548_2015$B$F22a.getSTAM();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$STAM);
        for (int secIt$dataObjMT548_2015$B$F22a$STAM = 0; secIt$dataObjMT548_2015$B$F22a$STAM < sec$dataObjMT548_2015$B$F22a$STAM.getElementCount(); secIt$dataObjMT548_2015$B$F22a$STAM++)
        {
            MT548_2015RecordData.B.F22a.STAM dataObjMT548_2015$B$F22a$STAM = null;
            dataObjMT548_2015$B$F22a$STAM = (MT548_2015RecordData.B.F22a.STAM)sec$dataObjMT548_2015$B$F22a$STAM.getElement(secIt$dataObjMT548_2015$B$F22a$STAM);
            value1 = "STAM";
            value2 = (String)dataObjMT548_2015$B$F22a$STAM.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$STAM.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$STAM);
        }
        //RTGS Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$RTGS = dataObjMT548_2015$B$F22a.getRTGS();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$RTGS);
        for (int secIt$dataObjMT548_2015$B$F22a$RTGS = 0; secIt$dataObjMT548_2015$B$F22a$RTGS < sec$dataObjMT548_2015$B$F22a$RTGS.getElementCount(); secIt$dataObjMT548_2015$B$F22a$RTGS++)
        {
            MT548_2015RecordData.B.F22a.RTGS dataObjMT548_2015$B$F22a$RTGS = null;
            dataObjMT548_2015$B$F22a$RTGS = (MT548_2015RecordData.B.F22a.RTGS)sec$dataObjMT548_2015$B$F22a$RTGS.getElement(secIt$dataObjMT548_2015$B$F22a$RTGS);
            value1 = "RTGS";
            value2 = (String)dataObjMT548_2015$B$F22a$RTGS.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$RTGS.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$RTGS);
        }
        //REGT Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$REGT = dataObjMT548_2015$B$F22a.getREGT();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$REGT);
        for (int secIt$dataObjMT548_2015$B$F22a$REGT = 0; secIt$dataObjMT548_2015$B$F22a$REGT < sec$dataObjMT548_2015$B$F22a$REGT.getElementCount(); secIt$dataObjMT548_2015$B$F22a$REGT++)
        {
            MT548_2015RecordData.B.F22a.REGT dataObjMT548_2015$B$F22a$REGT = null;
            dataObjMT548_2015$B$F22a$REGT = (MT548_2015RecordData.B.F22a.REGT)sec$dataObjMT548_2015$B$F22a$REGT.getElement(secIt$dataObjMT548_2015$B$F22a$REGT);
            value1 = "REGT";
            value2 = (String)dataObjMT548_2015$B$F22a$REGT.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$REGT.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$REGT);
        }
        //BENE Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$BENE = dataObjMT548_2015$B$F22a.getBENE();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$BENE);
        for (int secIt$dataObjMT548_2015$B$F22a$BENE = 0; secIt$dataObjMT548_2015$B$F22a$BENE < sec$dataObjMT548_2015$B$F22a$BENE.getElementCount(); secIt$dataObjMT548_2015$B$F22a$BENE++)
        {
            MT548_2015RecordData.B.F22a.BENE dataObjMT548_2015$B$F22a$BENE = null;
            dataObjMT548_2015$B$F22a$BENE = (MT548_2015RecordData.B.F22a.BENE)sec$dataObjMT548_2015$B$F22a$BENE.getElement(secIt$dataObjMT548_2015$B$F22a$BENE);
            value1 = "BENE";
            value2 = (String)dataObjMT548_2015$B$F22a$BENE.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$BENE.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$BENE);
        }
        //CASY Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$CASY = dataObjMT548_2015$B$F22a.getCASY();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$CASY);
        for (int secIt$dataObjMT548_2015$B$F22a$CASY = 0; secIt$dataObjMT548_2015$B$F22a$CASY < sec$dataObjMT548_2015$B$F22a$CASY.getElementCount(); secIt$dataObjMT548_2015$B$F22a$CASY++)
        {
            MT548_2015RecordData.B.F22a.CASY dataObjMT548_2015$B$F22a$CASY = null;
            dataObjMT548_2015$B$F22a$CASY = (MT548_2015RecordData.B.F22a.CASY)sec$dataObjMT548_2015$B$F22a$CASY.getElement(secIt$dataObjMT548_2015$B$F22a$CASY);
            value1 = "CASY";
            value2 = (String)dataObjMT548_2015$B$F22a$CASY.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$CASY.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$CASY);
        }
        //TCPI Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$TCPI = dataObjMT548_2015$B$F22a.getTCPI();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$TCPI);
        for (int secIt$dataObjMT548_2015$B$F22a$TCPI = 0; secIt$dataObjMT548_2015$B$F22a$TCPI < sec$dataObjMT548_2015$B$F22a$TCPI.getElementCount(); secIt$dataObjMT548_2015$B$F22a$TCPI++)
        {
            MT548_2015RecordData.B.F22a.TCPI dataObjMT548_2015$B$F22a$TCPI = null;
            dataObjMT548_2015$B$F22a$TCPI = (MT548_2015RecordData.B.F22a.TCPI)sec$dataObjMT548_2015$B$F22a$TCPI.getElement(secIt$dataObjMT548_2015$B$F22a$TCPI);
            value1 = "TCPI";
            value2 = (String)dataObjMT548_2015$B$F22a$TCPI.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$TCPI.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$TCPI);
        }
        //REPT Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$REPT = dataObjMT548_2015$B$F22a.getREPT();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$REPT);
        for (int secIt$dataObjMT548_2015$B$F22a$REPT = 0; secIt$dataObjMT548_2015$B$F22a$REPT < sec$dataObjMT548_2015$B$F22a$REPT.getElementCount(); secIt$dataObjMT548_2015$B$F22a$REPT++)
        {
            MT548_2015RecordData.B.F22a.REPT dataObjMT548_2015$B$F22a$REPT = null;
            dataObjMT548_2015$B$F22a$REPT = (MT548_2015RecordData.B.F22a.REPT)sec$dataObjMT548_2015$B$F22a$REPT.getElement(secIt$dataObjMT548_2015$B$F22a$REPT);
            value1 = "REPT";
            value2 = (String)dataObjMT548_2015$B$F22a$REPT.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$REPT.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$REPT);
        }
        //MACL Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$MACL = dataObjMT548_2015$B$F22a.getMACL();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$MACL);
        for (int secIt$dataObjMT548_2015$B$F22a$MACL = 0; secIt$dataObjMT548_2015$B$F22a$MACL < sec$dataObjMT548_2015$B$F22a$MACL.getElementCount(); secIt$dataObjMT548_2015$B$F22a$MACL++)
        {
            MT548_2015RecordData.B.F22a.MACL dataObjMT548_2015$B$F22a$MACL = null;
            dataObjMT548_2015$B$F22a$MACL = (MT548_2015RecordData.B.F22a.MACL)sec$dataObjMT548_2015$B$F22a$MACL.getElement(secIt$dataObjMT548_2015$B$F22a$MACL);
            value1 = "MACL";
            value2 = (String)dataObjMT548_2015$B$F22a$MACL.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$MACL.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$MACL);
        }
        //BLOC Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$BLOC = dataObjMT548_2015$B$F22a.getBLOC();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$BLOC);
        for (int secIt$dataObjMT548_2015$B$F22a$BLOC = 0; secIt$dataObjMT548_2015$B$F22a$BLOC < sec$dataObjMT548_2015$B$F22a$BLOC.getElementCount(); secIt$dataObjMT548_2015$B$F22a$BLOC++)
        {
            MT548_2015RecordData.B.F22a.BLOC dataObjMT548_2015$B$F22a$BLOC = null;
            dataObjMT548_2015$B$F22a$BLOC = (MT548_2015RecordData.B.F22a.BLOC)sec$dataObjMT548_2015$B$F22a$BLOC.getElement(secIt$dataObjMT548_2015$B$F22a$BLOC);
            value1 = "BLOC";
            value2 = (String)dataObjMT548_2015$B$F22a$BLOC.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$BLOC.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$BLOC);
        }
        //REST Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$REST = dataObjMT548_2015$B$F22a.getREST();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$REST);
        for (int secIt$dataObjMT548_2015$B$F22a$REST = 0; secIt$dataObjMT548_2015$B$F22a$REST < sec$dataObjMT548_2015$B$F22a$REST.getElementCount(); secIt$dataObjMT548_2015$B$F22a$REST++)
        {
            MT548_2015RecordData.B.F22a.REST dataObjMT548_2015$B$F22a$REST = null;
            dataObjMT548_2015$B$F22a$REST = (MT548_2015RecordData.B.F22a.REST)sec$dataObjMT548_2015$B$F22a$REST.getElement(secIt$dataObjMT548_2015$B$F22a$REST);
            value1 = "REST";
            value2 = (String)dataObjMT548_2015$B$F22a$REST.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$REST.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$REST);
        }
        //SETS Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$SETS = dataObjMT548_2015$B$F22a.getSETS();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$SETS);
        for (int secIt$dataObjMT548_2015$B$F22a$SETS = 0; secIt$dataObjMT548_2015$B$F22a$SETS < sec$dataObjMT548_2015$B$F22a$SETS.getElementCount(); secIt$dataObjMT548_2015$B$F22a$SETS++)
        {
            MT548_2015RecordData.B.F22a.SETS dataObjMT548_2015$B$F22a$SETS = null;
            dataObjMT548_2015$B$F22a$SETS = (MT548_2015RecordData.B.F22a.SETS)sec$dataObjMT548_2015$B$F22a$SETS.getElement(secIt$dataObjMT548_2015$B$F22a$SETS);
            value1 = "SETS";
            value2 = (String)dataObjMT548_2015$B$F22a$SETS.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$SETS.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$SETS);
        }
        //NETT Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$NETT = dataObjMT548_2015$B$F22a.getNETT();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$NETT);
        for (int secIt$dataObjMT548_2015$B$F22a$NETT = 0; secIt$dataObjMT548_2015$B$F22a$NETT < sec$dataObjMT548_2015$B$F22a$NETT.getElementCount(); secIt$dataObjMT548_2015$B$F22a$NETT++)
        {
            MT548_2015RecordData.B.F22a.NETT dataObjMT548_2015$B$F22a$NETT = null;
            dataObjMT548_2015$B$F22a$NETT = (MT548_2015RecordData.B.F22a.NETT)sec$dataObjMT548_2015$B$F22a$NETT.getElement(secIt$dataObjMT548_2015$B$F22a$NETT);
            value1 = "NETT";
            value2 = (String)dataObjMT548_2015$B$F22a$NETT.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$NETT.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$NETT);
        }
        //CCPT Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$CCPT = dataObjMT548_2015$B$F22a.getCCPT();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$CCPT);
        for (int secIt$dataObjMT548_2015$B$F22a$CCPT = 0; secIt$dataObjMT548_2015$B$F22a$CCPT < sec$dataObjMT548_2015$B$F22a$CCPT.getElementCount(); secIt$dataObjMT548_2015$B$F22a$CCPT++)
        {
            MT548_2015RecordData.B.F22a.CCPT dataObjMT548_2015$B$F22a$CCPT = null;
            dataObjMT548_2015$B$F22a$CCPT = (MT548_2015RecordData.B.F22a.CCPT)sec$dataObjMT548_2015$B$F22a$CCPT.getElement(secIt$dataObjMT548_2015$B$F22a$CCPT);
            value1 = "CCPT";
            value2 = (String)dataObjMT548_2015$B$F22a$CCPT.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$CCPT.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$CCPT);
        }
        //LEOG Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$LEOG = dataObjMT548_2015$B$F22a.getLEOG();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$LEOG);
        for (int secIt$dataObjMT548_2015$B$F22a$LEOG = 0; secIt$dataObjMT548_2015$B$F22a$LEOG < sec$dataObjMT548_2015$B$F22a$LEOG.getElementCount(); secIt$dataObjMT548_2015$B$F22a$LEOG++)
        {
            MT548_2015RecordData.B.F22a.LEOG dataObjMT548_2015$B$F22a$LEOG = null;
            dataObjMT548_2015$B$F22a$LEOG = (MT548_2015RecordData.B.F22a.LEOG)sec$dataObjMT548_2015$B$F22a$LEOG.getElement(secIt$dataObjMT548_2015$B$F22a$LEOG);
            value1 = "LEOG";
            value2 = (String)dataObjMT548_2015$B$F22a$LEOG.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$LEOG.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$LEOG);
        }
        //COLA Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$COLA = dataObjMT548_2015$B$F22a.getCOLA();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$COLA);
        for (int secIt$dataObjMT548_2015$B$F22a$COLA = 0; secIt$dataObjMT548_2015$B$F22a$COLA < sec$dataObjMT548_2015$B$F22a$COLA.getElementCount(); secIt$dataObjMT548_2015$B$F22a$COLA++)
        {
            MT548_2015RecordData.B.F22a.COLA dataObjMT548_2015$B$F22a$COLA = null;
            dataObjMT548_2015$B$F22a$COLA = (MT548_2015RecordData.B.F22a.COLA)sec$dataObjMT548_2015$B$F22a$COLA.getElement(secIt$dataObjMT548_2015$B$F22a$COLA);
            value1 = "COLA";
            value2 = (String)dataObjMT548_2015$B$F22a$COLA.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$COLA.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$COLA);
        }
        //COLE Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$COLE = dataObjMT548_2015$B$F22a.getCOLE();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$COLE);
        for (int secIt$dataObjMT548_2015$B$F22a$COLE = 0; secIt$dataObjMT548_2015$B$F22a$COLE < sec$dataObjMT548_2015$B$F22a$COLE.getElementCount(); secIt$dataObjMT548_2015$B$F22a$COLE++)
        {
            MT548_2015RecordData.B.F22a.COLE dataObjMT548_2015$B$F22a$COLE = null;
            dataObjMT548_2015$B$F22a$COLE = (MT548_2015RecordData.B.F22a.COLE)sec$dataObjMT548_2015$B$F22a$COLE.getElement(secIt$dataObjMT548_2015$B$F22a$COLE);
            value1 = "COLE";
            value2 = (String)dataObjMT548_2015$B$F22a$COLE.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$COLE.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$COLE);
        }
    }
}
