package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class F92A extends AbstractDataObjectSmall {
				public static class YTMR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The array order fixes the field indexes: Sign is 0 and Rate is 1. The
						// indexes in the accessors, getField0 and setField0 must stay in step with
						// it.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public YTMR() {
						reset();
					}

					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * A null value marks Sign absent, and any non-null value marks it present. The
					 * flag and the field always change together here.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * ensureNotNull(1) runs before the primitive is read, so an unset Rate is not
					 * silently returned as 0.0.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * A primitive cannot be null, so every call marks the field present.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					/**
					 * Primitives are boxed through Wrapper. Null flags are not consulted, so an
					 * unset Rate comes back as boxed 0.0.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Unlike the typed setters, this path leaves the null flags unchanged.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							// Any Number is accepted and widened, so Integer 5 is stored as 5.0. A
							// null value throws NullPointerException on unboxing.
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * This class has no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Never null once an instance exists, because the static block has already run
					 * getMetaInfoForClass.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block calls this during class initialization. Later calls get
						// the same instance because of this null check, so getMetaInfo never
						// returns a second, empty meta info.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}
				}
			}
			public static class F13a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5632837099802822537L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass() here
					// initializes those nested classes first, so each section's meta info is built
					// before this class lists it. The array order fixes the section indexes 0 and
					// 1 used below.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MT540_2015RecordData.B.B1.F13a.COUP.getMetaInfoForClass(), "COUP", 0, 1),
							new SectionMetaInfoImpl(MT540_2015RecordData.B.B1.F13a.POOL.getMetaInfoForClass(), "POOL", 0, 1)});
				}

				private DataObjectSection _COUP;
				private DataObjectSection _POOL;

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The sections are created after super.reset(), so the not-null marks set in
				 * createSectionImpl come after the reset.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
				}

				/**
				 * Rebuilds an empty section if setField0 has stored null. Unlike
				 * createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getCOUP() {
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _POOL;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCOUP();
					case 1:
						return getPOOL();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * The value is cast to DataObjectSection. Any other type throws
				 * ClassCastException, and null is stored as is until the next getter call.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_COUP = (DataObjectSection)value;
						break;
					case 1:
						_POOL = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * The section indexes map to element classes in the same order as initFields: 0 is
				 * COUP and 1 is POOL.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new MT540_2015RecordData.B.B1.F13a.COUP(parentSection);
					case 1:
						return new MT540_2015RecordData.B.B1.F13a.POOL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index present and builds a section from this class's meta info at that
				 * index. The index must refer to a section entry.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The meta info is labelled "13a", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				public static class COUP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6193875426805434816L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Indexes follow this order: Number_Id is 0, Data_Source_Scheme is 1,
						// Number is 2 and FormatOption is 3.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					public COUP() {
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					/**
					 * FormatOption is boxed through Wrapper, and the other fields are returned as
					 * stored.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Number_Id = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Number = (String)value;
							break;
						case 3:
							// The value is cast to Character and then unboxed. Null throws
							// NullPointerException, and a String throws ClassCastException.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}
				public static class POOL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -7391961619541482935L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Data_Source_Scheme is index 0 and Number is index 1. These match the
						// switches below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
					}

					private String _Data_Source_Scheme;
					private String _Number;

					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Number = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}
			}
			public static class F17B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2248948624524921898L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Initializes FRNF, CALL and PUTT first. Their order here gives them section
					// indexes 0, 1 and 2.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MT540_2015RecordData.B.B1.F17B.FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
							new SectionMetaInfoImpl(MT540_2015RecordData.B.B1.F17B.CALL.getMetaInfoForClass(), "CALL", 0, 1),
							new SectionMetaInfoImpl(MT540_2015RecordData.B.B1.F17B.PUTT.getMetaInfoForClass(), "PUTT", 0, 1)});
				}

				private DataObjectSection _FRNF;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;

				public F17B() {
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Recreates all three sections after super.reset(), so each reset leaves fresh,
				 * empty sections.
				 */
				public void reset() {
					super.reset();
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
				}

				/**
				 * Rebuilds an empty section only when setField0 has stored null.
				 */
				public final DataObjectSection getFRNF() {
					if (_FRNF == null) {
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FRNF;
				}

				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CALL;
				}

				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PUTT;
				}

				/**
				 * Goes through the getters, so a section set to null is replaced by a new empty
				 * one instead of being returned as null.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getFRNF();
					case 1:
						return getCALL();
					case 2:
						return getPUTT();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_FRNF = (DataObjectSection)value;
						break;
					case 1:
						_CALL = (DataObjectSection)value;
						break;
					case 2:
						_PUTT = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * The cases must follow the initFields order: 0 is FRNF, 1 is CALL and 2 is PUTT.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new MT540_2015RecordData.B.B1.F17B.FRNF(parentSection);
					case 1:
						return new MT540_2015RecordData.B.B1.F17B.CALL(parentSection);
					case 2:
						return new MT540_2015RecordData.B.B1.F17B.PUTT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The meta info is labelled "17B", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				public static class FRNF extends AbstractDataObjectSmall {
					/**
					 * CALL and PUTT share this value. A serialVersionUID only has to stay stable
					 * within its own class, not differ between classes.
					 */
					private static final long serialVersionUID = 1560276258151686217L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
					}

					private String _Flag;

					public FRNF() {
						reset();
					}

					public FRNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * FRNF, CALL and PUTT have the same layout, with a single Flag at index 0. A
					 * change to one does not carry over to the others.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// A non-String throws ClassCastException, and null is stored without
							// touching the null flag.
							_Flag = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}
				}
				public static class CALL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 1560276258151686217L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
					}

					private String _Flag;

					public CALL() {
						reset();
					}

					public CALL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Flag = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}
				}
				public static class PUTT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 1560276258151686217L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
					}

					private String _Flag;

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Flag = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
