package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file holds one part of the MT515_2016 Swift output writer. It writes the
// field 95a and field 97a qualifier sections, choosing a format option for each
// entry and delegating the option output to methods declared in other parts.
// Members used here, declared in other parts:
//   void writeOption$D$D2$F95a95L(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException
//   void writeOption$D$D2$F95a95P(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException
//   void writeOption$D$D2$F95a95Q(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException
//   void writeOption$D$D2$F95a95R(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException
//   void writeOption$D$D2$F95a95S(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Writes field 95a from the first F95a element of D2. Qualifier sections are written in the
     * fixed order ACCW, BENM, DEBT, INTM, PAYE, ALTE, whatever the input order. Every entry of
     * each section gets its own option write. An option other than those listed for the qualifier
     * ends in throwFormatOptionError with field number 95.
     */
    void writeField$D$D2$F95a( MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2 )
    throws TransformException
    {
        DataObjectSection sectionF95a = dataObjMT515_2016$D$D2.getF95a();
        // Field constraints are asserted before the count test, so they are checked on an empty
        // section too.
        assertFieldConstraints(sectionF95a);
        // An empty F95a section writes nothing. Only element 0 is read; any further elements are
        // not written.
        if ( sectionF95a.getElementCount() > 0 ) {
            // write field only if it has first section element
            // we proceed with first section element
            MT515_2016RecordData.D.D2.F95a dataObjMT515_2016$D$D2$F95a =
                (MT515_2016RecordData.D.D2.F95a)sectionF95a.getElement(0);
            
            // The qualifier check covers positions 0 to 4 in a single call, unlike field 97a,
            // which checks each position on its own.
            fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4});

            DataObjectSection sectionACCW = 
                dataObjMT515_2016$D$D2$F95a.getACCW();
            // Qualifier constraints are asserted before the loop, so they run even when the
            // section holds no entries.
            assertQualifierConstraints(sectionACCW);
            for ( int iSectionACCW = 0; iSectionACCW < sectionACCW.getElementCount(); iSectionACCW++ ) {
                MT515_2016RecordData.D.D2.F95a.ACCW dataObjMT515_2016$D$D2$F95a$ACCW = 
                    (MT515_2016RecordData.D.D2.F95a.ACCW)sectionACCW.getElement(iSectionACCW);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$ACCW.isNull(4)) {
                    // isNull(4) tests the slot after the value fields 0 to 3. An entry without a
                    // format option takes this branch, and no cell variable is set for it.
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$ACCW);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$ACCW.getFormatOption();
        // value1 to value5 are shared fields read by the writeOption methods, so each must be set
        // before its call. value1 is set ahead of the option test so that throwFormatOptionError
        // also reports this qualifier.
        value1 = "ACCW";
        if ( cFormatOption == 'P' ) {
            // Field indexes belong to each element class. For ACCW, option P reads field 0, Q
            // reads field 3 and R reads fields 1 and 2. Take them from the class, not from a
            // neighbouring block.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ACCW.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$ACCW );
        }
        else if ( cFormatOption == 'Q' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ACCW.getField(3);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$ACCW );
        }
        else if ( cFormatOption == 'R' ) {
            // Option R is the only one for these qualifiers that fills value3. P and Q set value2
            // alone and leave value3 as the previous entry left it.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ACCW.getField(1);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$ACCW.getField(2);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$ACCW );
        }
        else {
                    // value1 already holds "ACCW" here, so the error names the qualifier and field
                    // 95 together with the rejected option character.
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
            }

            DataObjectSection sectionBENM = 
                dataObjMT515_2016$D$D2$F95a.getBENM();
            assertQualifierConstraints(sectionBENM);
            for ( int iSectionBENM = 0; iSectionBENM < sectionBENM.getElementCount(); iSectionBENM++ ) {
                MT515_2016RecordData.D.D2.F95a.BENM dataObjMT515_2016$D$D2$F95a$BENM = 
                    (MT515_2016RecordData.D.D2.F95a.BENM)sectionBENM.getElement(iSectionBENM);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$BENM);
        } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$BENM.getFormatOption();
                    value1 = "BENM";
        if ( cFormatOption == 'P' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$BENM.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$BENM );
        }
        else if ( cFormatOption == 'Q' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$BENM.getField(3);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$BENM );
        }
        else if ( cFormatOption == 'R' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$BENM.getField(1);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$BENM.getField(2);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$BENM );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
                }
            }

            DataObjectSection sectionDEBT = 
                dataObjMT515_2016$D$D2$F95a.getDEBT();
            assertQualifierConstraints(sectionDEBT);
            for ( int iSectionDEBT = 0; iSectionDEBT < sectionDEBT.getElementCount(); iSectionDEBT++ ) {
                MT515_2016RecordData.D.D2.F95a.DEBT dataObjMT515_2016$D$D2$F95a$DEBT = 
                    (MT515_2016RecordData.D.D2.F95a.DEBT)sectionDEBT.getElement(iSectionDEBT);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$DEBT);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
        if ( cFormatOption == 'P' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$DEBT.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$DEBT );
        }
        else if ( cFormatOption == 'Q' ) {
            // In DEBT, Q reads field 1 and R reads fields 2 and 3, a different layout from ACCW,
            // BENM and PAYE.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$DEBT.getField(1);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$DEBT );
        }
        else if ( cFormatOption == 'R' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$DEBT.getField(2);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$DEBT.getField(3);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$DEBT );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
                    }

            DataObjectSection sectionINTM = 
                dataObjMT515_2016$D$D2$F95a.getINTM();
            assertQualifierConstraints(sectionINTM);
            for ( int iSectionINTM = 0; iSectionINTM < sectionINTM.getElementCount(); iSectionINTM++ ) {
                MT515_2016RecordData.D.D2.F95a.INTM dataObjMT515_2016$D$D2$F95a$INTM = 
                    (MT515_2016RecordData.D.D2.F95a.INTM)sectionINTM.getElement(iSectionINTM);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$INTM);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$INTM.getFormatOption();
                    value1 = "INTM";
        if ( cFormatOption == 'P' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$INTM.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$INTM );
        }
        else if ( cFormatOption == 'Q' ) {
            // As in DEBT, INTM's Q reads field 1 and R reads fields 2 and 3.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$INTM.getField(1);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$INTM );
        }
        else if ( cFormatOption == 'R' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$INTM.getField(2);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$INTM.getField(3);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$INTM );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
                    }

            DataObjectSection sectionPAYE = 
                dataObjMT515_2016$D$D2$F95a.getPAYE();
            assertQualifierConstraints(sectionPAYE);
            for ( int iSectionPAYE = 0; iSectionPAYE < sectionPAYE.getElementCount(); iSectionPAYE++ ) {
                MT515_2016RecordData.D.D2.F95a.PAYE dataObjMT515_2016$D$D2$F95a$PAYE = 
                    (MT515_2016RecordData.D.D2.F95a.PAYE)sectionPAYE.getElement(iSectionPAYE);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$PAYE);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
        if ( cFormatOption == 'P' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$PAYE.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$PAYE );
        }
        else if ( cFormatOption == 'Q' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$PAYE.getField(3);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$PAYE );
        }
        else if ( cFormatOption == 'R' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$PAYE.getField(1);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$PAYE.getField(2);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$PAYE );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
                    }

            DataObjectSection sectionALTE = 
                dataObjMT515_2016$D$D2$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for ( int iSectionALTE = 0; iSectionALTE < sectionALTE.getElementCount(); iSectionALTE++ ) {
                MT515_2016RecordData.D.D2.F95a.ALTE dataObjMT515_2016$D$D2$F95a$ALTE = 
                    (MT515_2016RecordData.D.D2.F95a.ALTE)sectionALTE.getElement(iSectionALTE);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$ALTE.isNull(5)) {
                    // ALTE has five value fields, 0 to 4, so its format option sits at index 5.
                    // Option L uses field 0, and S uses fields 1 to 4, filling value2 to value5.
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$ALTE);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$ALTE.getFormatOption();
                    value1 = "ALTE";
        if ( cFormatOption == 'L' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(0);
            writeOption$D$D2$F95a95L( dataObjMT515_2016$D$D2$F95a$ALTE );
        }
        else if ( cFormatOption == 'S' ) {
            // Option S is the only one here that fills value4 and value5.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(1);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(2);
            value4 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(3);
            value5 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(4);
            writeOption$D$D2$F95a95S( dataObjMT515_2016$D$D2$F95a$ALTE );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
        }
        }
    }
    
