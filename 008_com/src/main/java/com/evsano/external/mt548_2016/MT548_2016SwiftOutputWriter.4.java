package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$A$A2$A2a$F24B(MT548_2016RecordData.A.A2.A2a e) throws TransformException {
        DataObjectSection datasection = e.getF24B();
        this.assertFieldConstraints(datasection); //validate constraints

        // assertFieldConstraints has already run, so an empty section is still validated before
        // the field is skipped.
        if (datasection.getElementCount()>0){ //don't write the field at all if no data
            // Only element 0 is written; any further elements in the section are never read here.
            MT548_2016RecordData.A.A2.A2a.F24B data = (MT548_2016RecordData.A.A2.A2a.F24B)datasection.getElement(0);

            //validate constraints
            this.fieldValidator.checkOneQualifierExists(datasection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

            // The indices 0 to 12 in the check above are thirteen positions, matching the thirteen
            // qualifier sections written below.
            DataObjectSection qualifiedDataSection = null;
            qualifiedDataSection = data.getCAND();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            // Qualifiers are written in this fixed order, CAND through REPR, whatever order the
            // data was built in; a section with no elements writes nothing.
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.CAND item = (MT548_2016RecordData.A.A2.A2a.F24B.CAND)qualifiedDataSection.getElement(i);
                // value1, value2 and value3 are fields, not locals. They carry the qualifier and
                // its two subfields into writeOption$A$A2$A2a$F24B, so they must be set before
                // each call, and each item overwrites the last one's values.
                value1 = "CAND";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getCANP();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.CANP item = (MT548_2016RecordData.A.A2.A2a.F24B.CANP)qualifiedDataSection.getElement(i);
                value1 = "CANP";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getCACK();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.CACK item = (MT548_2016RecordData.A.A2.A2a.F24B.CACK)qualifiedDataSection.getElement(i);
                value1 = "CACK";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getCGEN();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.CGEN item = (MT548_2016RecordData.A.A2.A2a.F24B.CGEN)qualifiedDataSection.getElement(i);
                value1 = "CGEN";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getDEND();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.DEND item = (MT548_2016RecordData.A.A2.A2a.F24B.DEND)qualifiedDataSection.getElement(i);
                value1 = "DEND";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getMOPN();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.MOPN item = (MT548_2016RecordData.A.A2.A2a.F24B.MOPN)qualifiedDataSection.getElement(i);
                value1 = "MOPN";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getNMAT();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.NMAT item = (MT548_2016RecordData.A.A2.A2a.F24B.NMAT)qualifiedDataSection.getElement(i);
                value1 = "NMAT";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getPACK();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.PACK item = (MT548_2016RecordData.A.A2.A2a.F24B.PACK)qualifiedDataSection.getElement(i);
                value1 = "PACK";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getPEND();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.PEND item = (MT548_2016RecordData.A.A2.A2a.F24B.PEND)qualifiedDataSection.getElement(i);
                value1 = "PEND";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getPENF();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.PENF item = (MT548_2016RecordData.A.A2.A2a.F24B.PENF)qualifiedDataSection.getElement(i);
                value1 = "PENF";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getPPRC();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.PPRC item = (MT548_2016RecordData.A.A2.A2a.F24B.PPRC)qualifiedDataSection.getElement(i);
                value1 = "PPRC";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getREJT();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.REJT item = (MT548_2016RecordData.A.A2.A2a.F24B.REJT)qualifiedDataSection.getElement(i);
                value1 = "REJT";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getREPR();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.REPR item = (MT548_2016RecordData.A.A2.A2a.F24B.REPR)qualifiedDataSection.getElement(i);
                value1 = "REPR";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }
        }

    }

    void writeOption$A$A2$A2a$F70D(DataObject item) throws SwiftException {
        this.startGenericField(70, 'D');
        this.fieldWriter.writeColon(); //write mandatory colon
        // The qualifier comes from value1 as a 4-character value in character set C and is marked
        // mandatory.
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, item, "Qualifier"); //write qualifier - fixed value  - mandatory
        // The colon, qualifier and double slash give output such as ":REAS//" followed by the
        // narrative.
        this.fieldWriter.writeDoubleSlash();
        // The narrative is up to 6 lines of 35 characters from character set X, so at most 6 × 35
        // = 210 characters.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, item, "Narrative"); //write Narrative
        this.endField(); //end the field
    }

    void writeField$A$A2$A2a$F70D(MT548_2016RecordData.A.A2.A2a e) throws TransformException {
        DataObjectSection datasection = e.getF70D();
        this.assertFieldConstraints(datasection); //validate constraints

        if (datasection.getElementCount()>0){ //don't write the field at all if no data
            // As with F24B, only the first element is written.
            MT548_2016RecordData.A.A2.A2a.F70D data = (MT548_2016RecordData.A.A2.A2a.F70D)datasection.getElement(0);

            //validate constraints
            this.fieldValidator.checkZeroOrOneQualifierExists(datasection, 0);

            DataObjectSection qualifiedDataSection = null;
            qualifiedDataSection = data.getREAS();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F70D.REAS item = (MT548_2016RecordData.A.A2.A2a.F70D.REAS)qualifiedDataSection.getElement(i);
                // value3 is not set because this field has only a qualifier and a narrative; it
                // keeps whatever the last F24B item left in it.
                value1 = "REAS";
                value2 = (String) item.getField(0);
                this.writeOption$A$A2$A2a$F70D(item);

            }
        }

    }

    void writeSequenceA2a(DataObjectSection sequenceSection) throws TransformException {
        // This check runs before the try, so a failure here reaches neither startSequence nor the
        // endSequence in the finally block.
        this.assertSequenceConstraints(sequenceSection); //validate sequence constraints
        //write all elements in sequence
        try{
            this.startSequence("A2a"); //start the sequence
            // An empty section still starts and ends the sequence but writes no REAS blocks.
            for (int j = 0; j < sequenceSection.getElementCount(); j++){

                MT548_2016RecordData.A.A2.A2a e = (MT548_2016RecordData.A.A2.A2a)sequenceSection.getElement(j);

                this.writeBlockStart(e,"REAS"); //write the opening tag
                // Within each REAS block F24B is always written before F70D; swapping these calls
                // swaps their order in the output.
                this.writeField$A$A2$A2a$F24B(e);
                this.writeField$A$A2$A2a$F70D(e);
                this.writeBlockEnd(e,"REAS"); //write the closing tag
            }

        } catch(SwiftException ex){
            // Only a SwiftException gets the sequence name attached; any other TransformException
            // passes through without it.
            ex.setSequenceName("A2a");
            throw ex;

        }finally{
            // This runs on success and on failure alike, so startSequence("A2a") is always matched
            // by endSequence, even when a field write throws.
            this.endSequence("A2a");
        }
    }
}
