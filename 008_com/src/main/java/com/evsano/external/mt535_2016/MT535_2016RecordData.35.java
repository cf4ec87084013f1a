package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Container for nested data-object classes. Each class defines its fields once in a static block,
 * and each entry's position there is the ordinal used by its getField0, setField0,
 * createSectionElement and null-flag calls.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

	 /**
	 * Section B
	 */
	public static class B extends AbstractDataObjectSmall {
		/**
		 * Section B1
		 */
		public static class B1 extends AbstractDataObjectSmall {

			 /**
			 * Section B1b
			 */
			public static class B1b extends AbstractDataObjectSmall {

				/**
				 * Groups the field classes for 19A and 22F and declares no fields of its own.
				 */
				public static class B1b1 extends AbstractDataObjectSmall {

					/** Field 19A */
					public static class F19A extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 5852140554565757720L;
						static {
							// Referencing F19A.HOLD and F19A.BOOK here initializes those classes
							// first, so their own field lists are set before this list is built.
							// Entry order fixes the ordinals: HOLD is 0 and BOOK is 1.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F19A.HOLD.getMetaInfoForClass(), "HOLD",0 ,1)
								,new SectionMetaInfoImpl(F19A.BOOK.getMetaInfoForClass(), "BOOK",0 ,1)
							});
						}
						
						
						/**
						 * Set by reset() on every construction, so a new F19A never holds a null
						 * section. It becomes null only through setField0.
						 */
						private DataObjectSection _HOLD;
						private DataObjectSection _BOOK;
						
						public F19A() {
							reset();
						}
						public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
							 // createSectionImpl also marks ordinals 0 and 1 as not null, so both
							 // sections count as present even while empty.
							 _HOLD = createSectionImpl(0);
							 _BOOK = createSectionImpl(1);
						}
						
						/**
						 * A section is only created here after setField0 stored null. Unlike
						 * createSectionImpl, this path does not mark the ordinal not null.
						 */
						public final DataObjectSection getHOLD() {
				            // Create the section on first access
				            if (_HOLD == null) {
				                _HOLD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				            }
				            return _HOLD;
				        }
			
				
						public final DataObjectSection getBOOK() {
				            // Create the section on first access
				            if (_BOOK == null) {
				                _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				            }
				            return _BOOK;
				        }
						
						
					 /**
					  * Sections are read through the getters. A null stored by setField0 therefore
					  * comes back as a new empty section, not as null.
					  */
					 protected Object getField0(int fieldOrdinal) throws FieldNotFoundException {
						    switch (fieldOrdinal) {
						        case 0: return getHOLD();
						        case 1: return getBOOK();
						        default:
						            return super.getField0(fieldOrdinal);
						    }
						}
						
					 
						  /**
						   * Stores the section as given, including null, without touching the null
						   * flags. The value must be a DataObjectSection, or the cast throws
						   * ClassCastException.
						   */
						  protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException {
						        switch (fieldOrdinal) {
						        	case 0: _HOLD = (DataObjectSection)value; break;
						        	case 1: _BOOK = (DataObjectSection)value; break;
						            default:
						                super.setField0(fieldOrdinal, value);
						        }
						    }
						  
						  /**
						   * Builds one element, tied to parentSection, for the section at the
						   * given ordinal. The cases must follow the same ordinals as the static
						   * field list.
						   */
						  public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
							    switch (fieldOrdinal) {
							        case 0: return new F19A.HOLD((parentSection));
							        case 1: return new F19A.BOOK((parentSection));
							        default:
							            return super.createSectionElement(fieldOrdinal, parentSection);
							    } 
							}
							
								 
							 /**
							  * Reads the static field directly. It is already set when any
							  * instance exists, because class initialization runs the static block
							  * first.
							  */
							 public DataObjectMetaInfo getMetaInfo() {
							        return metaInfo;
							    }
							 
							 /**
							  * Side effect: the ordinal is marked not null before a new section is
							  * returned. Calling this outside reset() also flags that section as
							  * present.
							  */
							 public DataObjectSectionImpl createSectionImpl(int index) {
								   super.setNotNull(index);
							        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							   }
								    
							    /**
							     * No initializer on purpose. Static initializers run in textual
							     * order, so "= null" here would run after the static block above
							     * and wipe the meta info it filled. The next getMetaInfoForClass()
							     * call would then build an empty one.
							     */
							    protected static DataObjectMetaInfoImpl metaInfo;
							    
							    /**
							     * First called from this class's static block, which then fills in
							     * the fields. Later calls return that same object.
							     */
							    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo == null) {
							            metaInfo = new DataObjectMetaInfoImpl("19A");
							        }
							        return metaInfo;
							    }

							     public static class HOLD extends AbstractDataObjectSmall {
									private static final long serialVersionUID = 6069054156092648715L;
									static {
										// Field order is Sign 0, Currency_Code 1, Amount 2. Any
										// change to it must be repeated in every switch and
										// null-flag index below.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign")
											,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
											,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
										});
									}
									
									private String _Sign;
									private String _Currency_Code;
									private double _Amount;
									public HOLD() {
										reset();
									}
									public HOLD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}
									/**
									 * No fields are assigned here; only super.reset() runs.
									 */
									public void reset() {
										super.reset();
									}
								    
								    
									protected Object getField0(int fieldOrdinal) throws FieldNotFoundException {
									    switch (fieldOrdinal) {
									        case 0: return _Sign;
									        case 1: return _Currency_Code;
									        case 2: return Wrapper.boxDouble(_Amount);
									        default:
									            return super.getField0(fieldOrdinal);
									    }
									}
									public final String getSign() {
										super.ensureNotNull(0);
										return _Sign;
									}
									
									/**
									 * A null value sets the null flag for ordinal 0, which is what
									 * the getter's ensureNotNull check reads.
									 */
									public final void setSign(String value) {
										super.setNull(0, value == null);
										_Sign = value;
									}
					
									
									
									public final String getCurrency_Code() {
										super.ensureNotNull(1);
										return _Currency_Code;
									}
									public final void setCurrency_Code(String value) {
										super.setNull(1, value == null);
										_Currency_Code = value;
									}
									
									
									public final double getAmount() {
										super.ensureNotNull(2);
										return _Amount;
									}
									
									
									/**
									 * A double cannot be null, so this setter always clears the
									 * flag.
									 */
									public final void setAmount(double value) {
										super.setNotNull(2);
										_Amount = value;
									}
									
									
									
					  /**
					   * Writes the raw fields only and leaves the null flags as they were. Amount
					   * accepts any Number, so Integer 5 becomes 5.0. A null value throws
					   * NullPointerException on doubleValue().
					   */
					  protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException {
					        switch (fieldOrdinal) {
					        	case 0: _Sign = (String)value; break;
					        	case 1: _Currency_Code = (String)value; break;
					        	case 2: _Amount = ((Number)value).doubleValue(); break;
					        
					            default:
					                super.setField0(fieldOrdinal, value);
					        }
					    }	
					   
					   /**
					    * There are no nested sections, so every ordinal goes to the superclass.
					    */
					   public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
						        switch (fieldOrdinal) {
					        
						            default:
						                return super.createSectionElement(fieldOrdinal, parentSection);
						        }
						    }
						
					   
					   public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					   
					   public DataObjectSectionImpl createSectionImpl(int index) {
						   super.setNotNull(index);
					        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					   }
						    
					    /**
					     * Same textual-order rule as in F19A: giving this field an initializer
					     * would discard the field list set by the static block.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					        if (metaInfo == null) {
					            metaInfo = new DataObjectMetaInfoImpl("HOLD");
					        }
					        return metaInfo;
					    }
					}
					
					
					     /**
					      * Same layout as HOLD: Sign 0, Currency_Code 1, Amount 2.
					      */
					     public static class BOOK extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 6069054156092648715L;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign")
									,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
									,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
							}
							
							private String _Sign;
							private String _Currency_Code;
							private double _Amount;
							public BOOK() {
								reset();
							}
							public BOOK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							public void reset() {
								super.reset();
							}
						    
						    
							protected Object getField0(int fieldOrdinal) throws FieldNotFoundException {
							    switch (fieldOrdinal) {
							        case 0: return _Sign;
							        case 1: return _Currency_Code;
							        case 2: return Wrapper.boxDouble(_Amount);
							        default:
							            return super.getField0(fieldOrdinal);
							    }
							}
							public final String getSign() {
								super.ensureNotNull(0);
								return _Sign;
							}
							
							public final void setSign(String value) {
								super.setNull(0, value == null);
								_Sign = value;
							}
			
							
							
							public final String getCurrency_Code() {
								super.ensureNotNull(1);
								return _Currency_Code;
							}
							public final void setCurrency_Code(String value) {
								super.setNull(1, value == null);
								_Currency_Code = value;
							}
							
							
							public final double getAmount() {
								super.ensureNotNull(2);
								return _Amount;
							}
							
							
							public final void setAmount(double value) {
								super.setNotNull(2);
								_Amount = value;
							}
							
							
							
			  /**
			   * Same contract as HOLD.setField0: raw store, flags untouched, and Amount takes any
			   * Number.
			   */
			  protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException {
			        switch (fieldOrdinal) {
			        	case 0: _Sign = (String)value; break;
			        	case 1: _Currency_Code = (String)value; break;
			        	case 2: _Amount = ((Number)value).doubleValue(); break;
			        
			            default:
			                super.setField0(fieldOrdinal, value);
			        }
			    }	
			   
			   public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
				        switch (fieldOrdinal) {
			        
				            default:
				                return super.createSectionElement(fieldOrdinal, parentSection);
				        }
				    }
				
			   
			   public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			   
			   public DataObjectSectionImpl createSectionImpl(int index) {
				   super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			   }
				    
			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("BOOK");
			        }
			        return metaInfo;
			    }
			}
					}
					
					/** Field 22F */
					public static class F22F extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -1734447704666296945L;
						static {
							// Entry order fixes PRIC as ordinal 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22F.PRIC.getMetaInfoForClass(), "PRIC",0 ,1)
							});
						}
						
						
						private DataObjectSection _PRIC;
						
						public F22F() {
							reset();
						}
						public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
							 // Marks ordinal 0 not null, so a new F22F always reports a present,
							 // possibly empty, PRIC section.
							 _PRIC = createSectionImpl(0);
						}
						
						public final DataObjectSection getPRIC() {
				            // Create the section on first access
				            if (_PRIC == null) {
				                _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				            }
				            return _PRIC;
				        }
			
				
						
						protected Object getField0(int fieldOrdinal) throws FieldNotFoundException {
						    switch (fieldOrdinal) {
						        case 0: return getPRIC();
						        default:
						            return super.getField0(fieldOrdinal);
						    }
						}
						
						  protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException {
						        switch (fieldOrdinal) {
						        	case 0: _PRIC = (DataObjectSection)value; break;
						        	
						            default:
						                super.setField0(fieldOrdinal, value);
						        }
						    }
						  
						  public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
							    switch (fieldOrdinal) {
							        case 0: return new F22F.PRIC((parentSection));
							        default:
							            return super.createSectionElement(fieldOrdinal, parentSection);
							    } 
							}
							
								 
							 public DataObjectMetaInfo getMetaInfo() {
							        return metaInfo;
							    }
							 
							 public DataObjectSectionImpl createSectionImpl(int index) {
								   super.setNotNull(index);
							        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							   }
								    
							    protected static DataObjectMetaInfoImpl metaInfo;
							    
							    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo == null) {
							            metaInfo = new DataObjectMetaInfoImpl("22F");
							        }
							        return metaInfo;
							    }

							     public static class PRIC extends AbstractDataObjectSmall {
									private static final long serialVersionUID = 3713343351738952361L;
									static {
										// Field order is Data_Source_Scheme 0, Indicator 1.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme")
											,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
										});
									}
									
									private String _Data_Source_Scheme;
									private String _Indicator;
									public PRIC() {
										reset();
									}
									public PRIC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}
									public void reset() {
										super.reset();
									}
								    
								    
									protected Object getField0(int fieldOrdinal) throws FieldNotFoundException {
									    switch (fieldOrdinal) {
									        case 0: return _Data_Source_Scheme;
									        case 1: return _Indicator;
									        default:
									            return super.getField0(fieldOrdinal);
									    }
									}
									public final String getData_Source_Scheme() {
										super.ensureNotNull(0);
										return _Data_Source_Scheme;
									}
									
									public final void setData_Source_Scheme(String value) {
										super.setNull(0, value == null);
										_Data_Source_Scheme = value;
									}
					
									
									
									public final String getIndicator() {
										super.ensureNotNull(1);
										return _Indicator;
									}
									public final void setIndicator(String value) {
										super.setNull(1, value == null);
										_Indicator = value;
									}
									
									
									
									
									
					  /**
					   * Writes the raw fields only and leaves the null flags unchanged. A value
					   * that is not a String throws ClassCastException.
					   */
					  protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException {
					        switch (fieldOrdinal) {
					        	case 0: _Data_Source_Scheme = (String)value; break;
					        	case 1: _Indicator = (String)value; break;
					        
					            default:
					                super.setField0(fieldOrdinal, value);
					        }
					    }	
					   
					   public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
						        switch (fieldOrdinal) {
					        
						            default:
						                return super.createSectionElement(fieldOrdinal, parentSection);
						        }
						    }
						
					   
					   public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					   
					   public DataObjectSectionImpl createSectionImpl(int index) {
						   super.setNotNull(index);
					        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					   }
						    
					    protected static DataObjectMetaInfoImpl metaInfo;
					    
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					        if (metaInfo == null) {
					            metaInfo = new DataObjectMetaInfoImpl("PRIC");
					        }
					        return metaInfo;
					    }
					}
					}
				}
			}

			/** Field 99A */
					public static class F99A extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -3613259898544687209L;
						static {
							// Entry order fixes DAAC as ordinal 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F99A.DAAC.getMetaInfoForClass(), "DAAC",0 ,1)
							});
						}
						
						private DataObjectSection _DAAC;
						
						public F99A() {
							reset();
						}
						public F99A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
							 // Marks ordinal 0 not null, so a new F99A always reports a present,
							 // possibly empty, DAAC section.
							 _DAAC = createSectionImpl(0);
						}
						
						public final DataObjectSection getDAAC() {
				            // Create the section on first access
				            if (_DAAC == null) {
				                _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				            }
				            return _DAAC;
				        }
			
						protected Object getField0(int fieldOrdinal) throws FieldNotFoundException {
						    switch (fieldOrdinal) {
						        case 0: return getDAAC();
						        default:
						            return super.getField0(fieldOrdinal);
						    }
						}
						
						  protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException {
						        switch (fieldOrdinal) {
						        	case 0: _DAAC = (DataObjectSection)value; break;
						            default:
						                super.setField0(fieldOrdinal, value);
						        }
						    }
						  
						  public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
							    switch (fieldOrdinal) {
							        case 0: return new F99A.DAAC((parentSection));
							        default:
							            return super.createSectionElement(fieldOrdinal, parentSection);
							    } 
							}
							
								 
							 public DataObjectMetaInfo getMetaInfo() {
							        return metaInfo;
							    }
							 
							 public DataObjectSectionImpl createSectionImpl(int index) {
								   super.setNotNull(index);
							        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							   }
								    
							    protected static DataObjectMetaInfoImpl metaInfo;
							    
							    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo == null) {
							            metaInfo = new DataObjectMetaInfoImpl("99A");
							        }
							        return metaInfo;
							    }

							     public static class DAAC extends AbstractDataObjectSmall {
									private static final long serialVersionUID = -248034554101066904L;
									static {
										// Field order is Sign 0, Number 1.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign")
											,new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
										});
									}
									
									private String _Sign;
									private int _Number;
									public DAAC() {
										reset();
									}
									public DAAC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}
									public void reset() {
										super.reset();
									}
								    
								    
									protected Object getField0(int fieldOrdinal) throws FieldNotFoundException {
									    switch (fieldOrdinal) {
									        case 0: return _Sign;
									        case 1: return Wrapper.boxInt(_Number);
									        default:
									            return super.getField0(fieldOrdinal);
									    }
									}
									public final String getSign() {
										super.ensureNotNull(0);
										return _Sign;
									}
									
									public final void setSign(String value) {
										super.setNull(0, value == null);
										_Sign = value;
									}
					
									
									
									public final int getNumber() {
										super.ensureNotNull(1);
										return _Number;
									}
									
									
									/**
									 * An int cannot be null, so this setter always clears the
									 * flag.
									 */
									public final void setNumber(int value) {
										super.setNotNull(1);
										_Number = value;
									}
									
									
									
									
									
					  /**
					   * Number is narrowed with intValue(), so Double 3.9 becomes 3 and Long
					   * 4294967297 wraps to 1. A null value throws NullPointerException. The null
					   * flags are not touched.
					   */
					  protected void setField0(int fieldOrdinal, Object value) throws FieldNotFoundException {
					        switch (fieldOrdinal) {
					        	case 0: _Sign = (String)value; break;
					        	case 1: _Number = ((Number)value).intValue(); break;
					        
					            default:
					                super.setField0(fieldOrdinal, value);
					        }
					    }	
					   
					   public DataObject createSectionElement(int fieldOrdinal, DataObjectSection parentSection) throws FieldNotFoundException {
						        switch (fieldOrdinal) {
					        
						            default:
						                return super.createSectionElement(fieldOrdinal, parentSection);
						        }
						    }
						
					   
					   public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					   
					   public DataObjectSectionImpl createSectionImpl(int index) {
						   super.setNotNull(index);
					        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					   }
						    
					    protected static DataObjectMetaInfoImpl metaInfo;
					    
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					        if (metaInfo == null) {
					            metaInfo = new DataObjectMetaInfoImpl("DAAC");
					        }
					        return metaInfo;
					    }
					}
					}
		}
	}
}
