package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parses fields 95a, 19A and 99A of sequence C of MT506 into MT506_2015RecordData.C.
 * Subfields pass through the inherited value1 to value4 between parsing and assignment, so each
 * method must set them before reading them.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * This parses the run of tag-95 fields with options P, Q or R and qualifiers CPTA or CPTB.
     * Each occurrence becomes an element under the matching qualifier section, and the counts are
     * validated after the loop.
     */
    void parseField$C$F95a(com.evsano.external.mt506_2015.MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException {
        MT506_2015RecordData.C.F95a dataObjMT506_2015$C$F95a = null;
        DataObjectSection sec$dataObjMT506_2015$C$F95a = dataObjMT506_2015$C.getF95a();
        // This consumes every consecutive field with tag 95, whatever its option. It stops at the
        // first field with another tag and leaves that field for the next parser.
        while (this.textContent.isNextFieldId( 95 )) {
            boolean formatChoiceIsValid = true;
            // One F95a container is created on the first tag-95 field and shared by all later
            // repetitions. Qualifier elements from each repetition hang below this single
            // container.
            if ( dataObjMT506_2015$C$F95a == null ) {
                dataObjMT506_2015$C$F95a = new MT506_2015RecordData.C.F95a( sec$dataObjMT506_2015$C$F95a ); // parent
                sec$dataObjMT506_2015$C$F95a.addElement( dataObjMT506_2015$C$F95a );
            }
            if ( this.textContent.isNextFieldOption( 'P' ) ) {
                // setContent loads the consumed field into the tokenizer, and the subfield parsers
                // below read from it.
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                this.value1 = this.tokenizer.parseQualifier( dataObjMT506_2015$C$F95a );
                this.tokenizer.skipDoubleSlash( dataObjMT506_2015$C$F95a );
                // The identifier code is built in parts: 4 and 2 characters of set A, then 2 of
                // set C. With the optional 3-character tail it is 8 or 11 characters long, for
                // example 4+2+2+3 = 11.
                this.value2 = this.tokenizer.parseSubField(  CharSet.charSetA, 4, true, false, dataObjMT506_2015$C$F95a, "Identifier_Code" );
                this.value2 = safeAppend( this.value2, this.tokenizer.parseSubField(  CharSet.charSetA, 2, true, false, dataObjMT506_2015$C$F95a, "Identifier_Code" ) );
                this.value2 = safeAppend( this.value2, this.tokenizer.parseSubField(  CharSet.charSetC, 2, true, false, dataObjMT506_2015$C$F95a, "Identifier_Code" ) );
                // The 3-character tail is parsed only when the next character belongs to set C. If
                // no tail is present, the code ends at 8 characters and assertEmpty checks that
                // nothing follows.
                if ( this.tokenizer.isCharSetValue(  CharSet.charSetC ) ) {
                    this.value2 = safeAppend( this.value2, this.tokenizer.parseSubField(  CharSet.charSetC, 3, true, true, dataObjMT506_2015$C$F95a, "Identifier_Code" ) );
                }
                // This checks that nothing remains after the last subfield, so trailing text is
                // not silently dropped.
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F95a );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F95a, tokenizer );
            }
            else if ( this.textContent.isNextFieldOption( 'Q' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                this.value1 = this.tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$C$F95a );
                // Option Q is free text of up to 4 lines, each of up to 35 characters of set X.
                this.value2 = this.tokenizer.parseMultiLineSubField(  CharSet.charSetX, 4, 35, true, dataObjMT506_2015$C$F95a, "Name_&_Address" );
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F95a );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F95a, tokenizer );
            }
            else if ( this.textContent.isNextFieldOption( 'R' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                // Option R uses a single slash after the qualifier. Then come a scheme of up to 8
                // characters of set C, a slash, and a code of up to 34 characters of set X.
                this.value1 = this.tokenizer.parseQualifierSlash( dataObjMT506_2015$C$F95a );
                this.value2 = this.tokenizer.parseSubField(  CharSet.charSetC, 8, false, true, dataObjMT506_2015$C$F95a, "Data_Source_Scheme" );
                this.tokenizer.skipSlash( dataObjMT506_2015$C$F95a );
                this.value3 = this.tokenizer.parseSubField(  CharSet.charSetX, 34, false, true, dataObjMT506_2015$C$F95a, "Proprietary_Code" );
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F95a );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F95a, tokenizer );
            }
            else {
                formatChoiceIsValid = false;
                // The unknown option is reported on the field section. formatChoiceIsValid then
                // blocks the qualifier dispatch for this field.
                illegalFieldOption(sec$dataObjMT506_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // The qualifier dispatch runs only after a recognised option, because value1 to value3
            // are shared scratch fields. After an illegal option they would still hold the
            // previous field's qualifier and subfields, and those would be filed again under a new
            // element.
            if ( formatChoiceIsValid ) {
                if ( this.isQualifier( this.value1, "CPTA" ) ) {
                    // isFieldOption looks at the field that nextField has just consumed.
                    // isNextFieldOption, used above, peeks at the field that has not yet been
                    // read. The dispatch must therefore come after nextField.
                    if ( this.textContent.isFieldOption( 'P' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTA = dataObjMT506_2015$C$F95a.getCPTA();
                        // Every occurrence of a qualifier adds a new element rather than reusing
                        // one. Repeated CPTA fields therefore appear as several elements, and the
                        // count checks after the loop can see them.
                        MT506_2015RecordData.C.F95a.CPTA dataObjMT506_2015$C$F95a$CPTA = new MT506_2015RecordData.C.F95a.CPTA( sec$dataObjMT506_2015$C$F95a$CPTA ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTA.addElement( dataObjMT506_2015$C$F95a$CPTA );
                        if ( this.value2 != null ) {
                            // Each option writes its own value slots: P to slot 0, Q to slot 1, R
                            // to slots 2 and 3. A CPTA element therefore carries one option's
                            // data, and setFormatOption records which one it is.
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTA, 0, this.value2, this.tokenizer );
                        }
                        // The option letter is kept on the element, so later code can tell which
                        // slots hold data.
                        dataObjMT506_2015$C$F95a$CPTA.setFormatOption( 'P' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTA, this.value1, "CPTA" );
                    }
                    else if ( this.textContent.isFieldOption( 'Q' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTA = dataObjMT506_2015$C$F95a.getCPTA();
                        MT506_2015RecordData.C.F95a.CPTA dataObjMT506_2015$C$F95a$CPTA = new MT506_2015RecordData.C.F95a.CPTA( sec$dataObjMT506_2015$C$F95a$CPTA ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTA.addElement( dataObjMT506_2015$C$F95a$CPTA );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTA, 1, this.value2, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTA.setFormatOption( 'Q' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTA, this.value1, "CPTA" );
                    }
                    else if ( this.textContent.isFieldOption( 'R' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTA = dataObjMT506_2015$C$F95a.getCPTA();
                        MT506_2015RecordData.C.F95a.CPTA dataObjMT506_2015$C$F95a$CPTA = new MT506_2015RecordData.C.F95a.CPTA( sec$dataObjMT506_2015$C$F95a$CPTA ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTA.addElement( dataObjMT506_2015$C$F95a$CPTA );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTA, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTA, 3, this.value3, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTA.setFormatOption( 'R' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTA, this.value1, "CPTA" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F95a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "CPTB" ) ) {
                    if ( this.textContent.isFieldOption( 'P' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTB = dataObjMT506_2015$C$F95a.getCPTB();
                        MT506_2015RecordData.C.F95a.CPTB dataObjMT506_2015$C$F95a$CPTB = new MT506_2015RecordData.C.F95a.CPTB( sec$dataObjMT506_2015$C$F95a$CPTB ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTB.addElement( dataObjMT506_2015$C$F95a$CPTB );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTB, 0, this.value2, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTB.setFormatOption( 'P' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTB, this.value1, "CPTB" );
                    }
                    else if ( this.textContent.isFieldOption( 'Q' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTB = dataObjMT506_2015$C$F95a.getCPTB();
                        MT506_2015RecordData.C.F95a.CPTB dataObjMT506_2015$C$F95a$CPTB = new MT506_2015RecordData.C.F95a.CPTB( sec$dataObjMT506_2015$C$F95a$CPTB ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTB.addElement( dataObjMT506_2015$C$F95a$CPTB );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTB, 1, this.value2, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTB.setFormatOption( 'Q' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTB, this.value1, "CPTB" );
                    }
                    else if ( this.textContent.isFieldOption( 'R' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTB = dataObjMT506_2015$C$F95a.getCPTB();
                        MT506_2015RecordData.C.F95a.CPTB dataObjMT506_2015$C$F95a$CPTB = new MT506_2015RecordData.C.F95a.CPTB( sec$dataObjMT506_2015$C$F95a$CPTB ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTB.addElement( dataObjMT506_2015$C$F95a$CPTB );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTB, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTB, 3, this.value3, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTB.setFormatOption( 'R' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTB, this.value1, "CPTB" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F95a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else {
                    // A qualifier other than CPTA or CPTB is reported against the field section,
                    // and no element is added.
                    this.illegalQualifier(sec$dataObjMT506_2015$C$F95a, this.value1, textContent.getFieldId() );
                }
            }
        }
        // Cleanup runs before the checks. The qualifier checks run only when
        // checkAndReportMissingField returns true.
        this.checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$C$F95a );
        if ( this.checkAndReportMissingField( sec$dataObjMT506_2015$C$F95a, 95, true ) ) {
            // Indices 0 and 1 are each allowed zero or one occurrence.
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F95a, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F95a, 1);
        }
    }

    /**
     * This parses the run of tag-19 fields, option A only, with qualifiers DEAL, RECA, MKTV, ACRU
     * or CHAR. Each holds an optional sign, a currency and an amount.
     */
    void parseField$C$F19A(com.evsano.external.mt506_2015.MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException {
        MT506_2015RecordData.C.F19A dataObjMT506_2015$C$F19A = null;
        DataObjectSection sec$dataObjMT506_2015$C$F19A = dataObjMT506_2015$C.getF19A();
        while (this.textContent.isNextFieldId( 19 )) {
            boolean formatChoiceIsValid = true;
            if ( dataObjMT506_2015$C$F19A == null ) {
                dataObjMT506_2015$C$F19A = new MT506_2015RecordData.C.F19A( sec$dataObjMT506_2015$C$F19A ); // parent
                sec$dataObjMT506_2015$C$F19A.addElement( dataObjMT506_2015$C$F19A );
            }
            if ( this.textContent.isNextFieldOption( 'A' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                // value2 is cleared before parsing because the sign is optional and value2 is
                // shared. Without the reset, a sign left over from an earlier field would be
                // stored as this field's Sign at slot 0.
                this.value2 = null;
                this.value1 = this.tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$C$F19A );
                // A sign is parsed only when isSign and isAlphabetic(4) both hold. Otherwise the
                // sign is skipped and parsing goes straight to the currency code.
                if ( this.tokenizer.isSign() && this.tokenizer.isAlphabetic( 4 ) ) {
                    this.value2 = this.tokenizer.parseSign( dataObjMT506_2015$C$F19A, "Sign" );
                }
                this.value3 = this.tokenizer.parseSubField(  CharSet.charSetA, 3, true, false, dataObjMT506_2015$C$F19A, "Currency_Code" );
                this.value4 = this.tokenizer.parseSubField(  CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$F19A, "Amount" );
                // This must run after both the currency (value3) and the amount (value4) are
                // parsed, since it checks the amount's decimals against that currency. The last
                // qualifier is passed for the error report.
                fieldValidator.validateCurrencyAmountDecimals( this.value3, this.value4, dataObjMT506_2015$C$F19A, "Amount", this.tokenizer.getLastQualifier() );
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F19A );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F19A, tokenizer );
            }
            else {
                formatChoiceIsValid = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( formatChoiceIsValid ) {
                if ( this.isQualifier( this.value1, "DEAL" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$DEAL = dataObjMT506_2015$C$F19A.getDEAL();
                        MT506_2015RecordData.C.F19A.DEAL dataObjMT506_2015$C$F19A$DEAL = new MT506_2015RecordData.C.F19A.DEAL( sec$dataObjMT506_2015$C$F19A$DEAL ); // parent
                        sec$dataObjMT506_2015$C$F19A$DEAL.addElement( dataObjMT506_2015$C$F19A$DEAL );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$DEAL, 0, this.value2, this.tokenizer );
                        }
                        // Currency and amount are assigned without a null test. Only the optional
                        // sign at slot 0 is guarded.
                        this.assignValue( dataObjMT506_2015$C$F19A$DEAL, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$DEAL, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$DEAL, this.value1, "DEAL" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "RECA" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$RECA = dataObjMT506_2015$C$F19A.getRECA();
                        MT506_2015RecordData.C.F19A.RECA dataObjMT506_2015$C$F19A$RECA = new MT506_2015RecordData.C.F19A.RECA( sec$dataObjMT506_2015$C$F19A$RECA ); // parent
                        sec$dataObjMT506_2015$C$F19A$RECA.addElement( dataObjMT506_2015$C$F19A$RECA );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$RECA, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$RECA, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$RECA, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$RECA, this.value1, "RECA" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "MKTV" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$MKTV = dataObjMT506_2015$C$F19A.getMKTV();
                        MT506_2015RecordData.C.F19A.MKTV dataObjMT506_2015$C$F19A$MKTV = new MT506_2015RecordData.C.F19A.MKTV( sec$dataObjMT506_2015$C$F19A$MKTV ); // parent
                        sec$dataObjMT506_2015$C$F19A$MKTV.addElement( dataObjMT506_2015$C$F19A$MKTV );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$MKTV, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$MKTV, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$MKTV, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$MKTV, this.value1, "MKTV" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "ACRU" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$ACRU = dataObjMT506_2015$C$F19A.getACRU();
                        MT506_2015RecordData.C.F19A.ACRU dataObjMT506_2015$C$F19A$ACRU = new MT506_2015RecordData.C.F19A.ACRU( sec$dataObjMT506_2015$C$F19A$ACRU ); // parent
                        sec$dataObjMT506_2015$C$F19A$ACRU.addElement( dataObjMT506_2015$C$F19A$ACRU );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$ACRU, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$ACRU, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$ACRU, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$ACRU, this.value1, "ACRU" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "CHAR" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$CHAR = dataObjMT506_2015$C$F19A.getCHAR();
                        MT506_2015RecordData.C.F19A.CHAR dataObjMT506_2015$C$F19A$CHAR = new MT506_2015RecordData.C.F19A.CHAR( sec$dataObjMT506_2015$C$F19A$CHAR ); // parent
                        sec$dataObjMT506_2015$C$F19A$CHAR.addElement( dataObjMT506_2015$C$F19A$CHAR );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$CHAR, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$CHAR, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$CHAR, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$CHAR, this.value1, "CHAR" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT506_2015$C$F19A, this.value1, textContent.getFieldId() );
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$C$F19A );
        if ( this.checkAndReportMissingField( sec$dataObjMT506_2015$C$F19A, 19, false ) ) {
            // Indices 0 to 2 go through checkQualifierExists. Indices 3 and 4 get only the
            // zero-or-one check.
            this.fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$C$F19A, 0);
            this.fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$C$F19A, 1);
            this.fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$C$F19A, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F19A, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F19A, 4);
        }
    }

    /**
     * This parses at most one tag-99 field, option A, qualifier DAAC, holding an optional sign and
     * a 3-character number of set N.
     */
    void parseField$C$F99A(com.evsano.external.mt506_2015.MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT506_2015$C$F99A = dataObjMT506_2015$C.getF99A();
        boolean formatChoiceIsValid = true;
        // Tag 99 is tested with if, not while. At most one such field is consumed here, and a
        // second one stays unread for the caller.
        if ( this.textContent.isNextFieldId( 99 ) ) {
            MT506_2015RecordData.C.F99A dataObjMT506_2015$C$F99A = new MT506_2015RecordData.C.F99A( sec$dataObjMT506_2015$C$F99A ); // parent
            sec$dataObjMT506_2015$C$F99A.addElement( dataObjMT506_2015$C$F99A );
            if ( this.textContent.isNextFieldOption( 'A' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                // This is the same reset as in 19A. The sign is optional, so a stale value2 must
                // not reach slot 0 of DAAC.
                this.value2 = null;
                this.value1 = this.tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$C$F99A );
                // Unlike 19A, the sign here needs only isSign, with no following alphabetic test.
                if ( this.tokenizer.isSign() ) {
                    this.value2 = this.tokenizer.parseSign( dataObjMT506_2015$C$F99A, "Sign" );
                }
                this.value3 = this.tokenizer.parseSubField(  CharSet.charSetN, 3, true, true, dataObjMT506_2015$C$F99A, "Number" );
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F99A );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F99A, tokenizer );
            }
            else {
                formatChoiceIsValid = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( formatChoiceIsValid ) {
                if ( this.isQualifier( this.value1, "DAAC" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F99A$DAAC = dataObjMT506_2015$C$F99A.getDAAC();
                        MT506_2015RecordData.C.F99A.DAAC dataObjMT506_2015$C$F99A$DAAC = new MT506_2015RecordData.C.F99A.DAAC( sec$dataObjMT506_2015$C$F99A$DAAC ); // parent
                        sec$dataObjMT506_2015$C$F99A$DAAC.addElement( dataObjMT506_2015$C$F99A$DAAC );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F99A$DAAC, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F99A$DAAC, 1, this.value3, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F99A$DAAC, this.value1, "DAAC" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F99A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT506_2015$C$F99A, this.value1, textContent.getFieldId() );
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$C$F99A );
        if ( this.checkAndReportMissingField( sec$dataObjMT506_2015$C$F99A, 99, true ) ) {
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F99A, 0);
        }
    }

}
