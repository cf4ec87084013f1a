package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT540_2015 records, built on SwiftOutputWriter. The method here writes F19A of
 * E.E3 from MT540_2015RecordData.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes F19A from the first element of its section. Each qualifier subsection is written in
     * the fixed order of the blocks below, and each element in a subsection becomes one
     * writeOption$E$E3$F19A call. For example, two ACRU elements and one CHAR element give three
     * calls, in the order ACRU, ACRU, CHAR, whatever order the caller filled the subsections in.
     */
    void writeField$E$E3$F19A(MT540_2015RecordData.E.E3 record) throws TransformException {
        DataObjectSection section = record.getF19A();
        // Field-level constraints are asserted before the emptiness test, so they are applied even
        // when the section holds no element.
        assertFieldConstraints(section);
        // If the section has no element, the method writes nothing, and none of the qualifier
        // checks below run.
        if (section.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are never visited by
            // this method. A non-null element of another type fails this cast with
            // ClassCastException. A null element passes the cast and then fails at the first
            // getter call on subRecord.
            MT540_2015RecordData.E.E3.F19A subRecord = (MT540_2015RecordData.E.E3.F19A) section.getElement(0);
            // All qualifier checks run once, before any qualifier is written, so the validator
            // sees the whole section rather than one element at a time. Indices 0 to 25 go as one
            // group to checkOneQualifierExists. Together with 26 and 27 below, the indices cover
            // 28 positions, the same number as the qualifier blocks written below.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6,7, 8, 9,
                            10, 11, 12, 13, 14,15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
            // Indices 26 and 27 are kept out of the group above. Each is checked on its own by a
            // separate checkZeroOrOneQualifierExists call.
            fieldValidator.checkZeroOrOneQualifierExists(section, 26);
            fieldValidator.checkZeroOrOneQualifierExists(section, 27);
            // This one variable is reassigned to each qualifier's section in turn. Its name refers
            // only to the first qualifier.
            DataObjectSection $sectionACRU = subRecord.getACRU();
            // Asserted before the loop, so it runs for an empty subsection too. The loop itself
            // puts no limit on how often a qualifier repeats: every element present is written.
            // Any such limit has to come from this call or from the validator checks above.
            assertQualifierConstraints($sectionACRU);
            // Elements are written in section order. An empty subsection produces no output for
            // this qualifier and leaves value1 to value4 as they were.
            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                MT540_2015RecordData.E.E3.F19A.ACRU $recordACRU = (MT540_2015RecordData.E.E3.F19A.ACRU) $sectionACRU.getElement($iACRU);
                // value1 to value4 are fields, not locals, and all four are assigned right before
                // each writeOption$E$E3$F19A call. Each iteration overwrites what the previous one
                // left, so when the method returns they hold whatever was assigned last. value1 is
                // the qualifier as a literal, so it always matches the block, whatever the element
                // record holds.
                value1 = "ACRU";
                // Fields 0 and 1 are cast to String. A null passes the cast and is stored as null.
                // A value of any other type fails with ClassCastException before anything is
                // written for this element.
                value2 = (String) $recordACRU.getField(0);
                value3 = (String) $recordACRU.getField(1);
                // Field 2 must be a Double or null for the cast to succeed. toStringValue produces
                // the text stored in value4.
                value4 = toStringValue((Double) $recordACRU.getField(2));
                writeOption$E$E3$F19A($recordACRU);
            }

            // From here on, $sectionACRU holds the current qualifier's section, not ACRU's. Each
            // block declares its own $iACRU and $recordACRU inside its loop, so nothing carries
            // over between blocks except the section variable and value1 to value4.
            $sectionACRU = subRecord.getCHAR();
                assertQualifierConstraints($sectionACRU);
                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                    MT540_2015RecordData.E.E3.F19A.CHAR $recordACRU = (MT540_2015RecordData.E.E3.F19A.CHAR) $sectionACRU.getElement($iACRU);
                    value1 = "CHAR";
                    value2 = (String) $recordACRU.getField(0);
                    value3 = (String) $recordACRU.getField(1);
                    value4 = toStringValue((Double) $recordACRU.getField(2));
                    writeOption$E$E3$F19A($recordACRU);
                }
        
                $sectionACRU = subRecord.getCOUN();
                    assertQualifierConstraints($sectionACRU);
                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                        MT540_2015RecordData.E.E3.F19A.COUN $recordACRU = (MT540_2015RecordData.E.E3.F19A.COUN) $sectionACRU.getElement($iACRU);
                        value1 = "COUN";
                        value2 = (String) $recordACRU.getField(0);
                        value3 = (String) $recordACRU.getField(1);
                        value4 = toStringValue((Double) $recordACRU.getField(2));
                        writeOption$E$E3$F19A($recordACRU);
                    }
            
                    $sectionACRU = subRecord.getDEAL();
                        assertQualifierConstraints($sectionACRU);
                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                            MT540_2015RecordData.E.E3.F19A.DEAL $recordACRU = (MT540_2015RecordData.E.E3.F19A.DEAL) $sectionACRU.getElement($iACRU);
                            value1 = "DEAL";
                            value2 = (String) $recordACRU.getField(0);
                            value3 = (String) $recordACRU.getField(1);
                            value4 = toStringValue((Double) $recordACRU.getField(2));
                            writeOption$E$E3$F19A($recordACRU);
                        }
                
                        $sectionACRU = subRecord.getEXEC();
                            assertQualifierConstraints($sectionACRU);
                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                MT540_2015RecordData.E.E3.F19A.EXEC $recordACRU = (MT540_2015RecordData.E.E3.F19A.EXEC) $sectionACRU.getElement($iACRU);
                                value1 = "EXEC";
                                value2 = (String) $recordACRU.getField(0);
                                value3 = (String) $recordACRU.getField(1);
                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                writeOption$E$E3$F19A($recordACRU);
                            }
                    
                            $sectionACRU = subRecord.getISDI();
                                assertQualifierConstraints($sectionACRU);
                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                    MT540_2015RecordData.E.E3.F19A.ISDI $recordACRU = (MT540_2015RecordData.E.E3.F19A.ISDI) $sectionACRU.getElement($iACRU);
                                    value1 = "ISDI";
                                    value2 = (String) $recordACRU.getField(0);
                                    value3 = (String) $recordACRU.getField(1);
                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                    writeOption$E$E3$F19A($recordACRU);
                                }
                        
                                $sectionACRU = subRecord.getLADT();
                                    assertQualifierConstraints($sectionACRU);
                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                        MT540_2015RecordData.E.E3.F19A.LADT $recordACRU = (MT540_2015RecordData.E.E3.F19A.LADT) $sectionACRU.getElement($iACRU);
                                        value1 = "LADT";
                                        value2 = (String) $recordACRU.getField(0);
                                        value3 = (String) $recordACRU.getField(1);
                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                        writeOption$E$E3$F19A($recordACRU);
                                    }
                            
                                    $sectionACRU = subRecord.getLEVY();
                                        assertQualifierConstraints($sectionACRU);
                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                            MT540_2015RecordData.E.E3.F19A.LEVY $recordACRU = (MT540_2015RecordData.E.E3.F19A.LEVY) $sectionACRU.getElement($iACRU);
                                            value1 = "LEVY";
                                            value2 = (String) $recordACRU.getField(0);
                                            value3 = (String) $recordACRU.getField(1);
                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                            writeOption$E$E3$F19A($recordACRU);
                                        }
                                
                                        $sectionACRU = subRecord.getLOCL();
                                            assertQualifierConstraints($sectionACRU);
                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                MT540_2015RecordData.E.E3.F19A.LOCL $recordACRU = (MT540_2015RecordData.E.E3.F19A.LOCL) $sectionACRU.getElement($iACRU);
                                                value1 = "LOCL";
                                                value2 = (String) $recordACRU.getField(0);
                                                value3 = (String) $recordACRU.getField(1);
                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                writeOption$E$E3$F19A($recordACRU);
                                            }
                                    
                                            $sectionACRU = subRecord.getLOCO();
                                                assertQualifierConstraints($sectionACRU);
                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                    MT540_2015RecordData.E.E3.F19A.LOCO $recordACRU = (MT540_2015RecordData.E.E3.F19A.LOCO) $sectionACRU.getElement($iACRU);
                                                    value1 = "LOCO";
                                                    value2 = (String) $recordACRU.getField(0);
                                                    value3 = (String) $recordACRU.getField(1);
                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                    writeOption$E$E3$F19A($recordACRU);
                                                }
                                        
                                                $sectionACRU = subRecord.getMARG();
                                                    assertQualifierConstraints($sectionACRU);
                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                        MT540_2015RecordData.E.E3.F19A.MARG $recordACRU = (MT540_2015RecordData.E.E3.F19A.MARG) $sectionACRU.getElement($iACRU);
                                                        value1 = "MARG";
                                                        value2 = (String) $recordACRU.getField(0);
                                                        value3 = (String) $recordACRU.getField(1);
                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                        writeOption$E$E3$F19A($recordACRU);
                                                    }
                                            
                                                    $sectionACRU = subRecord.getOTHR();
                                                        assertQualifierConstraints($sectionACRU);
                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                            MT540_2015RecordData.E.E3.F19A.OTHR $recordACRU = (MT540_2015RecordData.E.E3.F19A.OTHR) $sectionACRU.getElement($iACRU);
                                                            value1 = "OTHR";
                                                            value2 = (String) $recordACRU.getField(0);
                                                            value3 = (String) $recordACRU.getField(1);
                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                            writeOption$E$E3$F19A($recordACRU);
                                                        }
                                                
                                                        $sectionACRU = subRecord.getREGF();
                                                            assertQualifierConstraints($sectionACRU);
                                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                MT540_2015RecordData.E.E3.F19A.REGF $recordACRU = (MT540_2015RecordData.E.E3.F19A.REGF) $sectionACRU.getElement($iACRU);
                                                                value1 = "REGF";
                                                                value2 = (String) $recordACRU.getField(0);
                                                                value3 = (String) $recordACRU.getField(1);
                                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                writeOption$E$E3$F19A($recordACRU);
                                                            }
                                                    
                                                            $sectionACRU = subRecord.getSETT();
                                                                assertQualifierConstraints($sectionACRU);
                                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                    MT540_2015RecordData.E.E3.F19A.SETT $recordACRU = (MT540_2015RecordData.E.E3.F19A.SETT) $sectionACRU.getElement($iACRU);
                                                                    value1 = "SETT";
                                                                    value2 = (String) $recordACRU.getField(0);
                                                                    value3 = (String) $recordACRU.getField(1);
                                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                    writeOption$E$E3$F19A($recordACRU);
                                                                }
                                                        
                                                                $sectionACRU = subRecord.getSHIP();
                                                                    assertQualifierConstraints($sectionACRU);
                                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                        MT540_2015RecordData.E.E3.F19A.SHIP $recordACRU = (MT540_2015RecordData.E.E3.F19A.SHIP) $sectionACRU.getElement($iACRU);
                                                                        value1 = "SHIP";
                                                                        value2 = (String) $recordACRU.getField(0);
                                                                        value3 = (String) $recordACRU.getField(1);
                                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                        writeOption$E$E3$F19A($recordACRU);
                                                                    }
                                                            
                                                                    $sectionACRU = subRecord.getSPCN();
                                                                        assertQualifierConstraints($sectionACRU);
                                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                            MT540_2015RecordData.E.E3.F19A.SPCN $recordACRU = (MT540_2015RecordData.E.E3.F19A.SPCN) $sectionACRU.getElement($iACRU);
                                                                            value1 = "SPCN";
                                                                            value2 = (String) $recordACRU.getField(0);
                                                                            value3 = (String) $recordACRU.getField(1);
                                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                            writeOption$E$E3$F19A($recordACRU);
                                                                        }
                                                                
                                                                        $sectionACRU = subRecord.getSTAM();
                                                                            assertQualifierConstraints($sectionACRU);
                                                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                MT540_2015RecordData.E.E3.F19A.STAM $recordACRU = (MT540_2015RecordData.E.E3.F19A.STAM) $sectionACRU.getElement($iACRU);
                                                                                value1 = "STAM";
                                                                                value2 = (String) $recordACRU.getField(0);
                                                                                value3 = (String) $recordACRU.getField(1);
                                                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                writeOption$E$E3$F19A($recordACRU);
                                                                            }
                                                                    
                                                                            $sectionACRU = subRecord.getSTEX();
                                                                                assertQualifierConstraints($sectionACRU);
                                                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                    MT540_2015RecordData.E.E3.F19A.STEX $recordACRU = (MT540_2015RecordData.E.E3.F19A.STEX) $sectionACRU.getElement($iACRU);
                                                                                    value1 = "STEX";
                                                                                    value2 = (String) $recordACRU.getField(0);
                                                                                    value3 = (String) $recordACRU.getField(1);
                                                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                    writeOption$E$E3$F19A($recordACRU);
                                                                                }
                                                                        
                                                                                $sectionACRU = subRecord.getTRAN();
                                                                                    assertQualifierConstraints($sectionACRU);
                                                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                        MT540_2015RecordData.E.E3.F19A.TRAN $recordACRU = (MT540_2015RecordData.E.E3.F19A.TRAN) $sectionACRU.getElement($iACRU);
                                                                                        value1 = "TRAN";
                                                                                        value2 = (String) $recordACRU.getField(0);
                                                                                        value3 = (String) $recordACRU.getField(1);
                                                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                        writeOption$E$E3$F19A($recordACRU);
                                                                                    }
                                                                            
                                                                                    $sectionACRU = subRecord.getTRAX();
                                                                                        assertQualifierConstraints($sectionACRU);
                                                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                            MT540_2015RecordData.E.E3.F19A.TRAX $recordACRU = (MT540_2015RecordData.E.E3.F19A.TRAX) $sectionACRU.getElement($iACRU);
                                                                                            value1 = "TRAX";
                                                                                            value2 = (String) $recordACRU.getField(0);
                                                                                            value3 = (String) $recordACRU.getField(1);
                                                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                            writeOption$E$E3$F19A($recordACRU);
                                                                                        }
                                                                                
                                                                                        $sectionACRU = subRecord.getVATA();
                                                                                            assertQualifierConstraints($sectionACRU);
                                                                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                MT540_2015RecordData.E.E3.F19A.VATA $recordACRU = (MT540_2015RecordData.E.E3.F19A.VATA) $sectionACRU.getElement($iACRU);
                                                                                                value1 = "VATA";
                                                                                                value2 = (String) $recordACRU.getField(0);
                                                                                                value3 = (String) $recordACRU.getField(1);
                                                                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                writeOption$E$E3$F19A($recordACRU);
                                                                                            }
                                                                                    
                                                                                            $sectionACRU = subRecord.getWITH();
                                                                                                assertQualifierConstraints($sectionACRU);
                                                                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                    MT540_2015RecordData.E.E3.F19A.WITH $recordACRU = (MT540_2015RecordData.E.E3.F19A.WITH) $sectionACRU.getElement($iACRU);
                                                                                                    value1 = "WITH";
                                                                                                    value2 = (String) $recordACRU.getField(0);
                                                                                                    value3 = (String) $recordACRU.getField(1);
                                                                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                    writeOption$E$E3$F19A($recordACRU);
                                                                                                }
                                                                                        
                                                                                                // ANTO, BOOK, COAX, ACCA, RESU and OCMT follow WITH
                                                                                                // in the order written here. Output order is set
                                                                                                // only by the order of these blocks, so moving a
                                                                                                // block changes the order of the written qualifiers.
                                                                                                $sectionACRU = subRecord.getANTO();
                                                                                                    assertQualifierConstraints($sectionACRU);
                                                                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                        MT540_2015RecordData.E.E3.F19A.ANTO $recordACRU = (MT540_2015RecordData.E.E3.F19A.ANTO) $sectionACRU.getElement($iACRU);
                                                                                                        value1 = "ANTO";
                                                                                                        value2 = (String) $recordACRU.getField(0);
                                                                                                        value3 = (String) $recordACRU.getField(1);
                                                                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                        writeOption$E$E3$F19A($recordACRU);
                                                                                                    }
                                                                                            
                                                                                                    $sectionACRU = subRecord.getBOOK();
                                                                                                        assertQualifierConstraints($sectionACRU);
                                                                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                            MT540_2015RecordData.E.E3.F19A.BOOK $recordACRU = (MT540_2015RecordData.E.E3.F19A.BOOK) $sectionACRU.getElement($iACRU);
                                                                                                            value1 = "BOOK";
                                                                                                            value2 = (String) $recordACRU.getField(0);
                                                                                                            value3 = (String) $recordACRU.getField(1);
                                                                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                            writeOption$E$E3$F19A($recordACRU);
                                                                                                        }
                                                                                                
                                                                                                        $sectionACRU = subRecord.getCOAX();
                                                                                                            assertQualifierConstraints($sectionACRU);
                                                                                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                                MT540_2015RecordData.E.E3.F19A.COAX $recordACRU = (MT540_2015RecordData.E.E3.F19A.COAX) $sectionACRU.getElement($iACRU);
                                                                                                                value1 = "COAX";
                                                                                                                value2 = (String) $recordACRU.getField(0);
                                                                                                                value3 = (String) $recordACRU.getField(1);
                                                                                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                                writeOption$E$E3$F19A($recordACRU);
                                                                                                            }
                                                                                                    
                                                                                                            $sectionACRU = subRecord.getACCA();
                                                                                                                assertQualifierConstraints($sectionACRU);
                                                                                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                                    MT540_2015RecordData.E.E3.F19A.ACCA $recordACRU = (MT540_2015RecordData.E.E3.F19A.ACCA) $sectionACRU.getElement($iACRU);
                                                                                                                    value1 = "ACCA";
                                                                                                                    value2 = (String) $recordACRU.getField(0);
                                                                                                                    value3 = (String) $recordACRU.getField(1);
                                                                                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                                    writeOption$E$E3$F19A($recordACRU);
                                                                                                                }
                                                                                                        
                                                                                                                $sectionACRU = subRecord.getRESU();
                                                                                                                    assertQualifierConstraints($sectionACRU);
                                                                                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                                        MT540_2015RecordData.E.E3.F19A.RESU $recordACRU = (MT540_2015RecordData.E.E3.F19A.RESU) $sectionACRU.getElement($iACRU);
                                                                                                                        value1 = "RESU";
                                                                                                                        value2 = (String) $recordACRU.getField(0);
                                                                                                                        value3 = (String) $recordACRU.getField(1);
                                                                                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                                        writeOption$E$E3$F19A($recordACRU);
                                                                                                                    }
                                                                                                            
                                                                                                                    $sectionACRU = subRecord.getOCMT();
                                                                                                                        assertQualifierConstraints($sectionACRU);
                                                                                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                                            MT540_2015RecordData.E.E3.F19A.OCMT $recordACRU = (MT540_2015RecordData.E.E3.F19A.OCMT) $sectionACRU.getElement($iACRU);
                                                                                                                            value1 = "OCMT";
                                                                                                                            value2 = (String) $recordACRU.getField(0);
                                                                                                                            value3 = (String) $recordACRU.getField(1);
                                                                                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                                            writeOption$E$E3$F19A($recordACRU);
                                                                                                                        }
                                                                                                                       
        }
    }
}
