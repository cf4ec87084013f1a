package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes option E of field 98 from value1 to value6, which the caller must set just before the
     * call. Date and Time are written back to back with no separator, so an 8-digit date and a
     * 6-digit time form one run of 14 digits.
     */
    void writeOption$C$C1$F98a98E( DataObject dataObjMT547_2016C1F98a) throws SwiftException {
        startGenericField( 98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016C1F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT547_2016C1F98a, "Date");
        fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT547_2016C1F98a, "Time");
        // The comma is written when either value4 or value5 is present; only the decimals follow it
        if( value4 != null || value5 != null) {
            fieldWriter.writeLiteral( ",");
            if( value5 != null) {
                fieldWriter.writeCompoundString( value5, dataObjMT547_2016C1F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional. When present it adds a slash and is checked against the
        // pattern "[N]2!n[2!n]".
        if( value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString( value6, dataObjMT547_2016C1F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 98a of sequence C1. Only the first element of the field section is used, and
     * every LOTS entry under it is written in order, each with the layout its format option picks.
     */
    void writeField$C$C1$F98a( MT547_2016RecordData.C.C1 dataObjMT547_2016C1) throws TransformException {
        final DataObjectSection sectionF98a = dataObjMT547_2016C1.getF98a();
        assertFieldConstraints( sectionF98a);
        if( sectionF98a.getElementCount() > 0) {
            // Qualified Field
            final MT547_2016RecordData.C.C1.F98a dataObjMT547_2016C1F98a = (MT547_2016RecordData.C.C1.F98a) sectionF98a.getElement(0);
            // LOTS is the only qualifier this field carries here, and the check allows it at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists( sectionF98a, 0);
            {//qualifier
            final DataObjectSection sectionQualLOTS = dataObjMT547_2016C1F98a.getLOTS();
            assertQualifierConstraints( sectionQualLOTS);
            for( int i0 = 0; i0 < sectionQualLOTS.getElementCount(); ++i0) {
                final MT547_2016RecordData.C.C1.F98a.LOTS dataObjMT547_2016C1F98aLOTS = (MT547_2016RecordData.C.C1.F98a.LOTS) sectionQualLOTS.getElement( i0);
                // Slot 5 comes right after data fields 0 to 4 and holds the format option. When it
                // is null the error is reported and the entry is skipped, so nothing is written
                // for it.
                if( dataObjMT547_2016C1F98aLOTS.isNull( 5)) {
                    missingFormatOptionError( dataObjMT547_2016C1F98aLOTS);
                    continue;
                }
                final char formatOption = dataObjMT547_2016C1F98aLOTS.getFormatOption();
                // Set before the option test so that the error for an unknown option can name the
                // qualifier.
                value1 = "LOTS";
                if( formatOption == 'A') {
                // f98aLOTS [A] 
                // 98 [A]  Field
                value2 = (String) dataObjMT547_2016C1F98aLOTS.getField(0); // Date
                writeOption$C$C1$F98a98A( dataObjMT547_2016C1F98aLOTS);
                } else if( formatOption == 'C') {
                // f98aLOTS [C] 
                // 98 [C]  Field
                value2 = (String) dataObjMT547_2016C1F98aLOTS.getField(0); // Date
                value3 = (String) dataObjMT547_2016C1F98aLOTS.getField(1); // Time
                writeOption$C$C1$F98a98C( dataObjMT547_2016C1F98aLOTS);
                } else if( formatOption == 'E') {
                // f98aLOTS [E] 
                // 98 [E]  Field
                value2 = (String) dataObjMT547_2016C1F98aLOTS.getField(0); // Date
                value3 = (String) dataObjMT547_2016C1F98aLOTS.getField(1); // Time
                value4 = (String) dataObjMT547_2016C1F98aLOTS.getField(2);
                value5 = (String) dataObjMT547_2016C1F98aLOTS.getField(3); // Decimals
                value6 = (String) dataObjMT547_2016C1F98aLOTS.getField(4); // UTC_Indicator
                // value1 to value6 are shared fields, so each must be assigned before the write
                // that reads it. value4 is read only by the comma test in
                // writeOption$C$C1$F98a98E.
                writeOption$C$C1$F98a98E( dataObjMT547_2016C1F98aLOTS);
                } else {
                // Only options A, C and E are accepted for LOTS; any other letter raises an error.
                throwFormatOptionError( 98, formatOption, value1);
                }
            }
            } //qualifier
        }
    }

    /**
     * Option A writes the qualifier, a double slash, the percentage type code and a slash. Then
     * comes the optional sign, directly before the price with no separator.
     */
    void writeOption$C$C1$F90a90A( DataObject dataObjMT547_2016C1F90a) throws SwiftException {
        startGenericField( 90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016C1F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT547_2016C1F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if( value3 != null) {
            fieldWriter.writeSign( value3, dataObjMT547_2016C1F90a, "Sign");
        }
        // The price arrives as text from toStringValue and is limited to 15 characters of set D.
        fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, dataObjMT547_2016C1F90a, "Price");
        endField();
    }

    void writeOption$C$C1$F90a90B( DataObject dataObjMT547_2016C1F90a) throws SwiftException {
        startGenericField( 90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016C1F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT547_2016C1F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value3, 3, true, dataObjMT547_2016C1F90a, "Currency_Code");
        fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, dataObjMT547_2016C1F90a, "Price");
        endField();
    }

    void writeField$C$C1$F90a( MT547_2016RecordData.C.C1 dataObjMT547_2016C1) throws TransformException {
        final DataObjectSection sectionF90a = dataObjMT547_2016C1.getF90a();
        assertFieldConstraints( sectionF90a);
        if( sectionF90a.getElementCount() > 0) {
            // Qualified Field
            final MT547_2016RecordData.C.C1.F90a dataObjMT547_2016C1F90a = (MT547_2016RecordData.C.C1.F90a) sectionF90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF90a, 0);
            {//qualifier
            final DataObjectSection sectionQualLOTS = dataObjMT547_2016C1F90a.getLOTS();
            assertQualifierConstraints( sectionQualLOTS);
            for( int i0 = 0; i0 < sectionQualLOTS.getElementCount(); ++i0) {
                final MT547_2016RecordData.C.C1.F90a.LOTS dataObjMT547_2016C1F90aLOTS = (MT547_2016RecordData.C.C1.F90a.LOTS) sectionQualLOTS.getElement( i0);
                // Slot 5 holds the format option. Both options take the price from field 2.
                if( dataObjMT547_2016C1F90aLOTS.isNull( 5)) {
                    missingFormatOptionError( dataObjMT547_2016C1F90aLOTS);
                    continue;
                }
                final char formatOption = dataObjMT547_2016C1F90aLOTS.getFormatOption();
                value1 = "LOTS";
                if( formatOption == 'A') {
                // f90aLOTS [A] 
                // 90 [A]  Field
                value2 = (String) dataObjMT547_2016C1F90aLOTS.getField(0); // Percentage_Type_Code
                value3 = (String) dataObjMT547_2016C1F90aLOTS.getField(1); // Sign
                value4 = toStringValue( (Double) dataObjMT547_2016C1F90aLOTS.getField(2)); // Price
                writeOption$C$C1$F90a90A( dataObjMT547_2016C1F90aLOTS);
                } else if( formatOption == 'B') {
                // f90aLOTS [B] 
                // 90 [B]  Field
                value2 = (String) dataObjMT547_2016C1F90aLOTS.getField(3); // Amount_Type_Code
                // Option B reuses field 2 for the price but takes its type code and currency from
                // fields 3 and 4, not from the option A slots 0 and 1.
                value3 = (String) dataObjMT547_2016C1F90aLOTS.getField(4); // Currency_Code
                value4 = toStringValue( (Double) dataObjMT547_2016C1F90aLOTS.getField(2)); // Price
                writeOption$C$C1$F90a90B( dataObjMT547_2016C1F90aLOTS);
                } else {
                throwFormatOptionError( 90, formatOption, value1);
                }
            }
            } //qualifier
        }
    }

    /**
     * Both slashes are written even when Data_Source_Scheme is null. A missing scheme therefore
     * leaves two adjacent slashes between qualifier and indicator, as in ":PRIC//" followed by the
     * 4-character indicator.
     */
    void writeOption$C$C1$F22F( DataObject dataObjMT547_2016C1F22F) throws SwiftException {
        startGenericField( 22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016C1F22F, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT547_2016C1F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT547_2016C1F22F, "Indicator");
        endField();
    }

    void writeField$C$C1$F22F( MT547_2016RecordData.C.C1 dataObjMT547_2016C1) throws TransformException {
        final DataObjectSection sectionF22F = dataObjMT547_2016C1.getF22F();
        assertFieldConstraints( sectionF22F);
        if( sectionF22F.getElementCount() > 0) {
            // Qualified Field
            final MT547_2016RecordData.C.C1.F22F dataObjMT547_2016C1F22F = (MT547_2016RecordData.C.C1.F22F) sectionF22F.getElement(0);
            // One check for each of the two qualifiers written below, each allowed at most once.
            fieldValidator.checkZeroOrOneQualifierExists( sectionF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF22F, 1);
            {//qualifier
            final DataObjectSection sectionQualPRIC = dataObjMT547_2016C1F22F.getPRIC();
            assertQualifierConstraints( sectionQualPRIC);
            for( int i0 = 0; i0 < sectionQualPRIC.getElementCount(); ++i0) {
                final MT547_2016RecordData.C.C1.F22F.PRIC dataObjMT547_2016C1F22FPRIC = (MT547_2016RecordData.C.C1.F22F.PRIC) sectionQualPRIC.getElement( i0);
                // F22F has a single layout, so no format option is read; fields 0 and 1 map
                // straight to scheme and indicator.
                value1 = "PRIC";
                // F22F PRIC Field
                value2 = (String) dataObjMT547_2016C1F22FPRIC.getField(0); // Data_Source_Scheme
                value3 = (String) dataObjMT547_2016C1F22FPRIC.getField(1); // Indicator
                writeOption$C$C1$F22F( dataObjMT547_2016C1F22FPRIC);
            }
            } //qualifier
            {//qualifier
            final DataObjectSection sectionQualSSBT = dataObjMT547_2016C1F22F.getSSBT();
            assertQualifierConstraints( sectionQualSSBT);
            for( int i0 = 0; i0 < sectionQualSSBT.getElementCount(); ++i0) {
                final MT547_2016RecordData.C.C1.F22F.SSBT dataObjMT547_2016C1F22FSSBT = (MT547_2016RecordData.C.C1.F22F.SSBT) sectionQualSSBT.getElement( i0);
                value1 = "SSBT";
                // F22F SSBT Field
                value2 = (String) dataObjMT547_2016C1F22FSSBT.getField(0); // Data_Source_Scheme
                value3 = (String) dataObjMT547_2016C1F22FSSBT.getField(1); // Indicator
                writeOption$C$C1$F22F( dataObjMT547_2016C1F22FSSBT);
            }
            } //qualifier
        }
    }

    /**
     * Writes every C1 repetition, each wrapped in BREAK block markers. The writeField calls run in
     * the order the fields appear in the output.
     */
    void writeSequenceC1( DataObjectSection sectionC1) throws TransformException {
        assertSequenceConstraints( sectionC1);
        try {
        startSequence( "C1");
        for( int i0 = 0; i0 < sectionC1.getElementCount(); ++i0) {
            final MT547_2016RecordData.C.C1 dataObjMT547_2016C1 = (MT547_2016RecordData.C.C1) sectionC1.getElement( i0);
            writeBlockStart( dataObjMT547_2016C1, "BREAK");
            writeField$C$C1$F13B( dataObjMT547_2016C1);
            writeField$C$C1$F36B( dataObjMT547_2016C1);
            writeField$C$C1$F98a( dataObjMT547_2016C1);
            writeField$C$C1$F90a( dataObjMT547_2016C1);
            writeField$C$C1$F22F( dataObjMT547_2016C1);
            writeBlockEnd( dataObjMT547_2016C1, "BREAK");
        } // for
        }
        catch ( SwiftException e) {
        // The SwiftException is tagged with the sequence name and rethrown. endSequence in finally
        // runs whether or not writing failed, so start and end stay paired.
        e.setSequenceName("C1");
            throw e;
        }
        finally {
        endSequence( "C1");
        }
    }

    /**
     * Each C repetition wraps its fields and its nested C1 sequence in FIAC markers. C1 is written
     * before the FIAC end, so it nests inside the C block.
     */
    void writeSequenceC( DataObjectSection sectionC) throws TransformException {
        assertSequenceConstraints( sectionC);
        try {
        startSequence( "C");
        for( int i0 = 0; i0 < sectionC.getElementCount(); ++i0) {
            final MT547_2016RecordData.C dataObjMT547_2016C = (MT547_2016RecordData.C) sectionC.getElement( i0);
            writeBlockStart( dataObjMT547_2016C, "FIAC");
            writeField$C$F36B( dataObjMT547_2016C);
            writeField$C$F19A( dataObjMT547_2016C);
            writeField$C$F70D( dataObjMT547_2016C);
            writeField$C$F13B( dataObjMT547_2016C);
            writeField$C$F95a( dataObjMT547_2016C);
            writeField$C$F97a( dataObjMT547_2016C);
            writeField$C$F94a( dataObjMT547_2016C);
            writeSequenceC1( dataObjMT547_2016C.getC1());
            writeBlockEnd( dataObjMT547_2016C, "FIAC");
        } // for
        }
        catch ( SwiftException e) {
        // An exception thrown inside C1 also passes through here, so setSequenceName is called
        // again on the same exception, this time with "C".
        e.setSequenceName("C");
            throw e;
        }
        finally {
        endSequence( "C");
        }
    }

    void writeOption$D$F98a98A( DataObject dataObjMT547_2016DF98a) throws SwiftException {
        startGenericField( 98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016DF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT547_2016DF98a, "Date");
        endField();
    }

    /**
     * Option B writes a single slash, the optional scheme, a slash and the date code. As in 22F, a
     * null scheme still leaves both slashes.
     */
    void writeOption$D$F98a98B( DataObject dataObjMT547_2016DF98a) throws SwiftException {
        startGenericField( 98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016DF98a, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT547_2016DF98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT547_2016DF98a, "Date_Code");
        endField();
    }

    void writeOption$D$F98a98C( DataObject dataObjMT547_2016DF98a) throws SwiftException {
        startGenericField( 98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016DF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT547_2016DF98a, "Date");
        fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT547_2016DF98a, "Time");
        endField();
    }

    /**
     * Writes field 98a of sequence D. TERM accepts options A, B and C; RERA accepts only A and C.
     */
    void writeField$D$F98a( MT547_2016RecordData.D dataObjMT547_2016D) throws TransformException {
        final DataObjectSection sectionF98a = dataObjMT547_2016D.getF98a();
        assertFieldConstraints( sectionF98a);
        if( sectionF98a.getElementCount() > 0) {
            // Qualified Field
            final MT547_2016RecordData.D.F98a dataObjMT547_2016DF98a = (MT547_2016RecordData.D.F98a) sectionF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF98a, 1);
            {//qualifier
            final DataObjectSection sectionQualTERM = dataObjMT547_2016DF98a.getTERM();
            assertQualifierConstraints( sectionQualTERM);
            for( int i0 = 0; i0 < sectionQualTERM.getElementCount(); ++i0) {
                final MT547_2016RecordData.D.F98a.TERM dataObjMT547_2016DF98aTERM = (MT547_2016RecordData.D.F98a.TERM) sectionQualTERM.getElement( i0);
                // For TERM the format option sits in slot 4, after data fields 0 to 3. A null
                // option is reported and the entry is skipped.
                if( dataObjMT547_2016DF98aTERM.isNull( 4)) {
                    missingFormatOptionError( dataObjMT547_2016DF98aTERM);
                    continue;
                }
                final char formatOption = dataObjMT547_2016DF98aTERM.getFormatOption();
                value1 = "TERM";
                if( formatOption == 'A') {
                // f98aTERM [A] 
                // 98 [A]  Field
                value2 = (String) dataObjMT547_2016DF98aTERM.getField(0); // Date
                writeOption$D$F98a98A( dataObjMT547_2016DF98aTERM);
                } else if( formatOption == 'B') {
                // f98aTERM [B] 
                // 98 [B]  Field
                value2 = (String) dataObjMT547_2016DF98aTERM.getField(1); // Data_Source_Scheme
                // Option B reads fields 1 and 2. Options A and C share the date in field 0, and C
                // takes its time from field 3.
                value3 = (String) dataObjMT547_2016DF98aTERM.getField(2); // Date_Code
                writeOption$D$F98a98B( dataObjMT547_2016DF98aTERM);
                } else if( formatOption == 'C') {
                // f98aTERM [C] 
                // 98 [C]  Field
                value2 = (String) dataObjMT547_2016DF98aTERM.getField(0); // Date
                value3 = (String) dataObjMT547_2016DF98aTERM.getField(3); // Time
                writeOption$D$F98a98C( dataObjMT547_2016DF98aTERM);
                } else {
                throwFormatOptionError( 98, formatOption, value1);
                }
            }
            } //qualifier
            {//qualifier
            final DataObjectSection sectionQualRERA = dataObjMT547_2016DF98a.getRERA();
            assertQualifierConstraints( sectionQualRERA);
            for( int i0 = 0; i0 < sectionQualRERA.getElementCount(); ++i0) {
                final MT547_2016RecordData.D.F98a.RERA dataObjMT547_2016DF98aRERA = (MT547_2016RecordData.D.F98a.RERA) sectionQualRERA.getElement( i0);
                // RERA has only fields 0 and 1, so its format option sits in slot 2.
                if( dataObjMT547_2016DF98aRERA.isNull( 2)) {
                    missingFormatOptionError( dataObjMT547_2016DF98aRERA);
                    continue;
                }
                final char formatOption = dataObjMT547_2016DF98aRERA.getFormatOption();
                value1 = "RERA";
                if( formatOption == 'A') {
                // f98aRERA [A] 
                // 98 [A]  Field
                value2 = (String) dataObjMT547_2016DF98aRERA.getField(0); // Date
                writeOption$D$F98a98A( dataObjMT547_2016DF98aRERA);
                } else if( formatOption == 'C') {
                // f98aRERA [C] 
                // 98 [C]  Field
                value2 = (String) dataObjMT547_2016DF98aRERA.getField(0); // Date
                value3 = (String) dataObjMT547_2016DF98aRERA.getField(1); // Time
                writeOption$D$F98a98C( dataObjMT547_2016DF98aRERA);
                } else {
                throwFormatOptionError( 98, formatOption, value1);
                }
            }
            } //qualifier
        }
    }

}
