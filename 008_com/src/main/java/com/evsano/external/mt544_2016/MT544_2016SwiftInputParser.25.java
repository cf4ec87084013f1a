package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Handles field 95a: reads the option letter, parses the sub-fields, and then stores each
// qualified entry in its matching section. The reader, tokenizer, parsed values and helper
// methods used here are declared elsewhere in the class.
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95 into the single F95a element of parent. The option letter
     * selects how the content is split into value1 to value5, and the qualifier in value1 selects
     * the sub-section. Both must match for an element to be stored.
     */
    void parseField$F$F95a(MT544_2016RecordData.F parent) throws TransformException {

        DataObjectSection section = null;
        MT544_2016RecordData.F.F95a data = null;
        boolean optionMatch = false;
        section = parent.getF95a();
        // Every consecutive field with id 95 is consumed here, whatever its option. The loop ends
        // at the first field with a different id.
        while ( textContent.isNextFieldId( 95 ) ) {
            optionMatch = true;
            // Exactly one F95a element is created, on the first repetition, and it is then reused.
            // Every later 95a adds entries to this element's qualifier sub-sections rather than a
            // new F95a. If no field 95 follows, data stays null and nothing is added to the
            // section.
            if ( data == null )
            {
                data = new MT544_2016RecordData.F.F95a(section);
                section.addElement(data);
            }
            if ( textContent.isNextFieldOption('C') ) {
                String content = textContent.nextField();  //Content to parse of the field
                tokenizer.setContent(content, true, this.saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash( data );
                // Only a 2-letter country code follows the qualifier in option C. It is the only
                // option whose single value goes to INVE position 0.
                this.value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, data, "Country_Code");
                // Each option ends with assertEmpty, so trailing text beyond the last sub-field is
                // reported rather than silently dropped.
                tokenizer.assertEmpty( data );
                // The location is recorded only after the whole content has been parsed, so it
                // covers the full field.
                updateSwiftFieldLocation( data, tokenizer);
            }
            else if ( textContent.isNextFieldOption('L') ) {
                String content = textContent.nextField();  //Content to parse of the field
                tokenizer.setContent(content, true, this.saveLocationInfo);
                this.value1 = tokenizer.parseQualifier( data );
                tokenizer.skipDoubleSlash( data );
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, data, "Legal_Entity_Identifier");
                // The 20-character identifier is read in two pieces: 18 characters of charset C,
                // then 2 that must be in charset N. safeAppend joins them, so value2 holds the
                // whole 20-character value and the split is invisible to assignValue.
                this.value2 = safeAppend( this.value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "Legal_Entity_Identifier") );
                tokenizer.assertEmpty( data );
                updateSwiftFieldLocation( data, tokenizer);
            }
            else if ( textContent.isNextFieldOption('P') ) {
                String content = textContent.nextField();  //Content to parse of the field
                tokenizer.setContent(content, true, this.saveLocationInfo);
                this.value1 = tokenizer.parseQualifier( data );
                tokenizer.skipDoubleSlash( data );
                this.value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                this.value2 = safeAppend( this.value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code") );
                this.value2 = safeAppend( this.value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code") );
                // The last 3 characters of the identifier code are optional and are parsed only
                // when more charset C text follows. The stored value is 4 + 2 + 2 = 8 characters,
                // or 11 when this branch runs. assertEmpty then rejects anything longer.
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    this.value2 = safeAppend( this.value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code") );
                }
                tokenizer.assertEmpty( data );
                updateSwiftFieldLocation( data, tokenizer);
            }
            else if ( textContent.isNextFieldOption('Q') ) {
                String content = textContent.nextField();  //Content to parse of the field
                tokenizer.setContent(content, true, this.saveLocationInfo);
                // Options C and Q take the qualifier together with its double slash. L and P
                // instead take the qualifier and then skip the double slash in a separate step.
                this.value1 = tokenizer.parseQualifierDoubleSlash( data );
                // Name and address is multi-line charset X text. 4 and 35 are the line count and
                // line length, as in the usual 4*35x layout.
                this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                tokenizer.assertEmpty( data );
                updateSwiftFieldLocation( data, tokenizer);
            }
            else if ( textContent.isNextFieldOption('R') ) {
                String content = textContent.nextField();  //Content to parse of the field
                tokenizer.setContent(content, true, this.saveLocationInfo);
                // Options R and S separate the qualifier with a single slash; options C, L, P and
                // Q use a double slash.
                this.value1 = tokenizer.parseQualifierSlash( data );
                // R needs no optional check, because the slash below always follows the scheme.
                // Both value2 and value3 are set on every R repetition.
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
                tokenizer.skipSlash( data );
                this.value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, data, "Proprietary_Code");
                tokenizer.assertEmpty( data );
                updateSwiftFieldLocation( data, tokenizer);
            }
            else if ( textContent.isNextFieldOption('S') ) {
                String content = textContent.nextField();  //Content to parse of the field
                tokenizer.setContent(content, true, this.saveLocationInfo);
                // Option S is the only option whose value2 can be left unset, because
                // Data_Source_Scheme is optional below. value2 is an instance field shared by
                // every repetition, so it is cleared here. Without this, a scheme parsed for an
                // earlier 95a would be stored again under ALTE when this one omits it. The other
                // options always assign value2 before it is read.
                value2 = null;
                this.value1 = tokenizer.parseQualifierSlash( data );
                // The scheme is parsed only when the character after the qualifier's slash is in
                // charset C. With content "ALTE//XXXX/GB/123", parseQualifierSlash takes "ALTE/",
                // the check fails on the second '/', and skipSlash below takes it. With
                // "ALTE/SCHEME1/XXXX/GB/123", the 8-character scheme is read first.
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash( data );
                this.value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Type_of_ID");
                tokenizer.skipSlash( data );
                this.value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, data, "Country_Code");
                tokenizer.skipSlash( data );
                this.value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Alternate_ID");
                tokenizer.assertEmpty( data );
                updateSwiftFieldLocation( data, tokenizer);
            }
            else {
                optionMatch = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // When the option was not recognised, value1 to value5 still hold whatever an earlier
            // repetition or field left in them. Qualifier dispatch is skipped so those stale
            // values are never stored.
            if ( optionMatch ) {
                if ( isQualifier(this.value1, "EXCH") ) {
                    // nextField() has already consumed the field at this point, so the option is
                    // read with isFieldOption rather than isNextFieldOption. It is the same letter
                    // that chose the parse branch above.
                    if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getEXCH();
                        MT544_2016RecordData.F.F95a.EXCH newData_ = null;
                        // Each repetition with this qualifier adds its own element, so a repeated
                        // qualifier yields several elements in the sub-section.
                        newData_ = new MT544_2016RecordData.F.F95a.EXCH(subSection);
                        subSection.addElement(newData_);
                        // The guard leaves the position unassigned when nothing was parsed, rather
                        // than passing null to assignValue.
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        // The element records which option produced it, because the same position
                        // number means a different sub-field under each option.
                        newData_.setFormatOption('P');
                        // This runs after the values are assigned, so the element it receives is
                        // already filled in.
                        this.checkAndReportQualifier( newData_, this.value1, "EXCH" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getEXCH();
                        MT544_2016RecordData.F.F95a.EXCH newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.EXCH(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "EXCH" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getEXCH();
                        MT544_2016RecordData.F.F95a.EXCH newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.EXCH(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 3, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "EXCH" );
                    }
                    else {
                        // The qualifier is known, but this option is not one it allows, for
                        // example EXCH with C, L or S. The values were already parsed, yet no
                        // sub-section element is created.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "MEOR") ) {
                    if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getMEOR();
                        MT544_2016RecordData.F.F95a.MEOR newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.MEOR(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('P');
                        this.checkAndReportQualifier( newData_, this.value1, "MEOR" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getMEOR();
                        MT544_2016RecordData.F.F95a.MEOR newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.MEOR(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "MEOR" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getMEOR();
                        MT544_2016RecordData.F.F95a.MEOR newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.MEOR(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 3, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "MEOR" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "MERE") ) {
                    if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getMERE();
                        MT544_2016RecordData.F.F95a.MERE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.MERE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('P');
                        this.checkAndReportQualifier( newData_, this.value1, "MERE" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getMERE();
                        MT544_2016RecordData.F.F95a.MERE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.MERE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "MERE" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getMERE();
                        MT544_2016RecordData.F.F95a.MERE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.MERE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 3, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "MERE" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "TRRE") ) {
                    if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getTRRE();
                        MT544_2016RecordData.F.F95a.TRRE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.TRRE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('P');
                        this.checkAndReportQualifier( newData_, this.value1, "TRRE" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getTRRE();
                        MT544_2016RecordData.F.F95a.TRRE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.TRRE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "TRRE" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getTRRE();
                        MT544_2016RecordData.F.F95a.TRRE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.TRRE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 3, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "TRRE" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "INVE") ) {
                    // INVE is the only qualifier that also allows option C. That option takes
                    // position 0, so P, Q and R move up by one to 1, 2 and 3/4, unlike the 0, 1
                    // and 2/3 used by the other qualifiers. The position must follow the option's
                    // place in this qualifier's own layout.
                    if ( textContent.isFieldOption('C') ) {
                        DataObjectSection subSection = data.getINVE();
                        MT544_2016RecordData.F.F95a.INVE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.INVE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('C');
                        this.checkAndReportQualifier( newData_, this.value1, "INVE" );
                    }
                    else if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getINVE();
                        MT544_2016RecordData.F.F95a.INVE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.INVE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('P');
                        this.checkAndReportQualifier( newData_, this.value1, "INVE" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getINVE();
                        MT544_2016RecordData.F.F95a.INVE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.INVE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "INVE" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getINVE();
                        MT544_2016RecordData.F.F95a.INVE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.INVE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            // Positions 3 and 4 here correspond to 2 and 3 under the other
                            // qualifiers' option R, shifted by INVE's extra option C.
                            this.assignValue( newData_, 3, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 4, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "INVE" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "VEND") ) {
                    if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getVEND();
                        MT544_2016RecordData.F.F95a.VEND newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.VEND(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('P');
                        this.checkAndReportQualifier( newData_, this.value1, "VEND" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getVEND();
                        MT544_2016RecordData.F.F95a.VEND newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.VEND(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "VEND" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getVEND();
                        MT544_2016RecordData.F.F95a.VEND newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.VEND(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 3, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "VEND" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "QFIN") ) {
                    if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getQFIN();
                        MT544_2016RecordData.F.F95a.QFIN newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.QFIN(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('P');
                        this.checkAndReportQualifier( newData_, this.value1, "QFIN" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getQFIN();
                        MT544_2016RecordData.F.F95a.QFIN newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.QFIN(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "QFIN" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getQFIN();
                        MT544_2016RecordData.F.F95a.QFIN newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.QFIN(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 3, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "QFIN" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "TRAG") ) {
                    if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getTRAG();
                        MT544_2016RecordData.F.F95a.TRAG newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.TRAG(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('P');
                        this.checkAndReportQualifier( newData_, this.value1, "TRAG" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getTRAG();
                        MT544_2016RecordData.F.F95a.TRAG newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.TRAG(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "TRAG" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getTRAG();
                        MT544_2016RecordData.F.F95a.TRAG newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.TRAG(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 3, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "TRAG" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "BRKR") ) {
                    if ( textContent.isFieldOption('P') ) {
                        DataObjectSection subSection = data.getBRKR();
                        MT544_2016RecordData.F.F95a.BRKR newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.BRKR(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('P');
                        this.checkAndReportQualifier( newData_, this.value1, "BRKR" );
                    }
                    else if ( textContent.isFieldOption('Q') ) {
                        DataObjectSection subSection = data.getBRKR();
                        MT544_2016RecordData.F.F95a.BRKR newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.BRKR(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('Q');
                        this.checkAndReportQualifier( newData_, this.value1, "BRKR" );
                    }
                    else if ( textContent.isFieldOption('R') ) {
                        DataObjectSection subSection = data.getBRKR();
                        MT544_2016RecordData.F.F95a.BRKR newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.BRKR(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 3, this.value3, this.tokenizer );
                        }
                        newData_.setFormatOption('R');
                        this.checkAndReportQualifier( newData_, this.value1, "BRKR" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                }
                else if ( isQualifier(this.value1, "ALTE") ) {
                    if ( textContent.isFieldOption('L') ) {
                        DataObjectSection subSection = data.getALTE();
                        MT544_2016RecordData.F.F95a.ALTE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.ALTE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 0, this.value2, this.tokenizer );
                        }
                        newData_.setFormatOption('L');
                        this.checkAndReportQualifier( newData_, this.value1, "ALTE" );
                    }
                    else if ( textContent.isFieldOption('S') ) {
                        DataObjectSection subSection = data.getALTE();
                        MT544_2016RecordData.F.F95a.ALTE newData_ = null;
                        newData_ = new MT544_2016RecordData.F.F95a.ALTE(subSection);
                        subSection.addElement(newData_);
                        if ( this.value2 != null ) {
                            this.assignValue( newData_, 1, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( newData_, 2, this.value3, this.tokenizer );
                        }
                        if ( this.value4 != null ) {
                            this.assignValue( newData_, 3, this.value4, this.tokenizer );
                        }
                        if ( this.value5 != null ) {
                            this.assignValue( newData_, 4, this.value5, this.tokenizer );
                        }
                        newData_.setFormatOption('S');
                        this.checkAndReportQualifier( newData_, this.value1, "ALTE" );
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the ten handled here is reported against the 95a
                    // section, and nothing is stored for it.
                    illegalQualifier(section, this.value1, textContent.getFieldId());
                }
            }
        }

        // This runs once after all repetitions, so it sees the complete 95a section.
        checkAndRemoveSwiftFieldElement( section );
        // The qualifier check runs only when checkAndReportMissingField returns true. The array
        // lists section positions 0 to 8, nine entries, and one of those must be present.
        if ( this.checkAndReportMissingField( section, 95, false ) ) {
            this.fieldValidator.checkOneQualifierExists( section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 } );
        }
    }
}
