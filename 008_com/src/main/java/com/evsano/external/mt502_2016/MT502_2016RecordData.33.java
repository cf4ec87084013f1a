package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class C1 extends AbstractDataObjectSmall {
			public static class F70a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _REGI;
				private DataObjectSection _PACO;
				private static final long serialVersionUID = -1215916313747577194L;
				static {
					// The array order fixes each section's index (REGI 0, PACO 1); reset, the
					// getters, getField0, setField0 and createSectionElement all use these same
					// numbers, so reordering entries here means changing every switch below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
						new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
					});
				}
				/**
				 * Both constructors call reset, so a new instance already holds an empty section
				 * object for each child rather than null.
				 */
				public F70a() {
					reset();
				}
				public F70a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * super.reset() runs before the sections are built, so the not-null flags that
				 * createSectionImpl sets come after anything the base reset does.
				 */
				public void reset() {
					super.reset();
					_REGI = createSectionImpl(0);
					_PACO = createSectionImpl(1);
				}
				/**
				 * Recreates the section if setField0 stored null into the field; a section built
				 * here does not go through setNotNull.
				 */
				public final DataObjectSection getREGI() {
					if(_REGI == null) {
						_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _REGI;
				}
				public final DataObjectSection getPACO() {
					if(_PACO == null) {
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PACO;
				}
				/**
				 * Index 0 or 1 returns a section through the lazy getter, so a generic read never
				 * yields null for these slots; other indexes go to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getREGI();
						case 1: return getPACO();
					}
					return super.getField0(index);
				}
				/**
				 * Writes the field directly with no null-flag update, unlike createSectionImpl; a
				 * value of another type fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _REGI = (DataObjectSection) value; break;
						case 1: _PACO = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
				/**
				 * The index picks the element class (0 REGI, 1 PACO) and must match the order
				 * given to initFields.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new REGI(parentSection);
						case 1: return new PACO(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/**
				 * Returns the static field directly; class initialization has already run the
				 * static block before any constructor, so it is set for every instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the slot not-null before building the section from the metadata registered
				 * at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Created on first call, which happens inside this class's own static block, so
				 * initFields and every later lookup share one instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70a");
					}
					return metaInfo;
				}
				/**
				 * REGI and PACO have the same single string field and the same serialVersionUID,
				 * but each class is serialized separately.
				 */
				public static class REGI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
					public REGI() {
						reset();
					}
					public REGI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * Checks the null flag for field 0 before returning the string.
					 */
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					/**
					 * A null value sets the null flag for field 0, so the flag and the stored
					 * value stay in step.
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Narrative;
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Narrative = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGI");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as REGI; keep the two in step when changing either.
				 */
				public static class PACO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
					public PACO() {
						reset();
					}
					public PACO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Narrative;
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Narrative = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						}
						return metaInfo;
					}
				}
			}
		}
		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70C;
			private static final long serialVersionUID = 8339278551974663171L;
			static {
				// 95a is registered with 1, 1 and the other four with 0, 1; the positions 0 to 4
				// are the indexes used by reset, the getters and the switches below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
					new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
				});
			}
			public C2() {
				reset();
			}
			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Every one of the five child sections is created here, so each getter returns an
			 * existing section unless setField0 later stored null.
			 */
			public void reset() {
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70C = createSectionImpl(4);
			}
			public final DataObjectSection getF95a() {
				if(_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			public final DataObjectSection getF97a() {
				if(_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}
			public final DataObjectSection getF98a() {
				if(_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}
			public final DataObjectSection getF20C() {
				if(_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}
			public final DataObjectSection getF70C() {
				if(_F70C == null) {
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70C;
			}
			/**
			 * Reads go through the getters, so a slot that setField0 nulled is rebuilt empty
			 * rather than returned as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getF95a();
					case 1: return getF97a();
					case 2: return getF98a();
					case 3: return getF20C();
					case 4: return getF70C();
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _F95a = (DataObjectSection) value; break;
					case 1: _F97a = (DataObjectSection) value; break;
					case 2: _F98a = (DataObjectSection) value; break;
					case 3: _F20C = (DataObjectSection) value; break;
					case 4: _F70C = (DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				}
			}
			/**
			 * Must use the same index-to-class mapping as the initFields array: 0 F95a, 1 F97a, 2
			 * F98a, 3 F20C, 4 F70C.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: return new F95a(parentSection);
					case 1: return new F97a(parentSection);
					case 2: return new F98a(parentSection);
					case 3: return new F20C(parentSection);
					case 4: return new F70C(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}
			public static class F95a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _ACCW;
				private DataObjectSection _BENM;
				private DataObjectSection _DEBT;
				private DataObjectSection _INTM;
				private DataObjectSection _PAYE;
				private DataObjectSection _ALTE;
				private static final long serialVersionUID = -991358841707994141L;
				static {
					// ALTE is registered with only its metadata and name, without the two numbers
					// the other five pass; indexes 0 to 5 follow this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
						new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
						new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
						new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
						new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
					});
				}
				public F95a() {
					reset();
				}
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Six sections are created in metadata order; an added entry needs a matching line
				 * here, a getter and a case in each switch.
				 */
				public void reset() {
					super.reset();
					_ACCW = createSectionImpl(0);
					_BENM = createSectionImpl(1);
					_DEBT = createSectionImpl(2);
					_INTM = createSectionImpl(3);
					_PAYE = createSectionImpl(4);
					_ALTE = createSectionImpl(5);
				}
				public final DataObjectSection getACCW() {
					if(_ACCW == null) {
						_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACCW;
				}
				public final DataObjectSection getBENM() {
					if(_BENM == null) {
						_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BENM;
				}
				public final DataObjectSection getDEBT() {
					if(_DEBT == null) {
						_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEBT;
				}
				public final DataObjectSection getINTM() {
					if(_INTM == null) {
						_INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTM;
				}
				public final DataObjectSection getPAYE() {
					if(_PAYE == null) {
						_PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PAYE;
				}
				public final DataObjectSection getALTE() {
					if(_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _ALTE;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getACCW();
						case 1: return getBENM();
						case 2: return getDEBT();
						case 3: return getINTM();
						case 4: return getPAYE();
						case 5: return getALTE();
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _ACCW = (DataObjectSection) value; break;
						case 1: _BENM = (DataObjectSection) value; break;
						case 2: _DEBT = (DataObjectSection) value; break;
						case 3: _INTM = (DataObjectSection) value; break;
						case 4: _PAYE = (DataObjectSection) value; break;
						case 5: _ALTE = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new ACCW(parentSection);
						case 1: return new BENM(parentSection);
						case 2: return new DEBT(parentSection);
						case 3: return new INTM(parentSection);
						case 4: return new PAYE(parentSection);
						case 5: return new ALTE(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
				/**
				 * Holds four optional strings and a primitive format character; field indexes 0 to
				 * 4 follow the initFields order.
				 */
				public static class ACCW extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					/**
					 * A primitive char cannot hold null, so its null state lives only in the base
					 * class flag for index 4.
					 */
					private char _FormatOption;/*primitive*/
					private static final long serialVersionUID = -3521107009385369937L;
					static {
						// "Name_&_Address" is the metadata name while the Java field is
						// _Name___Address; anything looking a field up by name must use the
						// metadata string.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					public ACCW() {
						reset();
					}
					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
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
					/**
					 * Uses index 3, the position of "Name_&_Address" in the metadata array.
					 */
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
					/**
					 * Always clears the null flag, since no char value stands for null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Identifier_Code;
							case 1: return _Data_Source_Scheme;
							case 2: return _Proprietary_Code;
							case 3: return _Name___Address;
							// Boxed so the generic accessor can return the char as an Object.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
					/**
					 * Direct writes skip the null flags that the typed setters keep.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Proprietary_Code = (String) value; break;
							case 3: _Name___Address = (String) value; break;
							// Unboxes the Character, so a null value here throws
							// NullPointerException instead of clearing the field.
							case 4: _FormatOption = (Character) value; break;
							default: super.setField0(index, value); break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
