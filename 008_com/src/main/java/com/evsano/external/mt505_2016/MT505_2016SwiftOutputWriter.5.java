package com.evsano.external.mt505_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt505_2016.MT505_2016RecordData.B.B1.B1a.B1a1.F95a;

/**
 * Writes MT505_2016 record data in SWIFT format.
 */
public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter
{
   
		/**
		 *  Write field 95a of sequence B1a1 into the MT505 Swift message for the given record data
		 * 	@param recordData the record data 
		 * 	@throws TransformException - thrown when a qualifier has no format option, an unknown format option
		 *  or violates its constraints.
		 */     


		//  Writing the qualifiers of field 95a - BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE 

		void writeField$B$B1$B1a$B1a1$F95a( MT505_2016RecordData.B.B1.B1a.B1a1 recordData)
			throws TransformException
		{
		
						DataObjectSection fieldSection = recordData.getF95a();
						// Field constraints are asserted before the element count is tested, so an
						// empty section is still checked even though nothing is then written.
						assertFieldConstraints( fieldSection );
		
				
		
				// Only the first element of the field is written

				if ( fieldSection.getElementCount() > 0)
					{
				
							// Only element 0 is cast and written, and any later elements are
							// ignored. The cast assumes the section holds F95a elements.
							F95a field = (F95a) fieldSection.getElement( 0 );


								// Checking qualifier validation rules 

								fieldValidator.checkOneQualifierExists( fieldSection, new int[]{ 0,1,2,3,4,5,6,7,8,9,10} );




								// The unnumbered check just above requires exactly one of
								// qualifier indices 0 to 10, which are BUYR through SELL in the
								// listed order. This one allows ALTE, index 11, at most once. Both
								// checks run before anything is written, so a failure here leaves
								// nothing of field 95a written by this method.
								fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 11);				
			

											
							    DataObjectSection BUYR_Section =   field.getBUYR();    
				
			
									 // Qualifier constraints are asserted for each section even
									 // when it has no elements. This happens before the loop, so a
									 // violation stops the write before any segment of this
									 // qualifier is written.
									 assertQualifierConstraints( BUYR_Section );    
					
									// Each element of the section is written in index order. An
									// empty section writes nothing for this qualifier.
									for (int index = 0; index < BUYR_Section.getElementCount(); index++)
											{
												  			F95a.BUYR segment = (F95a.BUYR) BUYR_Section.getElement( index );
												  
												
															// Slot 4 is tested before getFormatOption is read.
															// An element without a format option goes to
															// missingFormatOptionError, which the method
															// contract lists as a TransformException case, and
															// none of its fields are read.
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		// value1 is set before branching, so an unknown
																		// option reported by throwFormatOptionError names
																		// this qualifier.
																		value1 = "BUYR";
										
																		if ( formatOption == 'P')
																			{
																				// Field positions depend on the option. P reads
																				// field 0, Q reads field 1, and R reads fields 2 and
																				// 3. The value is taken before the matching
																				// writeOption call.
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				// Only option R assigns value3. Options P and Q
																				// leave it as it was.
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				// Any option other than P, Q or R is rejected and
																				// reported under field number 95.
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // DEAG follows the same steps as BUYR, with the same field
									 // layout: P reads 0, Q reads 1, R reads 2 and 3.
									 DataObjectSection DEAG_Section =   field.getDEAG();    
				
			
									 assertQualifierConstraints( DEAG_Section );    
					
									for (int index = 0; index < DEAG_Section.getElementCount(); index++)
											{
												  			F95a.DEAG segment = (F95a.DEAG) DEAG_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "DEAG";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				// As with BUYR, value1 already holds DEAG when an
																				// unknown option is reported.
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // DECU uses the BUYR layout: format option at slot 4, P at
									 // field 0, Q at 1, R at 2 and 3.
									 DataObjectSection DECU_Section =   field.getDECU();    
				
			
									 assertQualifierConstraints( DECU_Section );    
					
									for (int index = 0; index < DECU_Section.getElementCount(); index++)
											{
												  			F95a.DECU segment = (F95a.DECU) DECU_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "DECU";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // DEI1 uses the BUYR layout: format option at slot 4, P at
									 // field 0, Q at 1, R at 2 and 3.
									 DataObjectSection DEI1_Section =   field.getDEI1();    
				
			
									 assertQualifierConstraints( DEI1_Section );    
					
									for (int index = 0; index < DEI1_Section.getElementCount(); index++)
											{
												  			F95a.DEI1 segment = (F95a.DEI1) DEI1_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "DEI1";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // DEI2 uses the BUYR layout: format option at slot 4, P at
									 // field 0, Q at 1, R at 2 and 3.
									 DataObjectSection DEI2_Section =   field.getDEI2();    
				
			
									 assertQualifierConstraints( DEI2_Section );    
					
									for (int index = 0; index < DEI2_Section.getElementCount(); index++)
											{
												  			F95a.DEI2 segment = (F95a.DEI2) DEI2_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "DEI2";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				

								 
			
			
									 // PSET is the one qualifier in this group with a different
									 // layout; see the slot 5 test below.
									 DataObjectSection PSET_Section =   field.getPSET();    
				
			
									 assertQualifierConstraints( PSET_Section );    
					
									for (int index = 0; index < PSET_Section.getElementCount(); index++)
											{
												  			F95a.PSET segment = (F95a.PSET) PSET_Section.getElement( index );
												  
												
															// PSET tests slot 5 instead of slot 4 because it
															// carries option C as well. This shifts every field
															// index up by one: C reads field 0, P field 1, Q
															// field 2, and R fields 3 and 4.
															if (segment.isNull(5))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "PSET";
										
																		// Option C is accepted only for PSET. For any other
																		// qualifier here, C falls through to
																		// throwFormatOptionError.
																		if ( formatOption == 'C')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95C( segment );
																			}
																		else if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(2);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(3);
																				value3 = (String) segment.getField(4);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				// value1 already holds PSET here. Options outside C,
																				// P, Q and R are reported under field 95.
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // REAG returns to the BUYR layout: format option at slot 4, P
									 // at field 0, Q at 1, R at 2 and 3.
									 DataObjectSection REAG_Section =   field.getREAG();    
				
			
									 assertQualifierConstraints( REAG_Section );    
					
									for (int index = 0; index < REAG_Section.getElementCount(); index++)
											{
												  			F95a.REAG segment = (F95a.REAG) REAG_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "REAG";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // RECU uses the BUYR layout: format option at slot 4, P at
									 // field 0, Q at 1, R at 2 and 3.
									 DataObjectSection RECU_Section =   field.getRECU();    
				
			
									 assertQualifierConstraints( RECU_Section );    
					
									for (int index = 0; index < RECU_Section.getElementCount(); index++)
											{
												  			F95a.RECU segment = (F95a.RECU) RECU_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "RECU";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // REI1 uses the BUYR layout: format option at slot 4, P at
									 // field 0, Q at 1, R at 2 and 3.
									 DataObjectSection REI1_Section =   field.getREI1();    
				
			
									 assertQualifierConstraints( REI1_Section );    
					
									for (int index = 0; index < REI1_Section.getElementCount(); index++)
											{
												  			F95a.REI1 segment = (F95a.REI1) REI1_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "REI1";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // REI2 uses the BUYR layout: format option at slot 4, P at
									 // field 0, Q at 1, R at 2 and 3.
									 DataObjectSection REI2_Section =   field.getREI2();    
				
			
									 assertQualifierConstraints( REI2_Section );    
					
									for (int index = 0; index < REI2_Section.getElementCount(); index++)
											{
												  			F95a.REI2 segment = (F95a.REI2) REI2_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "REI2";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // SELL uses the BUYR layout: format option at slot 4, P at
									 // field 0, Q at 1, R at 2 and 3.
									 DataObjectSection SELL_Section =   field.getSELL();    
				
			
									 assertQualifierConstraints( SELL_Section );    
					
									for (int index = 0; index < SELL_Section.getElementCount(); index++)
											{
												  			F95a.SELL segment = (F95a.SELL) SELL_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "SELL";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				

			
			
									 // ALTE is written last. It is the one qualifier checked as
									 // zero or one rather than counted among the required eleven.
									 DataObjectSection ALTE_Section =   field.getALTE();    
				
			
									 assertQualifierConstraints( ALTE_Section );    
					
									// ALTE has only option S, so no format option check is needed
									for (int index = 0; index < ALTE_Section.getElementCount(); index++)
											{
												  			F95a.ALTE segment = (F95a.ALTE) ALTE_Section.getElement( index );
												  
									
										
																value1 = "ALTE";
										
																// Option S reads four values, fields 0 to 3, into
																// value2 through value5. No format option slot is
																// tested first, unlike the other qualifiers.
																value2 = (String) segment.getField(0);
																value3 = (String) segment.getField(1);
																value4 = (String) segment.getField(2);
																value5 = (String) segment.getField(3);
																writeOption$B$B1$B1a$B1a1$F95a95S( segment );

												

														} 
						
			
						}
		}

}
