/*
 * Checks a parsed MT747 message against its field rules and reports each breach through
 * throwFieldInvalid, which receives a message text, a rule id, an error code and the severity
 * "error". validateHeader0 looks only at the user header's Validation_Flag. validateData0 first
 * runs the cross-field presence rules C1 to C4 on the whole record. It then walks every repetition
 * of each repeating field section and applies format and currency-consistency rules, and it calls
 * executeXPathValidations last. setCurrentRule is called before every check, so the current rule
 * id always matches the check being evaluated when a failure is raised.
 */
package com.evsano.external.mt747_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds the MT747 rule set as three hook methods (header, data, trailer) that take the generic
 * runtime objects and cast them to the MT747 header and record types.
 */
public class MT747_2015FieldsValidationRules
    extends com.ixnodor.transform.runtime.ExternalMessageValidationRules
{
    /**
     * Keeps no state of its own and hands the service element straight to the superclass.
     */
    public MT747_2015FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * Raises U09 whenever the first element of the user header's User_Header section carries a
     * non-null Validation_Flag, and raises nothing when that section is absent or empty.
     */
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject _headerObj, com.ixnodor.transform.runtime.ExternalObject _externalMessage)
        throws com.ixnodor.transform.runtime.TransformException
    {
        MT747_2015Header _header = (MT747_2015Header)_headerObj;
        // The rule id is set before the condition is evaluated, so any failure raised below is
        // tagged U09.
        setCurrentRule("U09");
        // The initial value is never read, because both branches of the following if assign the
        // flag.
        boolean mesCondValidationFlag = false;
        {
          DataObjectSection _osSection;
          // The three tests are joined with short-circuit &&, so objGetSection is only called once
          // objGetFieldIndex has confirmed that User_Header exists (index other than -1).
          // getElement(0) is only reached when the section count is above zero, which keeps an
          // empty section from being indexed.
          if (
          ( DataObjectFunctions.objGetFieldIndex( ( MT747_2015Header )_externalMessage.getHeader(), "User_Header" ) != -1 ) // do not use has/objGet functions unless you are sure the fields exists in user defined sections
           &&
                ( (( _osSection = DataObjectFunctions.objGetSection( ( MT747_2015Header ) _externalMessage.getHeader(), "User_Header" ) ).getElementCount() > 0 )
                 &&
                 (DataObjectFunctions.objIsNotNull( _osSection.getElement( 0 ), "Validation_Flag" ))
                 &&
                 true ))
                {
                      // Reaching this branch means Validation_Flag is set on the first User_Header
                      // element, and the false value is what triggers the error below.
                      mesCondValidationFlag = false;
                    } 
                    
                      else
                    {
                      // This branch is taken when the section is missing, empty, or its first
                      // element has a null Validation_Flag, and in all of those cases no U09 error
                      // is produced.
                      mesCondValidationFlag = true ;
                    }
                                
                    
                     // Given the assignments above, the error fires exactly when the flag-present
                     // branch was taken.
                     if ( mesCondValidationFlag == false )
                        {
                          // Header-level failures pass null and -1 where the field checks pass the
                          // offending element and subfield index 0, because no single data element
                          // is being blamed here.
                          throwFieldInvalid(
                            "User has used tag 119 in a message that is not a candidate for special processing" , 
                             "U09",
                             "U09",
                             "error",
                             true,null, -1 ); 
                        }
        }
    }

    /**
     * Applies the record-level rules in a fixed order: presence rules C1 to C4 first, then one
     * loop per repeating section (20, 21, 30, 31E, 32B, 33B, 34B, 39B, 72, 77A), then the XPath
     * validations. An empty section simply skips its loop.
     */
    protected void validateData0(com.ixnodor.transform.runtime.DataObject _headerObj, com.ixnodor.transform.runtime.DataObject _recordObj, 
        com.ixnodor.transform.runtime.ExternalObject _externalMessage)
        throws com.ixnodor.transform.runtime.TransformException
    {
        MT747_2015Header _header = (MT747_2015Header)_headerObj;
        // The casts assume the caller passes the MT747 header and record types; any other type
        // fails here with a ClassCastException.
        MT747_2015RecordData _record = (MT747_2015RecordData)_recordObj;
        // C1 fails only when all nine listed sections are empty. For example, a record holding
        // just fields 20, 21 and 30 fails, while adding a single 72 passes.
        setCurrentRule("C1");
        if (
        (
                (_record.getF31E().getElementCount() <= 0)
                 &&
                 (_record.getF32B().getElementCount() <= 0)
                 &&
                 (_record.getF33B().getElementCount() <= 0)
                 &&
                 (_record.getF34B().getElementCount() <= 0)
                 &&
                 (_record.getF39A().getElementCount() <= 0)
                 &&
                 (_record.getF39B().getElementCount() <= 0)
                 &&
                 (_record.getF39C().getElementCount() <= 0)
                 &&
                 (_record.getF72().getElementCount() <= 0)
                 &&
                 (_record.getF77A().getElementCount() <= 0)))
                {
                    throwFieldInvalid(
                     "At least one of the fields 31E, 32B, 33B, 34B, 39A, 39B, 39C, 72 or 77A must be present." , 
                    "C1",
                    "C15",
                    "error",
                    true,null, -1 ); 
                }
        // C2 fails when an amount is present in 32B or 33B without 34B. For example, 33B present
        // with 34B empty fails, and 32B with 34B passes.
        setCurrentRule("C2");
        if (
        (
                 (
                (_record.getF32B().getElementCount() > 0)
                 ||
                 
                (_record.getF33B().getElementCount() > 0)
                 )
                 &&
                 (_record.getF34B().getElementCount() <= 0)
                 ))
                {
                    throwFieldInvalid(
                     "If either field 32B or 33B is present, field 34B must also be present." , 
                    "C2",
                    "C12",
                    "error",
                    true,null, -1 ); 
                }
        // C3 is the converse of C2, so together they require 34B to be present if and only if at
        // least one of 32B or 33B is present.
        setCurrentRule("C3");
        if (
        (
               (_record.getF34B().getElementCount() > 0)
                 &&
                (_record.getF32B().getElementCount() <= 0)
                 &&
                 (_record.getF33B().getElementCount() <= 0)
                 ))
                {
                    throwFieldInvalid(
                     "If field 34B is present, either field 32B or 33B must also be present." , 
                    "C3",
                    "C12",
                    "error",
                    true,null, -1 ); 
                }
        // C4 only rejects 39A and 39B appearing together; 39C is not part of this check, and
        // having neither 39A nor 39B passes.
        setCurrentRule("C4");
        if (
        (
               (_record.getF39A().getElementCount() > 0)
                 &&
                (_record.getF39B().getElementCount() > 0)
                 ))
                {
                    throwFieldInvalid(
                     "Either field 39A or 39B, but not both, may be present." , 
                    "C4",
                    "D05",
                    "error",
                    true,null, -1 ); 
                }
        
    {
           // Each F20 repetition gets the T26 slash rule, and only when subfield 0 is non-null, so
           // absent values are left to other checks.
           DataObjectSection _osSection  = 
                              _record.getF20();
          
           
           for(int _f20Loop = 0 ; _f20Loop < _osSection.getElementCount() ; _f20Loop++ )
           {
               // The loop counter is copied into a separate index variable before it is used for
               // getElement.
               int _f20Index = _f20Loop;
                MT747_2015RecordData.F20 _f20 =
                                      ( MT747_2015RecordData.F20 )_osSection.getElement(_f20Index);
                  // The rule id is reset on every iteration, because the other rules in this
                  // method change the current rule between loops.
                  setCurrentRule("T26");
                  if ((_f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(_f20.getDocumentary_Credit_Number()))))
                  {
                      throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{_f20.getDocumentary_Credit_Number(), "Documentary_Credit_Number"}) , 
                        "T26",
                       "T26",
                        "error",
                        true,_f20,0 ); 
                  }
            }
        }
        
    {
           // F21 gets the same T26 slash check as F20, applied to the Reference subfield of each
           // repetition.
           DataObjectSection _osSection  = 
                              _record.getF21();
          
           
           for(int _f21Loop = 0 ; _f21Loop < _osSection.getElementCount() ; _f21Loop++ )
           {
               int _f21Index = _f21Loop;
                MT747_2015RecordData.F21 _f21 =
                                      ( MT747_2015RecordData.F21 )_osSection.getElement(_f21Index);
                  setCurrentRule("T26");
                  if ((_f21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(_f21.getReference()))))
                  {
                      throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{_f21.getReference(), "Reference"}) , 
                        "T26",
                       "T26",
                        "error",
                        true,_f21,0 ); 
                  }
            }
        }
        
    {
           // The date pattern passed to isSwiftDate is yyMMdd, while the error text shows the
           // format as YYMMDD. A six-digit value such as 150230 fails because February has no 30th
           // day.
           DataObjectSection _osSection  = 
                              _record.getF30();
          
           
           for(int _f30Loop = 0 ; _f30Loop < _osSection.getElementCount() ; _f30Loop++ )
           {
               int _f30Index = _f30Loop;
                MT747_2015RecordData.F30 _f30 =
                                      ( MT747_2015RecordData.F30 )_osSection.getElement(_f30Index);
                  setCurrentRule("T50");
                  if ((_f30.isNotNull(0) && !(SwiftFunctions.isSwiftDate(_f30.getDate(),"yyMMdd"))))
                  {
                      throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{_f30.getDate(), "Date", "YYMMDD"}) , 
                        "T50",
                       "T50",
                        "error",
                        true,_f30,0 ); 
                  }
            }
        }
        
    {
           // F31E uses the same yyMMdd date check as F30, only for repetitions whose subfield 0 is
           // non-null.
           DataObjectSection _osSection  = 
                              _record.getF31E();
          
           
           for(int _f31ELoop = 0 ; _f31ELoop < _osSection.getElementCount() ; _f31ELoop++ )
           {
               int _f31EIndex = _f31ELoop;
                MT747_2015RecordData.F31E _f31E =
                                      ( MT747_2015RecordData.F31E )_osSection.getElement(_f31EIndex);
                  setCurrentRule("T50");
                  if ((_f31E.isNotNull(0) && !(SwiftFunctions.isSwiftDate(_f31E.getDate(),"yyMMdd"))))
                  {
                      throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{_f31E.getDate(), "Date", "YYMMDD"}) , 
                        "T50",
                       "T50",
                        "error",
                        true,_f31E,0 ); 
                  }
            }
        }
        
    {
           // Each 32B element goes through the C5-1 currency-consistency check and then the T52
           // ISO 4217 check, both guarded by isNotNull(0).
           DataObjectSection _osSection  = 
                              _record.getF32B();
          
           
           for(int _f32BLoop = 0 ; _f32BLoop < _osSection.getElementCount() ; _f32BLoop++ )
           {
               int _f32BIndex = _f32BLoop;
                MT747_2015RecordData.F32B _f32B =
                                      ( MT747_2015RecordData.F32B )_osSection.getElement(_f32BIndex);
                  setCurrentRule("C5-1");
                  // Because && binds tighter than ||, the test is an OR of three groups of the
                  // form "section present and its first element's field 0 differs from this
                  // element's field 0". For example, if 32B has USD and 34B has EUR, the 34B group
                  // is true and the error is raised. The 32B group compares this element with the
                  // first 32B, so a lone 32B matches itself.
                  if ((_f32B.isNotNull(0) && ((_record.getF32B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F32B ) _record.getF32B().getElement( 0 ) ).getField( 0 ), ( String ) _f32B.getField( 0 )) || (_record.getF33B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F33B ) _record.getF33B().getElement( 0 ) ).getField( 0 ), ( String ) _f32B.getField( 0 )) || (_record.getF34B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F34B ) _record.getF34B().getElement( 0 ) ).getField( 0 ), ( String ) _f32B.getField( 0 )))))
                  {
                      throwFieldInvalid(
                        "The currency code in the amount fields 32B, 33B and 34B must be the same." , 
                        "C5-1",
                       "C02",
                        "error",
                        true,_f32B,0 ); 
                  }
                  // The format check runs independently of C5-1, so a single element can produce
                  // both a C02 and a T52 failure.
                  setCurrentRule("T52");
                  if ((_f32B.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(_f32B.getCurrency()))))
                  {
                      throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{_f32B.getCurrency(), "Currency"}) , 
                        "T52",
                       "T52",
                        "error",
                        true,_f32B,0 ); 
                  }
            }
        }
        
    {
           // F33B repeats the 32B checks under rule id C5-2. A mismatch between 33B and 34B can
           // therefore be reported both from this loop and from the 34B loop.
           DataObjectSection _osSection  = 
                              _record.getF33B();
          
           
           for(int _f33BLoop = 0 ; _f33BLoop < _osSection.getElementCount() ; _f33BLoop++ )
           {
               int _f33BIndex = _f33BLoop;
                MT747_2015RecordData.F33B _f33B =
                                      ( MT747_2015RecordData.F33B )_osSection.getElement(_f33BIndex);
                  setCurrentRule("C5-2");
                  // This is the same three-way comparison as for 32B, with this 33B element's
                  // field 0 compared against the first element of each present amount section.
                  if ((_f33B.isNotNull(0) && ((_record.getF32B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F32B ) _record.getF32B().getElement( 0 ) ).getField( 0 ), ( String ) _f33B.getField( 0 )) || (_record.getF33B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F33B ) _record.getF33B().getElement( 0 ) ).getField( 0 ), ( String ) _f33B.getField( 0 )) || (_record.getF34B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F34B ) _record.getF34B().getElement( 0 ) ).getField( 0 ), ( String ) _f33B.getField( 0 )))))
                  {
                      throwFieldInvalid(
                        "The currency code in the amount fields 32B, 33B and 34B must be the same." , 
                        "C5-2",
                       "C02",
                        "error",
                        true,_f33B,0 ); 
                  }
                  setCurrentRule("T52");
                  if ((_f33B.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(_f33B.getCurrency()))))
                  {
                      throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{_f33B.getCurrency(), "Currency"}) , 
                        "T52",
                       "T52",
                        "error",
                        true,_f33B,0 ); 
                  }
            }
        }
        
    {
           // F34B gets the same pair of checks under C5-3, which closes the currency rule from the
           // 34B side.
           DataObjectSection _osSection  = 
                              _record.getF34B();
          
           
           for(int _f34BLoop = 0 ; _f34BLoop < _osSection.getElementCount() ; _f34BLoop++ )
           {
               int _f34BIndex = _f34BLoop;
                MT747_2015RecordData.F34B _f34B =
                                      ( MT747_2015RecordData.F34B )_osSection.getElement(_f34BIndex);
                  setCurrentRule("C5-3");
                  // This is the same comparison as in the 32B and 33B loops; for example, 32B GBP
                  // with 34B GBP passes, while 33B CHF alongside them fails here.
                  if ((_f34B.isNotNull(0) && ((_record.getF32B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F32B ) _record.getF32B().getElement( 0 ) ).getField( 0 ), ( String ) _f34B.getField( 0 )) || (_record.getF33B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F33B ) _record.getF33B().getElement( 0 ) ).getField( 0 ), ( String ) _f34B.getField( 0 )) || (_record.getF34B().getElementCount() > 0) && !TextFunctions.equal(( String )(( MT747_2015RecordData.F34B ) _record.getF34B().getElement( 0 ) ).getField( 0 ), ( String ) _f34B.getField( 0 )))))
                  {
                      throwFieldInvalid(
                        "The currency code in the amount fields 32B, 33B and 34B must be the same." , 
                        "C5-3",
                       "C02",
                        "error",
                        true,_f34B,0 ); 
                  }
                  setCurrentRule("T52");
                  if ((_f34B.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(_f34B.getCurrency()))))
                  {
                      throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{_f34B.getCurrency(), "Currency"}) , 
                        "T52",
                       "T52",
                        "error",
                        true,_f34B,0 ); 
                  }
            }
        }
        
    {
           // T01 accepts only the exact code NOT EXCEEDING. The test reads field 0 through
           // getField(0), while the message reports the value returned by getCode().
           DataObjectSection _osSection  = 
                              _record.getF39B();
          
           
           for(int _f39BLoop = 0 ; _f39BLoop < _osSection.getElementCount() ; _f39BLoop++ )
           {
               int _f39BIndex = _f39BLoop;
                MT747_2015RecordData.F39B _f39B =
                                      ( MT747_2015RecordData.F39B )_osSection.getElement(_f39BIndex);
                  setCurrentRule("T01");
                  // valueIn is given a one-entry list, so any other text in subfield 0 of a 39B
                  // repetition is rejected.
                  if ((_f39B.isNotNull(0) && !(ValidationFunctions.valueIn(( String ) _f39B.getField(0),new String[]{"NOT EXCEEDING"}))))
                  {
                      throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{_f39B.getCode(), "Code", "NOT EXCEEDING"}) , 
                        "T01",
                       "T01",
                        "error",
                        true,_f39B,0 ); 
                  }
            }
        }
        
    {
           // Each non-null 72 narrative goes through the structured ERI code-word check, and a
           // failure is reported under rule ERI-1 with code T47.
           DataObjectSection _osSection  = 
                              _record.getF72();
          
           
           for(int _f72Loop = 0 ; _f72Loop < _osSection.getElementCount() ; _f72Loop++ )
           {
               int _f72Index = _f72Loop;
                MT747_2015RecordData.F72 _f72 =
                                      ( MT747_2015RecordData.F72 )_osSection.getElement(_f72Index);
                  setCurrentRule("ERI-1");
                  if ((_f72.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationStructured(_f72.getNarrative()))))
                  {
                      throwFieldInvalid(
                        "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." , 
                        "ERI-1",
                       "T47",
                        "error",
                        true,_f72,0 ); 
                  }
            }
        }
        
    {
           // 77A uses the unstructured ERI variant instead of the structured one used for 72, but
           // reports the same T47 code, under rule ERI-2.
           DataObjectSection _osSection  = 
                              _record.getF77A();
          
           
           for(int _f77ALoop = 0 ; _f77ALoop < _osSection.getElementCount() ; _f77ALoop++ )
           {
               int _f77AIndex = _f77ALoop;
                MT747_2015RecordData.F77A _f77A =
                                      ( MT747_2015RecordData.F77A )_osSection.getElement(_f77AIndex);
                  setCurrentRule("ERI-2");
                  if ((_f77A.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationUnstructured(_f77A.getNarrative()))))
                  {
                      throwFieldInvalid(
                        "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." , 
                        "ERI-2",
                       "T47",
                        "error",
                        true,_f77A,0 ); 
                  }
            }
        }
      // The XPath rules run only after every field loop above, and they receive the whole external
      // message rather than the casted record.
      executeXPathValidations(_externalMessage);
    }
    
    /**
     * No trailer rules apply to this message, so the method does nothing and raises no failures.
     */
    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject _trailerObj, com.ixnodor.transform.runtime.ExternalObject _externalMessage)
        throws com.ixnodor.transform.runtime.TransformException
    {
    }
}
