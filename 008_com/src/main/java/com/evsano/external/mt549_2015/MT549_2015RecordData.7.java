package com.evsano.external.mt549_2015;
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

public class MT549_2015RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Each nested class declares its own static metaInfo, hiding the outer one, so
	 * getMetaInfoForClass() in a class always refers to that class's own instance.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
	
		
		
		public static class F25D extends AbstractDataObjectSmall {

				/**
				 * Two string fields at indices 0 and 1, and no sections.
				 */
				public static class ALOC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
			
				
				
			// Declaration of attributes

			private static final long serialVersionUID = 2181134454906347962L;
			
				private String _Data_Source_Scheme;
			    private String _Status_Code;

				// Initialization block
			
						static
						{
							// Position in this array is the field index: 0 is Data_Source_Scheme
							// and 1 is Status_Code. setNull/ensureNotNull and the
							// getField0/setField0 switches use the same numbers, so reordering
							// here means changing all of them. The block runs once at class
							// initialization, before any constructor, so metaInfo is already set
							// when getMetaInfo() reads it.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]
								{
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Status_Code",DesignerTypes.STRING_TYPE,false)
								}
							);
						}
						
						/**
						 * reset() runs on every construction, after the superclass constructor
						 * when a parent section is passed.
						 */
						public ALOC() { reset(); }
						
						public ALOC(DataObjectSection parentSection) { super(parentSection); reset(); }

							
						 //-----------------------------------------------------------------------
						 public void reset()
						 {
						 	// Call super.reset() causes to reset all fields of super class
						 	super.reset();
				}												
				

							/**
							 * Checks the null flag at index 0, which only the setter keeps in step
							 * with the field.
							 */
							public final String getData_Source_Scheme()
										{
											super.ensureNotNull(0); // Ensure that the field is not null
											return _Data_Source_Scheme;
										}
			public final void setData_Source_Scheme(String value)
			 		{
					
					// Records whether the value is null at index 0, so a null set here is seen as
					// null by the getter.
					super.setNull(0, value == null);						
					_Data_Source_Scheme = value;
								
				}

							public final String getStatus_Code()
										{
											super.ensureNotNull(1); // Ensure that the field is not null
											return _Status_Code;
										}
			public final void setStatus_Code(String value)
			 		{
					
					super.setNull(1, value == null);						
					_Status_Code = value;
								
				}

				

				 		/**
				 		 * Raw read by index with no null-flag check; any index past 1 goes to the
				 		 * superclass.
				 		 */
				 		protected Object getField0(int index) throws FieldNotFoundException
						 		{
									 switch(index)
									 {
	case 0: return _Data_Source_Scheme;
case 1: return _Status_Code;
										 default: return super.getField0(index);
									 }
						 		}
						 		
				 /**
				  * Stores straight into the field without updating the null flag at that index,
				  * unlike the public setters. A value that is not a String fails the cast with
				  * ClassCastException.
				  */
				 protected void setField0(int index, Object value) throws FieldNotFoundException
						 		{
									 switch(index)
									 {
	case 0: _Data_Source_Scheme = (String)value; break;
case 1: _Status_Code = (String)value; break;

										 default: super.setField0(index, value); break;
									 }
						 		}




				 
					 	
									/**
									 * No sections are declared, so every index goes to the
									 * superclass.
									 */
									public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
									{
										switch(sectionIndex)
										{
											
											default:
												return super.createSectionElement(sectionIndex,parentSection);
										}								 	
									}
									
									
									// Override getMetaInfo()															
									public DataObjectMetaInfo getMetaInfo()
									{
										// Returns the static field without the lazy check, which
										// is sound because the static block has already filled it
										// through getMetaInfoForClass().
										return metaInfo;
									}
									

						 	  /**
						 	   * Marks the index not null first, then builds an empty section bound
						 	   * to this object and the section meta info at that index.
						 	   */
						 	  public DataObjectSectionImpl createSectionImpl(int index)
									{
										super.setNotNull(index);
										return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
									}
									
				
					  /**
					   * The first call comes from the static block, so every later call returns
					   * that same instance, which holds the declared fields.
					   */
					  public static DataObjectMetaInfoImpl getMetaInfoForClass()
					  {
					  	if(metaInfo == null)
					  		metaInfo = new DataObjectMetaInfoImpl("ALOC");
					  	return metaInfo;	
					  }
					  
						}



		}

	

	
		
		
		/**
		 * No plain fields: indices 0 to 13 are all sections, one for each nested element class
		 * below.
		 */
		public static class F24B extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
	
			
			
		// Declaration of attributes

		private static final long serialVersionUID = 8259614335195684583L;
		
	
			// Declaration of sections
			private DataObjectSection _NMAT;
			private DataObjectSection _PEND;
			private DataObjectSection _PENF;
			private DataObjectSection _REJT;
			private DataObjectSection _DEND;
			private DataObjectSection _CAND;
			private DataObjectSection _CANP;
			private DataObjectSection _MOPN;
			private DataObjectSection _NAFI;
			private DataObjectSection _PACK;
			private DataObjectSection _CACK;
			private DataObjectSection _REPR;
			private DataObjectSection _PPRC;
			private DataObjectSection _CGEN;
		
			

			// Initialization block
		
					static
					{
						// Each entry calls the nested class's getMetaInfoForClass(). That call
						// first runs the nested class's static block, so its fields are declared
						// before being wrapped here. Array position is the section index used by
						// reset(), the getters, getField0/setField0 and createSectionElement, and
						// all five must change together.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(),"NMAT"),
new SectionMetaInfoImpl(PEND.getMetaInfoForClass(),"PEND"),
new SectionMetaInfoImpl(PENF.getMetaInfoForClass(),"PENF"),
new SectionMetaInfoImpl(REJT.getMetaInfoForClass(),"REJT"),
new SectionMetaInfoImpl(DEND.getMetaInfoForClass(),"DEND"),
new SectionMetaInfoImpl(CAND.getMetaInfoForClass(),"CAND"),
new SectionMetaInfoImpl(CANP.getMetaInfoForClass(),"CANP"),
new SectionMetaInfoImpl(MOPN.getMetaInfoForClass(),"MOPN"),
new SectionMetaInfoImpl(NAFI.getMetaInfoForClass(),"NAFI"),
new SectionMetaInfoImpl(PACK.getMetaInfoForClass(),"PACK"),
new SectionMetaInfoImpl(CACK.getMetaInfoForClass(),"CACK"),
new SectionMetaInfoImpl(REPR.getMetaInfoForClass(),"REPR"),
new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(),"PPRC"),
new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(),"CGEN")

							}
						);
					}
					
					public F24B() { reset(); }
					
					/**
					 * reset() fills all fourteen sections, so a new object never starts with a
					 * null section.
					 */
					public F24B(DataObjectSection parentSection) { super(parentSection); reset(); }

						
					 //-----------------------------------------------------------------------
					 public void reset()
					 {
					 	// Call super.reset() causes to reset all fields of super class
					 	super.reset();
					 	
					 	// Initialize sections
					 	
			_NMAT = createSectionImpl(0);
// Together with index 0 above, every section 0 to 13 is rebuilt after super.reset(), marked not
// null and left empty. After construction or reset, none of the getters' lazy branches runs.
_PEND = createSectionImpl(1);
_PENF = createSectionImpl(2);
_REJT = createSectionImpl(3);
_DEND = createSectionImpl(4);
_CAND = createSectionImpl(5);
_CANP = createSectionImpl(6);
_MOPN = createSectionImpl(7);
_NAFI = createSectionImpl(8);
_PACK = createSectionImpl(9);
_CACK = createSectionImpl(10);
_REPR = createSectionImpl(11);
_PPRC = createSectionImpl(12);
_CGEN = createSectionImpl(13);
	
			}		
			
			
				
						/**
						 * Lazy initialization of the section NMAT.
						 */
						
			public final DataObjectSection getNMAT()
			{
				// The field is null here only if setField0 stored null. This branch builds the
				// section directly, so unlike createSectionImpl it does not mark index 0 not null.
				if(_NMAT == null)
					_NMAT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));								
				return _NMAT;
			}
						
						/**
						 * Lazy initialization of the section PEND.
						 */
						
			public final DataObjectSection getPEND()
			{
				if(_PEND == null)
					_PEND = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));								
				return _PEND;
			}
						
						/**
						 * Lazy initialization of the section PENF.
						 */
						
			public final DataObjectSection getPENF()
			{
				if(_PENF == null)
					_PENF = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));								
				return _PENF;
			}
						
						/**
						 * Lazy initialization of the section REJT.
						 */
						
			public final DataObjectSection getREJT()
			{
				if(_REJT == null)
					_REJT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));								
				return _REJT;
			}
						
						/**
						 * Lazy initialization of the section DEND.
						 */
						
			public final DataObjectSection getDEND()
			{
				if(_DEND == null)
					_DEND = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));								
				return _DEND;
			}
						
						/**
						 * Lazy initialization of the section CAND.
						 */
						
			public final DataObjectSection getCAND()
			{
				if(_CAND == null)
					_CAND = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));								
				return _CAND;
			}
						
						/**
						 * Lazy initialization of the section CANP.
						 */
						
			public final DataObjectSection getCANP()
			{
				if(_CANP == null)
					_CANP = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));								
				return _CANP;
			}
						
						/**
						 * Lazy initialization of the section MOPN.
						 */
						
			public final DataObjectSection getMOPN()
			{
				if(_MOPN == null)
					_MOPN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));								
				return _MOPN;
			}
						
						/**
						 * Lazy initialization of the section NAFI.
						 */
						
			public final DataObjectSection getNAFI()
			{
				if(_NAFI == null)
					_NAFI = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));								
				return _NAFI;
			}
						
						/**
						 * Lazy initialization of the section PACK.
						 */
						
			public final DataObjectSection getPACK()
			{
				if(_PACK == null)
					_PACK = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));								
				return _PACK;
			}
						
						/**
						 * Lazy initialization of the section CACK.
						 */
						
			public final DataObjectSection getCACK()
			{
				if(_CACK == null)
					_CACK = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));								
				return _CACK;
			}
						
						/**
						 * Lazy initialization of the section REPR.
						 */
						
			public final DataObjectSection getREPR()
			{
				if(_REPR == null)
					_REPR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));								
				return _REPR;
			}
						
						/**
						 * Lazy initialization of the section PPRC.
						 */
						
			public final DataObjectSection getPPRC()
			{
				if(_PPRC == null)
					_PPRC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(12));								
				return _PPRC;
			}
						
						/**
						 * Lazy initialization of the section CGEN.
						 */
						
			public final DataObjectSection getCGEN()
			{
				if(_CGEN == null)
					_CGEN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(13));								
				return _CGEN;
			}
			

			 		/**
			 		 * Index 13 is the last section; anything beyond it goes to the superclass.
			 		 */
			 		protected Object getField0(int index) throws FieldNotFoundException
					 		{
								 switch(index)
								 {
	// Reads through the getters, so a section field that was set to null comes back as a new empty
	// section, never null.
	case 0: return getNMAT();
case 1: return getPEND();
case 2: return getPENF();
case 3: return getREJT();
case 4: return getDEND();
case 5: return getCAND();
case 6: return getCANP();
case 7: return getMOPN();
case 8: return getNAFI();
case 9: return getPACK();
case 10: return getCACK();
case 11: return getREPR();
case 12: return getPPRC();
case 13: return getCGEN();

									 default: return super.getField0(index);
								 }
					 		}
					 		
			 protected void setField0(int index, Object value) throws FieldNotFoundException
					 		{
								 switch(index)
								 {
	// Replaces the section object as given. A value that is not a DataObjectSection fails the
	// cast, and a null is kept until the next getter call rebuilds it.
	case 0: _NMAT = (DataObjectSection)value; break;
case 1: _PEND = (DataObjectSection)value; break;
case 2: _PENF = (DataObjectSection)value; break;
case 3: _REJT = (DataObjectSection)value; break;
case 4: _DEND = (DataObjectSection)value; break;
case 5: _CAND = (DataObjectSection)value; break;
case 6: _CANP = (DataObjectSection)value; break;
case 7: _MOPN = (DataObjectSection)value; break;
case 8: _NAFI = (DataObjectSection)value; break;
case 9: _PACK = (DataObjectSection)value; break;
case 10: _CACK = (DataObjectSection)value; break;
case 11: _REPR = (DataObjectSection)value; break;
case 12: _PPRC = (DataObjectSection)value; break;
case 13: _CGEN = (DataObjectSection)value; break;

									 default: super.setField0(index, value); break;
								 }
					 		}


							public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
