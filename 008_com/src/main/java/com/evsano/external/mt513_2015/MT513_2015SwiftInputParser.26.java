package com.evsano.external.mt513_2015;

public class MT513_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

    /**
     * Invoke this method to parse the <field> within the current sequence.
     */
	void parseField$D$D2$F97a( MT513_2015RecordData.D.D2    $D2 ) throws com.ixnodor.transform.runtime.TransformException{
        MT513_2015RecordData.D.D2.F97a F97a = null;
        com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a = $D2.getF97a();
        // Field 97 may repeat, so this loop consumes every consecutive :97 field. All repetitions
        // share one F97a element, and each qualifier adds its own entry under that element.
        while( textContent.isNextFieldId(97) ){
            boolean invalidOption = false;
            // The F97a element is created lazily on the first repetition, so a sequence with no
            // :97 field never enters the loop and adds nothing here.
            if (F97a==null) {
                F97a = new MT513_2015RecordData.D.D2.F97a( $RecordData_D_D2_F97a );
                $RecordData_D_D2_F97a.addElement(F97a);
            }
            if( textContent.isNextFieldOption( 'A' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, F97a, "Account_Number" );
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a,tokenizer);
            } else if( textContent.isNextFieldOption( 'E' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, F97a, "International_Bank_Account_Number" );
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a,tokenizer);
            } else {
                invalidOption = true;
                illegalFieldOption( $RecordData_D_D2_F97a , textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // value1 and value2 are fields shared by every parse method, so after an unrecognised
            // option they may still hold the previous field's values. Skipping qualifier handling
            // here keeps those stale values from being stored.
            if (invalidOption) {
                continue;
            }

            // From here on, textContent.isFieldOption reads the field just consumed by
            // nextField(), not the next one.
            if( isQualifier( value1, "CASH" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_CASH = F97a.getCASH();
                    MT513_2015RecordData.D.D2.F97a.CASH CASH = new MT513_2015RecordData.D.D2.F97a.CASH( $RecordData_D_D2_F97a_CASH );
                    $RecordData_D_D2_F97a_CASH.addElement(CASH);
                    // An option that yields no subfield value leaves the element without a value,
                    // but it is still added and given its format option.
                    if( value2!=null ) {
                        // Subfield 0 holds the option A account number of up to 35 characters.
                        // Subfield 1 holds the option E IBAN of up to 34 characters, so A and E
                        // values never share a slot.
                        assignValue( CASH, 0, value2, tokenizer );
                    }                    CASH.setFormatOption( 'A' );
                    checkAndReportQualifier( CASH, value1, "CASH" );
                } else if( textContent.isFieldOption( 'E' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_CASH = F97a.getCASH();
                    MT513_2015RecordData.D.D2.F97a.CASH CASH = new MT513_2015RecordData.D.D2.F97a.CASH( $RecordData_D_D2_F97a_CASH );
                    $RecordData_D_D2_F97a_CASH.addElement(CASH);
                    if( value2!=null ) {
                        assignValue( CASH, 1, value2, tokenizer );
                    }                    CASH.setFormatOption( 'E' );
                    checkAndReportQualifier( CASH, value1, "CASH" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F97a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if( isQualifier( value1, "CHAR" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_CHAR = F97a.getCHAR();
                    MT513_2015RecordData.D.D2.F97a.CHAR CHAR = new MT513_2015RecordData.D.D2.F97a.CHAR( $RecordData_D_D2_F97a_CHAR );
                    $RecordData_D_D2_F97a_CHAR.addElement(CHAR);
                    if( value2!=null ) {
                        assignValue( CHAR, 0, value2, tokenizer );
                    }                    CHAR.setFormatOption( 'A' );
                    checkAndReportQualifier( CHAR, value1, "CHAR" );
                } else if( textContent.isFieldOption( 'E' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_CHAR = F97a.getCHAR();
                    MT513_2015RecordData.D.D2.F97a.CHAR CHAR = new MT513_2015RecordData.D.D2.F97a.CHAR( $RecordData_D_D2_F97a_CHAR );
                    $RecordData_D_D2_F97a_CHAR.addElement(CHAR);
                    if( value2!=null ) {
                        assignValue( CHAR, 1, value2, tokenizer );
                    }                    CHAR.setFormatOption( 'E' );
                    checkAndReportQualifier( CHAR, value1, "CHAR" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F97a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if( isQualifier( value1, "COMM" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_COMM = F97a.getCOMM();
                    MT513_2015RecordData.D.D2.F97a.COMM COMM = new MT513_2015RecordData.D.D2.F97a.COMM( $RecordData_D_D2_F97a_COMM );
                    $RecordData_D_D2_F97a_COMM.addElement(COMM);
                    if( value2!=null ) {
                        assignValue( COMM, 0, value2, tokenizer );
                    }                    COMM.setFormatOption( 'A' );
                    checkAndReportQualifier( COMM, value1, "COMM" );
                } else if( textContent.isFieldOption( 'E' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_COMM = F97a.getCOMM();
                    MT513_2015RecordData.D.D2.F97a.COMM COMM = new MT513_2015RecordData.D.D2.F97a.COMM( $RecordData_D_D2_F97a_COMM );
                    $RecordData_D_D2_F97a_COMM.addElement(COMM);
                    if( value2!=null ) {
                        assignValue( COMM, 1, value2, tokenizer );
                    }                    COMM.setFormatOption( 'E' );
                    checkAndReportQualifier( COMM, value1, "COMM" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F97a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if( isQualifier( value1, "TAXE" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_TAXE = F97a.getTAXE();
                    MT513_2015RecordData.D.D2.F97a.TAXE TAXE = new MT513_2015RecordData.D.D2.F97a.TAXE( $RecordData_D_D2_F97a_TAXE );
                    $RecordData_D_D2_F97a_TAXE.addElement(TAXE);
                    if( value2!=null ) {
                        assignValue( TAXE, 0, value2, tokenizer );
                    }                    TAXE.setFormatOption( 'A' );
                    checkAndReportQualifier( TAXE, value1, "TAXE" );
                } else if( textContent.isFieldOption( 'E' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F97a_TAXE = F97a.getTAXE();
                    MT513_2015RecordData.D.D2.F97a.TAXE TAXE = new MT513_2015RecordData.D.D2.F97a.TAXE( $RecordData_D_D2_F97a_TAXE );
                    $RecordData_D_D2_F97a_TAXE.addElement(TAXE);
                    if( value2!=null ) {
                        assignValue( TAXE, 1, value2, tokenizer );
                    }                    TAXE.setFormatOption( 'E' );
                    checkAndReportQualifier( TAXE, value1, "TAXE" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F97a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else {
                // An unknown qualifier is reported but leaves the loop running, so the following
                // :97 fields are still parsed.
                illegalQualifier( $RecordData_D_D2_F97a , value1, textContent.getFieldId() );
            }
        }
        // This runs after the loop even when no :97 field was read, so the section is checked on
        // every call.
        checkAndRemoveSwiftFieldElement($RecordData_D_D2_F97a);
        // The quantity checks run only when this returns true. They are indices 0 to 3, one per
        // qualifier section, so each of CASH, CHAR, COMM and TAXE may occur at most once. With
        // four distinct qualifiers all checks pass, but a second CASH fails index 0.
        if (checkAndReportMissingField( $RecordData_D_D2_F97a, 97, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F97a, 3);
        }
    }

	/**
	 * Field 98 is read at most once here. A second consecutive :98 field is left unread in
	 * textContent for whatever parses next.
	 */
	void parseField$D$D2$F98a( MT513_2015RecordData.D.D2    $D2 ) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F98a = $D2.getF98a();
        boolean invalidOption = false;
        if( textContent.isNextFieldId(98) ) {
            // The element is added before the option is checked, so an invalid option still leaves
            // an F98a element in the section.
            MT513_2015RecordData.D.D2.F98a F98a = new MT513_2015RecordData.D.D2.F98a( $RecordData_D_D2_F98a );
            $RecordData_D_D2_F98a.addElement(F98a);
            if( textContent.isNextFieldOption( 'A' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F98a);
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, F98a, "Date" );
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a,tokenizer);
            } else if( textContent.isNextFieldOption( 'C' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F98a);
                // With option C the date is followed by a time. That is 8 digits then 6, so 14
                // digits in total after the qualifier.
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, F98a, "Date" );
                value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, F98a, "Time" );
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a,tokenizer);
            } else {
                invalidOption = true;
                illegalFieldOption( $RecordData_D_D2_F98a , textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if (!invalidOption) {

            if( isQualifier( value1, "PROC" ) ) {
                if( textContent.isFieldOption( 'A' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F98a_PROC = F98a.getPROC();
                    MT513_2015RecordData.D.D2.F98a.PROC PROC = new MT513_2015RecordData.D.D2.F98a.PROC( $RecordData_D_D2_F98a_PROC );
                    $RecordData_D_D2_F98a_PROC.addElement(PROC);
                    // Option A stores the 8-digit date in slot 0 with no null check, unlike the
                    // time in option C.
                    assignValue( PROC, 0, value2, tokenizer );                    PROC.setFormatOption( 'A' );
                    checkAndReportQualifier( PROC, value1, "PROC" );
                } else if( textContent.isFieldOption( 'C' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F98a_PROC = F98a.getPROC();
                    MT513_2015RecordData.D.D2.F98a.PROC PROC = new MT513_2015RecordData.D.D2.F98a.PROC( $RecordData_D_D2_F98a_PROC );
                    $RecordData_D_D2_F98a_PROC.addElement(PROC);
                    // Options A and C both store the date in slot 0, and only option C also fills
                    // slot 1 with the time.
                    assignValue( PROC, 0, value2, tokenizer );
                    if( value3!=null ) {
                        assignValue( PROC, 1, value3, tokenizer );
                    }                    PROC.setFormatOption( 'C' );
                    checkAndReportQualifier( PROC, value1, "PROC" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F98a , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else {
                illegalQualifier( $RecordData_D_D2_F98a , value1, textContent.getFieldId() );
            }
            }
        }
        checkAndRemoveSwiftFieldElement($RecordData_D_D2_F98a);
        // PROC is the only qualifier accepted, so index 0 is the only quantity check.
        if (checkAndReportMissingField( $RecordData_D_D2_F98a, 98, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F98a, 0);
        }
    }

	/**
	 * Field 20 is read at most once and only option C is recognised.
	 */
	void parseField$D$D2$F20C( MT513_2015RecordData.D.D2    $D2 ) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F20C = $D2.getF20C();
        boolean invalidOption = false;
        if( textContent.isNextFieldId(20) ) {
            MT513_2015RecordData.D.D2.F20C F20C = new MT513_2015RecordData.D.D2.F20C( $RecordData_D_D2_F20C );
            $RecordData_D_D2_F20C.addElement(F20C);
            if( textContent.isNextFieldOption( 'C' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(F20C);
                // The reference is up to 16 characters from the X character set.
                value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, F20C, "Reference" );
                tokenizer.assertEmpty(F20C);
                updateSwiftFieldLocation(F20C,tokenizer);
            } else {
                invalidOption = true;
                illegalFieldOption( $RecordData_D_D2_F20C , textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if (!invalidOption) {

            if( isQualifier( value1, "PROC" ) ) {
                if( textContent.isFieldOption( 'C' ) ) {
                    com.ixnodor.transform.runtime.DataObjectSection   $RecordData_D_D2_F20C_PROC = F20C.getPROC();
                    MT513_2015RecordData.D.D2.F20C.PROC PROC = new MT513_2015RecordData.D.D2.F20C.PROC( $RecordData_D_D2_F20C_PROC );
                    $RecordData_D_D2_F20C_PROC.addElement(PROC);
                    // There is no setFormatOption call here because option C is the only accepted
                    // option for this field.
                    assignValue( PROC, 0, value2, tokenizer );
                    checkAndReportQualifier( PROC, value1, "PROC" );
                } else {
                    illegalQualifierOption( $RecordData_D_D2_F20C , textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else {
                illegalQualifier( $RecordData_D_D2_F20C , value1, textContent.getFieldId() );
            }
            }
        }
        checkAndRemoveSwiftFieldElement($RecordData_D_D2_F20C);
        if (checkAndReportMissingField( $RecordData_D_D2_F20C, 20, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists($RecordData_D_D2_F20C, 0);
        }
    }
}
