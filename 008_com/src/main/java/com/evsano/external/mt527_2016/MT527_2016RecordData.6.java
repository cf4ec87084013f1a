package com.evsano.external.mt527_2016;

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

public class MT527_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F95a;

			private DataObjectSection _F97a;

			private DataObjectSection _F22F;

			@Override
			public void reset() {
				super.reset();
				// Each section is created eagerly and flagged present, so a reset object always
				// holds empty sections at indices 0 to 2.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F22F = createSectionImpl(2);
			}

			public final DataObjectSection getF95a() {
				// Rebuilds the section lazily if setField0 stored null, so this getter and
				// getField0 never return null. Unlike createSectionImpl, this path does not call
				// setNotNull.
				if (_F95a == null) { _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) { _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
				return _F97a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) { _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
				return _F22F;
			}

			@Override
			protected Object getField0(int fieldNum) throws FieldNotFoundException {
				switch (fieldNum) {
					case 0: return getF95a();
					case 1: return getF97a();
					case 2: return getF22F();
				}
				return super.getField0(fieldNum);
			}


			@Override
			protected void setField0(int fieldNum, Object val) throws FieldNotFoundException {
				switch (fieldNum) {
					// Stores the section as given and leaves the null flag alone. A null stored
					// here is replaced by an empty section on the next getter call.
					case 0: _F95a = (DataObjectSection) val; return;
					case 1: _F97a = (DataObjectSection) val; return;
					case 2: _F22F = (DataObjectSection) val; return;
				}
				super.setField0(fieldNum, val);
			}

			public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionNum) {
					// The element class for each section index. It must match the index used in
					// reset, getField0 and setField0.
					case 0: return new F95a(section);
					case 1: return new F97a(section);
					case 2: return new F22F(section);
				}
				return super.createSectionElement(sectionNum, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
			public DataObjectSectionImpl createSectionImpl(int fieldNum) {
				super.setNotNull(fieldNum);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first use. getMetaInfo returns the static field directly, so it stays
				// null until this method or createSectionImpl has run.
				if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("A1"); }
				return metaInfo;
			}

			/**
			 * Six section fields. Each index from 0 to 5 must mean the same section in reset,
			 * getField0, setField0, createSectionElement and the static field array.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PTYA;

				private DataObjectSection _CLPA;

				private DataObjectSection _PTYB;

				private DataObjectSection _CLPB;

				private DataObjectSection _TRAG;

				private DataObjectSection _ACOW;

				private static final long serialVersionUID = -556733683963020654L;

				static {
					// This must run before any instance is built, because reset and the getters
					// look up section metadata by index. The order here fixes PTYA to ACOW at
					// indices 0 to 5.
					DataObjectMetaInfoImpl classInfo = getMetaInfoForClass();
					FieldMetaInfo fields[] = new FieldMetaInfo[6];
					// Calling a nested class's static method starts that class's own initializer,
					// so its fields are registered before its metadata is wrapped here.
					fields[0] = new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 0, 1);
					fields[1] = new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1);
					fields[2] = new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1);
					fields[3] = new SectionMetaInfoImpl(CLPB.getMetaInfoForClass(), "CLPB", 0, 1);
					fields[4] = new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1);
					fields[5] = new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1);
					classInfo.initFields(fields);
				}

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection section) {
					// super(section) runs first so the element is attached to its owning section
					// before reset clears its state.
					super(section);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Creation order follows the metadata indices, and each call flags its slot
					// present before the section exists.
					_PTYA = createSectionImpl(0);
					_CLPA = createSectionImpl(1);
					_PTYB = createSectionImpl(2);
					_CLPB = createSectionImpl(3);
					_TRAG = createSectionImpl(4);
					_ACOW = createSectionImpl(5);
				}

				public final DataObjectSection getPTYA() {
					if (_PTYA == null) { _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
					return _PTYA;
				}

				public final DataObjectSection getCLPA() {
					if (_CLPA == null) { _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
					return _CLPA;
				}

				public final DataObjectSection getPTYB() {
					if (_PTYB == null) { _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
					return _PTYB;
				}

				public final DataObjectSection getCLPB() {
					if (_CLPB == null) { _CLPB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
					return _CLPB;
				}

				public final DataObjectSection getTRAG() {
					if (_TRAG == null) { _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
					return _TRAG;
				}

				public final DataObjectSection getACOW() {
					if (_ACOW == null) { _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }
					return _ACOW;
				}

				@Override
				protected Object getField0(int fieldNum) throws FieldNotFoundException {
					switch (fieldNum) {
						case 0: return getPTYA();
						case 1: return getCLPA();
						case 2: return getPTYB();
						case 3: return getCLPB();
						case 4: return getTRAG();
						case 5: return getACOW();
					}
					return super.getField0(fieldNum);
				}


				@Override
				protected void setField0(int fieldNum, Object val) throws FieldNotFoundException {
					switch (fieldNum) {
						case 0: _PTYA = (DataObjectSection) val; return;
						case 1: _CLPA = (DataObjectSection) val; return;
						case 2: _PTYB = (DataObjectSection) val; return;
						case 3: _CLPB = (DataObjectSection) val; return;
						case 4: _TRAG = (DataObjectSection) val; return;
						case 5: _ACOW = (DataObjectSection) val; return;
					}
					super.setField0(fieldNum, val);
				}

				public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionNum) {
						case 0: return new PTYA(section);
						case 1: return new CLPA(section);
						case 2: return new PTYB(section);
						case 3: return new CLPB(section);
						case 4: return new TRAG(section);
						case 5: return new ACOW(section);
					}
					return super.createSectionElement(sectionNum, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				public DataObjectSectionImpl createSectionImpl(int fieldNum) {
					// The slot is flagged present before the section is built, so an empty section
					// still reads as not null.
					super.setNotNull(fieldNum);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("95a"); }
					return metaInfo;
				}

				/**
				 * Five leaf fields: four strings at indices 0 to 3 and the format option char at
				 * 4. Each typed setter updates the null flag for its index.
				 */
				public static class PTYA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						DataObjectMetaInfoImpl classInfo = getMetaInfoForClass();
						FieldMetaInfo fields[] = new FieldMetaInfo[5];
						fields[0] = new FieldMetaInfoImpl("Identifier_Code");
						// The metadata name keeps the "&", while the Java accessors spell it
						// Name___Address. Lookups by name must use "Name_&_Address".
						fields[1] = new FieldMetaInfoImpl("Name_&_Address");
						fields[2] = new FieldMetaInfoImpl("Data_Source_Scheme");
						fields[3] = new FieldMetaInfoImpl("Proprietary_Code");
						fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						classInfo.initFields(fields);
					}

					public PTYA() {
						reset();
					}

					public PTYA(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						// Checks the null flag before returning the value. getField0 reads the
						// field directly without this check.
						super.ensureNotNull(0);
						return _Identifier_Code; 
					}

					public final void setIdentifier_Code(String val) {
						// Passing null marks field 0 as null, and any other value marks it
						// present. The flag and the value are always updated together here.
						super.setNull(0, (val == null)); 
						_Identifier_Code = val;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address; 
					}

					public final void setName___Address(String val) {
						super.setNull(1, (val == null)); 
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme; 
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2, (val == null)); 
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code; 
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3, (val == null)); 
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption; 
					}

					public final void setFormatOption(char val) {
						// A char cannot be null, so any call marks the option present. Until then
						// the flag stays as reset left it.
						super.setNotNull(4); 
						_FormatOption = val;
					}

					@Override
					protected Object getField0(int fieldNum) throws FieldNotFoundException {
						switch (fieldNum) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Boxed because getField0 returns Object. The null flag is not
							// consulted, so an unset option still yields the field's default char.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldNum);
					}


					@Override
					protected void setField0(int fieldNum, Object val) throws FieldNotFoundException {
						switch (fieldNum) {
							case 0: _Identifier_Code = (String) val; return;
							case 1: _Name___Address = (String) val; return;
							case 2: _Data_Source_Scheme = (String) val; return;
							case 3: _Proprietary_Code = (String) val; return;
							// Unboxing a null val throws NullPointerException, and a value that is
							// not a Character throws ClassCastException. Like cases 0 to 3, this
							// path leaves the null flag unchanged.
							case 4: _FormatOption = ((Character) val).charValue(); return;
						}
						super.setField0(fieldNum, val);
					}

					public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException {
						// This class declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionNum, section);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public DataObjectSectionImpl createSectionImpl(int fieldNum) {
						super.setNotNull(fieldNum);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PTYA"); }
						return metaInfo;
					}
				}

				/**
				 * This class has the same field layout, metadata and serialVersionUID as PTYA.
				 * Only the metadata name "CLPA" differs.
				 */
				public static class CLPA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						DataObjectMetaInfoImpl classInfo = getMetaInfoForClass();
						FieldMetaInfo fields[] = new FieldMetaInfo[5];
						fields[0] = new FieldMetaInfoImpl("Identifier_Code");
						fields[1] = new FieldMetaInfoImpl("Name_&_Address");
						fields[2] = new FieldMetaInfoImpl("Data_Source_Scheme");
						fields[3] = new FieldMetaInfoImpl("Proprietary_Code");
						fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
						classInfo.initFields(fields);
					}

					public CLPA() {
						reset();
					}

					public CLPA(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code; 
					}

					public final void setIdentifier_Code(String val) {
						super.setNull(0, (val == null)); 
						_Identifier_Code = val;
					}

					/**
					 * Checks the null flag before returning the value, just as PTYA does.
					 * getField0 reads the field directly.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address; 
					}

					public final void setName___Address(String val) {
						super.setNull(1, (val == null)); 
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme; 
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2, (val == null)); 
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code; 
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3, (val == null)); 
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption; 
					}

					public final void setFormatOption(char val) {
						super.setNotNull(4); 
						_FormatOption = val;
					}

					@Override
					protected Object getField0(int fieldNum) throws FieldNotFoundException {
						switch (fieldNum) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Boxed for the Object return type. An unset option yields the field's
							// default char without any check.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldNum);
					}


					@Override
					protected void setField0(int fieldNum, Object val) throws FieldNotFoundException {
						switch (fieldNum) {
							case 0: _Identifier_Code = (String) val; return;
							case 1: _Name___Address = (String) val; return;
							case 2: _Data_Source_Scheme = (String) val; return;
							case 3: _Proprietary_Code = (String) val; return;
							// A null val throws NullPointerException and a value of the wrong type
							// throws ClassCastException. The null flag is not updated here.
							case 4: _FormatOption = ((Character) val).charValue(); return;
						}
						super.setField0(fieldNum, val);
					}

					public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionNum, section);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public DataObjectSectionImpl createSectionImpl(int fieldNum) {
						super.setNotNull(fieldNum);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CLPA"); }
						return metaInfo;
					}
				}

			}

		}

	}
}