// Builds one element for the section at this index. The class must match the meta info at the same
// position in the static block, e.g. index 3 is REJT in both.
case 0: return new NMAT(parentSection);
case 1: return new PEND(parentSection);
case 2: return new PENF(parentSection);
case 3: return new REJT(parentSection);
case 4: return new DEND(parentSection);
case 5: return new CAND(parentSection);
case 6: return new CANP(parentSection);
case 7: return new MOPN(parentSection);
case 8: return new NAFI(parentSection);
case 9: return new PACK(parentSection);
case 10: return new CACK(parentSection);
case 11: return new REPR(parentSection);
case 12: return new PPRC(parentSection);
case 13: return new CGEN(parentSection);

									default:
										return super.createSectionElement(sectionIndex,parentSection);
								}
							}
							
							
							// Override getMetaInfo()
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							

				 	  public DataObjectSectionImpl createSectionImpl(int index)
							{
								// Same order as in ALOC: the not-null mark comes before the
								// section is built.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							

		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		  	// Registered under the name "24B", not the class name.
		  	if(metaInfo == null)
		  		metaInfo = new DataObjectMetaInfoImpl("24B");
		  	return metaInfo;	
		  }


	/**
	 * NMAT, PEND and PENF share the same two-field layout and serialVersionUID. Each keeps its own
	 * meta info under its own name.
	 */
	public static class NMAT extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
	
		
		
	// Declaration of attributes

	private static final long serialVersionUID = -7632055545478483829L;
	
		private String _Data_Source_Scheme;
    private String _Reason_Code;

		// Initialization block
	
				static
				{
					// Index 0 is Data_Source_Scheme and 1 is Reason_Code, matching the accessors
					// and both switches below.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				public NMAT() { reset(); }
				
				public NMAT(DataObjectSection parentSection) { super(parentSection); reset(); }

					
				 //-----------------------------------------------------------------------
				 public void reset()
				 {
				 	// Call super.reset() causes to reset all fields of super class
				 	super.reset();
		}								
		

					public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0); // Ensure that the field is not null
									return _Data_Source_Scheme;
								}
	public final void setData_Source_Scheme(String value)
	 		{
			
			super.setNull(0, value == null);						
			_Data_Source_Scheme = value;
						
		}

					public final String getReason_Code()
								{
									super.ensureNotNull(1); // Ensure that the field is not null
									return _Reason_Code;
								}
	public final void setReason_Code(String value)
	 		{
			
			super.setNull(1, value == null);						
			_Reason_Code = value;
						
		}



		 		protected Object getField0(int index) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: return _Data_Source_Scheme;
