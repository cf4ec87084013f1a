package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT330_2016SwiftOutputWriter extends SwiftOutputWriter 
{
    /*
     * Code for Sequence H
     */
    void writeSequenceH( DataObjectSection sec$dataObjMT330_2016$H ) throws TransformException {
	    // Sequence constraints are checked before startSequence, so a failure here leaves no
	    // sequence opened.
	    assertSequenceConstraints( sec$dataObjMT330_2016$H );

	    try {
		startSequence("H");
		int secIt$H;
        
				for( secIt$H = 0; secIt$H < sec$dataObjMT330_2016$H.getElementCount(); secIt$H++ ) {
            
		    		MT330_2016RecordData.H dataObjMT330_2016$H = (MT330_2016RecordData.H)sec$dataObjMT330_2016$H.getElement( secIt$H );
					// The 15 and 'H' pair is the same tag number and letter form that
					// startNonGenericField takes for ordinary fields.
					writeNewSequenceStart( dataObjMT330_2016$H, 15, 'H' );
					writeField$H$F29A(dataObjMT330_2016$H);
					writeField$H$F24D(dataObjMT330_2016$H);
					writeField$H$F84a(dataObjMT330_2016$H);
					writeField$H$F85a(dataObjMT330_2016$H);
					writeField$H$F26H(dataObjMT330_2016$H);
					writeField$H$F72(dataObjMT330_2016$H);
				}
            
	        } catch(SwiftException e) {
	    		e.setSequenceName("H");
            	throw e;
        	} finally {
	    		endSequence("H");
		}
     }
       
    /*
     * Code for Field 29A
     */
    void writeOption$H$F29A ( DataObject dataObjMT330_2016$H$F29A) throws SwiftException 
	{
        startNonGenericField ( 29, 'A' );
        
        // Narrative is written as at most 4 lines of 35 characters in the X set.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObjMT330_2016$H$F29A, "Narrative" );
        endField();
	}

    /**
     * Every writeField method follows the same pattern. It loads the shared value1..value3 fields
     * from the element and then calls the matching writeOption method, which reads only those
     * fields. The assignments must come before the call.
     */
    void writeField$H$F29A (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F29A = dataObjMT330_2016$H.getF29A();

        // The existence check runs on the whole section before the loop, so it also applies when
        // the section has no elements.
        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF29A(), true, false );
        
		int secIt$H$F29A;
        for( secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT330_2016$H$F29A.getElementCount(); secIt$H$F29A++ ) 
		{
            MT330_2016RecordData.H.F29A dataObjMT330_2016$H$F29A = (MT330_2016RecordData.H.F29A) sec$dataObjMT330_2016$H$F29A.getElement( secIt$H$F29A );
            
            value1 = (String) dataObjMT330_2016$H$F29A.getField(0);
        	writeOption$H$F29A(dataObjMT330_2016$H$F29A);
	    }
    }

	/*
     * Code for Field 24D
     */
    void writeOption$H$F24D ( DataObject dataObjMT330_2016$H$F24D ) throws SwiftException 
	{
        startNonGenericField ( 24, 'D' );
        
        // Method is limited to 4 characters in the C set and is passed as required. The slash and
        // Additional_Information follow only when value2 is set. For example, "ABCD" with value2
        // "X" gives "ABCD/X", and with value2 null gives "ABCD".
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT330_2016$H$F24D, "Method" );
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, dataObjMT330_2016$H$F24D, "Additional_Information" );
            }
        }
        endField();
	}

    void writeField$H$F24D (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F24D = dataObjMT330_2016$H.getF24D();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF24D(), true, false );
        
		int secIt$H$F24D;
        for( secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT330_2016$H$F24D.getElementCount(); secIt$H$F24D++ ) 
		{
            MT330_2016RecordData.H.F24D dataObjMT330_2016$H$F24D = (MT330_2016RecordData.H.F24D) sec$dataObjMT330_2016$H$F24D.getElement( secIt$H$F24D );
            
            value1 = (String) dataObjMT330_2016$H$F24D.getField(0);
            value2 = (String) dataObjMT330_2016$H$F24D.getField(1);
        	writeOption$H$F24D(dataObjMT330_2016$H$F24D);
	    }
    }

