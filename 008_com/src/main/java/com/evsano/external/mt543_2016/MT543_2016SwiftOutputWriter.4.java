package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * A SWIFT message to SWIFT text writer.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each DEAL qualifier of field 90a, choosing option A or B for every element
     * separately.
     */
    void writeField$B$F90a(MT543_2016RecordData.B bSequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_f90a_section = bSequence.getF90a();
        assertFieldConstraints(b_f90a_section);
        // Only element 0 is read, and an empty section writes nothing for this field.
        if (b_f90a_section.getElementCount() > 0) {
            MT543_2016RecordData.B.F90a b_f90a = (MT543_2016RecordData.B.F90a) b_f90a_section.getElement(0);
            // field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(b_f90a_section, 0);
            
            DataObjectSection deal_section = b_f90a.getDEAL();
            assertQualifierConstraints(deal_section);
            for (int deal_idx = 0; deal_idx < deal_section.getElementCount(); deal_idx++) {
                MT543_2016RecordData.B.F90a.DEAL deal = (MT543_2016RecordData.B.F90a.DEAL) deal_section.getElement(deal_idx);
                // A null field 5 is treated as no format option chosen, and that is reported
                // instead of picking A or B.
                if (deal.isNull(5)) {
                    missingFormatOptionError(deal);
                } else {
                    // we need to find out which format option was used
                    char option = deal.getFormatOption();
                    // The qualifier goes into value1 before the option is checked, so the error
                    // raised for an unknown option can report it as well.
                    value1 = "DEAL";
                    if (option == 'A') {
                        // The writeOption methods read value1 to value4 instead of taking
                        // arguments, so these must be set right before each call. Every call
                        // overwrites what the previous element left.
                        value2 = (String) deal.getField(0);
                        value3 = (String) deal.getField(1);
                        // The third value is held as a Double and turned into text here. Both
                        // options share this conversion from field 2.
                        value4 = toStringValue((Double) deal.getField(2));
                        writeOption$B$F90a90A(deal);
                    } else if (option == 'B') {
                        // Option B takes its two strings from fields 3 and 4, not 0 and 1, while
                        // field 2 supplies the third value for both options.
                        value2 = (String) deal.getField(3);
                        value3 = (String) deal.getField(4);
                        value4 = toStringValue((Double) deal.getField(2));
                        writeOption$B$F90a90B(deal);
                    } else {
                        // Any option other than A or B is rejected under tag 90 rather than
                        // skipped.
                        throwFormatOptionError(90, option, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$F99A(DataObject b_f99a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "//" [sign] $N
        startGenericField(99, 'A' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_f99a, "Qualifier");
        
        //"//"
        fieldWriter.writeDoubleSlash();
        
        //[sign]
        if (value2 != null) {
            // The sign is optional. When value2 is null the number follows the double slash
            // directly.
            fieldWriter.writeSign(value2, b_f99a, "Sign");
        }
        //$N
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, b_f99a, "Number");
        endField();
    }

    /**
     * Writes each DAAC qualifier of field 99A. value2 carries the sign and value3 the number.
     */
    void writeField$B$F99A(MT543_2016RecordData.B bSequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_f99a_section = bSequence.getF99A();
        assertFieldConstraints(b_f99a_section);
        if (b_f99a_section.getElementCount() > 0) {
            MT543_2016RecordData.B.F99A b_f99a = (MT543_2016RecordData.B.F99A) b_f99a_section.getElement(0);
            // field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(b_f99a_section, 0);
            
            DataObjectSection daac_section = b_f99a.getDAAC();
            assertQualifierConstraints(daac_section);
            for (int daac_idx = 0; daac_idx < daac_section.getElementCount(); daac_idx++) {
                MT543_2016RecordData.B.F99A.DAAC daac = (MT543_2016RecordData.B.F99A.DAAC) daac_section.getElement(daac_idx);
                value1 = "DAAC";
                value2 = (String) daac.getField(0);
                // The number is held as an Integer and turned into text before being written as
                // the $N subfield.
                value3 = toStringValue((Integer) daac.getField(1));
                writeOption$B$F99A(daac);
            }
        }
    }

    /**
     * value1 carries the ISIN part and value2 the description, and either may be null.
     */
    void writeOption$B$F35B(DataObject b_f35b) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(35, 'B' ); //$NON-NLS-1$
        //["ISIN" $C ]
        if (value1 != null) {
            //"ISIN" $C
            fieldWriter.writeCompoundString(value1, b_f35b, "Identification_Of_Security", "ISIN1!e12!c"); 
            // The CRLF is written only between an ISIN and a description. Without an ISIN the
            // description is written alone, with no leading line break.
            if (value2 != null) {
                // CRLF
                fieldWriter.writeCRLF();
                // [4*35x]
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, b_f35b, "Description_Of_Security");
            }
        } else {
            // [4*35x]
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, b_f35b, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT543_2016RecordData.B bSequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_f35b_section = bSequence.getF35B();
        // Unlike the generic fields, 35B is checked as a non-generic field and every element of
        // the section is written, not just element 0.
        fieldValidator.checkNonGenericFieldExists(bSequence.getF35B(), false, false);
        for (int f35b_idx = 0; f35b_idx < b_f35b_section.getElementCount(); f35b_idx++) {
            MT543_2016RecordData.B.F35B b_f35b = (MT543_2016RecordData.B.F35B) b_f35b_section.getElement(f35b_idx);
            value1 = (String) b_f35b.getField(0);
            value2 = (String) b_f35b.getField(1);
            writeOption$B$F35B(b_f35b);
        }
    }

    void writeOption$B$B1$F94B(DataObject b_b1_f94b) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "/" [$C] "/" $C ["/" $X]
        startGenericField(94, 'B' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f94b, "Qualifier");
        
        //"/"
        fieldWriter.writeSlash();
        
        //[$C]
        if (value2 != null) {
            // Both slashes around the scheme are always written. With a null scheme the output
            // reads ":PLIS//" followed by the place code.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, b_b1_f94b, "Data_Source_Scheme");
        }
        //"/"
        fieldWriter.writeSlash();
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, b_b1_f94b, "Place_Code");
        
        // The slash and the narrative are written only together, so a null narrative leaves no
        // trailing slash after the place code.
        if (value4 != null) {
            //"/"
            fieldWriter.writeSlash();
            //[$X]
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, b_b1_f94b, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes each PLIS qualifier of field 94B. value2 to value4 come straight from fields 0 to 2.
     */
    void writeField$B$B1$F94B(MT543_2016RecordData.B.B1 b1Sequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_b1_f94b_section = b1Sequence.getF94B();
        assertFieldConstraints(b_b1_f94b_section);
        if (b_b1_f94b_section.getElementCount() > 0) {
            MT543_2016RecordData.B.B1.F94B b_b1_f94b = (MT543_2016RecordData.B.B1.F94B) b_b1_f94b_section.getElement(0);
            // field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f94b_section, 0);
            
            DataObjectSection plis_section = b_b1_f94b.getPLIS();
            assertQualifierConstraints(plis_section);
            for (int plis_idx = 0; plis_idx < plis_section.getElementCount(); plis_idx++) {
                MT543_2016RecordData.B.B1.F94B.PLIS plis = (MT543_2016RecordData.B.B1.F94B.PLIS) plis_section.getElement(plis_idx);
                value1 = "PLIS";
                value2 = (String) plis.getField(0);
                value3 = (String) plis.getField(1);
                value4 = (String) plis.getField(2);
                writeOption$B$B1$F94B(plis);
            }
        }
    }

    /**
     * value2 is the optional data source scheme and value3 the indicator, both set by the caller.
     */
    void writeOption$B$B1$F22F(DataObject b_b1_f22f) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "/" [$C] "/" $C
        startGenericField(22, 'F' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f22f, "Qualifier");
        
        //"/"
        fieldWriter.writeSlash();
        
        //[$C]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, b_b1_f22f, "Data_Source_Scheme");
        }
        //"/"
        fieldWriter.writeSlash();
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, b_b1_f22f, "Indicator");
        endField();
    }

    /**
     * Each of the five qualifier sections passes through the same writeOption method, differing
     * only in the value1 qualifier.
     */
    void writeField$B$B1$F22F(MT543_2016RecordData.B.B1 b1Sequence) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection b_b1_f22f_section = b1Sequence.getF22F();
        assertFieldConstraints(b_b1_f22f_section);
        if (b_b1_f22f_section.getElementCount() > 0) {
            MT543_2016RecordData.B.B1.F22F b_b1_f22f = (MT543_2016RecordData.B.B1.F22F) b_b1_f22f_section.getElement(0);
            // field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 0);
            // Indices 0 to 4 are each limited to zero or one occurrence. That is one check for
            // each of the five qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(b_b1_f22f_section, 4);
            
            DataObjectSection mico_section = b_b1_f22f.getMICO();
            assertQualifierConstraints(mico_section);
            // Qualifiers are emitted in the fixed order MICO, FORM, PFRE, PAYS, CFRE, and each
            // element of a section becomes its own field occurrence.
            for (int mico_idx = 0; mico_idx < mico_section.getElementCount(); mico_idx++) {
                MT543_2016RecordData.B.B1.F22F.MICO mico = (MT543_2016RecordData.B.B1.F22F.MICO) mico_section.getElement(mico_idx);
                value1 = "MICO";
                value2 = (String) mico.getField(0);
                value3 = (String) mico.getField(1);
                writeOption$B$B1$F22F(mico);
            }
            
            DataObjectSection form_section = b_b1_f22f.getFORM();
            assertQualifierConstraints(form_section);
            for (int form_idx = 0; form_idx < form_section.getElementCount(); form_idx++) {
                MT543_2016RecordData.B.B1.F22F.FORM form = (MT543_2016RecordData.B.B1.F22F.FORM) form_section.getElement(form_idx);
                value1 = "FORM";
                value2 = (String) form.getField(0);
                value3 = (String) form.getField(1);
                writeOption$B$B1$F22F(form);
            }
            
            DataObjectSection pfre_section = b_b1_f22f.getPFRE();
            assertQualifierConstraints(pfre_section);
            for (int pfre_idx = 0; pfre_idx < pfre_section.getElementCount(); pfre_idx++) {
                MT543_2016RecordData.B.B1.F22F.PFRE pfre = (MT543_2016RecordData.B.B1.F22F.PFRE) pfre_section.getElement(pfre_idx);
                value1 = "PFRE";
                value2 = (String) pfre.getField(0);
                value3 = (String) pfre.getField(1);
                writeOption$B$B1$F22F(pfre);
            }
            
            DataObjectSection pays_section = b_b1_f22f.getPAYS();
            assertQualifierConstraints(pays_section);
            for (int pays_idx = 0; pays_idx < pays_section.getElementCount(); pays_idx++) {
                MT543_2016RecordData.B.B1.F22F.PAYS pays = (MT543_2016RecordData.B.B1.F22F.PAYS) pays_section.getElement(pays_idx);
                value1 = "PAYS";
                value2 = (String) pays.getField(0);
                value3 = (String) pays.getField(1);
                writeOption$B$B1$F22F(pays);
            }
            
            DataObjectSection cfre_section = b_b1_f22f.getCFRE();
            assertQualifierConstraints(cfre_section);
            for (int cfre_idx = 0; cfre_idx < cfre_section.getElementCount(); cfre_idx++) {
                MT543_2016RecordData.B.B1.F22F.CFRE cfre = (MT543_2016RecordData.B.B1.F22F.CFRE) cfre_section.getElement(cfre_idx);
                value1 = "CFRE";
                value2 = (String) cfre.getField(0);
                value3 = (String) cfre.getField(1);
                writeOption$B$B1$F22F(cfre);
            }
        }
    }

    void writeOption$B$B1$F12a12A(DataObject b_b1_f12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "/" [$C] "/" $X
        startGenericField(12, 'A' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f12a, "Qualifier");
        
        //"/"
        fieldWriter.writeSlash();
        
        //[$C]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, b_b1_f12a, "Data_Source_Scheme");
        }
        //"/"
        fieldWriter.writeSlash();
        //$X
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, b_b1_f12a, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(DataObject b_b1_f12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // ":" $C "/" [$C] "/" $C
        startGenericField(12, 'B' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f12a, "Qualifier");
        
        //"/"
        fieldWriter.writeSlash();
        
        //[$C]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, b_b1_f12a, "Data_Source_Scheme");
        }
        //"/"
        fieldWriter.writeSlash();
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, b_b1_f12a, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B1$F12a12C(DataObject b_b1_f12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        //    ":" $C "//" $C
        startGenericField(12, 'C' ); //$NON-NLS-1$
        fieldWriter.writeColon();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, b_b1_f12a, "Qualifier");
        
        //"//"
        fieldWriter.writeDoubleSlash();
        
        //$C
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, b_b1_f12a, "CFI_Code");
        endField();
    }

}