case 1: return _Reason_Code;

								 default: return super.getField0(index);
							 }
				 		}
				 		
		 /**
		  * Writes directly without touching the null flag, as in ALOC.
		  */
		 protected void setField0(int index, Object value) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: _Data_Source_Scheme = (String)value; break;
case 1: _Reason_Code = (String)value; break;

								 default: super.setField0(index, value); break;
							 }
				 		}




		 
			 	
							public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									
									default:
										return super.createSectionElement(sectionIndex,parentSection);
								}								 	
							}
							
							
							// Override getMetaInfo()															
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							

				 	  public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							

		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		  	if(metaInfo == null)
		  		metaInfo = new DataObjectMetaInfoImpl("NMAT");
		  	return metaInfo;	
		  }
		  
			}



	/**
	 * Same layout as NMAT, with separate meta info named "PEND".
	 */
	public static class PEND extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
	
		
		
	// Declaration of attributes

	private static final long serialVersionUID = -7632055545478483829L;
	
		private String _Data_Source_Scheme;
    private String _Reason_Code;

		// Initialization block
	
				static
				{
					// Index 0 is Data_Source_Scheme and 1 is Reason_Code, as in NMAT.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				public PEND() { reset(); }
				
				public PEND(DataObjectSection parentSection) { super(parentSection); reset(); }

					
				 //-----------------------------------------------------------------------
				 public void reset()
				 {
				 	// Call super.reset() causes to reset all fields of super class
				 	super.reset();
		}								
		

					public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0); // Ensure that the field is not null
									return _Data_Source_Scheme;
								}
	public final void setData_Source_Scheme(String value)
	 		{
			
			super.setNull(0, value == null);						
			_Data_Source_Scheme = value;
						
		}

					public final String getReason_Code()
								{
									super.ensureNotNull(1); // Ensure that the field is not null
									return _Reason_Code;
								}
	public final void setReason_Code(String value)
	 		{
			
			super.setNull(1, value == null);						
			_Reason_Code = value;
						
		}



		 		protected Object getField0(int index) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: return _Data_Source_Scheme;
