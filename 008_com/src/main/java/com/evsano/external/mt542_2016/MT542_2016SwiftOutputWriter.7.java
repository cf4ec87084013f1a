package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.swift.CharSet;

public class MT542_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
    
    void writeOption$B$B1$F90a90A(com.ixnodor.transform.runtime.DataObject f90a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        // Field/Option = F90a/90A
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and is written only when present, directly before the price. For
        // example, ":INDC//PRCT/" is followed by the sign, if any, and then the price.
        if (value3 != null) {
            fieldWriter.writeSign(value3, f90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    void writeOption$B$B1$F90a90B(com.ixnodor.transform.runtime.DataObject f90a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        // Field/Option = F90a/90B
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Option B puts the currency directly before the price with no separator. For example,
        // ":INDC//ACTU/" is followed by the currency code and then the price.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Only the first F90a element is written. INDC, MRKT and EXER are then written in that fixed
     * order, each from its own section.
     */
    void writeField$B$B1$F90a(MT542_2016RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f90a_Section = b1.getF90a();
        assertFieldConstraints(f90a_Section);
        if (f90a_Section.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F90a f90a = (MT542_2016RecordData.B.B1.F90a) f90a_Section.getElement(0);;
            // Qualifier positions 0 and 1 are checked together as one group, and position 2 on its
            // own.
            this.fieldValidator.checkZeroOrOneQualifierExists(f90a_Section, new int[]{0, 1});
            this.fieldValidator.checkZeroOrOneQualifierExists(f90a_Section, 2);
            
            // INDC
            com.ixnodor.transform.runtime.DataObjectSection F90a_INDC_Section = f90a.getINDC();
            assertQualifierConstraints(F90a_INDC_Section);
            for (int F90a_INDC_index = 0; F90a_INDC_index < F90a_INDC_Section.getElementCount(); F90a_INDC_index++) {
                MT542_2016RecordData.B.B1.F90a.INDC indc = (MT542_2016RecordData.B.B1.F90a.INDC) F90a_INDC_Section.getElement(F90a_INDC_index);
            
                // index 5 holds the format option
                if (indc.isNull(5)) {
                    missingFormatOptionError(indc);
                    continue;
                }
                char dataFormatOption = indc.getFormatOption();
            
                // The qualifier is set before branching so the format option error below can name
                // it.
                value1 = "INDC";
            
                // Option A reads fields 0 and 1 (type code and sign), while option B reads fields
                // 3 and 4 (type code and currency). Both read the price from field 2.
                if (dataFormatOption == 'A') {
                    value2 = (String) indc.getField(0);
                    value3 = (String) indc.getField(1);
                    // The value fields are shared instance state that the option writer reads, so
                    // all of them must be set before each write call.
                    value4 = toStringValue((Double) indc.getField(2));
                    writeOption$B$B1$F90a90A(indc);
                    continue;
                }
            
                if (dataFormatOption == 'B') {
                    value2 = (String) indc.getField(3);
                    value3 = (String) indc.getField(4);
                    value4 = toStringValue((Double) indc.getField(2));
                    writeOption$B$B1$F90a90B(indc);
                    continue;
                }
            
                // Only options A and B are valid for field 90 here. Any other option character
                // ends in an error.
                throwFormatOptionError(90, dataFormatOption, value1);
            }
            
            // MRKT
            com.ixnodor.transform.runtime.DataObjectSection F90a_MRKT_Section = f90a.getMRKT();
            assertQualifierConstraints(F90a_MRKT_Section);
            for (int F90a_MRKT_index = 0; F90a_MRKT_index < F90a_MRKT_Section.getElementCount(); F90a_MRKT_index++) {
                MT542_2016RecordData.B.B1.F90a.MRKT mrkt = (MT542_2016RecordData.B.B1.F90a.MRKT) F90a_MRKT_Section.getElement(F90a_MRKT_index);
            
                if (mrkt.isNull(5)) {
                    missingFormatOptionError(mrkt);
                    continue;
                }
                char dataFormatOption_1 = mrkt.getFormatOption();
            
                value1 = "MRKT";
            
                if (dataFormatOption_1 == 'A') {
                    value2 = (String) mrkt.getField(0);
                    value3 = (String) mrkt.getField(1);
                    value4 = toStringValue((Double) mrkt.getField(2));
                    writeOption$B$B1$F90a90A(mrkt);
                    continue;
                }
            
                if (dataFormatOption_1 == 'B') {
                    value2 = (String) mrkt.getField(3);
                    value3 = (String) mrkt.getField(4);
                    value4 = toStringValue((Double) mrkt.getField(2));
                    writeOption$B$B1$F90a90B(mrkt);
                    continue;
                }
            
                throwFormatOptionError(90, dataFormatOption_1, value1);
            }
            
            // EXER
            com.ixnodor.transform.runtime.DataObjectSection F90a_EXER_Section = f90a.getEXER();
            assertQualifierConstraints(F90a_EXER_Section);
            for (int F90a_EXER_index = 0; F90a_EXER_index < F90a_EXER_Section.getElementCount(); F90a_EXER_index++) {
                MT542_2016RecordData.B.B1.F90a.EXER exer = (MT542_2016RecordData.B.B1.F90a.EXER) F90a_EXER_Section.getElement(F90a_EXER_index);
            
                if (exer.isNull(5)) {
                    missingFormatOptionError(exer);
                    continue;
                }
                char dataFormatOption_2 = exer.getFormatOption();
            
                value1 = "EXER";
            
                if (dataFormatOption_2 == 'A') {
                    value2 = (String) exer.getField(0);
                    value3 = (String) exer.getField(1);
                    value4 = toStringValue((Double) exer.getField(2));
                    writeOption$B$B1$F90a90A(exer);
                    continue;
                }
            
                if (dataFormatOption_2 == 'B') {
                    value2 = (String) exer.getField(3);
                    value3 = (String) exer.getField(4);
                    value4 = toStringValue((Double) exer.getField(2));
                    writeOption$B$B1$F90a90B(exer);
                    continue;
                }
            
                throwFormatOptionError(90, dataFormatOption_2, value1);
            }
            return;
        }
    }

    void writeOption$B$B1$F36B(com.ixnodor.transform.runtime.DataObject f36b) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        // Field/Option = F36B/36B
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
        endField();
    }

    /**
     * Only the first F36B element is used. MINO is always written before SIZE.
     */
    void writeField$B$B1$F36B(MT542_2016RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f36b_Section = b1.getF36B();
        assertFieldConstraints(f36b_Section);
        if (f36b_Section.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F36B f36b = (MT542_2016RecordData.B.B1.F36B) f36b_Section.getElement(0);;
            fieldValidator.checkZeroOrOneQualifierExists(f36b_Section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36b_Section, 1);
            
            // MINO
            com.ixnodor.transform.runtime.DataObjectSection F36b_MINO_Section = f36b.getMINO();
            assertQualifierConstraints(F36b_MINO_Section);
            for (int F36b_MINO_index = 0; F36b_MINO_index < F36b_MINO_Section.getElementCount(); F36b_MINO_index++) {
                MT542_2016RecordData.B.B1.F36B.MINO mino = (MT542_2016RecordData.B.B1.F36B.MINO) F36b_MINO_Section.getElement(F36b_MINO_index);
            
                // MINO and SIZE share the same layout: type code from field 0 and quantity from
                // field 1.
                value1 = "MINO";
                value2 = (String) mino.getField(0);
                value3 = toStringValue((Double) mino.getField(1));
                writeOption$B$B1$F36B(mino);
            }
            
            // SIZE
            com.ixnodor.transform.runtime.DataObjectSection F36b_SIZE_Section = f36b.getSIZE();
            assertQualifierConstraints(F36b_SIZE_Section);
            for (int F36b_SIZE_index = 0; F36b_SIZE_index < F36b_SIZE_Section.getElementCount(); F36b_SIZE_index++) {
                MT542_2016RecordData.B.B1.F36B.SIZE size = (MT542_2016RecordData.B.B1.F36B.SIZE) F36b_SIZE_Section.getElement(F36b_SIZE_index);
            
                value1 = "SIZE";
                value2 = (String) size.getField(0);
                value3 = toStringValue((Double) size.getField(1));
                writeOption$B$B1$F36B(size);
            }
            return;
        }
    }

    void writeOption$B$B1$F35B(com.ixnodor.transform.runtime.DataObject f35b) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // With an ISIN present, the description goes on a new line and only if it exists. Without
        // an ISIN, the description alone makes up the field.
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // The identification is written as a compound string in the form "ISIN1!e12!c".
            fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Unlike the other fields of this sequence, every F35B element is written, not just the first.
     */
    void writeField$B$B1$F35B(MT542_2016RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f35b_Section = b1.getF35B();
        fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);

        for (int F35b_index = 0; F35b_index < f35b_Section.getElementCount(); F35b_index++) {
            MT542_2016RecordData.B.B1.F35B f35b = (MT542_2016RecordData.B.B1.F35B) f35b_Section.getElement(F35b_index);
        
            value1 = (String) f35b.getField(0);
            value2 = (String) f35b.getField(1);
            writeOption$B$B1$F35B(f35b);
        }
    }

    void writeOption$B$B1$F70E(com.ixnodor.transform.runtime.DataObject f70e) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        // Field/Option = F70E/70E
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is a multi-line subfield of up to 10 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
        endField();
    }

    void writeField$B$B1$F70E(MT542_2016RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f70e_Section = b1.getF70E();
        assertFieldConstraints(f70e_Section);
        if (f70e_Section.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F70E f70e = (MT542_2016RecordData.B.B1.F70E) f70e_Section.getElement(0);;
            fieldValidator.checkZeroOrOneQualifierExists(f70e_Section, 0);
            
            // FIAN - Narrative
            com.ixnodor.transform.runtime.DataObjectSection F70e_FIAN_Section = f70e.getFIAN();
            assertQualifierConstraints(F70e_FIAN_Section);
            for (int F70e_FIAN_index = 0; F70e_FIAN_index < F70e_FIAN_Section.getElementCount(); F70e_FIAN_index++) {
                MT542_2016RecordData.B.B1.F70E.FIAN fian = (MT542_2016RecordData.B.B1.F70E.FIAN) F70e_FIAN_Section.getElement(F70e_FIAN_index);
            
                value1 = "FIAN";
                value2 = (String) fian.getField(0);
                writeOption$B$B1$F70E(fian);
            }
            return;
        }
    }

    /**
     * The order of the field writers below fixes the order of the fields inside each B1 block.
     * Reordering them changes the output.
     */
    void writeSequenceB1(com.ixnodor.transform.runtime.DataObjectSection b1_Section) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(b1_Section);
        try {
            startSequence("B1");
            for (int index = 0; index < b1_Section.getElementCount(); index++) {
                // SequenceB1
                MT542_2016RecordData.B.B1 B1 = (MT542_2016RecordData.B.B1) b1_Section.getElement(index);
                writeBlockStart(B1, "FIA");
                writeField$B$B1$F94B(B1);
                writeField$B$B1$F22F(B1);
                writeField$B$B1$F12a(B1);
                writeField$B$B1$F11A(B1);
                writeField$B$B1$F98A(B1);
                writeField$B$B1$F92A(B1);
                writeField$B$B1$F13a(B1);
                writeField$B$B1$F17B(B1);
                writeField$B$B1$F90a(B1);
                writeField$B$B1$F36B(B1);
                writeField$B$B1$F35B(B1);
                writeField$B$B1$F70E(B1);
                writeBlockEnd(B1, "FIA");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException sx) {
            // Errors are tagged with the sequence name before being rethrown, so the caller can
            // tell which sequence failed.
            sx.setSequenceName("B1");
            throw sx;
        } finally {
            // The sequence is always closed, even when a field write throws.
            endSequence("B1");
        }
    }

    void writeOption$B$F22F(com.ixnodor.transform.runtime.DataObject f22f) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Field/Option = F22F/22F
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        // Both slashes are always written, so an absent data source scheme leaves them adjacent.
        // For example, ":ABCD//XYZW" is written without a scheme and ":ABCD/SCHEME/XYZW" with one.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
        endField();
    }

}
