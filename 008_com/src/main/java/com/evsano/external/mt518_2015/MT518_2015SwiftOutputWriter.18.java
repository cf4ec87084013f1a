package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT518_2015RecordData. Each field writer validates a section of the record,
 * then passes each occurrence of each qualifier to an option writer, after loading value1 to
 * value4 with that occurrence's data.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the F19A field of section C3. The field's constraints are checked first. If at least
     * one element is present, the qualifier rules are checked, then all 42 qualifier sections are
     * written in a fixed order, one writeOption$C$C3$F19A call per occurrence. Any failing check
     * or write surfaces as a TransformException.
     */
    void writeField$C$C3$F19A(com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3 section) throws TransformException{
        DataObjectSection fieldSection = null;
        fieldSection = section.getF19A();
        // Field constraints are asserted before the element count is looked at, so they apply even
        // when F19A has no elements.
        assertFieldConstraints(fieldSection);
        // Only element 0 of F19A is written, and any further elements are ignored. When the count
        // is zero the whole body is skipped, so none of the qualifier checks below run and an
        // empty field passes.
        if (fieldSection.getElementCount() > 0) {
                // Element 0 must be of the generated F19A type, or this cast throws
                // ClassCastException before any check or write happens.
                com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A field =
                    (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A)
                        fieldSection.getElement(0);
                // exactly one of the qualifiers 0..39 must be present
                int[] qualifiers = new int[40];
                // Fills the array with its own indices, giving {0, 1, ..., 39}. The length must
                // not exceed 40, or indices 40 and 41 would fall both in this group and in their
                // own zero-or-one checks below.
                for(int q=0; q < qualifiers.length; q++) {
                    qualifiers[q] = q;
                }
                // The whole index set is checked at once, so one index out of the 40 must be
                // present in total, not one per index.
                fieldValidator.checkOneQualifierExists(fieldSection, qualifiers);
                // Index 40 is outside the exactly-one group and is only held to at most one
                // occurrence. It may therefore appear alongside the group's qualifier or be
                // absent.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 40);
                // Index 41 is likewise checked on its own for zero or one. With the 40 grouped
                // indices, the method validates 42 indices, 0 to 41, the same count as the 42
                // qualifier blocks below. Adding or removing a block means revisiting these three
                // checks.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 41);
                DataObjectSection qualifierSection = null;
                // Qualifiers are emitted in the fixed order of these blocks, ACRU first and OCMT
                // last. A field holding one DEAL and one ACRU therefore gives two
                // writeOption$C$C3$F19A calls, ACRU before DEAL. Reordering the blocks changes the
                // output order.
                qualifierSection = field.getACRU();
                // Qualifier constraints are asserted for every qualifier section, empty ones
                // included, before any of its occurrences are written.
                assertQualifierConstraints(qualifierSection);
                // Each occurrence gets its own call, so a qualifier repeated in the data is
                // written repeatedly. This loop applies no count limit of its own.
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACRU subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACRU)qualifierSection.getElement(i);
                    // The qualifier code is a literal, not read from the subfield. It must match
                    // the getter and cast used in this block, or the data is written under the
                    // wrong code.
                    value1 = "ACRU";
                    // Positions 0 and 1 are cast to String and position 2 to Double. A value of
                    // any other runtime type throws ClassCastException here, before anything is
                    // written for this occurrence.
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    // Position 2 is the only numeric subfield. It goes through toStringValue
                    // instead of being cast like positions 0 and 1.
                    value4 = toStringValue((Double)subfield.getField(2));
                    // All four values are assigned before this call, so they hold the current
                    // occurrence's data when writeOption$C$C3$F19A runs. Moving an assignment
                    // after the call would leave the previous occurrence's value in that slot
                    // during the call.
                    writeOption$C$C3$F19A(subfield);
                }
                // Same pattern as the ACRU block. Assert the section's constraints, then for each
                // occurrence set the code literal in value1, the subfields in value2 to value4,
                // and call the option writer.
                qualifierSection = field.getAKTI();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.AKTI subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.AKTI)qualifierSection.getElement(i);
                    value1 = "AKTI";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getEXEC();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EXEC subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EXEC)qualifierSection.getElement(i);
                    value1 = "EXEC";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getBAKL();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.BAKL subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.BAKL)qualifierSection.getElement(i);
                    value1 = "BAKL";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCHAR();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CHAR subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CHAR)qualifierSection.getElement(i);
                    value1 = "CHAR";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLOCO();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCO subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCO)qualifierSection.getElement(i);
                    value1 = "LOCO";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCBCH();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CBCH subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CBCH)qualifierSection.getElement(i);
                    value1 = "CBCH";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCOUN();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COUN subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COUN)qualifierSection.getElement(i);
                    value1 = "COUN";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCREB();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CREB subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CREB)qualifierSection.getElement(i);
                    value1 = "CREB";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getDEAL();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DEAL subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DEAL)qualifierSection.getElement(i);
                    value1 = "DEAL";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getDSCA();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DSCA subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DSCA)qualifierSection.getElement(i);
                    value1 = "DSCA";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getENTF();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ENTF subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ENTF)qualifierSection.getElement(i);
                    value1 = "ENTF";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getEQUL();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EQUL subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EQUL)qualifierSection.getElement(i);
                    value1 = "EQUL";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getISDI();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ISDI subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ISDI)qualifierSection.getElement(i);
                    value1 = "ISDI";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLADT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LADT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LADT)qualifierSection.getElement(i);
                    value1 = "LADT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLEVY();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LEVY subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LEVY)qualifierSection.getElement(i);
                    value1 = "LEVY";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLIDT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LIDT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LIDT)qualifierSection.getElement(i);
                    value1 = "LIDT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLOCL();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCL subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCL)qualifierSection.getElement(i);
                    value1 = "LOCL";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLOTE();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOTE subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOTE)qualifierSection.getElement(i);
                    value1 = "LOTE";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLYDT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LYDT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LYDT)qualifierSection.getElement(i);
                    value1 = "LYDT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getMACO();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MACO subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MACO)qualifierSection.getElement(i);
                    value1 = "MACO";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getMARG();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MARG subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MARG)qualifierSection.getElement(i);
                    value1 = "MARG";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getPRMA();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.PRMA subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.PRMA)qualifierSection.getElement(i);
                    value1 = "PRMA";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getREFD();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REFD subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REFD)qualifierSection.getElement(i);
                    value1 = "REFD";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getREGF();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REGF subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REGF)qualifierSection.getElement(i);
                    value1 = "REGF";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSETT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SETT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SETT)qualifierSection.getElement(i);
                    value1 = "SETT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSHIP();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SHIP subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SHIP)qualifierSection.getElement(i);
                    value1 = "SHIP";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSPCN();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SPCN subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SPCN)qualifierSection.getElement(i);
                    value1 = "SPCN";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSTAM();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STAM subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STAM)qualifierSection.getElement(i);
                    value1 = "STAM";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSTEX();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STEX subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STEX)qualifierSection.getElement(i);
                    value1 = "STEX";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSUBS();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SUBS subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SUBS)qualifierSection.getElement(i);
                    value1 = "SUBS";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getTRAN();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAN subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAN)qualifierSection.getElement(i);
                    value1 = "TRAN";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getTRAX();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAX subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAX)qualifierSection.getElement(i);
                    value1 = "TRAX";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getVATA();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.VATA subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.VATA)qualifierSection.getElement(i);
                    value1 = "VATA";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getWITH();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.WITH subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.WITH)qualifierSection.getElement(i);
                    value1 = "WITH";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getOTHR();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OTHR subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OTHR)qualifierSection.getElement(i);
                    value1 = "OTHR";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getANTO();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ANTO subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ANTO)qualifierSection.getElement(i);
                    value1 = "ANTO";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCOAX();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COAX subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COAX)qualifierSection.getElement(i);
                    value1 = "COAX";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getACCA();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACCA subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACCA)qualifierSection.getElement(i);
                    value1 = "ACCA";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getZWIS();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ZWIS subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ZWIS)qualifierSection.getElement(i);
                    value1 = "ZWIS";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                // RESU and OCMT close the sequence as the 41st and 42nd blocks. Any block added
                // after them extends the written set past the 42 validated indices.
                qualifierSection = field.getRESU();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.RESU subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.RESU)qualifierSection.getElement(i);
                    value1 = "RESU";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getOCMT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OCMT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OCMT)qualifierSection.getElement(i);
                    value1 = "OCMT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
            }
    }

}