case 1: return _Reason_Code;

								 default: return super.getField0(index);
							 }
				 		}
				 		
		 protected void setField0(int index, Object value) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: _Data_Source_Scheme = (String)value; break;
case 1: _Reason_Code = (String)value; break;

								 default: super.setField0(index, value); break;
							 }
				 		}




		 
			 	
							public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									
									default:
										return super.createSectionElement(sectionIndex,parentSection);
								}								 	
							}
							
							
							// Override getMetaInfo()															
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							

				 	  public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							

		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		  	if(metaInfo == null)
		  		metaInfo = new DataObjectMetaInfoImpl("PEND");
		  	return metaInfo;	
		  }
		  
			}



	/**
	 * Same layout as NMAT, with separate meta info named "PENF".
	 */
	public static class PENF extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
	
		
		
	// Declaration of attributes

	private static final long serialVersionUID = -7632055545478483829L;
	
		private String _Data_Source_Scheme;
    private String _Reason_Code;

		// Initialization block
	
				static
				{
					// Index 0 is Data_Source_Scheme and 1 is Reason_Code, as in NMAT.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				public PENF() { reset(); }
				
				public PENF(DataObjectSection parentSection) { super(parentSection); reset(); }

					
				 //-----------------------------------------------------------------------
				 public void reset()
				 {
				 	// Call super.reset() causes to reset all fields of super class
				 	super.reset();
		}								
		

					public final String getData_Source_Scheme()
								{
									super.ensureNotNull(0); // Ensure that the field is not null
									return _Data_Source_Scheme;
								}
	public final void setData_Source_Scheme(String value)
	 		{
			
			super.setNull(0, value == null);						
			_Data_Source_Scheme = value;
						
		}

					public final String getReason_Code()
								{
									super.ensureNotNull(1); // Ensure that the field is not null
									return _Reason_Code;
								}
	public final void setReason_Code(String value)
	 		{
			
			super.setNull(1, value == null);						
			_Reason_Code = value;
						
		}



		 		protected Object getField0(int index) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: return _Data_Source_Scheme;
case 1: return _Reason_Code;

								 default: return super.getField0(index);
							 }
				 		}
				 		
		 protected void setField0(int index, Object value) throws FieldNotFoundException
				 		{
							 switch(index)
							 {
case 0: _Data_Source_Scheme = (String)value; break;
case 1: _Reason_Code = (String)value; break;

								 default: super.setField0(index, value); break;
							 }
				 		}




		 
			 	
							public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									
									default:
										return super.createSectionElement(sectionIndex,parentSection);
								}								 	
							}
							
							
							// Override getMetaInfo()															
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							

				 	  public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							

		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		  	if(metaInfo == null)
		  		metaInfo = new DataObjectMetaInfoImpl("PENF");
		  	return metaInfo;	
		  }
		  
			}

		}

	}

}
