package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser reads MT578_2015 messages. The part shown covers Sequence D, which sits in a REPO
 * block, and the start test for Sequence E.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    // 20C  <SECO> or  <REPO>
    // (Qualified values)
    void parseField$D$F20C (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        // This stays null until the first tag 20 is met. After that, a single container holds
        // every repetition, and each repetition adds its own qualifier element under it.
        MT578_2015RecordData.D.F20C dataObjMT578_2015$D$F20C = null;
        DataObjectSection sec$dataObjMT578_2015$D$F20C = dataObjMT578_2015$D.getF20C();
        while( textContent.isNextFieldId(20) )
        {
            boolean validOption = true;
            if (dataObjMT578_2015$D$F20C == null)
            {
                dataObjMT578_2015$D$F20C = new MT578_2015RecordData.D.F20C(sec$dataObjMT578_2015$D$F20C);
                sec$dataObjMT578_2015$D$F20C.addElement(dataObjMT578_2015$D$F20C);
            }
            if( textContent.isNextFieldOption('C') )
            {  // SwiftMT Field 20C
                // The qualifier must be parsed before the subfields, because the tokenizer reads
                // the field content left to right.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F20C );
                // Parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT578_2015$D$F20C, "Reference");// subfield 1
                // Any characters left after the reference, which is at most 16 characters from
                // charset X, are reported here.
                tokenizer.assertEmpty( dataObjMT578_2015$D$F20C );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are shared fields, not locals, so after an illegal option they
            // still hold the previous field's values. This guard keeps those stale values from
            // being stored under a qualifier.
            if ( validOption )
            {
                if( isQualifier(value1, "SECO") ) // SECO
                {
                    // isFieldOption looks at the field already taken by nextField(), not the
                    // upcoming one. That is why it differs from the isNextFieldOption test used
                    // before parsing.
                    if( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F20C$SECO = dataObjMT578_2015$D$F20C.getSECO();
                        // A new element is added for every occurrence, even if this qualifier was
                        // already seen. Repeats are rejected after the loop.
                        MT578_2015RecordData.D.F20C.SECO dataObjMT578_2015$D$F20C$SECO = new MT578_2015RecordData.D.F20C.SECO(sec$dataObjMT578_2015$D$F20C$SECO);
                        sec$dataObjMT578_2015$D$F20C$SECO.addElement(dataObjMT578_2015$D$F20C$SECO);
                        // Assign subfields
                        assignValue(dataObjMT578_2015$D$F20C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F20C$SECO, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if( isQualifier(value1, "REPO") ) // REPO
                {
                    if( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F20C$REPO = dataObjMT578_2015$D$F20C.getREPO();
                        MT578_2015RecordData.D.F20C.REPO dataObjMT578_2015$D$F20C$REPO = new MT578_2015RecordData.D.F20C.REPO(sec$dataObjMT578_2015$D$F20C$REPO);
                        sec$dataObjMT578_2015$D$F20C$REPO.addElement(dataObjMT578_2015$D$F20C$REPO);
                        // Assign subfields
                        assignValue(dataObjMT578_2015$D$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F20C$REPO, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier other than SECO or REPO is reported, and no element is created
                  // for it.
                  illegalQualifier(sec$dataObjMT578_2015$D$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after the loop, so it sees the container with every qualifier element
        // that was added. Duplicate checks run only when the missing-field check returns true.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F20C);
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F20C, 20, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F20C, 0 );
           // There is one duplicate check per qualifier this field allows: index 0 and index 1 for
           // the two qualifiers. Adding a qualifier means adding another index here. The loop
           // itself adds one element for every occurrence, so duplicates are caught only at this
           // point.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F20C, 1 );
        }
    }

    // 92a  <VASU>, <REPO>, <RSPR>
    // (Qualified values)
    void parseField$D$F92a (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        MT578_2015RecordData.D.F92a dataObjMT578_2015$D$F92a = null;
        DataObjectSection sec$dataObjMT578_2015$D$F92a = dataObjMT578_2015$D.getF92a();
        while( textContent.isNextFieldId(92) )
        {
            boolean validOption = true;
            // The container is created lazily on the first tag 92 and then shared by all
            // repetitions.
            if (dataObjMT578_2015$D$F92a == null)
            {
                dataObjMT578_2015$D$F92a = new MT578_2015RecordData.D.F92a(sec$dataObjMT578_2015$D$F92a);
                sec$dataObjMT578_2015$D$F92a.addElement(dataObjMT578_2015$D$F92a);
            }
            if( textContent.isNextFieldOption('A') )
            {  // SwiftMT Field 92A
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F92a );
                // Parse subfields
                value2 =  null;
                // The sign is optional. value2 is reset to null just above so that a sign from an
                // earlier repetition of tag 92 cannot reach index 0 of this one.
                if( tokenizer.isSign() )
                {
                    value2 = tokenizer.parseSign ( dataObjMT578_2015$D$F92a, "Sign" );// subfield 1
                }
                // The rate allows up to 15 characters from charset D. A sign, if present, has
                // already been consumed above.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$D$F92a, "Rate");// subfield 2
                tokenizer.assertEmpty( dataObjMT578_2015$D$F92a );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F92a, tokenizer);
            }
            else if( textContent.isNextFieldOption('C') )
            {  // SwiftMT Field 92C
                // Option C reads its qualifier with parseQualifierSlash, whereas option A uses
                // parseQualifierDoubleSlash.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierSlash( dataObjMT578_2015$D$F92a );
                // Parse subfields
                value2 = null;
                // The scheme is parsed only when the next character belongs to charset C. The
                // slash is skipped either way, so an empty scheme still leaves the rate name (up
                // to 24 characters) in the right place.
                if( tokenizer.isCharSetValue(CharSet.charSetC) )
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$D$F92a, "Data_Source_Scheme");// subfield 1
                }
                tokenizer.skipSlash( dataObjMT578_2015$D$F92a );
                // The rate name allows up to 24 characters from charset X.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT578_2015$D$F92a, "Rate_Name");// subfield 2
                tokenizer.assertEmpty( dataObjMT578_2015$D$F92a );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F92a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
                if( isQualifier(value1, "VASU") ) // VASU
                {
                    // VASU is accepted only with option C, while REPO and RSPR are accepted only
                    // with option A. A qualifier that arrives under the other option goes to
                    // illegalQualifierOption and is not stored. For VASU, value2 holds the data
                    // source scheme and value3 holds the rate name, rather than a sign and a rate.
                    if( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F92a$VASU = dataObjMT578_2015$D$F92a.getVASU();
                        MT578_2015RecordData.D.F92a.VASU dataObjMT578_2015$D$F92a$VASU = new MT578_2015RecordData.D.F92a.VASU(sec$dataObjMT578_2015$D$F92a$VASU);
                        sec$dataObjMT578_2015$D$F92a$VASU.addElement(dataObjMT578_2015$D$F92a$VASU);
                        // Assign subfields
                        if( value2 != null )
                        {
                            // When no sign or scheme was present, index 0 is left unassigned
                            // rather than set to null.
                            assignValue(dataObjMT578_2015$D$F92a$VASU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F92a$VASU, value1, "VASU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if( isQualifier(value1, "REPO") ) // REPO
                {
                    if( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F92a$REPO = dataObjMT578_2015$D$F92a.getREPO();
                        MT578_2015RecordData.D.F92a.REPO dataObjMT578_2015$D$F92a$REPO = new MT578_2015RecordData.D.F92a.REPO(sec$dataObjMT578_2015$D$F92a$REPO);
                        sec$dataObjMT578_2015$D$F92a$REPO.addElement(dataObjMT578_2015$D$F92a$REPO);
                        // Assign subfields
                        if( value2 != null )
                        {
                            assignValue(dataObjMT578_2015$D$F92a$REPO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F92a$REPO, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if( isQualifier(value1, "RSPR") ) // RSPR
                {
                    if( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F92a$RSPR = dataObjMT578_2015$D$F92a.getRSPR();
                        MT578_2015RecordData.D.F92a.RSPR dataObjMT578_2015$D$F92a$RSPR = new MT578_2015RecordData.D.F92a.RSPR(sec$dataObjMT578_2015$D$F92a$RSPR);
                        sec$dataObjMT578_2015$D$F92a$RSPR.addElement(dataObjMT578_2015$D$F92a$RSPR);
                        // Assign subfields
                        if( value2 != null )
                        {
                            assignValue(dataObjMT578_2015$D$F92a$RSPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F92a$RSPR, value1, "RSPR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier outside VASU, REPO and RSPR is reported here and is not stored.
                  illegalQualifier(sec$dataObjMT578_2015$D$F92a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F92a);
        // Duplicate checks run only when the missing-field check returns true.
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F92a, 92, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F92a, 0 );
           // There are three qualifiers, so indices 0 to 2 are checked. Each one may appear at
           // most once among the repeated 92 fields.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F92a, 1 );
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F92a, 2 );
        }
    }

    // 99B  <CADE>
    // (Qualified values)
    void parseField$D$F99B (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        DataObjectSection sec$dataObjMT578_2015$D$F99B = dataObjMT578_2015$D.getF99B();
        boolean validOption = true;
        // Tag 99 is read with if, not while, so at most one 99B is consumed here. Any further
        // field 99 is left for the code that follows.
        if( textContent.isNextFieldId(99) )
        {
            MT578_2015RecordData.D.F99B dataObjMT578_2015$D$F99B = new MT578_2015RecordData.D.F99B(sec$dataObjMT578_2015$D$F99B);
            sec$dataObjMT578_2015$D$F99B.addElement(dataObjMT578_2015$D$F99B);
            if( textContent.isNextFieldOption('B') )
            {  // SwiftMT Field 99B
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F99B );
                // Parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT578_2015$D$F99B, "Number");// subfield 1
                // Anything left after the number, which is at most 3 digits, is reported here
                // rather than ignored.
                tokenizer.assertEmpty( dataObjMT578_2015$D$F99B );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F99B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
                if( isQualifier(value1, "CADE") ) // CADE
                {
                    if( textContent.isFieldOption('B') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F99B$CADE = dataObjMT578_2015$D$F99B.getCADE();
                        MT578_2015RecordData.D.F99B.CADE dataObjMT578_2015$D$F99B$CADE = new MT578_2015RecordData.D.F99B.CADE(sec$dataObjMT578_2015$D$F99B$CADE);
                        sec$dataObjMT578_2015$D$F99B$CADE.addElement(dataObjMT578_2015$D$F99B$CADE);
                        // Assign subfields
                        assignValue(dataObjMT578_2015$D$F99B$CADE, 0, value2, tokenizer);
                        // CADE is the only qualifier accepted for 99B, and only under option B.
                        checkAndReportQualifier(dataObjMT578_2015$D$F99B$CADE, value1, "CADE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier other than CADE is reported here.
                  illegalQualifier(sec$dataObjMT578_2015$D$F99B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F99B);
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F99B, 99, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F99B, 0 );
        }
    }

    // 19A  <TRTE> or  <ACRU>
    // (Qualified values)
    void parseField$D$F19A (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        MT578_2015RecordData.D.F19A dataObjMT578_2015$D$F19A = null;
        DataObjectSection sec$dataObjMT578_2015$D$F19A = dataObjMT578_2015$D.getF19A();
        while( textContent.isNextFieldId(19) )
        {
            boolean validOption = true;
            // As with tags 20 and 92, one container holds every repeated 19A. The TRTE and ACRU
            // elements each take the sign at index 0, the currency at index 1 and the amount at
            // index 2.
            if (dataObjMT578_2015$D$F19A == null)
            {
                dataObjMT578_2015$D$F19A = new MT578_2015RecordData.D.F19A(sec$dataObjMT578_2015$D$F19A);
                sec$dataObjMT578_2015$D$F19A.addElement(dataObjMT578_2015$D$F19A);
            }
            if( textContent.isNextFieldOption('A') )
            {  // SwiftMT Field 19A
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F19A );
                // Parse subfields
                value2 =  null;
                // A sign is taken only when both lookahead tests pass. Otherwise value2 stays
                // null, and the first character is left to the currency code subfield.
                if( tokenizer.isSign() && tokenizer.isAlphabetic(4) )
                {
                    value2 = tokenizer.parseSign ( dataObjMT578_2015$D$F19A, "Sign" );// subfield 1
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT578_2015$D$F19A, "Currency_Code");// subfield 2
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$D$F19A, "Amount");// subfield 3
                // This needs both the currency code and the amount, so it must come after both are
                // parsed. The last qualifier is passed along so a report can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4,
                     dataObjMT578_2015$D$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty( dataObjMT578_2015$D$F19A );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F19A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
                if( isQualifier(value1, "TRTE") ) // TRTE
                {
                    if( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F19A$TRTE = dataObjMT578_2015$D$F19A.getTRTE();
                        MT578_2015RecordData.D.F19A.TRTE dataObjMT578_2015$D$F19A$TRTE = new MT578_2015RecordData.D.F19A.TRTE(sec$dataObjMT578_2015$D$F19A$TRTE);
                        sec$dataObjMT578_2015$D$F19A$TRTE.addElement(dataObjMT578_2015$D$F19A$TRTE);
                        // Assign subfields
                        if( value2 != null )
                        {
                            assignValue(dataObjMT578_2015$D$F19A$TRTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F19A$TRTE, 1, value3, tokenizer);
                        assignValue(dataObjMT578_2015$D$F19A$TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F19A$TRTE, value1, "TRTE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if( isQualifier(value1, "ACRU") ) // ACRU
                {
                    if( textContent.isFieldOption('A') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F19A$ACRU = dataObjMT578_2015$D$F19A.getACRU();
                        MT578_2015RecordData.D.F19A.ACRU dataObjMT578_2015$D$F19A$ACRU = new MT578_2015RecordData.D.F19A.ACRU(sec$dataObjMT578_2015$D$F19A$ACRU);
                        sec$dataObjMT578_2015$D$F19A$ACRU.addElement(dataObjMT578_2015$D$F19A$ACRU);
                        // Assign subfields
                        if( value2 != null )
                        {
                            assignValue(dataObjMT578_2015$D$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$D$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT578_2015$D$F19A$ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$D$F19A$ACRU, value1, "ACRU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier other than TRTE or ACRU is reported here.
                  illegalQualifier(sec$dataObjMT578_2015$D$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F19A);
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F19A, 19, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F19A, 0 );
           // Index 0 and index 1 each allow at most one occurrence of their qualifier.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F19A, 1 );
        }
    }

    // 70C  <SECO>
    // (Qualified values)
    void parseField$D$F70C (MT578_2015RecordData.D dataObjMT578_2015$D)
                                          throws TransformException
    {
        DataObjectSection sec$dataObjMT578_2015$D$F70C = dataObjMT578_2015$D.getF70C();
        boolean validOption = true;
        // Only one 70C is consumed. Its narrative allows 4 lines of 35 characters, so at most 140
        // characters.
        if( textContent.isNextFieldId(70) )
        {
            MT578_2015RecordData.D.F70C dataObjMT578_2015$D$F70C = new MT578_2015RecordData.D.F70C(sec$dataObjMT578_2015$D$F70C);
            sec$dataObjMT578_2015$D$F70C.addElement(dataObjMT578_2015$D$F70C);
            if( textContent.isNextFieldOption('C') )
            {  // SwiftMT Field 70C
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT578_2015$D$F70C );
                // Parse subfields
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$D$F70C, "Narrative");// subfield 1
                tokenizer.assertEmpty( dataObjMT578_2015$D$F70C );
                updateSwiftFieldLocation(dataObjMT578_2015$D$F70C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT578_2015$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
                if( isQualifier(value1, "SECO") ) // SECO
                {
                    if( textContent.isFieldOption('C') )
                    {
                        DataObjectSection sec$dataObjMT578_2015$D$F70C$SECO = dataObjMT578_2015$D$F70C.getSECO();
                        MT578_2015RecordData.D.F70C.SECO dataObjMT578_2015$D$F70C$SECO = new MT578_2015RecordData.D.F70C.SECO(sec$dataObjMT578_2015$D$F70C$SECO);
                        sec$dataObjMT578_2015$D$F70C$SECO.addElement(dataObjMT578_2015$D$F70C$SECO);
                        // Assign subfields
                        assignValue(dataObjMT578_2015$D$F70C$SECO, 0, value2, tokenizer);
                        // SECO is the only qualifier accepted for 70C, and only under option C.
                        checkAndReportQualifier(dataObjMT578_2015$D$F70C$SECO, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$D$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                  // Any qualifier other than SECO is reported here.
                  illegalQualifier(sec$dataObjMT578_2015$D$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$D$F70C);
        if( checkAndReportMissingField(sec$dataObjMT578_2015$D$F70C, 70, true) )
        {
           // Make sure we don't have multiple qualifier of same type.
           fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT578_2015$D$F70C, 0 );
        }
    }

    // Sequence D
    void parseSequenceD (DataObjectSection sec$dataObjMT578_2015$D )
                                          throws TransformException
    {
        // Sequence D is optional. When it does not start here, nothing is added to the section.
        if( isStartOfSequenceD() )
        {
            // Allocate structure for Sequence D
            MT578_2015RecordData.D dataObjMT578_2015$D = new MT578_2015RecordData.D(sec$dataObjMT578_2015$D);
            // The sequence object is attached to the section before any of its fields are parsed.
            sec$dataObjMT578_2015$D.addElement(dataObjMT578_2015$D);
            // The start location is taken before the REPO block start is asserted and before the
            // fields are consumed.
            updateSequenceStartLocation(dataObjMT578_2015$D);
            assertBlockStart("REPO");
            sequenceStarted ("D");
            try
            {
                // Each parser consumes only fields whose tag matches the next field. These calls
                // therefore have to follow the order in which the fields appear inside the REPO
                // block.
                parseField$D$F98a( dataObjMT578_2015$D);
                parseField$D$F22F( dataObjMT578_2015$D);
                parseField$D$F20C( dataObjMT578_2015$D);
                parseField$D$F92a( dataObjMT578_2015$D);
                parseField$D$F99B( dataObjMT578_2015$D);
                parseField$D$F19A( dataObjMT578_2015$D);
                parseField$D$F70C( dataObjMT578_2015$D);
                // Fields that are still pending here are left for assertBlockEnd to judge against
                // the REPO block end.
                assertBlockEnd("REPO");
            }
            finally {
                // This sits in a finally block so that sequenceEnded pairs with sequenceStarted
                // even when a field parser throws.
                sequenceEnded ("D");
            }
            // The end location is recorded only when every field parser and assertBlockEnd have
            // completed without throwing.
            updateSequenceEndLocation(dataObjMT578_2015$D);
        }
    }

    //  Return true when current position is start of sequence 'E'
    boolean isStartOfSequenceE()
    {
        // Sequence E is recognised only by its SETDET block start.
        if( isBlockStart( "SETDET" ) )
        {
            return true;
        }
        return false;
    }

}