// each cell variable is set to field value before writing option
  void writeOption$D$D2$F97a97A( DataObject dataObjMT515_2016$D$D2$F97a )
  throws SwiftException
  {
    // Writes option A of field 97 from value1 and value2, which the caller sets beforehand. With
    // value1 "CASH" and value2 "12345", the body after the field start is ":" "CASH" "//" "12345".
    // The qualifier uses character set C with length 4 and flag true. The account number uses set
    // X with up to 35 characters and flag false.
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT515_2016$D$D2$F97a, "Account_Number");
    endField();
  }
    
// each cell variable is set to field value before writing option
  void writeOption$D$D2$F97a97E( DataObject dataObjMT515_2016$D$D2$F97a )
  throws SwiftException
  {
    // Option E differs from A only in the second subfield, which allows up to 34 characters under
    // the name International_Bank_Account_Number. Like A, it reads value1 and value2 set by the
    // caller.
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT515_2016$D$D2$F97a, "International_Bank_Account_Number");
    endField();
  }
    
        /**
         * Writes field 97a from the first F97a element of D2, in the fixed qualifier order CASH,
         * CHAR, COMM, TAXE. Only options A and E are accepted; anything else goes to
         * throwFormatOptionError with field number 97.
         */
        void writeField$D$D2$F97a( MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2 )
    throws TransformException
    {
        DataObjectSection sectionF97a = dataObjMT515_2016$D$D2.getF97a();
        assertFieldConstraints(sectionF97a);
        // An empty F97a section writes nothing. Only element 0 is used, and further elements are
        // not written.
        if ( sectionF97a.getElementCount() > 0 ) {
            // write field only if it has first section element
            // we proceed with first section element
            MT515_2016RecordData.D.D2.F97a dataObjMT515_2016$D$D2$F97a =
                (MT515_2016RecordData.D.D2.F97a)sectionF97a.getElement(0);
            
            // Each of the qualifier positions 0 to 3 is checked in a separate call.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 3);

            DataObjectSection sectionCASH = 
                dataObjMT515_2016$D$D2$F97a.getCASH();
            assertQualifierConstraints(sectionCASH);
            for ( int iSectionCASH = 0; iSectionCASH < sectionCASH.getElementCount(); iSectionCASH++ ) {
                MT515_2016RecordData.D.D2.F97a.CASH dataObjMT515_2016$D$D2$F97a$CASH = 
                    (MT515_2016RecordData.D.D2.F97a.CASH)sectionCASH.getElement(iSectionCASH);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F97a$CASH.isNull(2)) {
                    // For field 97a each qualifier has two value fields, 0 for option A and 1 for
                    // option E, so the format option is tested at index 2.
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F97a$CASH);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F97a$CASH.getFormatOption();
                    value1 = "CASH";
        if ( cFormatOption == 'A' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$CASH.getField(0);
            writeOption$D$D2$F97a97A( dataObjMT515_2016$D$D2$F97a$CASH );
        }
        else if ( cFormatOption == 'E' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$CASH.getField(1);
            writeOption$D$D2$F97a97E( dataObjMT515_2016$D$D2$F97a$CASH );
        }
        else {
                    throwFormatOptionError( 97, cFormatOption, value1);
                }
                }
            }

            DataObjectSection sectionCHAR = 
                dataObjMT515_2016$D$D2$F97a.getCHAR();
            assertQualifierConstraints(sectionCHAR);
            for ( int iSectionCHAR = 0; iSectionCHAR < sectionCHAR.getElementCount(); iSectionCHAR++ ) {
                MT515_2016RecordData.D.D2.F97a.CHAR dataObjMT515_2016$D$D2$F97a$CHAR = 
                    (MT515_2016RecordData.D.D2.F97a.CHAR)sectionCHAR.getElement(iSectionCHAR);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F97a$CHAR);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F97a$CHAR.getFormatOption();
        // value1 is set before the option test so an unknown option is reported against "CHAR".
        value1 = "CHAR";
        if ( cFormatOption == 'A' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$CHAR.getField(0);
            writeOption$D$D2$F97a97A( dataObjMT515_2016$D$D2$F97a$CHAR );
        }
        else if ( cFormatOption == 'E' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$CHAR.getField(1);
            writeOption$D$D2$F97a97E( dataObjMT515_2016$D$D2$F97a$CHAR );
        }
        else {
                    throwFormatOptionError( 97, cFormatOption, value1);
                }
                }
            }

            DataObjectSection sectionCOMM = 
                dataObjMT515_2016$D$D2$F97a.getCOMM();
            assertQualifierConstraints(sectionCOMM);
            for ( int iSectionCOMM = 0; iSectionCOMM < sectionCOMM.getElementCount(); iSectionCOMM++ ) {
                MT515_2016RecordData.D.D2.F97a.COMM dataObjMT515_2016$D$D2$F97a$COMM = 
                    (MT515_2016RecordData.D.D2.F97a.COMM)sectionCOMM.getElement(iSectionCOMM);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F97a$COMM);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F97a$COMM.getFormatOption();
        value1 = "COMM";
        if ( cFormatOption == 'A' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$COMM.getField(0);
            writeOption$D$D2$F97a97A( dataObjMT515_2016$D$D2$F97a$COMM );
        }
        else if ( cFormatOption == 'E' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$COMM.getField(1);
            writeOption$D$D2$F97a97E( dataObjMT515_2016$D$D2$F97a$COMM );
        }
        else {
                    throwFormatOptionError( 97, cFormatOption, value1);
                }
            }
                    }

            DataObjectSection sectionTAXE = 
                dataObjMT515_2016$D$D2$F97a.getTAXE();
            assertQualifierConstraints(sectionTAXE);
            for ( int iSectionTAXE = 0; iSectionTAXE < sectionTAXE.getElementCount(); iSectionTAXE++ ) {
                MT515_2016RecordData.D.D2.F97a.TAXE dataObjMT515_2016$D$D2$F97a$TAXE = 
                    (MT515_2016RecordData.D.D2.F97a.TAXE)sectionTAXE.getElement(iSectionTAXE);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F97a$TAXE);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F97a$TAXE.getFormatOption();
        value1 = "TAXE";
        if ( cFormatOption == 'A' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$TAXE.getField(0);
            writeOption$D$D2$F97a97A( dataObjMT515_2016$D$D2$F97a$TAXE );
        }
        else if ( cFormatOption == 'E' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$TAXE.getField(1);
            writeOption$D$D2$F97a97E( dataObjMT515_2016$D$D2$F97a$TAXE );
        }
        else {
                    throwFormatOptionError( 97, cFormatOption, value1);
                }
            }
        }
        }
    }
    
}
