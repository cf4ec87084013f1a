package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the B2 option fields (11A, 98A and 92A) of the message, with their qualifier loops.
 * The sub-field values are passed to the option writers through value1, value2 and value3.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter{

    /*-------- option 11A ---------*/
    
    /**
     * Write B2 field F11A option.
     */
    void writeOption$B$B2$F11A(DataObject section) throws SwiftException {
        // With the extra colon, the qualifier and the double slash, a written field reads like
        // :11A::DENO//USD.
        startGenericField(11,'A'); // option A
        fieldWriter.writeColon();
        
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");

        fieldWriter.writeDoubleSlash();
        
        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, section, "Currency_Code");               
        // endField closes the field after the last sub-field, so each loop pass writes one
        // complete line.
        endField();
    }

    
    /**
     * Writes field F11A of a B2 block, one option per DENO qualifier.
     */
    void writeField$B$B2$F11A(MT518_2016RecordData.B.B2 field) throws TransformException{
        
        DataObjectSection f11a = field.getF11A();

        // The field constraints are asserted before the element count is tested, so they run even
        // when the section is empty.
        assertFieldConstraints(f11a);
        // An empty section writes nothing, so the field is left out of the message.
        if(f11a.getElementCount() > 0) {
            // Only element 0 of the field section is read; the qualifier sections under it carry
            // the repeated entries.
            MT518_2016RecordData.B.B2.F11A obj = (MT518_2016RecordData.B.B2.F11A)f11a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f11a,0);
            DataObjectSection deno = obj.getDENO();            

            // The qualifier section is asserted even when it has no entries, before the loop
            // writes any of them.
            assertQualifierConstraints(deno);
            for(int denoIndex = 0; denoIndex < deno.getElementCount(); denoIndex++){
                MT518_2016RecordData.B.B2.F11A.DENO deno_obj = (MT518_2016RecordData.B.B2.F11A.DENO)deno.getElement(denoIndex);

                // value1 and value2 are shared fields read by writeOption$B$B2$F11A, so both must
                // be set before each call; they still hold the previous qualifier's values
                // otherwise.
                value1 = "DENO";
                // The entry's first field is cast to String, and the cast fails if it holds any
                // other type.
                value2 = (String)deno_obj.getField(0);
                writeOption$B$B2$F11A(deno_obj);
            }
        }
    }

    
    /*-------- option 98A ---------*/
    
    /**
     * Write B2 field F98A option.
     */
    void writeOption$B$B2$F98A(DataObject section) throws SwiftException {
        startGenericField(98,'A'); // option A
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");

        fieldWriter.writeDoubleSlash();
        
        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, section, "Date");               
        endField();
    }

    
    /**
     * Writes field F98A of a B2 block, one option per date qualifier.
     */
    void writeField$B$B2$F98A(MT518_2016RecordData.B.B2 field) throws TransformException{
        
        DataObjectSection f98a = field.getF98A();

        assertFieldConstraints(f98a);
        if(f98a.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F98A obj = (MT518_2016RecordData.B.B2.F98A)f98a.getElement(0);
            // One check for each of the eleven qualifier indices, 0 to 10, matching the eleven
            // loops below; adding or removing a qualifier means keeping both in step.
            fieldValidator.checkZeroOrOneQualifierExists(f98a,0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,1);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,2);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,3);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,4);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,5);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,6);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,7);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,8);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,9);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,10);
            DataObjectSection coup = obj.getCOUP();            

            assertQualifierConstraints(coup);
            // Qualifiers are written in this fixed order, COUP through NWFC, whatever order the
            // data was filled in; moving a block changes the order of the lines in the output.
            for(int coupIndex = 0; coupIndex < coup.getElementCount(); coupIndex++){
                MT518_2016RecordData.B.B2.F98A.COUP coup_obj = (MT518_2016RecordData.B.B2.F98A.COUP)coup.getElement(coupIndex);

                value1 = "COUP";
                // value2 is overwritten on every pass, so each entry is written with its own date.
                value2 = (String)coup_obj.getField(0);
                writeOption$B$B2$F98A(coup_obj);
            }
            DataObjectSection expi = obj.getEXPI();            

            assertQualifierConstraints(expi);
            for(int expiIndex = 0; expiIndex < expi.getElementCount(); expiIndex++){
                MT518_2016RecordData.B.B2.F98A.EXPI expi_obj = (MT518_2016RecordData.B.B2.F98A.EXPI)expi.getElement(expiIndex);

                value1 = "EXPI";
                value2 = (String)expi_obj.getField(0);
                writeOption$B$B2$F98A(expi_obj);
            }
            DataObjectSection frnr = obj.getFRNR();            

            assertQualifierConstraints(frnr);
            for(int frnrIndex = 0; frnrIndex < frnr.getElementCount(); frnrIndex++){
                MT518_2016RecordData.B.B2.F98A.FRNR frnr_obj = (MT518_2016RecordData.B.B2.F98A.FRNR)frnr.getElement(frnrIndex);

                value1 = "FRNR";
                value2 = (String)frnr_obj.getField(0);
                writeOption$B$B2$F98A(frnr_obj);
            }
            DataObjectSection matu = obj.getMATU();            

            assertQualifierConstraints(matu);
            for(int matuIndex = 0; matuIndex < matu.getElementCount(); matuIndex++){
                MT518_2016RecordData.B.B2.F98A.MATU matu_obj = (MT518_2016RecordData.B.B2.F98A.MATU)matu.getElement(matuIndex);

                value1 = "MATU";
                value2 = (String)matu_obj.getField(0);
                writeOption$B$B2$F98A(matu_obj);
            }
            DataObjectSection issu = obj.getISSU();            

            assertQualifierConstraints(issu);
            for(int issuIndex = 0; issuIndex < issu.getElementCount(); issuIndex++){
                MT518_2016RecordData.B.B2.F98A.ISSU issu_obj = (MT518_2016RecordData.B.B2.F98A.ISSU)issu.getElement(issuIndex);

                value1 = "ISSU";
                value2 = (String)issu_obj.getField(0);
                writeOption$B$B2$F98A(issu_obj);
            }
            DataObjectSection cald = obj.getCALD();            

            assertQualifierConstraints(cald);
            for(int caldIndex = 0; caldIndex < cald.getElementCount(); caldIndex++){
                MT518_2016RecordData.B.B2.F98A.CALD cald_obj = (MT518_2016RecordData.B.B2.F98A.CALD)cald.getElement(caldIndex);

                value1 = "CALD";
                value2 = (String)cald_obj.getField(0);
                writeOption$B$B2$F98A(cald_obj);
            }
            DataObjectSection conv = obj.getCONV();            

            assertQualifierConstraints(conv);
            for(int convIndex = 0; convIndex < conv.getElementCount(); convIndex++){
                MT518_2016RecordData.B.B2.F98A.CONV conv_obj = (MT518_2016RecordData.B.B2.F98A.CONV)conv.getElement(convIndex);

                value1 = "CONV";
                value2 = (String)conv_obj.getField(0);
                writeOption$B$B2$F98A(conv_obj);
            }
            DataObjectSection putt = obj.getPUTT();            

            assertQualifierConstraints(putt);
            for(int puttIndex = 0; puttIndex < putt.getElementCount(); puttIndex++){
                MT518_2016RecordData.B.B2.F98A.PUTT putt_obj = (MT518_2016RecordData.B.B2.F98A.PUTT)putt.getElement(puttIndex);

                value1 = "PUTT";
                value2 = (String)putt_obj.getField(0);
                writeOption$B$B2$F98A(putt_obj);
            }
            DataObjectSection ddte = obj.getDDTE();            

            assertQualifierConstraints(ddte);
            for(int ddteIndex = 0; ddteIndex < ddte.getElementCount(); ddteIndex++){
                MT518_2016RecordData.B.B2.F98A.DDTE ddte_obj = (MT518_2016RecordData.B.B2.F98A.DDTE)ddte.getElement(ddteIndex);

                value1 = "DDTE";
                value2 = (String)ddte_obj.getField(0);
                writeOption$B$B2$F98A(ddte_obj);
            }
            DataObjectSection fcou = obj.getFCOU();            

            assertQualifierConstraints(fcou);
            for(int fcouIndex = 0; fcouIndex < fcou.getElementCount(); fcouIndex++){
                MT518_2016RecordData.B.B2.F98A.FCOU fcou_obj = (MT518_2016RecordData.B.B2.F98A.FCOU)fcou.getElement(fcouIndex);

                value1 = "FCOU";
                value2 = (String)fcou_obj.getField(0);
                writeOption$B$B2$F98A(fcou_obj);
            }
            DataObjectSection nwfc = obj.getNWFC();            

            assertQualifierConstraints(nwfc);
            for(int nwfcIndex = 0; nwfcIndex < nwfc.getElementCount(); nwfcIndex++){
                MT518_2016RecordData.B.B2.F98A.NWFC nwfc_obj = (MT518_2016RecordData.B.B2.F98A.NWFC)nwfc.getElement(nwfcIndex);

                value1 = "NWFC";
                value2 = (String)nwfc_obj.getField(0);
                writeOption$B$B2$F98A(nwfc_obj);
            }
        }
    }

    
    /*-------- option 92A ---------*/
    
    /**
     * Write B2 field F92A option.
     */
    void writeOption$B$B2$F92A(DataObject section) throws SwiftException {
        startGenericField(92,'A'); // option A
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");

        fieldWriter.writeDoubleSlash();

        
        // Sign
        if (value2 != null) {
            fieldWriter.writeSign(value2, section, "Sign");
        }        
        // Rate
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, section, "Rate");               
        endField();
    }
}
