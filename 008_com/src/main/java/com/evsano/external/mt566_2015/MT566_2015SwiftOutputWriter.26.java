package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT566 2015 messages. Each field writer chooses the
 * output option for every entry of a section and delegates the option writing
 * to the matching writeOption helper.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 97a of D2 from the first element of its section. Every CASH, CHAR and TAXE
     * entry becomes one field, always in that order, whatever order the entries were added in.
     */
    void writeField$D$D2$F97a( com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2 )
        throws TransformException
    {
        {
            DataObjectSection sec$dataObjMT566_2015$D$D2$F97a = dataObjMT566_2015$D$D2.getF97a();
            // Constraints are asserted before the emptiness check, so they run even on an empty
            // section. Apart from that, an empty section writes nothing.
            assertFieldConstraints( sec$dataObjMT566_2015$D$D2$F97a );
            if ( sec$dataObjMT566_2015$D$D2$F97a.getElementCount() > 0 ) {
                com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a dataObjMT566_2015$D$D2$F97a;
                // Only element 0 of the section is read; any further elements are never written.
                dataObjMT566_2015$D$D2$F97a = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a)sec$dataObjMT566_2015$D$D2$F97a.getElement( 0 );
                // The validator checks the qualifier groups at indexes 0, 1 and 2 together for
                // zero or one occurrence.
                fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2015$D$D2$F97a, new int[] { 0, 1, 2 } );
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$F97a$CASH = dataObjMT566_2015$D$D2$F97a.getCASH();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$F97a$CASH );
                    for ( int secIt$D$D2$F97a$CASH = 0; secIt$D$D2$F97a$CASH < sec$dataObjMT566_2015$D$D2$F97a$CASH.getElementCount(); secIt$D$D2$F97a$CASH++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.CASH dataObjMT566_2015$D$D2$F97a$CASH;
                        dataObjMT566_2015$D$D2$F97a$CASH = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.CASH)sec$dataObjMT566_2015$D$D2$F97a$CASH.getElement( secIt$D$D2$F97a$CASH );
                        // Field 2, the slot after the two value fields, is checked before
                        // getFormatOption is read. When it is null the entry is reported through
                        // missingFormatOptionError and not written.
                        if ( dataObjMT566_2015$D$D2$F97a$CASH.isNull(2) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$F97a$CASH );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$F97a$CASH.getFormatOption();
                            // value1 is set before the switch so the default branch can name the
                            // qualifier in its error. The option writers read value1 and value2
                            // from these shared fields, not from arguments, so both must be
                            // assigned before each call.
                            this.value1 = "CASH";
                            switch ( fmtOpt ) {
                            case 'A':
                                // The cast throws ClassCastException if the stored field is not a
                                // String.
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$CASH.getField(/* Account_Number */0);
                                writeOption$D$D2$F97a97A( dataObjMT566_2015$D$D2$F97a$CASH );
                                break;
                            case 'E':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$CASH.getField(/* International_Bank_Account_Number */1);
                                writeOption$D$D2$F97a97E( dataObjMT566_2015$D$D2$F97a$CASH );
                                break;
                            default:
                                // Only options A and E are accepted here. Any other letter is
                                // reported under field number 97 with the current qualifier.
                                throwFormatOptionError( 97, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$F97a$CASH
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$F97a$CHAR = dataObjMT566_2015$D$D2$F97a.getCHAR();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$F97a$CHAR );
                    for ( int secIt$D$D2$F97a$CHAR = 0; secIt$D$D2$F97a$CHAR < sec$dataObjMT566_2015$D$D2$F97a$CHAR.getElementCount(); secIt$D$D2$F97a$CHAR++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.CHAR dataObjMT566_2015$D$D2$F97a$CHAR;
                        dataObjMT566_2015$D$D2$F97a$CHAR = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.CHAR)sec$dataObjMT566_2015$D$D2$F97a$CHAR.getElement( secIt$D$D2$F97a$CHAR );
                        if ( dataObjMT566_2015$D$D2$F97a$CHAR.isNull(2) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$F97a$CHAR );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$F97a$CHAR.getFormatOption();
                            this.value1 = "CHAR";
                            switch ( fmtOpt ) {
                            case 'A':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$CHAR.getField(/* Account_Number */0);
                                writeOption$D$D2$F97a97A( dataObjMT566_2015$D$D2$F97a$CHAR );
                                break;
                            case 'E':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$CHAR.getField(/* International_Bank_Account_Number */1);
                                writeOption$D$D2$F97a97E( dataObjMT566_2015$D$D2$F97a$CHAR );
                                break;
                            default:
                                throwFormatOptionError( 97, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$F97a$CHAR
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$F97a$TAXE = dataObjMT566_2015$D$D2$F97a.getTAXE();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$F97a$TAXE );
                    for ( int secIt$D$D2$F97a$TAXE = 0; secIt$D$D2$F97a$TAXE < sec$dataObjMT566_2015$D$D2$F97a$TAXE.getElementCount(); secIt$D$D2$F97a$TAXE++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.TAXE dataObjMT566_2015$D$D2$F97a$TAXE;
                        dataObjMT566_2015$D$D2$F97a$TAXE = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.F97a.TAXE)sec$dataObjMT566_2015$D$D2$F97a$TAXE.getElement( secIt$D$D2$F97a$TAXE );
                        if ( dataObjMT566_2015$D$D2$F97a$TAXE.isNull(2) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$F97a$TAXE );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$F97a$TAXE.getFormatOption();
                            this.value1 = "TAXE";
                            switch ( fmtOpt ) {
                            case 'A':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$TAXE.getField(/* Account_Number */0);
                                writeOption$D$D2$F97a97A( dataObjMT566_2015$D$D2$F97a$TAXE );
                                break;
                            case 'E':
                                this.value2 = (String)dataObjMT566_2015$D$D2$F97a$TAXE.getField(/* International_Bank_Account_Number */1);
                                writeOption$D$D2$F97a97E( dataObjMT566_2015$D$D2$F97a$TAXE );
                                break;
                            default:
                                throwFormatOptionError( 97, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$F97a$TAXE
                }
            }
        } // check if Section is used
    } // writeField$D$D2$F97a


    /**
     * Writes option 95P as a colon, the mandatory 4-character qualifier from set C, a double
     * slash, then value2 as a BIC. Only value1 and value2 are read.
     */
    void writeOption$D$D2$D2a$F95a95P( DataObject dataObjMT566_2015$D$D2$D2a$F95a )
        throws SwiftException
    {
        startGenericField( 95, 'P' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( this.value2, dataObjMT566_2015$D$D2$D2a$F95a , "Identifier_Code" );
        endField();
    }

    void writeOption$D$D2$D2a$F95a95Q( DataObject dataObjMT566_2015$D$D2$D2a$F95a )
        throws SwiftException
    {
        startGenericField( 95, 'Q' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each from set X.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 4, 35, dataObjMT566_2015$D$D2$D2a$F95a , "Name_&_Address" );
        endField();
    }

    /**
     * Writes qualifier, scheme of up to 8 characters and code of up to 34, each separated by one
     * slash. The scheme is passed on even when null, unlike 95S, which leaves a null scheme out.
     */
    void writeOption$D$D2$D2a$F95a95R( DataObject dataObjMT566_2015$D$D2$D2a$F95a )
        throws SwiftException
    {
        startGenericField( 95, 'R' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Qualifier" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, this.value3, 34, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Proprietary_Code" );
        endField();
    }

    /**
     * Writes option 95S. It is the only option writer that reads value4 and value5, so callers
     * must set them before this call.
     */
    void writeOption$D$D2$D2a$F95a95S( DataObject dataObjMT566_2015$D$D2$D2a$F95a )
        throws SwiftException
    {
        startGenericField( 95, 'S' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Qualifier" );
        fieldWriter.writeSlash();
        // A null scheme is skipped but both slashes are still written. So qualifier "ALTE", type
        // "XXXX", country "US" and ID "123" make these calls write ":ALTE//XXXX/US/123".
        if ( this.value2 != null ) {
            fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        // Type of ID (4 characters, set C) and country code (2 characters, set A) are mandatory.
        // The alternate ID (up to 30, set X) is not.
        fieldWriter.writeSubField( CharSet.charSetC, this.value3, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Type_of_ID" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetA, this.value4, 2, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Country_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, this.value5, 30, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F95a , "Alternate_ID" );
        endField();
    }

    /**
     * Writes field 95a of D2a from the first element of its section. ACCW, BENM, CLAM and ALTE
     * entries are written in that order, one field per entry.
     */
    void writeField$D$D2$D2a$F95a( com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a dataObjMT566_2015$D$D2$D2a )
        throws TransformException
    {
        {
            DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a = dataObjMT566_2015$D$D2$D2a.getF95a();
            assertFieldConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a );
            if ( sec$dataObjMT566_2015$D$D2$D2a$F95a.getElementCount() > 0 ) {
                com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a dataObjMT566_2015$D$D2$D2a$F95a;
                dataObjMT566_2015$D$D2$D2a$F95a = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a)sec$dataObjMT566_2015$D$D2$D2a$F95a.getElement( 0 );
                // Exactly one of the qualifier groups at indexes 0, 1 and 2 is required. Index 3
                // is checked on its own for zero or one occurrence.
                fieldValidator.checkOneQualifierExists( sec$dataObjMT566_2015$D$D2$D2a$F95a, new int[] { 0, 1, 2 } );
                fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2015$D$D2$D2a$F95a, 3 );
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW = dataObjMT566_2015$D$D2$D2a$F95a.getACCW();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                    for ( int secIt$D$D2$D2a$F95a$ACCW = 0; secIt$D$D2$D2a$F95a$ACCW < sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getElementCount(); secIt$D$D2$D2a$F95a$ACCW++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.ACCW dataObjMT566_2015$D$D2$D2a$F95a$ACCW;
                        dataObjMT566_2015$D$D2$D2a$F95a$ACCW = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.ACCW)sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getElement( secIt$D$D2$D2a$F95a$ACCW );
                        // Field 4 follows the four value fields and is checked before the format
                        // option is read. A null there is reported through
                        // missingFormatOptionError.
                        if ( dataObjMT566_2015$D$D2$D2a$F95a$ACCW.isNull(4) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getFormatOption();
                            this.value1 = "ACCW";
                            switch ( fmtOpt ) {
                            case 'P':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getField(/* Identifier_Code */0);
                                writeOption$D$D2$D2a$F95a95P( dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                                break;
                            case 'Q':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getField(/* Name_&_Address */1);
                                writeOption$D$D2$D2a$F95a95Q( dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                                break;
                            case 'R':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getField(/* Data_Source_Scheme */2);
                                // Option R is the only branch here that sets value3. P and Q leave
                                // whatever an earlier entry stored there, which does not matter
                                // only because their writers never read value3.
                                this.value3 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ACCW.getField(/* Proprietary_Code */3);
                                writeOption$D$D2$D2a$F95a95R( dataObjMT566_2015$D$D2$D2a$F95a$ACCW );
                                break;
                            default:
                                // Only options P, Q and R are accepted for these qualifiers. Any
                                // other letter is reported under field number 95.
                                throwFormatOptionError( 95, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$D2a$F95a$ACCW
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM = dataObjMT566_2015$D$D2$D2a$F95a.getBENM();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                    for ( int secIt$D$D2$D2a$F95a$BENM = 0; secIt$D$D2$D2a$F95a$BENM < sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM.getElementCount(); secIt$D$D2$D2a$F95a$BENM++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.BENM dataObjMT566_2015$D$D2$D2a$F95a$BENM;
                        dataObjMT566_2015$D$D2$D2a$F95a$BENM = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.BENM)sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM.getElement( secIt$D$D2$D2a$F95a$BENM );
                        if ( dataObjMT566_2015$D$D2$D2a$F95a$BENM.isNull(4) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$D2a$F95a$BENM.getFormatOption();
                            this.value1 = "BENM";
                            switch ( fmtOpt ) {
                            case 'P':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$BENM.getField(/* Identifier_Code */0);
                                writeOption$D$D2$D2a$F95a95P( dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                                break;
                            case 'Q':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$BENM.getField(/* Name_&_Address */1);
                                writeOption$D$D2$D2a$F95a95Q( dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                                break;
                            case 'R':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$BENM.getField(/* Data_Source_Scheme */2);
                                this.value3 = (String)dataObjMT566_2015$D$D2$D2a$F95a$BENM.getField(/* Proprietary_Code */3);
                                writeOption$D$D2$D2a$F95a95R( dataObjMT566_2015$D$D2$D2a$F95a$BENM );
                                break;
                            default:
                                throwFormatOptionError( 95, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$D2a$F95a$BENM
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM = dataObjMT566_2015$D$D2$D2a$F95a.getCLAM();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                    for ( int secIt$D$D2$D2a$F95a$CLAM = 0; secIt$D$D2$D2a$F95a$CLAM < sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getElementCount(); secIt$D$D2$D2a$F95a$CLAM++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.CLAM dataObjMT566_2015$D$D2$D2a$F95a$CLAM;
                        dataObjMT566_2015$D$D2$D2a$F95a$CLAM = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.CLAM)sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getElement( secIt$D$D2$D2a$F95a$CLAM );
                        if ( dataObjMT566_2015$D$D2$D2a$F95a$CLAM.isNull(4) ) {
                            missingFormatOptionError( dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                        } else {
                            char fmtOpt = dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getFormatOption();
                            this.value1 = "CLAM";
                            switch ( fmtOpt ) {
                            case 'P':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getField(/* Identifier_Code */0);
                                writeOption$D$D2$D2a$F95a95P( dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                                break;
                            case 'Q':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getField(/* Name_&_Address */1);
                                writeOption$D$D2$D2a$F95a95Q( dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                                break;
                            case 'R':
                                this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getField(/* Data_Source_Scheme */2);
                                this.value3 = (String)dataObjMT566_2015$D$D2$D2a$F95a$CLAM.getField(/* Proprietary_Code */3);
                                writeOption$D$D2$D2a$F95a95R( dataObjMT566_2015$D$D2$D2a$F95a$CLAM );
                                break;
                            default:
                                throwFormatOptionError( 95, fmtOpt, this.value1 );
                                break;
                            } // switch
                        }
                    } // for sec$dataObjMT566_2015$D$D2$D2a$F95a$CLAM
                }
                {
                    DataObjectSection sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE = dataObjMT566_2015$D$D2$D2a$F95a.getALTE();
                    assertQualifierConstraints( sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE );
                    for ( int secIt$D$D2$D2a$F95a$ALTE = 0; secIt$D$D2$D2a$F95a$ALTE < sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getElementCount(); secIt$D$D2$D2a$F95a$ALTE++ ){
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.ALTE dataObjMT566_2015$D$D2$D2a$F95a$ALTE;
                        dataObjMT566_2015$D$D2$D2a$F95a$ALTE = (com.evsano.external.mt566_2015.MT566_2015RecordData.D.D2.D2a.F95a.ALTE)sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getElement( secIt$D$D2$D2a$F95a$ALTE );
                        // ALTE has only option S, so no format option is checked
                        {
                            // ALTE sets all five values because option 95S reads value2 to value5.
                            // If value2 comes back null, 95S omits the scheme subfield.
                            this.value1 = "ALTE";
                            this.value2 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getField(/* Data_Source_Scheme */0);
                            this.value3 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getField(/* Type_of_ID */1);
                            this.value4 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getField(/* Country_Code */2);
                            this.value5 = (String)dataObjMT566_2015$D$D2$D2a$F95a$ALTE.getField(/* Alternate_ID */3);
                            writeOption$D$D2$D2a$F95a95S( dataObjMT566_2015$D$D2$D2a$F95a$ALTE );
                        }
                    } // for sec$dataObjMT566_2015$D$D2$D2a$F95a$ALTE
                }
            }
        } // check if Section is used
    } // writeField$D$D2$D2a$F95a


    /**
     * Writes option 97A as the qualifier, a double slash, then an optional account number of up to
     * 35 characters from set X.
     */
    void writeOption$D$D2$D2a$F97a97A( DataObject dataObjMT566_2015$D$D2$D2a$F97a )
        throws SwiftException
    {
        startGenericField( 97, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F97a , "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, this.value2, 35, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F97a , "Account_Number" );
        endField();
    }

    /**
     * Same layout as 97A, but the IBAN subfield is limited to 34 characters.
     */
    void writeOption$D$D2$D2a$F97a97E( DataObject dataObjMT566_2015$D$D2$D2a$F97a )
        throws SwiftException
    {
        startGenericField( 97, 'E' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F97a , "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, this.value2, 34, false /* Mandatory */, dataObjMT566_2015$D$D2$D2a$F97a , "International_Bank_Account_Number" );
        endField();
    }

}
