package com.evsano.external.mt513_2016;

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
 * Root data object of this record. Its nested static classes mirror the nesting of its sections,
 * and each class keeps its own metadata in its own static field.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class C3 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F98A extends AbstractDataObjectSmall {
				/**
				 * Holds one optional Date string at index 0. It shares the simple name and the
				 * metadata name NWFC with F92A.NWFC, but it is a separate class with its own
				 * fields and metadata.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					/**
					 * The default constructor.
					 */
					public NWFC() {
						this.reset();
					}

					/**
					 * The constructor which takes the section this data object
					 * belongs to.
					 * 
					 * @param parentSection
					 *            The parent section.
					 */
					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * This method will internally be called by the
					 * constructors of this class. This method resets all
					 * structural fields to the initial default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Data field Date
					 * 
					 * @return the field value.
					 */
					public final String getDate() {
						// The null flag of field 0 is checked before the value is returned. Index
						// 0 must match Date's position in initFields below.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Data field Date
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setDate(String value) {
						// Marks field 0 null exactly when the given value is null, then stores the
						// value.
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						// Index-based access for generic callers. Index 0 must stay aligned with
						// the "Date" entry in initFields, and unknown indices go to the
						// superclass.
						switch (fieldIndex) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// A non-String value throws ClassCastException here. A null value is
							// stored as it is, and the null flag kept by setDate is not changed on
							// this path.
							_Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					/**
					 * This class has no sections, so every index is passed to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section index as present before building a section bound to this
					 * class's metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					/**
					 * Java checks this value per class during deserialization. Changing it stops
					 * objects written with the current value from being read back.
					 */
					private static final long serialVersionUID = -5756191170223136845L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// metaInfo has no initializer, so the first call creates it, including the
						// call from this class's own static block. Later calls return that same
						// instance, which getMetaInfo() also returns.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}

					static {
						// The order of this array fixes the indices used by getField0, setField0
						// and the null flags. Date is index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}
				}

				/**
				 * Same layout as F98A.NWFC, with one optional Date string at index 0, registered
				 * under the name "FCOU".
				 */
				public static class FCOU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					/**
					 * The default constructor.
					 */
					public FCOU() {
						this.reset();
					}

					/**
					 * The constructor which takes the section this data object
					 * belongs to.
					 * 
					 * @param parentSection
					 *            The parent section.
					 */
					public FCOU(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * This method will internally be called by the
					 * constructors of this class. This method resets all
					 * structural fields to the initial default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Data field Date
					 * 
					 * @return the field value.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Data field Date
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Date;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					private static final long serialVersionUID = -5756191170223136845L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
					}
				}
			}

			/**
			 * Groups seven sections. Index i must name the same section everywhere: in the
			 * initFields array, in reset(), in the getters and in all three switches. For example,
			 * 3 is INTR in each of them.
			 */
			public static class F92A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;

				/**
				 * The default constructor.
				 */
				public F92A() {
					this.reset();
				}

				/**
				 * The constructor which takes the section this data object
				 * belongs to.
				 * 
				 * @param parentSection
				 *            The parent section.
				 */
				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * This method will internally be called by the constructors of
				 * this class. This method resets all structural fields to the
				 * initial default values.
				 */
				@Override
				public void reset() {
					// super.reset() runs first, then every section is replaced by a newly built
					// one. After a reset all seven sections exist, and none holds elements added
					// before it.
					super.reset();
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_INDX = createSectionImpl(5);
					_YTMR = createSectionImpl(6);
				}

				/**
				 * Section PRFC
				 * 
				 * @return the section. Is never <code>NULL</code>, but can be
				 *         empty.
				 */
				public final DataObjectSection getPRFC() {
					// A section can become null through setField0, and the getter then builds a
					// new empty one. Unlike createSectionImpl, this path does not call setNotNull,
					// so the null flag of index 0 is left as it was.
					if (_PRFC == null) {
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRFC;
				}

				/**
				 * Section CUFC
				 * 
				 * @return the section. Is never <code>NULL</code>, but can be
				 *         empty.
				 */
				public final DataObjectSection getCUFC() {
					if (_CUFC == null) {
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CUFC;
				}

				/**
				 * Section NWFC
				 * 
				 * @return the section. Is never <code>NULL</code>, but can be
				 *         empty.
				 */
				public final DataObjectSection getNWFC() {
					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _NWFC;
				}

				/**
				 * Section INTR
				 * 
				 * @return the section. Is never <code>NULL</code>, but can be
				 *         empty.
				 */
				public final DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTR;
				}

				/**
				 * Section NXRT
				 * 
				 * @return the section. Is never <code>NULL</code>, but can be
				 *         empty.
				 */
				public final DataObjectSection getNXRT() {
					if (_NXRT == null) {
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _NXRT;
				}

				/**
				 * Section INDX
				 * 
				 * @return the section. Is never <code>NULL</code>, but can be
				 *         empty.
				 */
				public final DataObjectSection getINDX() {
					if (_INDX == null) {
						_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _INDX;
				}

				/**
				 * Section YTMR
				 * 
				 * @return the section. Is never <code>NULL</code>, but can be
				 *         empty.
				 */
				public final DataObjectSection getYTMR() {
					if (_YTMR == null) {
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _YTMR;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Sections are returned through their getters, so indices 0 to 6 never
						// yield null here.
						return getPRFC();
					case 1:
						return getCUFC();
					case 2:
						return getNWFC();
					case 3:
						return getINTR();
					case 4:
						return getNXRT();
					case 5:
						return getINDX();
					case 6:
						return getYTMR();
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The cast lets null through, and getPRFC() later replaces it with a new
						// section. A value of any other type throws ClassCastException.
						_PRFC = (DataObjectSection) value;
						break;
					case 1:
						_CUFC = (DataObjectSection) value;
						break;
					case 2:
						_NWFC = (DataObjectSection) value;
						break;
					case 3:
						_INTR = (DataObjectSection) value;
						break;
					case 4:
						_NXRT = (DataObjectSection) value;
						break;
					case 5:
						_INDX = (DataObjectSection) value;
						break;
					case 6:
						_YTMR = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Builds one element of the given section. Nested names resolve to F92A's own
					// member classes, so index 2 yields F92A.NWFC with Sign and Rate, not
					// F98A.NWFC with Date.
					switch (sectionIndex) {
					case 0:
						return new PRFC(parentSection);
					case 1:
						return new CUFC(parentSection);
					case 2:
						return new NWFC(parentSection);
					case 3:
						return new INTR(parentSection);
					case 4:
						return new NXRT(parentSection);
					case 5:
						return new INDX(parentSection);
					case 6:
						return new YTMR(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * The static block has already filled metaInfo by the time any instance exists, so
				 * this does not return null.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Called by reset() for indices 0 to 6. The section index is also used as the
				 * null-flag index, which holds because the sections occupy field indices 0 to 6 in
				 * initFields.
				 */
				public DataObjectSectionImpl createSectionImpl(int section) {
					super.setNotNull(section);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
				}

				private static final long serialVersionUID = 5734448401838942991L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The registered metadata name is "92A", not the class name.
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}

				static {
					// Each section entry takes its child metadata from that class's
					// getMetaInfoForClass(). Calling a static method initializes the child class
					// first, so the child's static block has registered its fields before the
					// section entry is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1) });
				}

				/**
				 * Holds one optional Sign string at index 0 and one Rate double at index 1.
				 */
				public static class PRFC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;

					/**
					 * The default constructor.
					 */
					public PRFC() {
						this.reset();
					}

					/**
					 * The constructor which takes the section this data object
					 * belongs to.
					 * 
					 * @param parentSection
					 *            The parent section.
					 */
					public PRFC(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * This method will internally be called by the
					 * constructors of this class. This method resets all
					 * structural fields to the initial default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Data field Sign
					 * 
					 * @return the field value.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Data field Sign
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Data field Rate
					 * 
					 * @return the field value.
					 */
					public final double getRate() {
						// Rate is a primitive, so an unset value reads as 0.0. The null flag
						// checked here is the only way to tell that apart from a real zero.
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * Data field Rate
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setRate(double value) {
						// A double can never be null, so setting a value always marks index 1 as
						// present.
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Sign;
						case 1:
							// Returned in boxed form because the generic accessor returns Object.
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							// Any Number is accepted and converted, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException and a non-Number
							// throws ClassCastException. The null flag for index 1 is not changed
							// here, unlike in setRate.
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					/**
					 * The same value appears in CUFC, NWFC and INTR. This does not clash, because
					 * Java compares it only within one class.
					 */
					private static final long serialVersionUID = 8070490866077042516L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						}
						return metaInfo;
					}

					static {
						// Sign is registered by name only, while Rate is registered with a
						// declared double type. The array order fixes Sign at index 0 and Rate at
						// index 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}

				/**
				 * Same layout as PRFC, registered under the name "CUFC".
				 */
				public static class CUFC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;

					/**
					 * The default constructor.
					 */
					public CUFC() {
						this.reset();
					}

					/**
					 * The constructor which takes the section this data object
					 * belongs to.
					 * 
					 * @param parentSection
					 *            The parent section.
					 */
					public CUFC(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * This method will internally be called by the
					 * constructors of this class. This method resets all
					 * structural fields to the initial default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Data field Sign
					 * 
					 * @return the field value.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Data field Sign
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Data field Rate
					 * 
					 * @return the field value.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * Data field Rate
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CUFC");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}

				/**
				 * Same layout as PRFC, registered under the name "NWFC". It is distinct from
				 * F98A.NWFC despite the same simple name and metadata name.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;

					/**
					 * The default constructor.
					 */
					public NWFC() {
						this.reset();
					}

					/**
					 * The constructor which takes the section this data object
					 * belongs to.
					 * 
					 * @param parentSection
					 *            The parent section.
					 */
					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * This method will internally be called by the
					 * constructors of this class. This method resets all
					 * structural fields to the initial default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Data field Sign
					 * 
					 * @return the field value.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Data field Sign
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Data field Rate
					 * 
					 * @return the field value.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * Data field Rate
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}

				/**
				 * Same layout as PRFC, registered under the name "INTR".
				 */
				public static class INTR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;

					/**
					 * The default constructor.
					 */
					public INTR() {
						this.reset();
					}

					/**
					 * The constructor which takes the section this data object
					 * belongs to.
					 * 
					 * @param parentSection
					 *            The parent section.
					 */
					public INTR(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * This method will internally be called by the
					 * constructors of this class. This method resets all
					 * structural fields to the initial default values.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Data field Sign
					 * 
					 * @return the field value.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Data field Sign
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Data field Rate
					 * 
					 * @return the field value.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * Data field Rate
					 * 
					 * @param value
					 *            The field value.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int section) {
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
				}
			}
		}
	}

}
