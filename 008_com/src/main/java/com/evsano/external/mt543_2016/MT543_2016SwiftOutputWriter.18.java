package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter{

            
        
        /**
         * Writer for SWIFT option S of field: 95a
         * @param dataObj The complex object to write, used for output writing diagnostics.
         */
        
        void writeOption$E$E2$F95a95S(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'S'); //$NON-NLS-1$
            fieldWriter.writeColon();
            // The boolean is true for subfields SWIFT gives a fixed length (4!c qualifier, 4!c
            // type, 2!a country) and false for up-to lengths such as the 8c scheme and 30x
            // alternate ID.
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");  //$NON-NLS-1$
            fieldWriter.writeSlash();
            if (value2 != null) {
                //Optional output
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");  //$NON-NLS-1$
            }
            // This slash is written even when value2 is null, so an absent Data_Source_Scheme
            // yields two adjacent slashes, keeping Type_of_ID in its position.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");  //$NON-NLS-1$
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");  //$NON-NLS-1$
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");  //$NON-NLS-1$
            endField();
        }
        
        
        
        /**
         * The field writer for: {Field95a}
         * @param sectSequenceEF_7 The section object.
         * @throws TransformException
         */
        void writeField$E$E2$F95a(MT543_2016RecordData.E.E2 sectSequenceEF_7) throws TransformException {
            // Only the first element of the F95a section is written; any further elements in
            // primSection are never read.
            com.ixnodor.transform.runtime.DataObjectSection primSection = sectSequenceEF_7.getF95a();
            assertFieldConstraints(primSection);
            if (primSection.getElementCount() > 0) {
                {
                    MT543_2016RecordData.E.E2.F95a dobj = (MT543_2016RecordData.E.E2.F95a) primSection.getElement(0);
                    
                    fieldValidator.checkOneQualifierExists(primSection, new int[] {0, 1, 2, 3, 4});
                    {
                        // The qualifier blocks run in a fixed order: ACCW, BENM, DEBT, INTM, PAYE,
                        // then ALTE. Reordering the blocks reorders the 95a lines in the output.
                        com.ixnodor.transform.runtime.DataObjectSection primSection_ACCW_9 = dobj.getACCW();
                        assertQualifierConstraints(primSection_ACCW_9);
                        for (int i=0; i< primSection_ACCW_9.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.ACCW dobj_11 = (MT543_2016RecordData.E.E2.F95a.ACCW) primSection_ACCW_9.getElement(i);
                            // Field 4 holds the format option for these qualifiers because fields
                            // 0 to 3 carry the P, Q and R data. A missing option is reported and
                            // the element is skipped rather than ending the loop.
                            if (dobj_11.isNull(4)) {missingFormatOptionError(dobj_11);continue;}
                            char formatOpt=dobj_11.getFormatOption();
                            // value1 is set before the option test so throwFormatOptionError can
                            // name the qualifier in its message.
                            value1 = "ACCW"; //$NON-NLS-1$
                            // Each branch assigns only the value fields its option reads. Fields
                            // left from an earlier element or qualifier keep their old values, so
                            // a writer must not read a field its branch did not set.
                            if (formatOpt=='P') {
        			value2 = (String) dobj_11.getField(0);
                                writeOption$E$E2$F95a95P(dobj_11);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_11.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_11);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_11.getField(2);
        			value3 = (String) dobj_11.getField(3);
                                writeOption$E$E2$F95a95R(dobj_11);
                            } else {
                                // An unrecognised option throws and ends the whole field write,
                                // unlike a missing option, which only skips the element.
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_BENM_8 = dobj.getBENM();
                        assertQualifierConstraints(primSection_BENM_8);
                        for (int i=0; i< primSection_BENM_8.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.BENM dobj_10 = (MT543_2016RecordData.E.E2.F95a.BENM) primSection_BENM_8.getElement(i);
                            if (dobj_10.isNull(4)) {missingFormatOptionError(dobj_10);continue;}
                            char formatOpt=dobj_10.getFormatOption();
                            value1 = "BENM"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_10.getField(0);
                                writeOption$E$E2$F95a95P(dobj_10);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_10.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_10);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_10.getField(2);
        			value3 = (String) dobj_10.getField(3);
                                writeOption$E$E2$F95a95R(dobj_10);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_DEBT_5 = dobj.getDEBT();
                        assertQualifierConstraints(primSection_DEBT_5);
                        for (int i=0; i< primSection_DEBT_5.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.DEBT dobj_7 = (MT543_2016RecordData.E.E2.F95a.DEBT) primSection_DEBT_5.getElement(i);
                            if (dobj_7.isNull(4)) {missingFormatOptionError(dobj_7);continue;}
                            char formatOpt=dobj_7.getFormatOption();
                            value1 = "DEBT"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_7.getField(0);
                                writeOption$E$E2$F95a95P(dobj_7);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_7.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_7);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_7.getField(2);
        			value3 = (String) dobj_7.getField(3);
                                writeOption$E$E2$F95a95R(dobj_7);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_INTM_3 = dobj.getINTM();
                        assertQualifierConstraints(primSection_INTM_3);
                        for (int i=0; i< primSection_INTM_3.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.INTM dobj_5 = (MT543_2016RecordData.E.E2.F95a.INTM) primSection_INTM_3.getElement(i);
                            if (dobj_5.isNull(4)) {missingFormatOptionError(dobj_5);continue;}
                            char formatOpt=dobj_5.getFormatOption();
                            value1 = "INTM"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_5.getField(0);
                                writeOption$E$E2$F95a95P(dobj_5);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_5.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_5);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_5.getField(2);
        			value3 = (String) dobj_5.getField(3);
                                writeOption$E$E2$F95a95R(dobj_5);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_PAYE_4 = dobj.getPAYE();
                        assertQualifierConstraints(primSection_PAYE_4);
                        for (int i=0; i< primSection_PAYE_4.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.PAYE dobj_6 = (MT543_2016RecordData.E.E2.F95a.PAYE) primSection_PAYE_4.getElement(i);
                            if (dobj_6.isNull(4)) {missingFormatOptionError(dobj_6);continue;}
                            char formatOpt=dobj_6.getFormatOption();
                            value1 = "PAYE"; //$NON-NLS-1$
                            if (formatOpt=='P') {
        			value2 = (String) dobj_6.getField(0);
                                writeOption$E$E2$F95a95P(dobj_6);
                            } else if (formatOpt=='Q') {
        			value2 = (String) dobj_6.getField(1);
                                writeOption$E$E2$F95a95Q(dobj_6);
                            } else if (formatOpt=='R') {
        			value2 = (String) dobj_6.getField(2);
        			value3 = (String) dobj_6.getField(3);
                                writeOption$E$E2$F95a95R(dobj_6);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                    {
                        com.ixnodor.transform.runtime.DataObjectSection primSection_ALTE_1 = dobj.getALTE();
                        assertQualifierConstraints(primSection_ALTE_1);
                        for (int i=0; i< primSection_ALTE_1.getElementCount(); i++) {
                            MT543_2016RecordData.E.E2.F95a.ALTE dobj_3 = (MT543_2016RecordData.E.E2.F95a.ALTE) primSection_ALTE_1.getElement(i);
                            // ALTE checks field 5, not 4, because its L and S options use data
                            // fields 0 to 4.
                            if (dobj_3.isNull(5)) {missingFormatOptionError(dobj_3);continue;}
                            char formatOpt=dobj_3.getFormatOption();
                            value1 = "ALTE"; //$NON-NLS-1$
                            if (formatOpt=='L') {
        			value2 = (String) dobj_3.getField(0);
                                writeOption$E$E2$F95a95L(dobj_3);
                            } else if (formatOpt=='S') {
        			value2 = (String) dobj_3.getField(1);
        			value3 = (String) dobj_3.getField(2);
        			value4 = (String) dobj_3.getField(3);
        			value5 = (String) dobj_3.getField(4);
                                writeOption$E$E2$F95a95S(dobj_3);
                            } else {
                                throwFormatOptionError(95, formatOpt, value1);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Writer for SWIFT option A of field: 97a
         * @param dataObj The complex object to write, used for output writing diagnostics.
         */
        
        void writeOption$E$E2$F97a97A(DataObject dataObj) throws SwiftException {
            // Writes option A as qualifier, a double slash with no data source scheme between the
            // slashes, then an account number of up to 35 characters.
            startGenericField(97, 'A'); //$NON-NLS-1$
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");  //$NON-NLS-1$
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");  //$NON-NLS-1$
            endField();
        }
        
        
        
        /**
         * Writer for SWIFT option E of field: 97a
         * @param dataObj The complex object to write, used for output writing diagnostics.
         */
        
        void writeOption$E$E2$F97a97E(DataObject dataObj) throws SwiftException {
            // Option E has the same layout as option A, but the account subfield is limited to 34
            // characters, the IBAN maximum.
            startGenericField(97, 'E'); //$NON-NLS-1$
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");  //$NON-NLS-1$
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");  //$NON-NLS-1$
            endField();
        }

    


}
