package com.evsano.external.mt538_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence B1 fields of MT538 output. Subfield values pass from each writeField method to
 * its writeOption method through the shared value1, value2 and value3 fields, so they must be set
 * before every writeOption call.
 */
public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 11A from the first F11A record, one line per DENO qualifier element, taking the
     * text of each element's field 0.
     */
    void writeField$B$B1$F11A(MT538_2015RecordData.B.B1 section) throws TransformException {
        // 11A

        DataObjectSection recordSection = section.getF11A();

        // Check Field Constraints
        {
            // Runs before the count check, so the field constraints are asserted even when the
            // section has no records.
            assertFieldConstraints(recordSection);
        }

        // Only the first record of the field is written
        if (recordSection.getElementCount() > 0) {
            // Any record past index 0 is ignored and produces no output.
            MT538_2015RecordData.B.B1.F11A record = (MT538_2015RecordData.B.B1.F11A)recordSection.getElement(0);
    
            {
                // Checked before writing, so a failed check stops the field before any DENO line
                // is emitted.
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 0);   // DENO
            }
                
            {
                // DENO

                DataObjectSection qualifierSection = record.getDENO();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F11A.DENO qualifier = (MT538_2015RecordData.B.B1.F11A.DENO)qualifierSection.getElement(i);

                        // The writeOption call reads value1 and value2, so both are assigned on
                        // every pass. A value left over from an earlier field would otherwise be
                        // written.
                        value1 = "DENO";
                        value2 = (String)qualifier.getField(0);
        
                        // Each element writes one complete field, so two DENO elements would give
                        // two 11A lines.
                        writeOption$B$B1$F11A(qualifier);
                    
                    } // end qualifier loop
                
                }
            
            }
                
        }

    } // end Format 11A    




    /**
     * Writes one 98A line from value1 (4-character qualifier, charset C) and value2 (8-character
     * date, charset N), with a double slash between them. It reads nothing from _do except for
     * error reporting.
     */
    void writeOption$B$B1$F98A (DataObject _do) throws SwiftException {
        // The extra colon written after the field start puts a colon in front of the qualifier.
        startGenericField(98, 'A');

        // Colon 
        fieldWriter.writeColon();

        // Qualifier as Subfield
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _do, "Qualifier");

        // Double slash
        fieldWriter.writeDoubleSlash();

        // Date as Subfield
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, _do, "Date");

        // Closes the field so the next startGenericField starts a new one.
        endField();
    }


    /**
     * Writes field 98A from the first F98A record. The nine qualifiers are emitted in the fixed
     * order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU, whatever order the data was
     * filled in.
     */
    void writeField$B$B1$F98A(MT538_2015RecordData.B.B1 section) throws TransformException {
        // 98A

        DataObjectSection recordSection = section.getF98A();

        // Check Field Constraints
        {
            // Asserted even for an empty section, before the element-count check.
            assertFieldConstraints(recordSection);
        }

        // Only the first record of the field is written
        if (recordSection.getElementCount() > 0) {
            // Only element 0 is read, and any further F98A records are dropped.
            MT538_2015RecordData.B.B1.F98A record = (MT538_2015RecordData.B.B1.F98A)recordSection.getElement(0);
    
            {
                // Indices 0 to 8 follow the order of the qualifier blocks below. Adding, removing
                // or reordering a block requires the same change here.
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 0);    // COUP
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 1);    // EXPI
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 2);    // FRNR
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 3);    // MATU
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 4);    // ISSU
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 5);    // CALD
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 6);    // PUTT
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 7);    // DDTE
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 8);    // FCOU
            }
                
            {
                // COUP

                DataObjectSection qualifierSection = record.getCOUP();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.COUP qualifier = (MT538_2015RecordData.B.B1.F98A.COUP)qualifierSection.getElement(i);

                        // The qualifier code is a literal, so the output code does not depend on
                        // the data. Only the date comes from field 0.
                        value1 = "COUP";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // EXPI

                DataObjectSection qualifierSection = record.getEXPI();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.EXPI qualifier = (MT538_2015RecordData.B.B1.F98A.EXPI)qualifierSection.getElement(i);

                        value1 = "EXPI";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // FRNR

                DataObjectSection qualifierSection = record.getFRNR();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.FRNR qualifier = (MT538_2015RecordData.B.B1.F98A.FRNR)qualifierSection.getElement(i);

                        value1 = "FRNR";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // MATU

                DataObjectSection qualifierSection = record.getMATU();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.MATU qualifier = (MT538_2015RecordData.B.B1.F98A.MATU)qualifierSection.getElement(i);

                        value1 = "MATU";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // ISSU

                DataObjectSection qualifierSection = record.getISSU();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.ISSU qualifier = (MT538_2015RecordData.B.B1.F98A.ISSU)qualifierSection.getElement(i);

                        value1 = "ISSU";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // CALD

                DataObjectSection qualifierSection = record.getCALD();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.CALD qualifier = (MT538_2015RecordData.B.B1.F98A.CALD)qualifierSection.getElement(i);

                        value1 = "CALD";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // PUTT

                DataObjectSection qualifierSection = record.getPUTT();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.PUTT qualifier = (MT538_2015RecordData.B.B1.F98A.PUTT)qualifierSection.getElement(i);

                        value1 = "PUTT";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // DDTE

                DataObjectSection qualifierSection = record.getDDTE();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.DDTE qualifier = (MT538_2015RecordData.B.B1.F98A.DDTE)qualifierSection.getElement(i);

                        value1 = "DDTE";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // FCOU

                DataObjectSection qualifierSection = record.getFCOU();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.FCOU qualifier = (MT538_2015RecordData.B.B1.F98A.FCOU)qualifierSection.getElement(i);

                        value1 = "FCOU";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
        }

    } // end Format 98A    




    /**
     * Writes one 92A line. Here value2 is the optional sign and value3 the rate (up to 15
     * characters, charset D), unlike 98A, where value2 is the date. A caller must set value2 to
     * null to omit the sign, or a value left from an earlier field is written as the sign.
     */
    void writeOption$B$B1$F92A (DataObject _do) throws SwiftException {
        startGenericField(92, 'A');

        // Colon 
        fieldWriter.writeColon();

        // Qualifier as Subfield
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _do, "Qualifier");

        // Double slash
        fieldWriter.writeDoubleSlash();

        // Sign
        if (value2 != null) {		// optional subfield
            // Only a non-null value2 writes a sign. A null skips it, and the rate follows the
            // double slash directly.
            fieldWriter.writeSign(value2, _do, "Sign");
        }

        // Rate as Subfield
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, _do, "Rate");

        // Closes the 92A field after the rate.
        endField();
    }


} // end Class
