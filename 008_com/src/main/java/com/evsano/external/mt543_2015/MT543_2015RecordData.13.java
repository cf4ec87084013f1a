package com.evsano.external.mt543_2015;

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
 * Generated data-object tree. Each nested class lists its fields once in a static initializer, and
 * every index used in the accessors must match that list.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class F92A extends AbstractDataObjectSmall {

				public static class YTMR extends AbstractDataObjectSmall {
					public YTMR() {
						reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;

					static {
						// The order of this array fixes the field indexes: Sign is 0 and Rate is
						// 1. The setNull, setNotNull and ensureNotNull calls and both switch
						// statements use these numbers, so reordering here means updating all of
						// them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// A null value marks index 0 as null, and any other value marks it set.
						// Getters check this flag through ensureNotNull before they return the
						// field.
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * The flag check runs before the read, so a Rate that was never set goes
					 * through ensureNotNull instead of silently returning the default 0.0.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						// A primitive cannot be null, so every call to this setter marks index 1
						// as set, including a call with 0.0.
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							// The primitive is boxed because this generic accessor returns Object.
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened to double; for example, Integer 5
							// is stored as 5.0. A null value throws NullPointerException, and a
							// value that is not a Number throws ClassCastException.
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This is non-null for any instance, because the static initializer has
						// already run getMetaInfoForClass().
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The static initializer is the first caller, so metaInfo is set while the
					 * class initializes. getMetaInfo() can therefore return the field directly on
					 * any instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						return metaInfo;
					}
				}

			}

			/**
			 * This holder has two sections, COUP and POOL, and creates both as soon as the object
			 * is built.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				public F13a() {
					// reset() runs in both constructors, so both sections exist and are marked set
					// once construction ends.
					reset();
				}

				private static final long serialVersionUID = 5632837099802822537L;

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _COUP;
				private DataObjectSection _POOL;

				static {
					// Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass() here runs
					// those classes' static initializers first, so each child's field list is
					// filled in before it is wrapped as a section of this class.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
									new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1) });
				}

				public final DataObjectSection getCOUP() {
					// A section becomes null only through setField0 with a null value. This call
					// then replaces it with a new, empty section but does not mark the index as
					// set again.
					if (_COUP == null)
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _COUP;
				}

				public final DataObjectSection getPOOL() {
					if (_POOL == null)
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _POOL;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCOUP();
					case 1:
						return getPOOL();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// The given section replaces the current one without any check, and null
						// is accepted here.
						_COUP = (DataObjectSection) value;
						break;
					case 1:
						_POOL = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// These indexes must match the section order in the static initializer.
					// Element classes are built with the parent section passed in.
					switch (sectionIndex) {
					case 0:
						return new COUP(parentSection);
					case 1:
						return new POOL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
					_COUP = this.createSectionImpl(0);
					_POOL = this.createSectionImpl(1);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Creating a section through this method also marks its index as set. The lazy
					// getters do not do that.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("13a");
					return metaInfo;
				}

				public static class COUP extends AbstractDataObjectSmall {

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public COUP() {
						reset();
					}

					private static final long serialVersionUID = 6193875426805434816L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					static {
						// Field indexes: Number_Id is 0, Data_Source_Scheme is 1, Number is 2 and
						// FormatOption is 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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

					/**
					 * A char is never null, so the FormatOption flag is always marked set here.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							// The char is boxed because the generic accessor returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							// The value is unboxed from Character. Null throws
							// NullPointerException, and any other type throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						return metaInfo;
					}
				}

				public static class POOL extends AbstractDataObjectSmall {
					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -7391961619541482935L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static {
						// Field indexes: Data_Source_Scheme is 0 and Number is 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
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
						// Passing null clears the flag for Number.
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						return metaInfo;
					}
				}
			}

			/**
			 * This holder has three sections, FRNF, CALL and PUTT, with indexes 0, 1 and 2 in that
			 * order.
			 */
			public static class F17B extends AbstractDataObjectSmall {
				public F17B() {
					reset();
				}

				private static final long serialVersionUID = 2248948624524921898L;

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FRNF;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;

				static {
					// The order of this array fixes the section indexes used by the getters, both
					// switches and reset().
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
									new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
									new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1) });
				}

				public final DataObjectSection getFRNF() {
					// This rebuilds an empty section only after setField0 has stored null. The
					// index is not marked as set again.
					if (_FRNF == null)
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FRNF;
				}

				public final DataObjectSection getCALL() {
					if (_CALL == null)
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CALL;
				}

				public final DataObjectSection getPUTT() {
					if (_PUTT == null)
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PUTT;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_FRNF = (DataObjectSection) value;
						break;
					case 1:
						_CALL = (DataObjectSection) value;
						break;
					case 2:
						_PUTT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// These cases must follow the same order as the static initializer, or
					// elements would be built as the wrong class.
					switch (sectionIndex) {
					case 0:
						return new FRNF(parentSection);
					case 1:
						return new CALL(parentSection);
					case 2:
						return new PUTT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@Override
				public void reset() {
					// The three sections are rebuilt after the base reset, so each one starts
					// empty.
					super.reset();
					_FRNF = this.createSectionImpl(0);
					_CALL = this.createSectionImpl(1);
					_PUTT = this.createSectionImpl(2);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("17B");
					return metaInfo;
				}

				/**
				 * Single-field element with only a Flag string.
				 */
				public static class FRNF extends AbstractDataObjectSmall {
					public FRNF() {
						reset();
					}

					public FRNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = 1560276258151686217L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static {
						// Flag is the only field, at index 0.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						// Passing null clears the flag for index 0, and a later getFlag first goes
						// through ensureNotNull.
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						return metaInfo;
					}
				}

				public static class CALL extends AbstractDataObjectSmall {
					public CALL() {
						reset();
					}

					public CALL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * CALL, FRNF and PUTT use the same serialVersionUID value. Each one is a
					 * separate class, so serialized forms are still matched per class.
					 */
					private static final long serialVersionUID = 1560276258151686217L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						return metaInfo;
					}
				}

				public static class PUTT extends AbstractDataObjectSmall {
					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = 1560276258151686217L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					@Override
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						return metaInfo;
					}
				}

			}
		}
	}

}
