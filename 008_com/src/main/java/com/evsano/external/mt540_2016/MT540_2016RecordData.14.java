package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class F92A extends AbstractDataObjectSmall {

				public static class YTMR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;

					static {
						// Field indices come from this array's order: Sign is 0 and Rate is 1.
						// Every index passed to ensureNotNull, setNull, setNotNull, getField0 and
						// setField0 below depends on it, so reordering or inserting an entry here
						// shifts them all.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"), 
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), });
					}

					public YTMR() {
						super();
						reset();
					}

					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only superclass state is reset. The private _Sign and _Rate keep whatever
					 * they last held, because the superclass cannot reach them.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the 'Sign' field.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Sets the value of the 'Sign' field.
					 */
					public final void setSign(String value) {
						// A null argument marks index 0 as absent, and any other value marks it
						// present. The field is stored in both cases.
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Returns the value of the 'Rate' field.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * Sets the value of the 'Rate' field.
					 */
					public final void setRate(double value) {
						// A primitive cannot be null, so every call marks Rate present, including
						// a call with 0.0.
						super.setNotNull(1);
						_Rate = value;
					}

					/**
					 * This reads the raw fields without ensureNotNull. A Rate that was never set
					 * comes back as a boxed 0.0 instead of failing.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Sign' field
							return _Sign;
						case 1:			// 'Rate' field
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * This writes the field only. The null flag from setNull or setNotNull is left
					 * as it was, unlike in the typed setters.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Sign' field
							_Sign = (String) value;
							break;
						case 1:			// 'Rate' field
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException, and a non-Number
							// throws ClassCastException.
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;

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

					/**
					 * The first call comes from this class's static initializer, which the JVM
					 * runs once. Any outside call triggers that initializer first, so the null
					 * branch runs only once.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 8070490866077042516L;
				}
			}

			/**
			 * This holds two repeatable sections, COUP at index 0 and POOL at index 1. It has no
			 * scalar fields.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _COUP;
				private DataObjectSection _POOL;

				static {
					// Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass()
					// initializes those classes first. Their static blocks have filled in their
					// field lists before they are registered here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
							new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), });
				}

				public F13a() {
					super();
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each reset installs new, empty section objects and marks both indices present.
				 * Section objects handed out before the reset are no longer the ones this record
				 * holds.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
				}

				/**
				 * Returns the value of the 'COUP' field.
				 */
				public final DataObjectSection getCOUP() {
					// This is null only after setField0 has stored null. The lazily built section
					// does not call setNotNull, unlike createSectionImpl.
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				/**
				 * Returns the value of the 'POOL' field.
				 */
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _POOL;
				}

				/**
				 * This goes through the getters, so a section is never returned as null, even
				 * after setField0 stored null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:			// 'COUP' field
						return getCOUP();
					case 1:			// 'POOL' field
						return getPOOL();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:			// 'COUP' field
						// A null value is accepted. The next getCOUP call then builds a fresh,
						// empty section.
						_COUP = (DataObjectSection) value;
						break;
					case 1:			// 'POOL' field
						_POOL = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;

					}
				}

				/**
				 * Section indices must match the SectionMetaInfoImpl order in the static block.
				 * Index 0 builds COUP and index 1 builds POOL, each attached to the given parent
				 * section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:			// 'COUP' section
						return new COUP(parentSection);
					case 1:			// 'POOL' section
						return new POOL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * This marks the index present before building the section, so a section created
				 * here counts as set even while it has no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				public static class COUP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					static {
						// The indices are Number_Id 0, Data_Source_Scheme 1, Number 2 and
						// FormatOption 3. Getters, setters and the switch blocks below rely on
						// this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number_Id"), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Number"), 
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}

					public COUP() {
						super();
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the 'Number_Id' field.
					 */
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					/**
					 * Sets the value of the 'Number_Id' field.
					 */
					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					/**
					 * Returns the value of the 'Data_Source_Scheme' field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the value of the 'Data_Source_Scheme' field.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the value of the 'Number' field.
					 */
					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					/**
					 * Sets the value of the 'Number' field.
					 */
					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					/**
					 * Returns the value of the 'FormatOption' field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * Sets the value of the 'FormatOption' field.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so any call marks FormatOption present, including
						// '\0'.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Number_Id' field
							return _Number_Id;
						case 1:			// 'Data_Source_Scheme' field
							return _Data_Source_Scheme;
						case 2:			// 'Number' field
							return _Number;
						case 3:			// 'FormatOption' field
							// This returns the raw char boxed. If FormatOption was never set, it
							// is '\0'.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Number_Id' field
							_Number_Id = (String) value;
							break;
						case 1:			// 'Data_Source_Scheme' field
							_Data_Source_Scheme = (String) value;
							break;
						case 2:			// 'Number' field
							_Number = (String) value;
							break;
						case 3:			// 'FormatOption' field
							// The value must be a Character. Unboxing null throws
							// NullPointerException, and a one-letter String throws
							// ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;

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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6193875426805434816L;
				}

				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static {
						// Data_Source_Scheme is index 0 and Number is index 1. The typed accessors
						// and switch blocks use these positions.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
					}

					public POOL() {
						super();
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the 'Data_Source_Scheme' field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the value of the 'Data_Source_Scheme' field.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the value of the 'Number' field.
					 */
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					/**
					 * Sets the value of the 'Number' field.
					 */
					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Data_Source_Scheme' field
							return _Data_Source_Scheme;
						case 1:			// 'Number' field
							return _Number;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Data_Source_Scheme' field
							_Data_Source_Scheme = (String) value;
							break;
						case 1:			// 'Number' field
							_Number = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;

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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -7391961619541482935L;
				}

				private static final long serialVersionUID = 5632837099802822537L;
			}

			/**
			 * This holds three optional sections: FRNF at index 0, CALL at index 1 and PUTT at
			 * index 2. Each section element carries a single Flag string.
			 */
			public static class F17B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FRNF;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;

				static {
					// Each nested getMetaInfoForClass call initializes that class before its
					// section is registered. The array order fixes the section indices used in
					// reset, the getters and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1), 
							new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1), 
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), });
				}

				public F17B() {
					super();
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * All three sections are replaced with empty ones and marked present. Earlier
				 * section objects are detached from this record.
				 */
				public void reset() {
					super.reset();
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
				}

				/**
				 * Returns the value of the 'FRNF' field.
				 */
				public final DataObjectSection getFRNF() {
					// This is reached only after setField0 stored null. The rebuilt section is not
					// marked present through setNotNull.
					if (_FRNF == null) {
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FRNF;
				}

				/**
				 * Returns the value of the 'CALL' field.
				 */
				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CALL;
				}

				/**
				 * Returns the value of the 'PUTT' field.
				 */
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PUTT;
				}

				/**
				 * Sections are read through the getters, so null is never returned for indices 0
				 * to 2.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:			// 'FRNF' field
						return getFRNF();
					case 1:			// 'CALL' field
						return getCALL();
					case 2:			// 'PUTT' field
						return getPUTT();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:			// 'FRNF' field
						_FRNF = (DataObjectSection) value;
						break;
					case 1:			// 'CALL' field
						_CALL = (DataObjectSection) value;
						break;
					case 2:			// 'PUTT' field
						_PUTT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;

					}
				}

				/**
				 * The switch cases must follow the static block order. A mismatch would build the
				 * wrong element type for a section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:			// 'FRNF' section
						return new FRNF(parentSection);
					case 1:			// 'CALL' section
						return new CALL(parentSection);
					case 2:			// 'PUTT' section
						return new PUTT(parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				/**
				 * FRNF, CALL and PUTT are identical in shape. Only the meta info name differs, and
				 * Flag is always index 0.
				 */
				public static class FRNF extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
					}

					public FRNF() {
						super();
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
					 * Returns the value of the 'Flag' field.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * Sets the value of the 'Flag' field.
					 */
					public final void setFlag(String value) {
						// A null Flag marks index 0 absent but still overwrites the stored value.
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Flag' field
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * This stores the value without touching the null flag. The typed setter keeps
					 * the flag in step.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Flag' field
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;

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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 1560276258151686217L;
				}

				public static class CALL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
					}

					public CALL() {
						super();
						reset();
					}

					public CALL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the 'Flag' field.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * Sets the value of the 'Flag' field.
					 */
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Flag' field
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Flag' field
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;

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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 1560276258151686217L;
				}

				public static class PUTT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
					}

					public PUTT() {
						super();
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the 'Flag' field.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * Sets the value of the 'Flag' field.
					 */
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Flag' field
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:			// 'Flag' field
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;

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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 1560276258151686217L;
				}

				private static final long serialVersionUID = 2248948624524921898L;
			}
		}
	}
}
