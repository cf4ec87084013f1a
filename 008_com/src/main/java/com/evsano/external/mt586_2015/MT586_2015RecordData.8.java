package com.evsano.external.mt586_2015;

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
 * Top-level data object. Its nested classes mirror the sections and fields declared in each
 * class's static block.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F90a;
		private DataObjectSection _F35B;

	    /**
	     * Container whose only content is the DEAL section at index 0.
	     */
	    public static class F90a extends AbstractDataObjectSmall
	    {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DEAL;

	        /**
	         * Keep this value unchanged, or instances serialized earlier will no longer
	         * deserialize.
	         */
	        private static final long serialVersionUID = -7077404788121823568L;

	        /**
	         * Registers DEAL as section 0. DEAL's own static block runs when
	         * DEAL.getMetaInfoForClass() is first called here.
	         */
	        static
	        {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1)});
	        }
			
			public F90a()
			{
				super();
				// Every constructor calls reset so that a new object holds fresh, empty section
				// slots.
				reset();
			}

			public F90a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				// Gives this object its own DEAL section, marked not null at index 0.
				_DEAL = createSectionImpl(0);
			}
			
			/**
			 * Rebuilds the section only if setField0 has stored null here. After reset the field
			 * is never null, so the usual path just returns the existing object.
			 */
			public final DataObjectSection getDEAL()
			{
				if (_DEAL == null)
				{
					_DEAL = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _DEAL;
			}		
			
			/**
			 * Goes through the getter, so reading index 0 never returns null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
				    return getDEAL();
				default:
				    return super.getField0(index);
				}
			}
			
			/**
			 * Stores the given section as it is, and a null value is allowed. A later getDEAL()
			 * call builds a replacement for it.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_DEAL = (DataObjectSection)value;
					break;
				default:
				    super.setField0(index, value);
				}
			}
			
			/**
			 * Called for section index 0 to create each DEAL element, with the element tied to the
			 * given parent section. Any other index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
				case 0:
					return new DEAL(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
		    /**
		     * Returns the static field without the null check. This relies on class initialization
		     * having run the static block first.
		     */
		    public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * Marks the slot as not null before building it. The lazy getters rebuild a slot
			 * without this mark, so a section restored by a getter after setField0 stored null is
			 * not flagged the same way as one built in reset.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}	
	    
		    /**
		     * Created on the first call and reused after that. The static block calls this, so the
		     * field is already set by the time any constructor runs. That is why getMetaInfo can
		     * read the field directly.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
	        	if (metaInfo == null)
	        	{
	        		metaInfo = new DataObjectMetaInfoImpl("90a");
	        	}
	        	return metaInfo;
		    }
		    
		    /**
		     * Leaf record of five values. It has no sections of its own, so createSectionElement
		     * always delegates.
		     */
		    public static class DEAL extends AbstractDataObjectSmall
		    {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;

		        private static final long serialVersionUID = 552316043396001684L;

		        /**
		         * The order of these five fields fixes the indices 0 to 4 that are used by the
		         * accessors and by the getField0 and setField0 switches.
		         */
		        static
		        {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Percentage_Type_Code"),
						new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Amount_Type_Code"),
						new FieldMetaInfoImpl("Currency_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
		        }
				
				public DEAL()
				{
					super();
					reset();
				}

				public DEAL(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}
				
				public final String getPercentage_Type_Code()
				{
				    // Index 0 must match this field's position in the initFields array in the
				    // static block. The same pairing holds for every getter and setter below.
				    super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}
				
				public final void setPercentage_Type_Code(String value)
				{
				    // Passing null marks the field as null. Any other value clears that mark.
				    super.setNull(0, (value == null));
					_Percentage_Type_Code = value;
				}
				
				public final double getPrice()
				{
				    super.ensureNotNull(1);
					return _Price;
				}
				
				public final void setPrice(double value)
				{
				    // A primitive cannot be null, so setting any value, including 0.0, always
				    // marks the field as present.
				    super.setNotNull(1);
					_Price = value;
				}
				
				public final String getAmount_Type_Code()
				{
				    super.ensureNotNull(2);
					return _Amount_Type_Code;
				}
				
				public final void setAmount_Type_Code(String value)
				{
				    super.setNull(2, (value == null));
					_Amount_Type_Code = value;
				}
				
				public final String getCurrency_Code()
				{
				    super.ensureNotNull(3);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value)
				{
				    super.setNull(3, (value == null));
					_Currency_Code = value;
				}
				
				public final char getFormatOption()
				{
				    super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value)
				{
				    super.setNotNull(4);
					_FormatOption = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
					    return _Percentage_Type_Code;
					case 1:
					    return Wrapper.boxDouble(_Price);
					case 2:
					    return _Amount_Type_Code;
					case 3:
					    return _Currency_Code;
					case 4:
					    return Wrapper.boxCharacter(_FormatOption);
					default:
					    return super.getField0(index);
					}
				}
				
				/**
				 * Writes the raw field and leaves the null flags unchanged. A field set through
				 * here keeps whatever flag it had before, unlike the public setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
					    _Percentage_Type_Code = (String)value;
						break;
					case 1:
					    // Any Number is accepted, so an Integer 5 is stored as 5.0. A null value
					    // throws NullPointerException during unboxing, because a primitive cannot
					    // record null.
					    _Price = ((Number)value).doubleValue();
						break;
					case 2:
					    _Amount_Type_Code = (String)value;
						break;
					case 3:
					    _Currency_Code = (String)value;
						break;
					case 4:
					    // Unboxing the Character throws NullPointerException for a null value.
					    _FormatOption = (Character)value;
						break;
					default:
					    super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
			    public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}	
	        
			    public static DataObjectMetaInfoImpl getMetaInfoForClass()
			    {
		        	if (metaInfo == null)
		        	{
		        		metaInfo = new DataObjectMetaInfoImpl("DEAL");
		        	}
		        	return metaInfo;
			    }
			}	
		}	

	    /**
	     * Container with a single DAAC section, laid out the same way as F90a.
	     */
	    public static class F99A extends AbstractDataObjectSmall
	    {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DAAC;

	        private static final long serialVersionUID = -3613259898544687209L;

	        static
	        {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)});
	        }
			
			public F99A()
			{
				super();
				reset();
			}

			public F99A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				_DAAC = createSectionImpl(0);
			}
			
			public final DataObjectSection getDAAC()
			{
				if (_DAAC == null)
				{
					_DAAC = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _DAAC;
			}		
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
				    return getDAAC();
				default:
				    return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_DAAC = (DataObjectSection)value;
					break;
				default:
				    super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
				case 0:
					return new DAAC(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
		    public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}	
	    
		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
	        	if (metaInfo == null)
	        	{
	        		metaInfo = new DataObjectMetaInfoImpl("99A");
	        	}
	        	return metaInfo;
		    }
		    
		    /**
		     * Leaf record holding a sign string and an int. It has no sections.
		     */
		    public static class DAAC extends AbstractDataObjectSmall
		    {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private int _Number;

		        private static final long serialVersionUID = -248034554101066904L;

		        /**
		         * Sign is index 0 and Number is index 1. The accessors and switches below depend
		         * on this order.
		         */
		        static
		        {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
		        }
				
				public DAAC()
				{
					super();
					reset();
				}

				public DAAC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}
				
				public final String getSign()
				{
				    super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value)
				{
				    super.setNull(0, (value == null));
					_Sign = value;
				}
				
				public final int getNumber()
				{
				    super.ensureNotNull(1);
					return _Number;
				}
				
				public final void setNumber(int value)
				{
				    super.setNotNull(1);
					_Number = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
					    return _Sign;
					case 1:
					    return Wrapper.boxInt(_Number);
					default:
					    return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
					    _Sign = (String)value;
						break;
					case 1:
					    // intValue() truncates and wraps: a Double 3.9 gives 3, and a Long
					    // 2147483648 gives -2147483648.
					    _Number = ((Number)value).intValue();
						break;
					default:
					    super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
			    public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}	
	        
			    public static DataObjectMetaInfoImpl getMetaInfoForClass()
			    {
		        	if (metaInfo == null)
		        	{
		        		metaInfo = new DataObjectMetaInfoImpl("DAAC");
		        	}
		        	return metaInfo;
			    }
			}	
		}	

	    /**
	     * Leaf record holding two strings at indices 0 and 1. It has no sections, so
	     * createSectionElement always delegates.
	     */
	    public static class F35B extends AbstractDataObjectSmall
	    {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security;
			private String _Description_Of_Security;

	        private static final long serialVersionUID = -5447884058836544296L;

	        static
	        {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")});
	        }
			
			public F35B()
			{
				super();
				reset();
			}

			public F35B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}
			
			public final String getIdentification_Of_Security()
			{
			    super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
			
			public final void setIdentification_Of_Security(String value)
			{
			    super.setNull(0, (value == null));
				_Identification_Of_Security = value;
			}
			
			public final String getDescription_Of_Security()
			{
			    super.ensureNotNull(1);
				return _Description_Of_Security;
			}
			
			public final void setDescription_Of_Security(String value)
			{
			    super.setNull(1, (value == null));
				_Description_Of_Security = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
				    return _Identification_Of_Security;
				case 1:
				    return _Description_Of_Security;
				default:
				    return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
				    _Identification_Of_Security = (String)value;
					break;
				case 1:
				    _Description_Of_Security = (String)value;
					break;
				default:
				    super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
		    public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}	
	    
		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
	        	if (metaInfo == null)
	        	{
	        		metaInfo = new DataObjectMetaInfoImpl("35B");
	        	}
	        	return metaInfo;
		    }
		}	

	    /**
	     * Container with twelve optional sections. Each one is created by reset, read lazily by
	     * its getter, and built by createSectionElement at the same index.
	     */
	    public static class B2 extends AbstractDataObjectSmall
	    {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F35B;
	        private DataObjectSection _F70E;

	        private static final long serialVersionUID = 6995828232868925194L;

	        /**
	         * The position of each entry in this array is the index used by reset, the getters,
	         * getField0, setField0 and createSectionElement. Moving one entry means renumbering
	         * all of them, or a section index will build the wrong child type. 35B is the only
	         * entry here built without the 0, 1 arguments, so its bounds come from the
	         * two-argument constructor.
	         */
	        static
	        {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
	                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
	        }
			
			public B2()
			{
				super();
				reset();
			}

			public B2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, and the section slots are created after it. The not-null
			 * marks made by createSectionImpl are therefore the last change reset makes, and every
			 * section starts out present but empty.
			 */
			public void reset()
			{
				super.reset();
				// The argument to each createSectionImpl call here must equal the slot's position
				// in the initFields array in the static block.
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F13a = createSectionImpl(6);
				_F17B = createSectionImpl(7);
				_F90a = createSectionImpl(8);
				_F36B = createSectionImpl(9);
				_F35B = createSectionImpl(10);
	            _F70E = createSectionImpl(11);
			}
			
			public final DataObjectSection getF94B()
			{
				if (_F94B == null)
				{
					_F94B = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _F94B;
			}		
			
			public final DataObjectSection getF22F()
			{
				if (_F22F == null)
				{
					_F22F = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _F22F;
			}		
			
			public final DataObjectSection getF12a()
			{
				if (_F12a == null)
				{
					_F12a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _F12a;
			}		
			
			public final DataObjectSection getF11A()
			{
				if (_F11A == null)
				{
					_F11A = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(3));
				}

				return _F11A;
			}		
			
			public final DataObjectSection getF98A()
			{
				if (_F98A == null)
				{
					_F98A = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(4));
				}

				return _F98A;
			}		
			
			public final DataObjectSection getF92A()
			{
				if (_F92A == null)
				{
					_F92A = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(5));
				}

				return _F92A;
			}		
			
			public final DataObjectSection getF13a()
			{
				if (_F13a == null)
				{
					_F13a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(6));
				}

				return _F13a;
			}		
			
			public final DataObjectSection getF17B()
			{
				if (_F17B == null)
				{
					_F17B = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(7));
				}

				return _F17B;
			}		
			
			public final DataObjectSection getF90a()
			{
				if (_F90a == null)
				{
					_F90a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(8));
				}

				return _F90a;
			}		
			
			public final DataObjectSection getF36B()
			{
				if (_F36B == null)
				{
					_F36B = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(9));
				}

				return _F36B;
			}		
			
			public final DataObjectSection getF35B()
			{
				if (_F35B == null)
				{
					_F35B = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(10));
				}

				return _F35B;
			}		
			
			public final DataObjectSection getF70E()
	        {
	            if (_F70E == null)
	            {
	                _F70E = new DataObjectSectionImpl(this, 
	                    getMetaInfoForClass().getSectionMetaInfo(11));
	            }

	            return _F70E;
	        }		
			
			/**
			 * Each case calls the matching getter, so reading a section slot never returns null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
				    return getF94B();
				case 1:
				    return getF22F();
				case 2:
				    return getF12a();
				case 3:
				    return getF11A();
				case 4:
				    return getF98A();
				case 5:
				    return getF92A();
				case 6:
				    return getF13a();
				case 7:
				    return getF17B();
				case 8:
				    return getF90a();
				case 9:
				    return getF36B();
				case 10:
				    return getF35B();
	            case 11:
	                return getF70E();
				default:
				    return super.getField0(index);
				}
			}
			
			/**
			 * The index-to-field mapping must stay the same as in getField0. Otherwise a value
			 * written through one index is read back through another.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_F94B = (DataObjectSection)value;
					break;
				case 1:
					_F22F = (DataObjectSection)value;
					break;
				case 2:
					_F12a = (DataObjectSection)value;
					break;
				case 3:
					_F11A = (DataObjectSection)value;
					break;
				case 4:
					_F98A = (DataObjectSection)value;
					break;
				case 5:
					_F92A = (DataObjectSection)value;
					break;
				case 6:
					_F13a = (DataObjectSection)value;
					break;
				case 7:
					_F17B = (DataObjectSection)value;
					break;
				case 8:
					_F90a = (DataObjectSection)value;
					break;
				case 9:
					_F36B = (DataObjectSection)value;
					break;
				case 10:
					_F35B = (DataObjectSection)value;
					break;
	            case 11:
	                _F70E = (DataObjectSection)value;
	                break;
				default:
				    super.setField0(index, value);
				}
			}
			
			/**
			 * The class created for each index must match the meta info registered at that index,
			 * for example F70E at 11.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
				case 0:
					return new F94B(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F12a(parentSection);
				case 3:
					return new F11A(parentSection);
				case 4:
					return new F98A(parentSection);
				case 5:
					return new F92A(parentSection);
				case 6:
					return new F13a(parentSection);
				case 7:
					return new F17B(parentSection);
				case 8:
					return new F90a(parentSection);
				case 9:
					return new F36B(parentSection);
				case 10:
					return new F35B(parentSection);
	            case 11:
	                return new F70E(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
		    public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * Same rule as the other containers: the slot is marked not null first, and then the
			 * section is built from the meta info at the given index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}	
	    
		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
	        	if (metaInfo == null)
	        	{
	        		metaInfo = new DataObjectMetaInfoImpl("B2");
	        	}
	        	return metaInfo;
		    }
		}	
	}	
	
}
