package com.evsano.external.mt501_2016;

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

public class MT501_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F22F;
		public static class F35B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			static {
				// The field order gives indices 0 and 1. The getters and setters use these numbers
				// with ensureNotNull and setNull, and getField0 and setField0 use them in their
				// switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
				});
			}
			
			public F35B() { reset(); }
			public F35B(DataObjectSection parentSection) { super(parentSection); reset(); }
			public void reset() { super.reset(); }
			
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
			/**
			 * The null flag is recorded before the value is stored, so the flag and the field
			 * agree once the call returns. The getter's ensureNotNull(0) checks against this flag.
			 */
			public final void setIdentification_Of_Security(String value) { super.setNull(0, value == null); _Identification_Of_Security = value; }
			
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}
			public final void setDescription_Of_Security(String value) { super.setNull(1, value == null); _Description_Of_Security = value; }
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return _Identification_Of_Security;
					case 1: return _Description_Of_Security;
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// This writes the field directly and leaves the null flag untouched, unlike
					// setIdentification_Of_Security. A flag set by an earlier setter call stays as
					// it was.
					case 0: _Identification_Of_Security = (String)(value); break;
					case 1: _Description_Of_Security = (String)(value); break;
					default: super.setField0(index, value); break;
				}
			}
			
			/**
			 * F35B declares no sections, so every index is passed to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
				switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * This returns the static field directly. It is non-null once the class is
			 * initialised, because the static block above always calls getMetaInfoForClass first.
			 */
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			/**
			 * setNotNull runs before the section is built, so the index counts as present even
			 * while the new section is empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
			/**
			 * The metadata is created on first call and cached in the static field. Both this
			 * class's static block and the parent's field list call it, and they share the one
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
				
			}
			
			/** @serial */
			private static final long serialVersionUID = -5447884058836544296L;
		}
		
		
		public static class B1 extends AbstractDataObjectSmall {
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
			private DataObjectSection _F70E;
			public static class F94B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PLIS;
				public static class PLIS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative")
						});
					}
					
					public PLIS() { reset(); }
					public PLIS(DataObjectSection parentSection) { super(parentSection); reset(); }
					public void reset() { super.reset(); }
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
					
					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}
					public final void setPlace_Code(String value) { super.setNull(1, value == null); _Place_Code = value; }
					
					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}
					public final void setNarrative(String value) { super.setNull(2, value == null); _Narrative = value; }
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Place_Code;
							case 2: return _Narrative;
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String)(value); break;
							case 1: _Place_Code = (String)(value); break;
							case 2: _Narrative = (String)(value); break;
							default: super.setField0(index, value); break;
						}
					}
					
					/**
					 * PLIS holds only string fields and no sections, so every index goes to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
						
					}
					
					/** @serial */
					private static final long serialVersionUID = 5492347927254422380L;
				}
				
				
				public F94B() { reset(); }
				public F94B(DataObjectSection parentSection) { super(parentSection); reset(); }
				/**
				 * Every reset replaces the PLIS section with a new empty one and marks index 0
				 * not-null, so elements added before the reset are no longer reachable from this
				 * object.
				 */
				public void reset() { super.reset(); _PLIS = createSectionImpl(0); }
				
				public final DataObjectSection getPLIS() {
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					// Index 0 goes through getPLIS rather than the raw field, so a generic read
					// never returns null for this section.
					switch (index) {
						case 0: return getPLIS();
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// A direct store with no null-flag update. If null is stored, getPLIS
						// later rebuilds an empty section.
						case 0: _PLIS = (DataObjectSection)(value); break;
						default: super.setField0(index, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
					switch (sectionIndex) {
						// Section 0 is the only one here, and its elements are always PLIS
						// instances.
						case 0: return new PLIS(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
					
				}
				
				/** @serial */
				private static final long serialVersionUID = -3092652603378764741L;
			}
			
			
			static {
				// The order of this list fixes section indices 0 to 10. reset, the lazy getters,
				// getField0, setField0 and createSectionElement all use these same numbers, so
				// reordering entries here without changing every switch would link data to the
				// wrong section.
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
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				});
			}
			
			public B1() { reset(); }
			public B1(DataObjectSection parentSection) { super(parentSection); reset(); }
			/**
			 * Every section is rebuilt in index order 0 to 10. createSectionImpl marks each index
			 * not-null, so a freshly reset B1 reports all eleven sections as present, even when
			 * they hold no elements. Any section data held before the reset is dropped.
			 */
			public void reset() { super.reset(); _F94B = createSectionImpl(0); _F22F = createSectionImpl(1); _F12a = createSectionImpl(2); _F11A = createSectionImpl(3); _F98A = createSectionImpl(4); _F92A = createSectionImpl(5); _F13a = createSectionImpl(6); _F17B = createSectionImpl(7); _F90a = createSectionImpl(8); _F36B = createSectionImpl(9); _F70E = createSectionImpl(10); }
			
			public final DataObjectSection getF94B() {
				if (_F94B == null) {
					// reset always fills this field, so this branch runs only after setField0 has
					// stored null. Unlike createSectionImpl, it does not call setNotNull, so the
					// null flag for index 0 is left as it was.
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
			
			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}
			
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}
			
			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}
			
			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}
			
			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}
			
			public final DataObjectSection getF70E() {
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F70E;
			}
			
			/**
			 * Each case goes through the matching getter, so a generic read of a section index
			 * never returns null, even after setField0 stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getF94B();
					case 1: return getF22F();
					case 2: return getF12a();
					case 3: return getF11A();
					case 4: return getF98A();
					case 5: return getF92A();
					case 6: return getF13a();
					case 7: return getF17B();
					case 8: return getF90a();
					case 9: return getF36B();
					case 10: return getF70E();
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// This stores the section as given, with no cast check beyond the cast and no
					// null-flag update. A null stored here makes the next getF94B build a new
					// empty section.
					case 0: _F94B = (DataObjectSection)(value); break;
					case 1: _F22F = (DataObjectSection)(value); break;
					case 2: _F12a = (DataObjectSection)(value); break;
					case 3: _F11A = (DataObjectSection)(value); break;
					case 4: _F98A = (DataObjectSection)(value); break;
					case 5: _F92A = (DataObjectSection)(value); break;
					case 6: _F13a = (DataObjectSection)(value); break;
					case 7: _F17B = (DataObjectSection)(value); break;
					case 8: _F90a = (DataObjectSection)(value); break;
					case 9: _F36B = (DataObjectSection)(value); break;
					case 10: _F70E = (DataObjectSection)(value); break;
					default: super.setField0(index, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
				switch (sectionIndex) {
					// The case numbers must match the section indices from the static list. Each
					// element gets parentSection, so it is created already attached to its
					// container.
					case 0: return new F94B(parentSection);
					case 1: return new F22F(parentSection);
					case 2: return new F12a(parentSection);
					case 3: return new F11A(parentSection);
					case 4: return new F98A(parentSection);
					case 5: return new F92A(parentSection);
					case 6: return new F13a(parentSection);
					case 7: return new F17B(parentSection);
					case 8: return new F90a(parentSection);
					case 9: return new F36B(parentSection);
					case 10: return new F70E(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
				
			}
			
			/** @serial */
			private static final long serialVersionUID = 6398221168246147612L;
		}
	}
}