/*
* Code for Field 84a
*/
    void writeOption$H$F84a84A ( DataObject dataObjMT330_2016$H$F84a ) throws SwiftException 
{
        startNonGenericField ( 84, 'A' );
        
        // When both value1 and value3 are set, the first line is "/" plus the one-letter
        // CreditDebit, then "/" and the party identifier if present. The BIC goes on the next
        // line. For example, "D", "123" and a BIC give "/D/123", CRLF, BIC.
        if (value1 != null && value3 != null)
        {
        	fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F84a, "CreditDebit" );
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue( value3, dataObjMT330_2016$H$F84a, "Identifier_Code" );
		}
		else
		{
			
        	// With value1 or value3 missing, CreditDebit is never written. The party identifier
        	// line and its CRLF appear only when value2 is set, and the BIC is written in all
        	// cases.
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
            	if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            	}
            	fieldWriter.writeCRLF();
        	}
	
        	fieldWriter.writeBICValue( value3, dataObjMT330_2016$H$F84a, "Identifier_Code" );
		}
        endField();
}

    void writeOption$H$F84a84B ( DataObject dataObjMT330_2016$H$F84a ) throws SwiftException 
{
        startNonGenericField ( 84, 'B' );
        
        // Option B has four layouts, depending on which of value1 and value3 are set. Only the
        // case with both set writes a CRLF before Location.
        if (value1 != null && value3 != null)
        {
        	fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F84a, "CreditDebit" );
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
            	if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            	}
			}
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObjMT330_2016$H$F84a, "Location" );
		}
		else
		{
		    // With CreditDebit but no Location, the field ends after the first line and no CRLF is
		    // written.
		    if (value1 != null && value3 == null)
		    {
		        fieldWriter.writeSlash();
	            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F84a, "CreditDebit" );
		        if ( value2 != null )
		        {
	            	fieldWriter.writeSlash();
	            	if (value2 != null) {
						fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
	            	}
		        }
		    } else {
				// With Location but no CreditDebit, the optional party identifier line is followed
				// by CRLF and then Location.
				if (value3 != null && value1 == null) {
					if ( value2 != null ) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
						}
						fieldWriter.writeCRLF();
					}
           
					fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObjMT330_2016$H$F84a, "Location" );
				} else {
				    // When neither value1 nor value3 is set, the field is only "/" plus the party
				    // identifier.
				    fieldWriter.writeSlash();
			            fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
				}
			}
			
		}
        endField();
}

    void writeOption$H$F84a84D ( DataObject dataObjMT330_2016$H$F84a ) throws SwiftException 
{
        startNonGenericField ( 84, 'D' );
        
        // Option D follows the same first-line rules as option A, but it ends with Name_&_Address
        // as up to 4 lines of 35 characters instead of a BIC.
        if (value1 != null && value3 != null)
        {
        	fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F84a, "CreditDebit" );
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
            	if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            	}
        	}
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$H$F84a, "Name_&_Address" );
		}
		else
		{
		
        	if ( value2 != null )
        	{
            	fieldWriter.writeSlash();
            	if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F84a, "Party_Identifier" );
            	}
            	fieldWriter.writeCRLF();
        	}
        	
        	fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$H$F84a, "Name_&_Address" );
		}
        endField();
}

    void writeOption$H$F84a84J ( DataObject dataObjMT330_2016$H$F84a ) throws SwiftException 
{
        startNonGenericField ( 84, 'J' );
        
        // Option J is a single block of up to 5 lines of 40 characters. It reads only value1.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$H$F84a, "Party_Identification" );
        endField();
}

    void writeField$H$F84a (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
	DataObjectSection sec$dataObjMT330_2016$H$F84a = dataObjMT330_2016$H.getF84a();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF84a(), true, false );
        
	int secIt$H$F84a;
        for( secIt$H$F84a = 0; secIt$H$F84a < sec$dataObjMT330_2016$H$F84a.getElementCount(); secIt$H$F84a++ ) 
	{
            MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = (MT330_2016RecordData.H.F84a) sec$dataObjMT330_2016$H$F84a.getElement( secIt$H$F84a );
            
            // Element slot 6 must be non-null before getFormatOption is read. Otherwise
            // missingFormatOptionError is called for the element.
            if ( dataObjMT330_2016$H$F84a.isNull(6) ) {
						missingFormatOptionError(dataObjMT330_2016$H$F84a);
            } else {  
              				char optionChar = dataObjMT330_2016$H$F84a.getFormatOption();
              				// Each option reads its third value from its own slot: A uses 2, B
              				// uses 3 and D uses 4. J takes its only value from slot 5. value1 and
              				// value2 always come from slots 0 and 1 for A, B and D.
              				if (optionChar == 'A') {
                       						value1 = (String) dataObjMT330_2016$H$F84a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F84a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F84a.getField(2);
										writeOption$H$F84a84A(dataObjMT330_2016$H$F84a);
        				}  
        				
        				else if (optionChar == 'B') {
                       						value1 = (String) dataObjMT330_2016$H$F84a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F84a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F84a.getField(3);
										writeOption$H$F84a84B(dataObjMT330_2016$H$F84a);
        				}  
        				
        				else if (optionChar == 'D') {
                       						value1 = (String) dataObjMT330_2016$H$F84a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F84a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F84a.getField(4);
										writeOption$H$F84a84D(dataObjMT330_2016$H$F84a);
        				}  
        				
        				else if (optionChar == 'J') {
                       						// Only value1 is reassigned for J. value2 and value3
                       						// keep whatever an earlier element stored, and
                       						// writeOption$H$F84a84J does not read them.
                       						value1 = (String) dataObjMT330_2016$H$F84a.getField(5);
										writeOption$H$F84a84J(dataObjMT330_2016$H$F84a);
        				}  
        				
                				else {
								throwFormatOptionError(84, optionChar);
                				}
                		} 
           }
    }

	/*
     * Code for Field 85a
     */
    void writeOption$H$F85a85A ( DataObject dataObjMT330_2016$H$F85a ) throws SwiftException 
	{
        startNonGenericField ( 85, 'A' );
        
        // Option 85A uses the same layout rules as 84A: the CreditDebit line comes only when
        // value3 is also set, then CRLF, then the BIC.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F85a, "CreditDebit" );
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
            }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue( value3, dataObjMT330_2016$H$F85a, "Identifier_Code" );
        }
        else
        {
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
    
            fieldWriter.writeBICValue( value3, dataObjMT330_2016$H$F85a, "Identifier_Code" );
        }
        endField();
	}

    void writeOption$H$F85a85B ( DataObject dataObjMT330_2016$H$F85a ) throws SwiftException 
	{
        startNonGenericField ( 85, 'B' );
        
        // Option 85B uses the same four layouts as 84B, depending on which of value1 and value3
        // are set.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F85a, "CreditDebit" );
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
            }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObjMT330_2016$H$F85a, "Location" );
        }
        else
        {
               if (value1 != null && value3 == null)
               {
                   fieldWriter.writeSlash();
                   fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F85a, "CreditDebit" );
                   if ( value2 != null )
                   {
                       fieldWriter.writeSlash();
                       if (value2 != null) {
							fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                       }
                   }
               }
               else {
						if (value3 != null && value1 == null) {
							if ( value2 != null ) {
								fieldWriter.writeSlash();
								if (value2 != null) {
									fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
								}
								fieldWriter.writeCRLF();
							}
			            
							fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObjMT330_2016$H$F85a, "Location" );
						}
						else {
							    fieldWriter.writeSlash();
					            fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
						}
					}
        }
        endField();
	}

    void writeOption$H$F85a85D ( DataObject dataObjMT330_2016$H$F85a ) throws SwiftException 
	{
        startNonGenericField ( 85, 'D' );
        
        // Option 85D uses the same first-line rules as 85A, followed by Name_&_Address as up to 4
        // lines of 35 characters.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT330_2016$H$F85a, "CreditDebit" );
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
            }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$H$F85a, "Name_&_Address" );
        }
        else
        {
            if ( value2 != null )
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT330_2016$H$F85a, "Party_Identifier" );
                }
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$H$F85a, "Name_&_Address" );
        }
        endField();
	}

    void writeOption$H$F85a85J ( DataObject dataObjMT330_2016$H$F85a ) throws SwiftException 
	{
        startNonGenericField ( 85, 'J' );
        
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$H$F85a, "Party_Identification" );
        endField();
	}

	void writeField$H$F85a (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F85a = dataObjMT330_2016$H.getF85a();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF85a(), true, false );
        
		int secIt$H$F85a;
        for( secIt$H$F85a = 0; secIt$H$F85a < sec$dataObjMT330_2016$H$F85a.getElementCount(); secIt$H$F85a++ ) 
		{
            MT330_2016RecordData.H.F85a dataObjMT330_2016$H$F85a = (MT330_2016RecordData.H.F85a) sec$dataObjMT330_2016$H$F85a.getElement( secIt$H$F85a );
            
          			// Slot 6 is checked here exactly as for field 84a. Slots 0 to 5 map to the
          			// options in the same way.
          			if ( dataObjMT330_2016$H$F85a.isNull(6) ) {
						missingFormatOptionError(dataObjMT330_2016$H$F85a);
          			} else {  
              			char optionChar = dataObjMT330_2016$H$F85a.getFormatOption();
              			
              				if (optionChar == 'A') {
                       						value1 = (String) dataObjMT330_2016$H$F85a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F85a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F85a.getField(2);
										writeOption$H$F85a85A(dataObjMT330_2016$H$F85a);
        					}
        					else if (optionChar == 'B') {
                       						value1 = (String) dataObjMT330_2016$H$F85a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F85a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F85a.getField(3);
										writeOption$H$F85a85B(dataObjMT330_2016$H$F85a);
        					}
        					else if (optionChar == 'D') {
                       						value1 = (String) dataObjMT330_2016$H$F85a.getField(0);
                       						value2 = (String) dataObjMT330_2016$H$F85a.getField(1);
										value3 = (String) dataObjMT330_2016$H$F85a.getField(4);
										writeOption$H$F85a85D(dataObjMT330_2016$H$F85a);
        					}
        					else if (optionChar == 'J') {
                       						// As with 84J, only value1 is refreshed for option J.
                       						value1 = (String) dataObjMT330_2016$H$F85a.getField(5);
										writeOption$H$F85a85J(dataObjMT330_2016$H$F85a);
        					}
                					else {
										throwFormatOptionError(85, optionChar);
                					}
				} 
		    }
		}
    
