package com.evsano.external.mt519_2015;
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
 * In this file the root record holds only nested types. Every level below follows the same
 * pattern: static metadata, typed accessors and index-keyed field access.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall
{
	public static class C extends AbstractDataObjectSmall
	{
		public static class C1 extends AbstractDataObjectSmall
		{
			/**
			 * Groups four optional flag sections at indexes 0 to 3. The static block, the getters,
			 * reset, getField0, setField0 and createSectionElement all rely on that one order.
			 */
			public static class F17B extends AbstractDataObjectSmall
			{
				/**
				 * Filled by getMetaInfoForClass from the static block, so getMetaInfo on any
				 * instance returns it already built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Leaf element with one string field, Flag, at index 0.
				 */
				public static class NEWA extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;
					
					static {
						// Registers Flag as field 0. The indexes passed to ensureNotNull, setNull
						// and the switches below must match this position.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getFlag()
					{
						// Consults the base class's null state for field 0 before returning; the
						// base class decides what an unset field does.
						super.ensureNotNull(0);
						return _Flag;
					}//end getFlag
					
					public final void setFlag(String value)
					{
						// The null state is recorded before the value is stored, so passing null
						// marks field 0 null instead of only clearing the string.
						super.setNull(0, value == null);
						_Flag = value;
					}//end setFlag
					
					public NEWA()
					{
						super();
						// reset runs after the base constructor in both constructors, so an
						// element starts in the same state with or without a parent section.
						reset();
					}//end constructor
					
					public NEWA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					/**
					 * Generic read by index; any index this class does not own is passed to the
					 * base class.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								// Stores the raw value with a cast. Unlike setFlag, it leaves the
								// null state alone. A non-String value fails with
								// ClassCastException.
								_Flag = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					/**
					 * This class has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					/**
					 * Marks the section index not null before building the section from this
					 * class's metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					/**
					 * The check has no locking. Any outside call first triggers class
					 * initialisation, whose static block has already created and filled metaInfo,
					 * so outside callers see the built instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("NEWA");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					/**
					 * PREV, PERM and MAIL use the same value; each class's value is checked on its
					 * own.
					 */
					private static final long serialVersionUID = 1560276258151686217L;
				}//end inner class
				
				/**
				 * Same shape as NEWA, registered under the name "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}//end getFlag
					
					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}//end setFlag
					
					public PREV()
					{
						super();
						reset();
					}//end constructor
					
					public PREV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Flag = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					private static final long serialVersionUID = 1560276258151686217L;
				}//end inner class
				
				/**
				 * Same shape as NEWA, registered under the name "PERM".
				 */
				public static class PERM extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}//end getFlag
					
					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}//end setFlag
					
					public PERM()
					{
						super();
						reset();
					}//end constructor
					
					public PERM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Flag = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PERM");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					private static final long serialVersionUID = 1560276258151686217L;
				}//end inner class
				
				/**
				 * Same shape as NEWA, registered under the name "MAIL".
				 */
				public static class MAIL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Flag;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}//end getFlag
					
					public final void setFlag(String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}//end setFlag
					
					public MAIL()
					{
						super();
						reset();
					}//end constructor
					
					public MAIL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Flag;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Flag = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MAIL");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					private static final long serialVersionUID = 1560276258151686217L;
				}//end inner class
				
				/**
				 * Holders for sections 0 to 3. reset assigns all four, so they stay non-null after
				 * construction unless setField0 stores null.
				 */
				private DataObjectSection _NEWA;
				
				private DataObjectSection _PREV;
				
				private DataObjectSection _PERM;
				
				private DataObjectSection _MAIL;
				
				static {
					// Calling each child's getMetaInfoForClass initialises that child class first,
					// so its own fields are registered before this section refers to them. A
					// section's array position here is its index for getSectionMetaInfo and for
					// every switch below, so reordering means changing all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F17B.NEWA.getMetaInfoForClass(), "NEWA", 0, 1),
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F17B.PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F17B.PERM.getMetaInfoForClass(), "PERM", 0, 1),
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F17B.MAIL.getMetaInfoForClass(), "MAIL", 0, 1) }//end field
					);//end initFields				
				}//end static
				
				public final DataObjectSection getNEWA()
				{
					// Reached only after setField0 has stored null. The holder is then rebuilt
					// from metadata without the setNotNull call that reset makes.
					if (_NEWA == null)
					{
						_NEWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}//end if
					return _NEWA;
				}//end getNEWA
				
				public final DataObjectSection getPREV()
				{
					if (_PREV == null)
					{
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}//end if
					return _PREV;
				}//end getPREV
				
				public final DataObjectSection getPERM()
				{
					if (_PERM == null)
					{
						_PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}//end if
					return _PERM;
				}//end getPERM
				
				public final DataObjectSection getMAIL()
				{
					if (_MAIL == null)
					{
						_MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}//end if
					return _MAIL;
				}//end getMAIL
				
				public F17B()
				{
					super();
					reset();
				}//end constructor
				
				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}//end constructor
				
				public void reset()
				{
					super.reset();
					// createSectionImpl also calls setNotNull for its index, so after reset all
					// four sections are marked not null and their holders are fresh objects.
					_NEWA = (DataObjectSection) createSectionImpl(0);
					_PREV = (DataObjectSection) createSectionImpl(1);
					_PERM = (DataObjectSection) createSectionImpl(2);
					_MAIL = (DataObjectSection) createSectionImpl(3);
				}//end reset
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 :
							// Reads go through the getter, so a null holder is recreated rather
							// than returned.
							return getNEWA();
						case 1 :
							return getPREV();
						case 2 :
							return getPERM();
						case 3 :
							return getMAIL();
						default :
							return super.getField0(fieldIndex);
					}//end switch
				}//end getField0
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 :
							// Replaces the holder with the caller's object; a value that is not a
							// section throws ClassCastException.
							_NEWA = (DataObjectSection) value;
							return;
						case 1 :
							_PREV = (DataObjectSection) value;
							return;
						case 2 :
							_PERM = (DataObjectSection) value;
							return;
						case 3 :
							_MAIL = (DataObjectSection) value;
							return;
						default :
							super.setField0(fieldIndex, value);
							return;
					}//end switch
				}//end setField0
				
				/**
				 * Factory for section elements, bound to the given section: index 0 builds NEWA, 1
				 * PREV, 2 PERM and 3 MAIL. These cases must follow the order of the static block,
				 * or the wrong type is built.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
					FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0 :
							return new MT519_2015RecordData.C.C1.F17B.NEWA(section);
						case 1 :
							return new MT519_2015RecordData.C.C1.F17B.PREV(section);
						case 2 :
							return new MT519_2015RecordData.C.C1.F17B.PERM(section);
						case 3 :
							return new MT519_2015RecordData.C.C1.F17B.MAIL(section);
						default :
							return super.createSectionElement(sectionIndex, section);
					}//end switch
				}//end createSectionElement
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}//end getMetaInfo
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}//end createSectionImpl
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The registered name is "17B", not the class name F17B; a Java class name
						// cannot start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}//end if
					
					return metaInfo;
				}//end getMetaInfoForClass
				
				private static final long serialVersionUID = 4530413253788688790L;
			}//end inner class
			
			/**
			 * Same pattern as F17B with two sections: DIST at index 0 and TITL at index 1.
			 */
			public static class F22F extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Leaf with two string fields: Data_Source_Scheme at index 0 and Indicator at
				 * index 1.
				 */
				public static class DIST extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Data_Source_Scheme;
					
					private String _Indicator;
					
					static {
						// Data_Source_Scheme uses the one-argument constructor, so it takes that
						// constructor's defaults rather than the explicit type and flag given to
						// Indicator.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}//end getData_Source_Scheme
					
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}//end setData_Source_Scheme
					
					public final String getIndicator()
					{
						// Index 1 matches Indicator's position in initFields.
						super.ensureNotNull(1);
						return _Indicator;
					}//end getIndicator
					
					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}//end setIndicator
					
					public DIST()
					{
						super();
						reset();
					}//end constructor
					
					public DIST(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Data_Source_Scheme;
							case 1 :
								return _Indicator;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Data_Source_Scheme = (String) value;
								return;
							case 1 :
								_Indicator = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DIST");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					/**
					 * TITL uses the same value; each class's value is checked on its own.
					 */
					private static final long serialVersionUID = 3713343351738952361L;
				}//end inner class
				
				/**
				 * Same fields and indexes as DIST, registered under the name "TITL".
				 */
				public static class TITL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Data_Source_Scheme;
					
					private String _Indicator;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) }//end field
						);//end initFields				
					}//end static
					
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}//end getData_Source_Scheme
					
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}//end setData_Source_Scheme
					
					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}//end getIndicator
					
					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}//end setIndicator
					
					public TITL()
					{
						super();
						reset();
					}//end constructor
					
					public TITL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}//end constructor
					
					public void reset()
					{
						super.reset();
					}//end reset
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								return _Data_Source_Scheme;
							case 1 :
								return _Indicator;
							default :
								return super.getField0(fieldIndex);
						}//end switch
					}//end getField0
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0 :
								_Data_Source_Scheme = (String) value;
								return;
							case 1 :
								_Indicator = (String) value;
								return;
							default :
								super.setField0(fieldIndex, value);
								return;
						}//end switch
					}//end setField0
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
						FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default :
								return super.createSectionElement(sectionIndex, section);
						}//end switch
					}//end createSectionElement
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}//end getMetaInfo
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}//end createSectionImpl
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TITL");
						}//end if
						
						return metaInfo;
					}//end getMetaInfoForClass
					
					private static final long serialVersionUID = 3713343351738952361L;
				}//end inner class
				
				private DataObjectSection _DIST;
				
				private DataObjectSection _TITL;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F22F.DIST.getMetaInfoForClass(), "DIST", 0,
						1),
						new SectionMetaInfoImpl(MT519_2015RecordData.C.C1.F22F.TITL.getMetaInfoForClass(), "TITL", 0,
						1) }//end field
					);//end initFields				
				}//end static
				
				public final DataObjectSection getDIST()
				{
					if (_DIST == null)
					{
						_DIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}//end if
					return _DIST;
				}//end getDIST
				
				public final DataObjectSection getTITL()
				{
					if (_TITL == null)
					{
						_TITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}//end if
					return _TITL;
				}//end getTITL
				
				public F22F()
				{
					super();
					reset();
				}//end constructor
				
				public F22F(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}//end constructor
				
				public void reset()
				{
					super.reset();
					// As in F17B, both sections are rebuilt and marked not null on every reset.
					_DIST = (DataObjectSection) createSectionImpl(0);
					_TITL = (DataObjectSection) createSectionImpl(1);
				}//end reset
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 :
							return getDIST();
						case 1 :
							return getTITL();
						default :
							return super.getField0(fieldIndex);
					}//end switch
				}//end getField0
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0 :
							_DIST = (DataObjectSection) value;
							return;
						case 1 :
							_TITL = (DataObjectSection) value;
							return;
						default :
							super.setField0(fieldIndex, value);
							return;
					}//end switch
				}//end setField0
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws
					FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0 :
							return new MT519_2015RecordData.C.C1.F22F.DIST(section);
						case 1 :
							return new MT519_2015RecordData.C.C1.F22F.TITL(section);
						default :
							return super.createSectionElement(sectionIndex, section);
					}//end switch
				}//end createSectionElement
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}//end getMetaInfo
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}//end createSectionImpl
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// Registered as "22F", not F22F, for the same reason as "17B".
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}//end if
					
					return metaInfo;
				}//end getMetaInfoForClass
				
				private static final long serialVersionUID = 2621147933251061268L;
			}//end inner class
		}//end inner class
	}//end inner class
}//end class
