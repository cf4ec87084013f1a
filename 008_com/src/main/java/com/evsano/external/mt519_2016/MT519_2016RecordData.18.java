package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Top-level data object for this record. It declares no fields of its own and only groups the
 * nested types below.
 */
public class MT519_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/** metaInfo for this class */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/** metaInfo for this class */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static class C2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
			/** metaInfo for this class */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			* Returns the metainfo for this class.
			*/
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{	
				// Returns the static field as it stands. No static block in C2 fills it, so it
				// stays null until getMetaInfoForClass has been called once.
				return metaInfo;
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				// Marks the field as present before building the section, so a section made here
				// always counts as set.
				super.setNotNull(fieldIndex);
				// Section metadata is looked up by field index. The index must match the entry's
				// position in the class's initFields array.
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			* Returns the metainfo for this class.
			*/
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazily creates the metadata on first use. In the classes with a static block,
				// that block makes the first call during class initialization.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

			/**
			 * Holds two sections: OCCU at index 0 and LANG at index 1. Reset, the getters,
			 * getField0, setField0, createSectionElement and the static initFields array all
			 * depend on this order, so changing one means changing all six.
			 */
			public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				/** metaInfo for this class */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _OCCU;
				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _LANG;
				/**
				 * Changing this value stops instances serialized under the old value from being
				 * deserialized.
				 */
				private static final long serialVersionUID = -5755293823200119236L;

				/** Creates a new instance of F22F */
				public F22F()
				{
					super();
					// Called after super() so both sections exist before the constructor returns.
					// The section fields have no initializers that could overwrite what reset
					// assigns.
					reset();
				}
				
				/** Creates a new instance of F22F */
				public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/** Resets this object into default state. */
				public void reset()
				{
					// Runs first, so nothing the superclass reset does comes after the sections
					// are rebuilt and marked present below.
					super.reset();
					// Each reset replaces both sections with new empty ones, dropping any elements
					// they held. References obtained earlier from getOCCU or getLANG still point
					// to the old sections.
					_OCCU = createSectionImpl(0);
					_LANG = createSectionImpl(1);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getOCCU()
				{
					// The field is only null after setField0(0, null). The rebuilt section is
					// created directly, not through createSectionImpl, so the field's null flag is
					// not changed here.
					if (_OCCU == null) {
						_OCCU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OCCU;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getLANG()
				{
					if (_LANG == null) {
						_LANG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _LANG;
				}

				/** Returns the value for a field. */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					// Goes through the getter, so a section is returned even after a null was
					// stored.
					case 0: return getOCCU();
					case 1: return getLANG();
					default:
						return super.getField0(index);
					}
				}

				/** Sets the value for a field. */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: 
						// A value that is not a DataObjectSection throws ClassCastException. Null
						// is accepted and replaced lazily by getOCCU.
						_OCCU = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1: 
						_LANG = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				/** Creates an element for a section. */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					// The element type is chosen by section index and must agree with the section
					// order in the static initFields array.
					switch (sectionIndex) {
					case 0:
						return new OCCU(parentSection);
					case 1:
						return new LANG(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				* Returns the metainfo for this class.
				*/
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{	
					// Returns the static field directly. The static block filled it during class
					// initialization, which completes before any instance can be constructed.
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				/**
				* Returns the metainfo for this class.
				*/
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						// The metadata name has no F prefix because a Java class name cannot start
						// with a digit.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with two string fields: Data_Source_Scheme at index 0 and Indicator
				 * at index 1.
				 */
				public static class OCCU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Data_Source_Scheme;
					/** this field stores a value */
					private String _Indicator;
					/**
					 * LANG declares the same value. Serialization also checks the class name, so
					 * the shared value does not let one class be read as the other.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

					/** Creates a new instance of OCCU */
					public OCCU()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of OCCU */
					public OCCU(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
					public void reset()
					{
						super.reset();
					}
					
					public final String getData_Source_Scheme()
					{
						// Checks the null flag of field 0 before returning the stored value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						// The null flag follows the argument, so passing null marks the field
						// absent as well as clearing it.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						// Returns the raw field without ensureNotNull, so a generic read of an
						// absent field yields null instead of going through the null check.
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							// Assigns without updating the null flag. Use the typed setters when
							// the flag must follow the value.
							_Data_Source_Scheme = (String)value;
							break;
						case 1: 
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						// This class has no sections, so every index is passed to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OCCU");
						}
						return metaInfo;
					}

					static {
						// The array order fixes the field indexes (0 Data_Source_Scheme, 1
						// Indicator) used by the accessors and by getField0 and setField0.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				/**
				 * Same layout and index order as OCCU, but with its own class and metadata name.
				 */
				public static class LANG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Data_Source_Scheme;
					/** this field stores a value */
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					/** Creates a new instance of LANG */
					public LANG()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of LANG */
					public LANG(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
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
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							_Data_Source_Scheme = (String)value;
							break;
						case 1: 
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LANG");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				static {
					// Calling OCCU.getMetaInfoForClass() first initializes the OCCU class, whose
					// static block fills its fields, so the child metadata is complete when it is
					// wrapped here. The entry order gives the section indexes 0 and 1.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0 ,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0 ,1),
					});
				}
			}
			/**
			 * Holds a single section, BIRT, at index 0. The getter, getField0, setField0,
			 * createSectionElement and the static initFields array all use that index.
			 */
			public static class F95U extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				/** metaInfo for this class */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _BIRT;
				private static final long serialVersionUID = 4571459808163334577L;

				/** Creates a new instance of F95U */
				public F95U()
				{
					super();
					reset();
				}
				
				/** Creates a new instance of F95U */
				public F95U(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/** Resets this object into default state. */
				public void reset()
				{
					super.reset();
					// Each reset replaces the section with a new empty one and marks it present.
					// Earlier references from getBIRT keep the old section.
					_BIRT = createSectionImpl(0);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getBIRT()
				{
					if (_BIRT == null) {
						// The field is only null after setField0(0, null). The null flag is not
						// changed here.
						_BIRT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BIRT;
				}


				/** Returns the value for a field. */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: return getBIRT();
					default:
						return super.getField0(index);
					}
				}

				/** Sets the value for a field. */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: 
						_BIRT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				/** Creates an element for a section. */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (sectionIndex) {
					case 0:
						return new BIRT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				* Returns the metainfo for this class.
				*/
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{	
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				/**
				* Returns the metainfo for this class.
				*/
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						// The metadata name has no F prefix because a Java class name cannot start
						// with a digit.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95U");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with one string field, Name, at index 0.
				 */
				public static class BIRT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Name;
					private static final long serialVersionUID = -4608337853284778735L;

					/** Creates a new instance of BIRT */
					public BIRT()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of BIRT */
					public BIRT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
					public void reset()
					{
						super.reset();
					}
					
					public final String getName()
					{
						// Checks the null flag of field 0 before returning the stored value.
						super.ensureNotNull(0);
						return _Name;
					}

					public final void setName(String value)
					{
						// Passing null marks the field absent as well as clearing it.
						super.setNull(0, value == null);
						_Name = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: return _Name;
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							// Assigns without updating the null flag.
							_Name = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BIRT");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
						});
					}
				}
				static {
					// Calling BIRT.getMetaInfoForClass() initializes BIRT first, so its field list
					// is set before it is wrapped as section 0.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0 ,1),
					});
				}
			}
			/**
			 * Holds two sections: DBIR at index 0 and DFON at index 1. The getters, getField0,
			 * setField0, createSectionElement and the static initFields array all follow this
			 * order.
			 */
			public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
				/** metaInfo for this class */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _DBIR;
				/** this field stores a section */
				private com.ixnodor.transform.runtime.DataObjectSection _DFON;
				private static final long serialVersionUID = 9025625086704949993L;

				/** Creates a new instance of F98a */
				public F98a()
				{
					super();
					reset();
				}
				
				/** Creates a new instance of F98a */
				public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/** Resets this object into default state. */
				public void reset()
				{
					super.reset();
					// Each reset replaces both sections with new empty ones marked present.
					// Earlier references keep the old sections.
					_DBIR = createSectionImpl(0);
					_DFON = createSectionImpl(1);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getDBIR()
				{
					if (_DBIR == null) {
						// The field is only null after setField0(0, null). The null flag is not
						// changed here.
						_DBIR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DBIR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getDFON()
				{
					if (_DFON == null) {
						_DFON = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DFON;
				}

				/** Returns the value for a field. */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: return getDBIR();
					case 1: return getDFON();
					default:
						return super.getField0(index);
					}
				}

				/** Sets the value for a field. */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index) {
					case 0: 
						_DBIR = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1: 
						_DFON = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				/** Creates an element for a section. */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (sectionIndex) {
					case 0:
						return new DBIR(parentSection);
					case 1:
						return new DFON(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				* Returns the metainfo for this class.
				*/
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{	
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				/**
				* Returns the metainfo for this class.
				*/
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						// The metadata name has no F prefix because a Java class name cannot start
						// with a digit.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with Date at index 0, Time at index 1 and a char FormatOption at
				 * index 2.
				 */
				public static class DBIR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Date;
					/** this field stores a value */
					private String _Time;
					/** this field stores a value */
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;

					/** Creates a new instance of DBIR */
					public DBIR()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of DBIR */
					public DBIR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
					public void reset()
					{
						super.reset();
					}
					
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getTime()
					{
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value)
					{
						super.setNull(1, value == null);
						_Time = value;
					}

					public final char getFormatOption()
					{
						// A primitive char cannot hold null, so the null flag is the only record
						// of whether the option was set. Before it is set, the field holds the
						// char default.
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// A char argument can never be null, so this setter always marks the field
						// present, unlike the String setters.
						super.setNotNull(2);
						_FormatOption = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: return _Date;
						case 1: return _Time;
						// getField0 returns Object, so the primitive is boxed here.
						case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							_Date = (String)value;
							break;
						case 1: 
							_Time = (String)value;
							break;
						case 2: 
							// The cast unboxes. A null value throws NullPointerException and a
							// non-Character value throws ClassCastException. The null flag is not
							// updated.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DBIR");
						}
						return metaInfo;
					}

					static {
						// The array order fixes the indexes 0, 1 and 2 that the accessors pass to
						// ensureNotNull and setNull.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				/**
				 * Same layout and index order as DBIR, but with its own class and metadata name.
				 */
				public static class DFON extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
					/** metaInfo for this class */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/** this field stores a value */
					private String _Date;
					/** this field stores a value */
					private String _Time;
					/** this field stores a value */
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;

					/** Creates a new instance of DFON */
					public DFON()
					{
						super();
						reset();
					}
					
					/** Creates a new instance of DFON */
					public DFON(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/** Resets this object into default state. */
					public void reset()
					{
						super.reset();
					}
					
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getTime()
					{
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value)
					{
						super.setNull(1, value == null);
						_Time = value;
					}

					public final char getFormatOption()
					{
						// A primitive char cannot hold null, so the null flag is the only record
						// of whether the option was set.
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// A char argument can never be null, so this setter always marks the field
						// present.
						super.setNotNull(2);
						_FormatOption = value;
					}


					/** Returns the value for a field. */
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/** Sets the value for a field. */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						switch (index) {
						case 0: 
							_Date = (String)value;
							break;
						case 1: 
							_Time = (String)value;
							break;
						case 2: 
							// The cast unboxes. A null value throws NullPointerException and a
							// non-Character value throws ClassCastException.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					/** Creates an element for a section. */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					* Returns the metainfo for this class.
					*/
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
					{	
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					/**
					* Returns the metainfo for this class.
					*/
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DFON");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
				}
				static {
					// Calling DBIR.getMetaInfoForClass() and DFON.getMetaInfoForClass()
					// initializes both classes first, so their field lists are set before they are
					// wrapped. The entry order gives section indexes 0 and 1.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0 ,1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0 ,1),
					});
				}
			}
		}
	}
}
