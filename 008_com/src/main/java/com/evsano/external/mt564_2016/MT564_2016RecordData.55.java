package com.evsano.external.mt564_2016;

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
 * Root data object of the record. Each nested type describes one level of sections below it and
 * builds its static descriptor once, in its static block.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Descriptor for this type. Every nested type keeps its own in a field of the same name,
	 * filled once by getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class E extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F22F;
		private DataObjectSection _F11A;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;
		public static class E1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _F36B;
			private DataObjectSection _F22F;
			private DataObjectSection _F11A;
			private DataObjectSection _F90a;
			private DataObjectSection _F92a;
			
			public static class F35B extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private java.lang.String _Identification_Of_Security;
				private java.lang.String _Description_Of_Security;
				
				/**
				 * A fixed stream identity, so recompiling keeps serialized instances readable.
				 * Adding or removing fields does not change this value by itself.
				 */
				private static final long serialVersionUID = -5447884058836544296L;
				
				static
				{
					// The order of this array sets the field indices: 0 is
					// Identification_Of_Security and 1 is Description_Of_Security. The numbers
					// passed to ensureNotNull, setNull, getField0 and setField0 rely on these
					// positions, so reordering here means renumbering all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security"),
					});
				}
				
				public F35B()
				{
					// Both constructors end in reset(), so a new object always starts from the
					// state reset() defines.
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
				
				public final java.lang.String getIdentification_Of_Security()
				{
					// Index 0 is this field's position in initFields above.
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}
				
				public final void setIdentification_Of_Security(java.lang.String value)
				{
					// The null flag is set from the argument, so passing null marks the field null
					// as well as clearing the value.
					super.setNull(0, value == null);
					this._Identification_Of_Security = value;
				}
				
				public final java.lang.String getDescription_Of_Security()
				{
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}
				
				public final void setDescription_Of_Security(java.lang.String value)
				{
					super.setNull(1, value == null);
					this._Description_Of_Security = value;
				}
				
				/**
				 * Index-based access used by generic code. Indices not listed here are passed to
				 * the superclass.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Identification_Of_Security;
						case 1: return _Description_Of_Security;
						default: return super.getField0(fieldIndex);
					}
				}
				
				/**
				 * This writes only the backing field. Unlike the typed setters, it leaves the null
				 * flag as it was.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: _Identification_Of_Security = (java.lang.String)value; break;
						case 1: _Description_Of_Security = (java.lang.String)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					// Marks the section index non-null before the section object is built.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Created on the first call. The static block makes that call during class
					// initialization, so getMetaInfo never returns null on an instance.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}
			
			public static class E1a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _F94B;
				private DataObjectSection _F22F;
				private DataObjectSection _F12a;
				private DataObjectSection _F11A;
				private DataObjectSection _F98A;
				private DataObjectSection _F90a;
				private DataObjectSection _F92a;
				private DataObjectSection _F36B;
				private static final long serialVersionUID = 6398485893649769905L;
				
				static
				{
					// Calling each child's getMetaInfoForClass initializes that child class first,
					// so its fields are registered before its descriptor is used here. Positions 0
					// to 7 are the section indices used by reset, the getters, getField0,
					// setField0 and createSectionElement. Reordering one list means reordering all
					// of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
						new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
						new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
						new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
						new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					});
				}
				
				public E1a()
				{
					reset();
				}
				
				public E1a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					// Replaces all eight section references with new empty sections, so anything
					// added before a reset is no longer reachable from this object. Each
					// createSectionImpl call also marks its index non-null.
					super.reset();
					_F94B = createSectionImpl(0);
					_F22F = createSectionImpl(1);
					_F12a = createSectionImpl(2);
					_F11A = createSectionImpl(3);
					_F98A = createSectionImpl(4);
					_F90a = createSectionImpl(5);
					_F92a = createSectionImpl(6);
					_F36B = createSectionImpl(7);
				}
				
				public final DataObjectSection getF94B()
				{
					// The field is null here only after setField0 has stored null into it. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (_F94B == null)
					{
						_F94B = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F94B;
				}
				
				public final DataObjectSection getF22F()
				{
					if (_F22F == null)
					{
						_F22F = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22F;
				}
				
				public final DataObjectSection getF12a()
				{
					if (_F12a == null)
					{
						_F12a = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F12a;
				}
				
				public final DataObjectSection getF11A()
				{
					if (_F11A == null)
					{
						_F11A = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F11A;
				}
				
				public final DataObjectSection getF98A()
				{
					if (_F98A == null)
					{
						_F98A = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F98A;
				}
				
				public final DataObjectSection getF90a()
				{
					if (_F90a == null)
					{
						_F90a = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _F90a;
				}
				
				public final DataObjectSection getF92a()
				{
					if (_F92a == null)
					{
						_F92a = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _F92a;
				}
				
				public final DataObjectSection getF36B()
				{
					if (_F36B == null)
					{
						_F36B = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _F36B;
				}
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					// Returned through the getters, so a null section field is rebuilt rather than
					// handed out as null.
					switch (fieldIndex)
					{
						case 0: return getF94B();
						case 1: return getF22F();
						case 2: return getF12a();
						case 3: return getF11A();
						case 4: return getF98A();
						case 5: return getF90a();
						case 6: return getF92a();
						case 7: return getF36B();
						default: return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						// The cast fails with ClassCastException for any value that is not a
						// DataObjectSection.
						case 0: _F94B = (DataObjectSection)value; break;
						case 1: _F22F = (DataObjectSection)value; break;
						case 2: _F12a = (DataObjectSection)value; break;
						case 3: _F11A = (DataObjectSection)value; break;
						case 4: _F98A = (DataObjectSection)value; break;
						case 5: _F90a = (DataObjectSection)value; break;
						case 6: _F92a = (DataObjectSection)value; break;
						case 7: _F36B = (DataObjectSection)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// Maps each section index to its element type. The new element is tied to the
					// given parentSection, not directly to this object.
					switch (sectionIndex)
					{
						case 0: return new F94B(parentSection);
						case 1: return new F22F(parentSection);
						case 2: return new F12a(parentSection);
						case 3: return new F11A(parentSection);
						case 4: return new F98A(parentSection);
						case 5: return new F90a(parentSection);
						case 6: return new F92a(parentSection);
						case 7: return new F36B(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("E1a");
					}
					return metaInfo;
				}
				
				public static class F94B extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private DataObjectSection _PLIS;
					private static final long serialVersionUID = -3092652603378764741L;
					static
					{
						// The single section at index 0. reset, getPLIS, getField0, setField0 and
						// createSectionElement all refer to it by that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo [] {
							new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
						});
					}
					
					public F94B()
					{
						reset();
					}
					
					public F94B(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
						// Rebuilds the one section as empty and marks index 0 non-null.
						_PLIS = createSectionImpl(0);
					}
					
					public final DataObjectSection getPLIS()
					{
						// Null only after setField0 stored null. This rebuild does not touch the
						// null flag.
						if (_PLIS == null)
						{
							_PLIS = new DataObjectSectionImpl(
								this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PLIS;
					}
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: return getPLIS();
							default: return super.getField0(fieldIndex);
						}
					}
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: _PLIS = (DataObjectSection)value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							case 0: return new PLIS(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("94B");
						}
						return metaInfo;
					}
					
					public static class PLIS extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private java.lang.String _Data_Source_Scheme;
						private java.lang.String _Place_Code;
						private java.lang.String _Narrative;
						private static final long serialVersionUID = 5492347927254422380L;
						
						static
						{
							// Place_Code is the only field here declared with an explicit type and
							// flag. The other two use the name-only form. Indices are 0
							// Data_Source_Scheme, 1 Place_Code, 2 Narrative.
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Narrative"),
							});
						}
						
						public PLIS()
						{
							reset();
						}
						
						public PLIS(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
						public void reset()
						{
							super.reset();
						}
						
						public final java.lang.String getData_Source_Scheme()
						{
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(java.lang.String value)
						{
							super.setNull(0, value == null);
							this._Data_Source_Scheme = value;
						}
						
						public final java.lang.String getPlace_Code()
						{
							// Index 1 is Place_Code's position in initFields above.
							super.ensureNotNull(1);
							return _Place_Code;
						}
						
						public final void setPlace_Code(java.lang.String value)
						{
							// Passing null marks index 1 null in addition to storing the value.
							super.setNull(1, value == null);
							this._Place_Code = value;
						}
						
						public final java.lang.String getNarrative()
						{
							super.ensureNotNull(2);
							return _Narrative;
						}
						
						public final void setNarrative(java.lang.String value)
						{
							super.setNull(2, value == null);
							this._Narrative = value;
						}
						
						protected Object getField0(int fieldIndex) throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: return _Data_Source_Scheme;
								case 1: return _Place_Code;
								case 2: return _Narrative;
								default: return super.getField0(fieldIndex);
							}
						}
						
						/**
						 * Stores the raw value without updating the null flag, unlike the typed
						 * setters. A non-String value fails the cast.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: _Data_Source_Scheme = (java.lang.String)value; break;
								case 1: _Place_Code = (java.lang.String)value; break;
								case 2: _Narrative = (java.lang.String)value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("PLIS");
							}
							return metaInfo;
						}
					}
					
				}
				
				public static class F22F extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private DataObjectSection _MICO;
					private static final long serialVersionUID = -7719935962903544384L;
					static
					{
						// The single section at index 0, shared by reset, getMICO, getField0,
						// setField0 and createSectionElement.
						getMetaInfoForClass().initFields(new FieldMetaInfo [] {
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
						});
					}
					
					public F22F()
					{
						reset();
					}
					
					public F22F(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
						// Replaces the section with a new empty one and marks index 0 non-null, so
						// earlier contents are no longer reachable from this object.
						_MICO = createSectionImpl(0);
					}
					
					public final DataObjectSection getMICO()
					{
						// Null only after setField0 stored null. This rebuild does not touch the
						// null flag.
						if (_MICO == null)
						{
							_MICO = new DataObjectSectionImpl(
								this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _MICO;
					}
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: return getMICO();
							default: return super.getField0(fieldIndex);
						}
					}
					
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: _MICO = (DataObjectSection)value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							case 0: return new MICO(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}
					
					public static class MICO extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private java.lang.String _Data_Source_Scheme;
						private java.lang.String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;
						
						static
						{
							// Indicator is declared with an explicit type and flag, and
							// Data_Source_Scheme uses the name-only form. Indices are 0
							// Data_Source_Scheme and 1 Indicator.
							getMetaInfoForClass().initFields(new FieldMetaInfo [] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
						}
						
						public MICO()
						{
							reset();
						}
						
						public MICO(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
						public void reset()
						{
							super.reset();
						}
						
						public final java.lang.String getData_Source_Scheme()
						{
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(java.lang.String value)
						{
							super.setNull(0, value == null);
							this._Data_Source_Scheme = value;
						}
						
						public final java.lang.String getIndicator()
						{
							// Index 1 is Indicator's position in initFields above.
							super.ensureNotNull(1);
							return _Indicator;
						}
						
						public final void setIndicator(java.lang.String value)
						{
							// Passing null marks index 1 null as well as storing it.
							super.setNull(1, value == null);
							this._Indicator = value;
						}
						
						protected Object getField0(int fieldIndex) throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: return _Data_Source_Scheme;
								case 1: return _Indicator;
								default: return super.getField0(fieldIndex);
							}
						}
						
						/**
						 * Writes the backing field only. The null flags kept by the typed setters
						 * are not updated here.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: _Data_Source_Scheme = (java.lang.String)value; break;
								case 1: _Indicator = (java.lang.String)value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("MICO");
							}
							return metaInfo;
						}
					}
					
				}
				
			}
			
		}
		
	}
	
}
