package com.evsano.external.mt518_2016;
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
 * Record root object. 
 */
@SuppressWarnings({"PMD.ClassNamingConventions", "PMD.UnusedPrivateField"})
public class MT518_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	
	// C declares no data fields of its own; it only nests the C2 and C3 classes and a metadata
	// slot.
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * C2 groups the 20C and 70C field classes. Each wraps one section whose elements carry a
		 * single string.
		 */
		public static class C2 extends AbstractDataObjectSmall {

		    /**
		     * 20C has one section at index 0, whose elements are PROC objects.
		     */
		    public static class F20C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8652678523301075443L;
				/**
				 * PROC has one string field, Reference, at index 0. That index must match the
				 * array position in the static block, the case in getField0/setField0 and the
				 * argument to ensureNotNull/setNull.
				 */
				public static class PROC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					
					/**
					 * Constructors call reset(), so a new instance starts from the base-class
					 * reset state. PROC's reset adds nothing to it.
					 */
					public PROC() { reset(); }
					
					public PROC(DataObjectSection parentSection) { super(parentSection); reset(); }
					
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
					{
				    	setNotNull(sectionFieldIndex);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						return section;
					}

					/**
					 * Metadata is created lazily under the name "PROC". The static block calls
					 * this during class initialization, so the field is set before any instance
					 * exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()  
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");				
						}
						return metaInfo;
					}
					
					/**
					 * This reads the static field without the lazy check. It relies on the static
					 * block, which Java runs before any constructor can complete.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/**
					 * Index-based read for the base class; case numbers follow the order of the
					 * FieldMetaInfo array. Unknown indices fall through to the base class.
					 */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						Object result;
						switch (fieldIndex)
						{
							case 0 : 
								result = _Reference;
								break;
							default:
								result = super.getField0(fieldIndex);
								break;
						}
						return result;
					}

					/**
					 * Index-based write. Unlike setReference, this method does not call setNull
					 * itself. A value that is not a String throws ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 : 
								_Reference = (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}
					
					/**
					 * PROC has no section fields, so every index is handed to the base class.
					 */
					public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(index, section);						
					}
					
					/**
					 * ensureNotNull(0) runs before the value is returned, so field 0's null mark
					 * governs access, not only the stored reference.
					 */
					public final String getReference()
					{	
						ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * The null mark is set from the argument before storing. Passing null both
					 * marks field 0 null and clears the value.
					 */
					public final void setReference(String value)
					{
						setNull(0, value==null);
						_Reference = value;
					}
					
			    	public void reset()
			    	{
			    		super.reset();				
			    	}
			    	
					/**
					 * Registers the single field; its array position, 0, is the index used
					 * throughout this class.
					 */
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)/*_0*/,

							}
						);					
					}
			    }

				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Filled by reset(). setField0 may replace it with another section or with null.
				 */
				private DataObjectSection _PROC;
				
				public F20C() { reset(); }

				public F20C(DataObjectSection parentSection) {	super(parentSection); reset();	}

				/**
				 * Marks the index non-null, then builds a fresh section from the metadata at that
				 * index. Unlike getPROC(), it never reuses an existing section.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
				{
			    	setNotNull(sectionFieldIndex);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()  
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");				
					}
					return metaInfo;
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * Case 0 goes through getPROC(), so an index read never returns null. After
				 * setField0(0, null), an empty section is built on demand.
				 */
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					Object result;
					switch (fieldIndex)
					{
						case 0 : 
							result = getPROC();
							break;
						default:
							result = super.getField0(fieldIndex);
							break;
					}
					return result;
				}

				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 : 
							_PROC =(DataObjectSection)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
				
				/**
				 * Index 0 yields a PROC bound to the given section. The index must match PROC's
				 * position in the static block.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: return new PROC(section);
						default: 
							return super.createSectionElement(index, section);						
					}
				}
				
				/**
				 * Rebuilds the section lazily if it was cleared. Unlike createSectionImpl, this
				 * path does not call setNotNull.
				 */
				public final DataObjectSection getPROC()
				{
					if( _PROC == null )
					{
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}
				
		    	/**
		    	 * super.reset() runs first. The section is then replaced by a new empty one marked
		    	 * non-null, so the old section and its elements are dropped.
		    	 */
		    	public void reset()
		    	{
		    		super.reset();
		    		_PROC = createSectionImpl(0);				
		    	}
		    	
				/**
				 * PROC.getMetaInfoForClass() is called here so PROC's metadata exists before it
				 * becomes the section metadata at index 0.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)/*_0*/,

						}
					);					
				}
		    }

		    /**
		     * 70C has the same layout as 20C, with the PACO section at index 0.
		     */
		    public static class F70C extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 1512268318419716649L;
				/**
				 * PACO has one string field, Narrative, at index 0. It follows the same index
				 * rules as PROC.
				 */
				public static class PACO extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					
					public PACO() { reset(); }
					
					public PACO(DataObjectSection parentSection) { super(parentSection); reset(); }
					
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
					{
				    	setNotNull(sectionFieldIndex);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
						return section;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()  
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PACO");				
						}
						return metaInfo;
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						Object result;
						switch (fieldIndex)
						{
							case 0 : 
								result = _Narrative;
								break;
							default:
								result = super.getField0(fieldIndex);
								break;
						}
						return result;
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 : 
								_Narrative = (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(index, section);						
					}
					
					public final String getNarrative()
					{	
						ensureNotNull(0);
						return _Narrative;
					}
					
					public final void setNarrative(String value)
					{
						setNull(0, value==null);
						_Narrative = value;
					}
					
			    	public void reset()
			    	{
			    		super.reset();				
			    	}
			    	
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)/*_0*/,

							}
						);					
					}
			    }
			   
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PACO;
				
				public F70C() { reset(); }

				public F70C(DataObjectSection parentSection) {	super(parentSection); reset();	}

				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
				{
			    	setNotNull(sectionFieldIndex);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()  
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70C");				
					}
					return metaInfo;
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					Object result;
					switch (fieldIndex)
					{
						case 0 : 
							result = getPACO();
							break;
						default:
							result = super.getField0(fieldIndex);
							break;
					}
					return result;
				}

				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 : 
							_PACO =(DataObjectSection)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: return new PACO(section);
						default: 
							return super.createSectionElement(index, section);						
					}
				}
				
				public final DataObjectSection getPACO()
				{
					if( _PACO == null )
					{
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PACO;
				}
				
		    	public void reset()
		    	{
		    		super.reset();
		    		_PACO = createSectionImpl(0);				
		    	}
		    	
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)/*_0*/,

						}
					);					
				}
		    }
		}
		
		    /**
		     * C3 holds four sections, 17B, 19A, 98a and 92B, at indices 0 to 3. getField0,
		     * setField0, createSectionElement, the getters and reset() must all keep that same
		     * numbering.
		     */
		    public static class C3 extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -4928550161723261263L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F17B;
				private DataObjectSection _F19A;
				private DataObjectSection _F98a;
				private DataObjectSection _F92B;

				public C3() { reset(); }

				public C3(DataObjectSection parentSection) { super(parentSection); reset(); }

				/**
				 * Calling F17B.getMetaInfoForClass() and the others initializes each nested class
				 * first. Their own static blocks therefore register their fields before the
				 * section metadata wrapping them is built here. Array positions 0 to 3 are the
				 * field indices used by every switch and getter in C3.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1)/*_0*/,
							new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1)/*_1*/,
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)/*_2*/,
							new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)/*_3*/,

						}
					);
				}
				            	    
            	    /**
            	     * 17B holds three sections, ACRU, STAM and EXEC, at indices 0 to 2. Each
            	     * element holds one string, Flag.
            	     */
            	    public static class F17B extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 7447099774265346866L;
						public static class ACRU extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 1560276258151686217L;
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Flag;
							
							public ACRU() { reset(); }
							
							public ACRU(DataObjectSection parentSection) { super(parentSection); reset(); }
							
							public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
							{
						    	setNotNull(sectionFieldIndex);
								DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
								return section;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()  
							{
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ACRU");				
								}
								return metaInfo;
							}
							
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							
							protected Object getField0(int fieldIndex)
								throws FieldNotFoundException
							{
								Object result;
								switch (fieldIndex)
								{
									case 0 : 
										result = _Flag;
										break;
									default:
										result = super.getField0(fieldIndex);
										break;
								}
								return result;
							}

							protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0 : 
										_Flag = (String)value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
								}
							}
							
							public DataObject createSectionElement(int index, DataObjectSection section)
								throws FieldNotFoundException
							{
								return super.createSectionElement(index, section);						
							}
							
							public final String getFlag()
							{	
								ensureNotNull(0);
								return _Flag;
							}
							
							public final void setFlag(String value)
							{
								setNull(0, value==null);
								_Flag = value;
							}
							
					    	public void reset()
					    	{
					    		super.reset();				
					    	}
					    	
							static
							{
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)/*_0*/,

									}
								);					
							}							
						}

						/**
						 * Same shape as ACRU; only the metadata name differs.
						 */
						public static class STAM extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 1560276258151686217L;
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Flag;
							
							public STAM() { reset(); }
							
							public STAM(DataObjectSection parentSection) { super(parentSection); reset(); }
							
							public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
							{
						    	setNotNull(sectionFieldIndex);
								DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
								return section;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()  
							{
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("STAM");				
								}
								return metaInfo;
							}
							
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							
							protected Object getField0(int fieldIndex)
								throws FieldNotFoundException
							{
								Object result;
								switch (fieldIndex)
								{
									case 0 : 
										result = _Flag;
										break;
									default:
										result = super.getField0(fieldIndex);
										break;
								}
								return result;
							}

							protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0 : 
										_Flag = (String)value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
								}
							}
							
							public DataObject createSectionElement(int index, DataObjectSection section)
								throws FieldNotFoundException
							{
								return super.createSectionElement(index, section);						
							}
							
							public final String getFlag()
							{	
								ensureNotNull(0);
								return _Flag;
							}
							
							public final void setFlag(String value)
							{
								setNull(0, value==null);
								_Flag = value;
							}
							
					    	public void reset()
					    	{
					    		super.reset();				
					    	}
					    	
							static
							{
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)/*_0*/,

									}
								);					
							}							
						}

						/**
						 * Same shape as ACRU; only the metadata name differs.
						 */
						public static class EXEC extends AbstractDataObjectSmall {
							private static final long serialVersionUID = 1560276258151686217L;
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Flag;
							
							public EXEC() { reset(); }
							
							public EXEC(DataObjectSection parentSection) { super(parentSection); reset(); }
							
							public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
							{
						    	setNotNull(sectionFieldIndex);
								DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
								return section;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()  
							{
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("EXEC");				
								}
								return metaInfo;
							}
							
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							
							protected Object getField0(int fieldIndex)
								throws FieldNotFoundException
							{
								Object result;
								switch (fieldIndex)
								{
									case 0 : 
										result = _Flag;
										break;
									default:
										result = super.getField0(fieldIndex);
										break;
								}
								return result;
							}

							protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0 : 
										_Flag = (String)value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
								}
							}
							
							public DataObject createSectionElement(int index, DataObjectSection section)
								throws FieldNotFoundException
							{
								return super.createSectionElement(index, section);						
							}
							
							public final String getFlag()
							{	
								ensureNotNull(0);
								return _Flag;
							}
							
							public final void setFlag(String value)
							{
								setNull(0, value==null);
								_Flag = value;
							}
							
					    	public void reset()
					    	{
					    		super.reset();				
					    	}
					    	
							static
							{
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)/*_0*/,
	
									}
								);					
							}							
						}
				    	    
		    	private DataObjectSection _ACRU;
		    	private DataObjectSection _STAM;
		    	private DataObjectSection _EXEC;
		    
		    	public F17B() { reset(); }
		   
		    	public F17B(DataObjectSection parentSection) { super(parentSection); reset(); }
		    
		    	/**
		    	 * Keep this declaration without an initializer, or above the static block. Java
		    	 * runs static initializers in textual order, so an "= null" after the block would
		    	 * wipe the metadata the block just built.
		    	 */
		    	protected static DataObjectMetaInfoImpl metaInfo;
		    
		    	static
		    	{
		    		getMetaInfoForClass().initFields(
		    			new FieldMetaInfo[] {
		    				new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1)/*_0*/,
		    				new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1)/*_1*/,
		    				new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)/*_2*/,
		    
		    			}
		    		);			
		    	}
		
		    	public DataObjectMetaInfo getMetaInfo()
		    	{
		    		return metaInfo;
		    	}
		    	
		    	public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
		    	{
		        	setNotNull(sectionFieldIndex);
		    		DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
		    		return section;
		    	}
		
		    	public static DataObjectMetaInfoImpl getMetaInfoForClass()  
		    	{
		    		if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
		    		}
		    		return metaInfo;
		    	}

		    	/**
		    	 * Cases 0 to 2 go through the lazy getters, so a section read by index is never
		    	 * null.
		    	 */
		    	protected Object getField0(int fieldIndex)
		    		throws FieldNotFoundException
		    	{
		    		Object result;
		    		switch (fieldIndex)
		    		{
		    			case 0: 
		    				result = getACRU();
		    				break;
		    			case 1: 
		    				result = getSTAM();
		    				break;
		    			case 2: 
		    				result = getEXEC();
		    				break;
		    			default:
		    				result = super.getField0(fieldIndex);
		    				break;
		    		}
		    		return result;
		    	}
		    	
		    	/**
		    	 * A section set to null here is rebuilt empty on the next getter call, without the
		    	 * non-null mark.
		    	 */
		    	protected void setField0(int fieldIndex, Object value)
		    		throws FieldNotFoundException
		    	{
		    		switch (fieldIndex)
		    		{
		    			case 0: 
		    				_ACRU =(DataObjectSection)value;
		    				break;
		    			case 1: 
		    				_STAM =(DataObjectSection)value;
		    				break;
		    			case 2: 
		    				_EXEC =(DataObjectSection)value;
		    				break;
		    			default:
		    				super.setField0(fieldIndex, value);
		    				break;
		    		}
		    	}
		    
		    	/**
		    	 * Index-to-class mapping must follow the static block order: 0 ACRU, 1 STAM, 2
		    	 * EXEC.
		    	 */
		    	public DataObject createSectionElement(int index, DataObjectSection section)
		    		throws FieldNotFoundException
		    	{
		    		switch(index)
		    		{
		    			case 0: return new ACRU(section);
		    			case 1: return new STAM(section);
		    			case 2: return new EXEC(section);
		    			default: 
		    				return super.createSectionElement(index, section);	
		    		}
		    	}
		    
		    	public final DataObjectSection getACRU()
		    	{
		    		if( _ACRU == null )
		    		{
		    			_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    		}
		    		return _ACRU;
		    	}
		    
		    	public final DataObjectSection getSTAM()
		    	{
		    		if( _STAM == null )
		    		{
		    			_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    		}
		    		return _STAM;
		    	}
		    
		   	 	public final DataObjectSection getEXEC()
		    	{
		    		if( _EXEC == null )
		    		{
		    			_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		    		}
		    		return _EXEC;
		    	}
		    	
		    	/**
		    	 * The three sections are rebuilt in index order after super.reset(), each marked
		    	 * non-null through createSectionImpl.
		    	 */
		    	public void reset()
		    	{
		    		super.reset();
		    		_ACRU = createSectionImpl(0);
		    		_STAM = createSectionImpl(1);
		    		_EXEC = createSectionImpl(2);
		    	}
		    }

				/**
				 * Relies on the static block at the top of C3 having already filled metaInfo.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) 
				{
					setNotNull(sectionFieldIndex);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()  
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C3");
					}
					return metaInfo;
				}

				/**
				 * Cases 0 to 3 call the lazy getters, so index reads of C3 sections are never
				 * null.
				 */
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					Object result;
					switch (fieldIndex)
					{
						case 0: 
							result = getF17B();
							break;
						case 1: 
							result = getF19A();
							break;
						case 2: 
							result = getF98a();
							break;
						case 3: 
							result = getF92B();
							break;
						default:
							result = super.getField0(fieldIndex);
							break;
					}
					return result;
				}

				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: 
							_F17B =(DataObjectSection)value;
							break;
						case 1: 
							_F19A =(DataObjectSection)value;
							break;
						case 2: 
							_F98a =(DataObjectSection)value;
							break;
						case 3: 
							_F92B =(DataObjectSection)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/**
				 * Index 0 to 3 maps to F17B, F19A, F98a and F92B, matching the static block order.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: return new F17B(section);
						case 1: return new F19A(section);
						case 2: return new F98a(section);
						case 3: return new F92B(section);
						default: 
							return super.createSectionElement(index, section);
					}
				}

				public final DataObjectSection getF17B()
				{
					if( _F17B == null )
					{
						_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F17B;
				}

				public final DataObjectSection getF19A()
				{
					if( _F19A == null )
					{
						_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F19A;
				}

				public final DataObjectSection getF98a()
				{
					if( _F98a == null )
					{
						_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F98a;
				}

				public final DataObjectSection getF92B()
				{
					if( _F92B == null )
					{
						_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F92B;
				}

				/**
				 * Replaces all four sections with new empty ones marked non-null. It runs after
				 * super.reset(), so the base reset happens first.
				 */
				public void reset()
				{
					super.reset();
					_F17B = createSectionImpl(0);
					_F19A = createSectionImpl(1);
					_F98a = createSectionImpl(2);
					_F92B = createSectionImpl(3);
				}
		    }
	}
}
