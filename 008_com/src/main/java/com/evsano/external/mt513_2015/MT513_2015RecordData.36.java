package com.evsano.external.mt513_2015;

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
 * Holder for the nested record types of this message; the data-carrying classes are the nested
 * ones below.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class D extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Record with five sections, registered in the order 95a, 97a, 98a, 20C, 70C. The position
		 * of each section in that list is the id used by createSectionImpl, getField0, setField0
		 * and createSectionElement, so all five must change together.
		 */
		public static class D2 extends AbstractDataObjectSmall {
			
			private static final long serialVersionUID = 8339278551974663171L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			public static class F95a extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -991358841707994141L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _ACCW;
				public static class ACCW extends AbstractDataObjectSmall {
					
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
					static {
						// The array position of each field is its id: Identifier_Code is 0 and
						// FormatOption is 4. The typed accessors and the getField0/setField0
						// switches use these numbers, so reordering this list without them makes
						// each id refer to another field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					public ACCW() {
						reset();
					}
					
					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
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
					
					public final void setIdentifier_Code(String value) {
						// The null flag is set before the value is stored, and passing null marks
						// slot 0 as null rather than storing an empty value.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks slot 4 as present.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					/**
					 * Ids 0 to 4 follow the initFields order. Other ids go to the base class.
					 */
					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								// The char is boxed because this method returns Object.
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(id);
					}
					
					/**
					 * This writes only the backing field. The null flags kept by the typed setters
					 * are not changed here.
					 */
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								// Unboxing a null value throws NullPointerException, and a value
								// that is not a Character throws ClassCastException.
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(id, value);
								return;
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * This is created on first call. The static block calls it during class
					 * initialisation, so getMetaInfo(), which reads the field directly, sees a
					 * non-null value once an instance exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
					
				}
				private DataObjectSection _BENM;
				public static class BENM extends AbstractDataObjectSmall {
					
					private static final long serialVersionUID = -3521107009385369937L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
					static {
						// Same field order and ids as ACCW: 0 Identifier_Code, 1
						// Data_Source_Scheme, 2 Proprietary_Code, 3 Name_&_Address, 4
						// FormatOption.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					public BENM() {
						reset();
					}
					
					public BENM(DataObjectSection parentSection) {
						super(parentSection);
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
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(id);
					}
					
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(id, value);
								return;
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}
					
				}
				private DataObjectSection _DEBT;
				public static class DEBT extends AbstractDataObjectSmall {
					
					private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					static {
						// Unlike ACCW and BENM, Name_&_Address is id 1 here and Data_Source_Scheme
						// and Proprietary_Code move to 2 and 3. Code that reaches fields by id
						// cannot assume the same numbering across these three classes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					public DEBT() {
						reset();
					}
					
					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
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
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(id);
					}
					
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(id, value);
								return;
						}
					}
					
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(index, section);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}
					
				}
				private DataObjectSection _INTM;
				private DataObjectSection _PAYE;
				private DataObjectSection _ALTE;
				static {
					// Six optional sections, each registered with 0, 1. Their positions 0 to 5
					// (ACCW, BENM, DEBT, INTM, PAYE, ALTE) are the ids used by reset, the getters,
					// the switches and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1), new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1), new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1), new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1), new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
				}
				public F95a() {
					reset();
				}
				
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					// The sections are rebuilt after the base reset. Each slot then holds a fresh
					// section, and createSectionImpl has marked it non-null.
					super.reset();
					_ACCW = createSectionImpl(0);
					_BENM = createSectionImpl(1);
					_DEBT = createSectionImpl(2);
					_INTM = createSectionImpl(3);
					_PAYE = createSectionImpl(4);
					_ALTE = createSectionImpl(5);
				}
				
				public final DataObjectSection getACCW() {
					// The slot is null only if setField0 stored null. In that case an empty
					// section is created here, without the setNotNull call that createSectionImpl
					// makes.
					if (_ACCW == null) {
						_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACCW;
				}
				
				public final DataObjectSection getBENM() {
					if (_BENM == null) {
						_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BENM;
				}
				
				public final DataObjectSection getDEBT() {
					if (_DEBT == null) {
						_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEBT;
				}
				
				public final DataObjectSection getINTM() {
					if (_INTM == null) {
						_INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTM;
				}
				
				public final DataObjectSection getPAYE() {
					if (_PAYE == null) {
						_PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PAYE;
				}
				
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _ALTE;
				}
				
				/**
				 * Sections are read through their getters, so this never returns null for ids 0 to
				 * 5.
				 */
				protected Object getField0(int id) throws FieldNotFoundException {
					switch (id) {
						case 0:
							return getACCW();
						case 1:
							return getBENM();
						case 2:
							return getDEBT();
						case 3:
							return getINTM();
						case 4:
							return getPAYE();
						case 5:
							return getALTE();
					}
					return super.getField0(id);
				}
				
				/**
				 * These casts throw ClassCastException for values that are not sections. A null
				 * value is accepted, and the matching getter replaces it later.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
						case 0:
							_ACCW = (DataObjectSection)value;
							break;
						case 1:
							_BENM = (DataObjectSection)value;
							break;
						case 2:
							_DEBT = (DataObjectSection)value;
							break;
						case 3:
							_INTM = (DataObjectSection)value;
							break;
						case 4:
							_PAYE = (DataObjectSection)value;
							break;
						case 5:
							_ALTE = (DataObjectSection)value;
							break;
						default:
							super.setField0(id, value);
							return;
					}
				}
				
				/**
				 * The index picks the element type for a new section entry. It must match the
				 * section order in the static block, otherwise entries are created with the wrong
				 * type.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return new ACCW(section);
						case 1:
							return new BENM(section);
						case 2:
							return new DEBT(section);
						case 3:
							return new INTM(section);
						case 4:
							return new PAYE(section);
						case 5:
							return new ALTE(section);
					}
					return super.createSectionElement(index, section);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * This marks the slot as present and builds a section from the metadata at the
				 * same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata keeps the tag "95a". Java names cannot start with a digit,
						// so the class is F95a.
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
				
			}
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70C;
			static {
				// Only 95a is registered with 1, 1. The other four sections use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
			}
			public D2() {
				reset();
			}
			
			public D2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				// The same rebuild order as F95a.reset: base reset first, then one section per id
				// from 0 to 4.
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70C = createSectionImpl(4);
			}
			
			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			
			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}
			
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}
			
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}
			
			public final DataObjectSection getF70C() {
				if (_F70C == null) {
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70C;
			}
			
			/**
			 * As in F95a, sections are returned through their getters, so a null slot is replaced
			 * before it is returned.
			 */
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
					case 0:
						return getF95a();
					case 1:
						return getF97a();
					case 2:
						return getF98a();
					case 3:
						return getF20C();
					case 4:
						return getF70C();
				}
				return super.getField0(id);
			}
			
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0:
						_F95a = (DataObjectSection)value;
						break;
					case 1:
						_F97a = (DataObjectSection)value;
						break;
					case 2:
						_F98a = (DataObjectSection)value;
						break;
					case 3:
						_F20C = (DataObjectSection)value;
						break;
					case 4:
						_F70C = (DataObjectSection)value;
						break;
					default:
						super.setField0(id, value);
						return;
				}
			}
			
			/**
			 * Each index creates the element class registered at the same position in the static
			 * block. Indexes outside 0 to 4 go to the base class.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return new F95a(section);
					case 1:
						return new F97a(section);
					case 2:
						return new F98a(section);
					case 3:
						return new F20C(section);
					case 4:
						return new F70C(section);
				}
				return super.createSectionElement(index, section);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * This is set up during class initialisation by the static block. Later calls return
			 * the same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("D2");
				}
				return metaInfo;
			}
			
		}
	}
}
