package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F36B;
		private DataObjectSection _F13B;
		
		public static class F94a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _SAFE;
			
			public static class SAFE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				private char _FormatOption;
				
				/**
				 * The order of this list fixes the indexes 0 to 5 used by every accessor,
				 * getField0 and setField0 below. Inserting or reordering an entry shifts all of
				 * them.
				 */
				static
				{
					SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Place_Code"),
						new FieldMetaInfoImpl("Narrative"),
						new FieldMetaInfoImpl("Country"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				public SAFE()
				{
					reset();
				}
				
				public SAFE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}
				
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value)
				{
					// The null flag follows the argument, so passing null stores null and marks
					// index 0 absent in the same call.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				
				public final String getPlace_Code()
				{
					super.ensureNotNull(1);
					return _Place_Code;
				}
				
				public final void setPlace_Code(String value)
				{
					super.setNull(1, (value == null));
					_Place_Code = value;
				}
				
				public final String getNarrative()
				{
					super.ensureNotNull(2);
					return _Narrative;
				}
				
				public final void setNarrative(String value)
				{
					super.setNull(2, (value == null));
					_Narrative = value;
				}
				
				public final String getCountry()
				{
					super.ensureNotNull(3);
					return _Country;
				}
				
				public final void setCountry(String value)
				{
					super.setNull(3, (value == null));
					_Country = value;
				}
				
				public final String getIdentifier_Code()
				{
					super.ensureNotNull(4);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String value)
				{
					super.setNull(4, (value == null));
					_Identifier_Code = value;
				}
				
				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value)
				{
					// A char can never be null, so this setter always marks index 5 present
					// instead of testing the argument.
					super.setNotNull(5);
					_FormatOption = value;
				}
				
				/**
				 * The case numbers must match the order of the FieldMetaInfoImpl entries in the
				 * static block and the indexes given to ensureNotNull and setNull in the typed
				 * accessors. If they drift apart, generic and typed access read different fields.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						case 3:
							return _Country;
						case 4:
							return _Identifier_Code;
						case 5:
							// The runtime's generic interface works on Object, so the char is
							// boxed here.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}
						
				/**
				 * Only the backing field is written here. The null flags kept by the typed setters
				 * are left as they are, so a generic write does not by itself change whether the
				 * field counts as present.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Place_Code = (String) value;
							break;
						case 2:
							_Narrative = (String) value;
							break;
						case 3:
							_Country = (String) value;
							break;
						case 4:
							_Identifier_Code = (String) value;
							break;
						case 5:
							// The value must be a Character. Null throws NullPointerException on
							// unboxing, and any other type throws ClassCastException.
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * SAFE registers no sections, so every index goes to the superclass.
				 */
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
				
				/**
				 * Marks the index present first, then builds an empty section from this class's
				 * metadata at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The instance is created on first call. Because the static block calls this
				 * method, the field is already set once any instance exists, which lets
				 * getMetaInfo return it directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 2583256131563114895L;
			}
			
			private static final long serialVersionUID = 2459236004671093838L;
			
			/**
			 * Calling SAFE.getMetaInfoForClass initializes the SAFE class first, so its field list
			 * is registered before this section entry refers to it.
			 */
			static
			{
				F94a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
				});
			}
			
			public F94a()
			{
				reset();
			}
			
			/**
			 * reset runs after the superclass constructor, so the SAFE section exists on every new
			 * instance, with or without a parent section.
			 */
			public F94a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Each reset replaces the SAFE section with a new empty one and marks index 0 present.
			 * Anything added under SAFE before the reset is dropped.
			 */
			public void reset()
			{
				super.reset();
				_SAFE = createSectionImpl(0);
			}
			
			/**
			 * A section is rebuilt here when setField0 has stored null. Unlike createSectionImpl,
			 * this path does not call setNotNull.
			 */
			public final DataObjectSection getSAFE()
			{
				if (_SAFE == null)
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SAFE;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getSAFE();
					default:
						return super.getField0(index);
				}
			}
						
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_SAFE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * The section index chooses the element class. Each new element is tied to the section
			 * passed in as its parent.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						return new SAFE(parentSection);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}
		
		}
		
		public static class C1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _F13B;
			private DataObjectSection _F36B;
			private DataObjectSection _F98a;
			private DataObjectSection _F90a;
			private DataObjectSection _F22F;
			
			public static class F13B extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _LOTS;
				public static class LOTS extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Data_Source_Scheme;
					private String _Number;
					
					/**
					 * Data_Source_Scheme is index 0 and Number is index 1. The accessors and the
					 * getField0 and setField0 switches rely on this order.
					 */
					static
					{
						LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
						});
					}
					
					public LOTS()
					{
						reset();
					}
					
					public LOTS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}
					
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					
					public final String getNumber()
					{
						super.ensureNotNull(1);
						return _Number;
					}
					
					public final void setNumber(String value)
					{
						super.setNull(1, (value == null));
						_Number = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							default:
								return super.getField0(index);
						}
					}
							
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Number = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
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
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = -7391961619541482935L;
				}
				
				private static final long serialVersionUID = 5175484266577040293L;
				
				static
				{
					F13B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
					});
				}
				
				public F13B()
				{
					reset();
				}
				
				public F13B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
					_LOTS = createSectionImpl(0);
				}
				
				public final DataObjectSection getLOTS()
				{
					if (_LOTS == null)
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _LOTS;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return getLOTS();
						default:
							return super.getField0(index);
					}
				}
						
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_LOTS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:
							return new LOTS(parentSection);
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}
			
			}
			
			public static class F36B extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _LOTS;
				/**
				 * This class is separate from F13B.LOTS, although both register metadata under the
				 * name "LOTS". Each keeps its own static metaInfo and its own field indexes.
				 */
				public static class LOTS extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Quantity_Type_Code;
					private double _Quantity;
					
					static
					{
						// Quantity_Type_Code is index 0 and Quantity is index 1. The accessors and
						// both switches below rely on this order.
						LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public LOTS()
					{
						reset();
					}
					
					public LOTS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}
					
					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					
					public final void setQuantity_Type_Code(String value)
					{
						super.setNull(0, (value == null));
						_Quantity_Type_Code = value;
					}
					
					public final double getQuantity()
					{
						super.ensureNotNull(1);
						return _Quantity;
					}
					
					public final void setQuantity(double value)
					{
						// A double can never be null, so this setter always marks index 1 present
						// instead of testing the argument.
						super.setNotNull(1);
						_Quantity = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// The runtime's generic interface works on Object, so the double
								// is boxed here.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}
							
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								// Any Number is accepted and converted with doubleValue, so an
								// Integer 5 is stored as 5.0. A null value throws
								// NullPointerException and a non-Number throws ClassCastException.
								_Quantity = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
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
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = 4371492276760449771L;
				}
				
				private static final long serialVersionUID = 5175484266577040293L;
				
				static
				{
					F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
					});
				}
				
				public F36B()
				{
					reset();
				}
				
				public F36B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Each reset replaces the LOTS section with a new empty one and marks index 0
				 * present.
				 */
				public void reset()
				{
					super.reset();
					_LOTS = createSectionImpl(0);
				}
				
				public final DataObjectSection getLOTS()
				{
					if (_LOTS == null)
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _LOTS;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return getLOTS();
						default:
							return super.getField0(index);
					}
				}
						
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_LOTS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:
							return new LOTS(parentSection);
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
			
			}
			
			
			private static final long serialVersionUID = 4506513438428675912L;
			
			/**
			 * Section order 0 to 4 here must match reset, the five getters, getField0, setField0
			 * and createSectionElement. Each child class named here is initialized as its entry is
			 * built.
			 */
			static
			{
				C1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				});
			}
			
			public C1()
			{
				reset();
			}
			
			public C1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Every reset gives all five sections new empty instances and marks each index
			 * present. Nothing previously added under them survives.
			 */
			public void reset()
			{
				super.reset();
				_F13B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F90a = createSectionImpl(3);
				_F22F = createSectionImpl(4);
			}
			
			/**
			 * The getters from here on fall back to a new section whenever setField0 has stored
			 * null, so they never return null.
			 */
			public final DataObjectSection getF13B()
			{
				if (_F13B == null)
					_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F13B;
			}
			
			public final DataObjectSection getF36B()
			{
				if (_F36B == null)
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F36B;
			}
			
			public final DataObjectSection getF98a()
			{
				if (_F98a == null)
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F98a;
			}
			
			public final DataObjectSection getF90a()
			{
				if (_F90a == null)
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F90a;
			}
			
			public final DataObjectSection getF22F()
			{
				if (_F22F == null)
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F22F;
			}
			
			/**
			 * Sections are returned through their getters, so a null stored by setField0 comes
			 * back as a new empty section rather than null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return getF13B();
					case 1:
						return getF36B();
					case 2:
						return getF98a();
					case 3:
						return getF90a();
					case 4:
						return getF22F();
					default:
						return super.getField0(index);
				}
			}
						
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_F13B = (DataObjectSection) value;
						break;
					case 1:
						_F36B = (DataObjectSection) value;
						break;
					case 2:
						_F98a = (DataObjectSection) value;
						break;
					case 3:
						_F90a = (DataObjectSection) value;
						break;
					case 4:
						_F22F = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * Indexes follow the section order in the static block. An index outside 0 to 4 goes
			 * to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						return new F13B(parentSection);
					case 1:
						return new F36B(parentSection);
					case 2:
						return new F98a(parentSection);
					case 3:
						return new F90a(parentSection);
					case 4:
						return new F22F(parentSection);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}
		
		}
	}
}