/*
     * Code for Field 26H
     */
    void writeOption$H$F26H ( DataObject dataObjMT330_2016$H$F26H ) throws SwiftException 
	{
        startNonGenericField ( 26, 'H' );
        
        // Counterparty's_Reference is limited to 16 characters in the X set and is passed as not
        // required.
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT330_2016$H$F26H, "Counterparty's_Reference" );
        endField();
	}

    void writeField$H$F26H (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F26H = dataObjMT330_2016$H.getF26H();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF26H(), true, false );
        
		int secIt$H$F26H;
        for( secIt$H$F26H = 0; secIt$H$F26H < sec$dataObjMT330_2016$H$F26H.getElementCount(); secIt$H$F26H++ ) 
		{
            MT330_2016RecordData.H.F26H dataObjMT330_2016$H$F26H = (MT330_2016RecordData.H.F26H) sec$dataObjMT330_2016$H$F26H.getElement( secIt$H$F26H );
            
            value1 = (String) dataObjMT330_2016$H$F26H.getField(0);
        	writeOption$H$F26H(dataObjMT330_2016$H$F26H);
	    }
    }

    /*
     * Code for Field 72
     */
    void writeOption$H$F72 ( DataObject dataObjMT330_2016$H$F72 ) throws SwiftException 
	{
        // '\0' stands for "no option letter", so this field is written under tag 72 alone.
        startNonGenericField ( 72, '\0' );
        
        // Up to 6 lines of 35 characters are allowed here, more than the 4 lines used for 29A.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, dataObjMT330_2016$H$F72, "Narrative_-_Structured_Format" );
        endField();
	}

    void writeField$H$F72 (MT330_2016RecordData.H dataObjMT330_2016$H ) throws TransformException
    {
		DataObjectSection sec$dataObjMT330_2016$H$F72 = dataObjMT330_2016$H.getF72();

        fieldValidator.checkNonGenericFieldExists( dataObjMT330_2016$H.getF72(), true, false );
        
		int secIt$H$F72;
        for( secIt$H$F72 = 0; secIt$H$F72 < sec$dataObjMT330_2016$H$F72.getElementCount(); secIt$H$F72++ ) 
		{
            MT330_2016RecordData.H.F72 dataObjMT330_2016$H$F72 = (MT330_2016RecordData.H.F72) sec$dataObjMT330_2016$H$F72.getElement( secIt$H$F72 );
            
            value1 = (String) dataObjMT330_2016$H$F72.getField(0);
        	writeOption$H$F72(dataObjMT330_2016$H$F72);
	    }
    }

}
