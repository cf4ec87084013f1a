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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92a;
			private DataObjectSection _F36B;
			
			public void reset() {
				super.reset();
				// Section indexes 0 to 6 here must follow the same order as the getters,
				// getField0, setField0 and createSectionElement.
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92a = createSectionImpl(5);
				_F36B = createSectionImpl(6);
			}
			
			public static class F94B extends AbstractDataObjectSmall {
				
				static {
					// Builds the class metadata during class initialization. Section position 0
					// here is the index used by reset, getPLIS, getField0, setField0 and
					// createSectionElement, so all of them must change together.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
						});
				}
				/**
				 * This declaration must stay without an initializer: the static block above has
				 * already run getMetaInfoForClass() and attached the field list, and an "= null"
				 * here would wipe that instance after the block.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Keep this value fixed so serialized instances stay readable. The metadata is
				 * static and is not part of the serialized state.
				 */
				private static final long serialVersionUID = -3092652603378764741L;
				private DataObjectSection _PLIS;
				
				/**
				 * Calls reset so the PLIS section exists from construction.
				 */
				public F94B() {
					reset();
				}
				
				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Runs after super.reset() and replaces any previous PLIS section with a new one.
				 */
				public void reset() {
					super.reset();
					_PLIS = createSectionImpl(0);
				}
				
				/* Section 'PLIS' */
				public final DataObjectSection getPLIS() {
					// The section can be null after setField0(0, null). Unlike createSectionImpl,
					// this path does not call setNotNull for the index.
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}
				
				/**
				 * Goes through getPLIS(), so reflective reads never return a null section.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPLIS();
					default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes the raw field only, with no setNull/setNotNull call, unlike the
						// typed setters.
						_PLIS = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				/**
				 * Only index 0 has an element type. Any other index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PLIS(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * Returns the static field. After class initialization this is the same instance
				 * as getMetaInfoForClass().
				 */
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				/**
				 * Marks the index not-null before building the section, so sections made by reset
				 * count as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The first call happens inside this class's static block, so the instance exists
				 * before initFields runs.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("94B");
					return metaInfo;
				}
				
				public static class PLIS extends AbstractDataObjectSmall {

					static {
						// Field order defines the indexes 0, 1, 2 used by the getters, setters,
						// getField0 and setField0 below; reordering these entries without updating
						// those switches mixes up the values.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Narrative")
							});
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 5492347927254422380L;
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					
					public PLIS() {
						reset();
					}
					
					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						// The null flag is updated with the value, so passing null marks field 0
						// as null, not just empty.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					
					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}
					
					public final void setPlace_Code(String value) {
						super.setNull(1, (value == null));
						_Place_Code = value;
					}
					
					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}
					
					public final void setNarrative(String value) {
						super.setNull(2, (value == null));
						_Narrative = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}
					
					/**
					 * Writes fields directly without updating null flags, unlike
					 * setData_Source_Scheme, setPlace_Code and setNarrative.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Place_Code = (String)value;
							break;
						case 2:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					
					/**
					 * PLIS declares no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						return metaInfo;
					}
				}
			}
			
			public static class F22F extends AbstractDataObjectSmall {
				
				static {
					// Same layout as F94B: MICO sits at section index 0, matching reset, getMICO,
					// getField0, setField0 and createSectionElement.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
						});
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -7719935962903544384L;
				private DataObjectSection _MICO;
				
				public F22F() {
					reset();
				}
				
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					_MICO = createSectionImpl(0);
				}
				
				/* Section 'MICO' */
				public final DataObjectSection getMICO() {
					if (_MICO == null) {
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getMICO();
					default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_MICO = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new MICO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22F");
					return metaInfo;
				}
				
				public static class MICO extends AbstractDataObjectSmall {

					static {
						// Field order defines indexes 0 and 1 used by the accessors and the
						// getField0/setField0 switches.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 3713343351738952361L;
					private String _Data_Source_Scheme;
					private String _Indicator;
					
					public MICO() {
						reset();
					}
					
					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
					
					/**
					 * MICO declares no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						return metaInfo;
					}
				}
			}
			
			/**
			 * Each getter recreates its section when it has been set to null through setField0.
			 * Indexes 0 to 6 must match the order used in reset and createSectionElement.
			 */
			public final DataObjectSection getF94B() {
				if (_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}
			
			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}
			
			public final DataObjectSection getF12a() {
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}
			
			public final DataObjectSection getF11A() {
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}
			
			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}
			
			public final DataObjectSection getF92a() {
				if (_F92a == null) {
					_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92a;
			}
			
			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F36B;
			}
			
			/**
			 * Reads go through the getters, so each index 0 to 6 yields a non-null section.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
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
					return getF92a();
				case 6:
					return getF36B();
				default:
					return super.getField0(index);
				}
			}
			
			/**
			 * Stores raw values without touching null flags. A null stored here is replaced by a
			 * new section on the next getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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
					_F92a = (DataObjectSection)value;
					break;
				case 6:
					_F36B = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			/**
			 * Maps each section index to its element class. This order must match reset and the
			 * getters.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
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
					return new F92a(parentSection);
				case 6:
					return new F36B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B1");
				return metaInfo;
			}
		}
	}
}
