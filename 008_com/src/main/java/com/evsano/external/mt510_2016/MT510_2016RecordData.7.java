package com.evsano.external.mt510_2016;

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

public class MT510_2016RecordData extends AbstractDataObjectSmall
{			
	public static class B extends AbstractDataObjectSmall
	{			
		public static class F94a extends AbstractDataObjectSmall
		{  
			private DataObjectSection _ADDR;
			private DataObjectSection _CITY;
			private DataObjectSection _DOMI;
			private DataObjectSection _EMAI;
			private DataObjectSection _LOCA;

			public F94a()
			{
				super();
				reset();
			}

			public F94a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
				// Every section is built at once and its index is marked not-null, so a getter
				// only builds one itself after setField0 has stored null in that slot.
				_ADDR = createSectionImpl(0);
				_CITY = createSectionImpl(1);
				_DOMI = createSectionImpl(2);
				_EMAI = createSectionImpl(3);
				_LOCA = createSectionImpl(4);
			}

			public final DataObjectSection getADDR()
			{
				if (_ADDR == null)
				{
					// This fallback builds the section without calling setNotNull, unlike
					// createSectionImpl, so the index's null flag keeps whatever state it had.
					_ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ADDR;
			}


			public final DataObjectSection getCITY()
			{
				if (_CITY == null)
				{
					_CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CITY;
			}


			public final DataObjectSection getDOMI()
			{
				if (_DOMI == null)
				{
					_DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _DOMI;
			}


			public final DataObjectSection getEMAI()
			{
				if (_EMAI == null)
				{
					_EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _EMAI;
			}


			public final DataObjectSection getLOCA()
			{
				if (_LOCA == null)
				{
					_LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _LOCA;
			}


			/**
			 * An index outside 0 to 4 falls through to the base class.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// Going through the getter means a null slot is rebuilt, so these cases
						// never return null.
						return getADDR();
					case 1:
						return getCITY();
					case 2:
						return getDOMI();
					case 3:
						return getEMAI();
					case 4:
						return getLOCA();
				}
				return super.getField0(index);
			}

			/**
			 * A value that is not a DataObjectSection fails the cast with ClassCastException. Null
			 * is accepted and makes the matching getter build a fresh section.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_ADDR = (DataObjectSection)value;
						break;
					case 1:
						_CITY = (DataObjectSection)value;
						break;
					case 2:
						_DOMI = (DataObjectSection)value;
						break;
					case 3:
						_EMAI = (DataObjectSection)value;
						break;
					case 4:
						_LOCA = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * The section index maps to its element class; it must agree with the order given in
			 * the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new ADDR(parentSection);
					case 1:
						return new CITY(parentSection);
					case 2:
						return new DOMI(parentSection);
					case 3:
						return new EMAI(parentSection);
					case 4:
						return new LOCA(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			private static final long serialVersionUID = 66689828788979685L;

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The array order fixes the section indexes: ADDR 0, CITY 1, DOMI 2, EMAI 3, LOCA 4.
			 * reset, the getters, getField0, setField0 and createSectionElement all rely on these
			 * same numbers, so reordering here alone would pair a section with the wrong element
			 * type. Calling each nested getMetaInfoForClass here makes those classes initialize
			 * first.
			 */
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR",
	                    	0, 1), 
											new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY",
	                        	0, 1), 
											new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI",
	                            	0, 1), 
											new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI",
		                                0, 1), 
														new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA",
				                            	0, 1)});
			}
	
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Creation is lazy so the static block can obtain the instance before the field has a
			 * value. getMetaInfo reads the field directly and relies on the static block having
			 * run, which happens before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}

			/**
			 * The index is marked not-null before the section is built. It must lie within 0 to 4,
			 * the range set by initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
        		super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		
			/**
			 * A leaf record with one string field at index 0 and no sections, so
			 * createSectionElement always delegates.
			 */
			public static class ADDR extends AbstractDataObjectSmall
			{
				private String _Address;

				public ADDR()
				{
					super();
					reset();
				}

				public ADDR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				public final String getAddress()
				{
					// The null flag for index 0 is checked before the field is returned.
					super.ensureNotNull(0);
					return _Address;
				}
	
				public final void setAddress(String value)
				{
					// The flag is updated before assignment, so passing null marks index 0 as
					// null.
					super.setNull(0, value == null);
					_Address = value;
				}
	

				/**
				 * This returns the raw field and skips the ensureNotNull check that getAddress
				 * makes.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Address;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// This path assigns without calling setNull, so the null flag for
							// index 0 is not changed here.
							_Address = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 8175371555859835668L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Address becomes index 0, the number passed to ensureNotNull and setNull in
					// the accessors.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ADDR");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
			/**
			 * Holds two string fields: Country at index 0 and Place at index 1.
			 */
			public static class CITY extends AbstractDataObjectSmall
			{
				private String _Country;
				private String _Place;

				public CITY()
				{
					super();
					reset();
				}

				public CITY(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				public final String getCountry()
				{
					// Index 0 is Country, matching its position in initFields.
					super.ensureNotNull(0);
					return _Country;
				}
	
				public final void setCountry(String value)
				{
					super.setNull(0, value == null);
					_Country = value;
				}
	
				public final String getPlace()
				{
					// Index 1 is Place; swapping the initFields entries would require changing
					// both accessor pairs.
					super.ensureNotNull(1);
					return _Place;
				}
	
				public final void setPlace(String value)
				{
					super.setNull(1, value == null);
					_Place = value;
				}
	

				/**
				 * Fields are returned raw, without the ensureNotNull checks made by the getters.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Country;
						case 1:
							return _Place;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// The null flags are left unchanged on this path; only setCountry and
							// setPlace update them.
							_Country = (String)value;
							break;
						case 1:
							_Place = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -1736061556293617539L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Entry order sets Country to 0 and Place to 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Country"), 
						new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CITY");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
			/**
			 * Holds a single Country field at index 0.
			 */
			public static class DOMI extends AbstractDataObjectSmall
			{
				private String _Country;

				public DOMI()
				{
					super();
					reset();
				}

				public DOMI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				public final String getCountry()
				{
					super.ensureNotNull(0);
					return _Country;
				}
	
				public final void setCountry(String value)
				{
					// Null marks index 0 as null before the field is stored.
					super.setNull(0, value == null);
					_Country = value;
				}
	

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Country;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Country = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 2112210185830079103L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DOMI");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
			/**
			 * Same layout as ADDR: one Address string at index 0.
			 */
			public static class EMAI extends AbstractDataObjectSmall
			{
				private String _Address;

				public EMAI()
				{
					super();
					reset();
				}

				public EMAI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				public final String getAddress()
				{
					super.ensureNotNull(0);
					return _Address;
				}
	
				public final void setAddress(String value)
				{
					// Null marks index 0 as null before the field is stored.
					super.setNull(0, value == null);
					_Address = value;
				}
	

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Address;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Address = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 8175371555859835668L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EMAI");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
			/**
			 * Same layout as CITY: Country at index 0 and Place at index 1.
			 */
			public static class LOCA extends AbstractDataObjectSmall
			{
				private String _Country;
				private String _Place;

				public LOCA()
				{
					super();
					reset();
				}

				public LOCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				public final String getCountry()
				{
					super.ensureNotNull(0);
					return _Country;
				}
	
				public final void setCountry(String value)
				{
					super.setNull(0, value == null);
					_Country = value;
				}
	
				public final String getPlace()
				{
					// Index 1 must stay aligned with the Place entry in initFields.
					super.ensureNotNull(1);
					return _Place;
				}
	
				public final void setPlace(String value)
				{
					super.setNull(1, value == null);
					_Place = value;
				}
	

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Country;
						case 1:
							return _Place;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Country = (String)value;
							break;
						case 1:
							_Place = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -1736061556293617539L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Entry order sets Country to 0 and Place to 1, the numbers the accessors and
					// switches use.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Country"), 
						new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("LOCA");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
	        		super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}			
		
		}
	}
}
