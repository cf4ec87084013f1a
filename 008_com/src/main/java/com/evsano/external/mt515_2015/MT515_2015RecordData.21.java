package com.evsano.external.mt515_2015;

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
 * Top-level holder for the record. This class, C and C2 declare only a static meta info field
 * here, and the field data lives in the nested classes.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Groups FCOU and NWFC. F98A itself declares no fields and no meta info of its own.
			 */
			public static class F98A extends AbstractDataObjectSmall {
				public static class FCOU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Each entry's position is its field index. Date is index 0, the same 0
						// that getDate, setDate, getField0 and setField0 use, so adding an entry
						// ahead of it would shift that index.
						FieldMetaInfo[] fields = { // their order must corresponds to indexes passed to field-accessor methods
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

						};

						// Runs once, when the class is initialized. This is the first call to
						// getMetaInfoForClass, so it is where the shared meta info is created.
						getMetaInfoForClass().initFields(fields);
					}

					public FCOU() {
						reset();
					}

					/**
					 * @param parentSection the section that owns this data object.
					 */
					public FCOU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// Field: Date
					private String _Date;

					public final String getDate() {
						// The null flag for index 0 is checked before the value is returned.
						// setDate is what keeps that flag in step with the field.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is taken from the value itself, so null marks the field null
						// and any non-null string marks it present.
						super.setNull(0, value == null);
						_Date = value;
					}

					/**
					 * This declaration must stay without an initializer. Static initializers run
					 * in textual order, so adding "= null" here would wipe out the meta info that
					 * the static block above has already built through getMetaInfoForClass.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Reads the raw field without the ensureNotNull check that getDate performs.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes only the raw field: unlike setDate, this leaves the null flag for
					 * index 0 unchanged. A value that is not a String fails with
					 * ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new object for this data object's section defined by the sectionIndex.
					 * @param sectionIndex identifies a section for which a new object must be created.
					 * @param parentSection a section to which the created object will be added.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object containing meta information about this data object's class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked not null before the section is built, so a section
					 * created here is flagged present even before any element is added to it.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// mark the section as not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FCOU");

						return metaInfo;
					}

				}

				/**
				 * Holds only a Date field. The NWFC nested in F92A is a separate class with Sign
				 * and Rate, and the two are not interchangeable.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						FieldMetaInfo[] fields = { // their order must corresponds to indexes passed to field-accessor methods
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

						};

						getMetaInfoForClass().initFields(fields);
					}

					public NWFC() {
						reset();
					}

					/**
					 * @param parentSection the section that owns this data object.
					 */
					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// Field: Date
					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new object for this data object's section defined by the sectionIndex.
					 * @param sectionIndex identifies a section for which a new object must be created.
					 * @param parentSection a section to which the created object will be added.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object containing meta information about this data object's class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// mark the section as not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("NWFC");

						return metaInfo;
					}

				}

			}

			public static class F92A extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6797581905209480208L;

				static {
					// Each section's position in this list is its index, from PRFC at 0 to YTMR at
					// 7. The reset method, the getters, getField0, setField0 and
					// createSectionElement all hard-code these numbers, so any insertion or
					// reordering here must be mirrored in every one of them.
					FieldMetaInfo[] fields = { // their order must corresponds to indexes passed to field-accessor methods
							new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), // Section
							new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), // Section
							new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), // Section
							new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), // Section
							new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), // Section
							new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1), // Section
							new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), // Section
							new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1), // Section

					};

					// Building the entries above calls each nested class's getMetaInfoForClass,
					// which initializes that class and runs its own static block. So every child's
					// meta info is complete before this class registers its fields.
					getMetaInfoForClass().initFields(fields);
				}

				/**
				 * Both constructors call reset, and reset is what creates the eight sections.
				 * Without it, the sections would only be built by the getters, which do not set
				 * their null flags.
				 */
				public F92A() {
					reset();
				}

				/**
				 * @param parentSection the section that owns this data object.
				 */
				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each call replaces all eight section references with new section objects, so
				 * this object no longer refers to any sections built before. Each index is also
				 * marked not null through createSectionImpl, and the indexes passed must follow
				 * the order of the fields array.
				 */
				public void reset() {
					super.reset();
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_DECL = createSectionImpl(5);
					_INDX = createSectionImpl(6);
					_YTMR = createSectionImpl(7);
				}

				// Section: PRFC
				private DataObjectSection _PRFC;

				public final DataObjectSection getPRFC() {
					// _PRFC is null here only when setField0 stored null for index 0. The
					// replacement is built directly rather than through createSectionImpl, so the
					// null flag for this index is not changed.
					if (_PRFC == null)
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

					return _PRFC;
				}

				// Section: CUFC
				private DataObjectSection _CUFC;

				public final DataObjectSection getCUFC() {
					if (_CUFC == null)
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

					return _CUFC;
				}

				// Section: NWFC
				private DataObjectSection _NWFC;

				public final DataObjectSection getNWFC() {
					if (_NWFC == null)
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

					return _NWFC;
				}

				// Section: INTR
				private DataObjectSection _INTR;

				public final DataObjectSection getINTR() {
					if (_INTR == null)
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

					return _INTR;
				}

				// Section: NXRT
				private DataObjectSection _NXRT;

				public final DataObjectSection getNXRT() {
					if (_NXRT == null)
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

					return _NXRT;
				}

				// Section: DECL
				private DataObjectSection _DECL;

				public final DataObjectSection getDECL() {
					if (_DECL == null)
						_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

					return _DECL;
				}

				// Section: INDX
				private DataObjectSection _INDX;

				public final DataObjectSection getINDX() {
					if (_INDX == null)
						_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));

					return _INDX;
				}

				// Section: YTMR
				private DataObjectSection _YTMR;

				public final DataObjectSection getYTMR() {
					if (_YTMR == null)
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));

					return _YTMR;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * This goes through the section getters rather than the raw fields, so for indexes
				 * 0 to 7 the result is never null: a missing section is created on demand.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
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
						return getDECL();
					case 6:
						return getINDX();
					case 7:
						return getYTMR();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the given section as it is. A null value is accepted and later replaced
				 * by the lazy getter, and a value of any other type fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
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
						_DECL = (DataObjectSection) value;
						break;
					case 6:
						_INDX = (DataObjectSection) value;
						break;
					case 7:
						_YTMR = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new object for this data object's section defined by the sectionIndex.
				 * @param sectionIndex identifies a section for which a new object must be created.
				 * @param parentSection a section to which the created object will be added.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Maps a section index to the element class for that section. The cases must
					// agree with the fields order; for example, index 2 builds an NWFC because
					// NWFC is the third entry. Indexes outside 0 to 7 are passed to the
					// superclass.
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
						return new DECL(parentSection);
					case 6:
						return new INDX(parentSection);
					case 7:
						return new YTMR(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the meta information object containing meta information about this data object's class.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// mark the section as not null
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on the first call and reused after that. Because the static block makes
				 * the first call, the instance exists before any object of this class is built. It
				 * is registered under the name "92A" rather than the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("92A");

					return metaInfo;
				}

				/**
				 * Holds a Sign string at index 0 and a Rate double at index 1. CUFC, the NWFC in
				 * F92A and INTR have the same layout.
				 */
				public static class PRFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						FieldMetaInfo[] fields = { // their order must corresponds to indexes passed to field-accessor methods
								new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

						};

						getMetaInfoForClass().initFields(fields);
					}

					public PRFC() {
						reset();
					}

					/**
					 * @param parentSection the section that owns this data object.
					 */
					public PRFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// Field: Sign
					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					// Field: Rate
					private double _Rate;

					/**
					 * Rate is a primitive, so until setRate is called it holds the Java default
					 * 0.0. The null flag checked here is what tells an unset rate apart from a
					 * real zero.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * A primitive double can never be null, so every call marks the field present.
					 * A value of 0.0 is stored as a real rate, not as an absent one.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							// The primitive is boxed because the index-based accessor returns
							// Object.
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened; for example, an Integer 5 is
							// stored as 5.0. A null value throws NullPointerException on the
							// doubleValue call, a non-Number throws ClassCastException, and the
							// null flag for index 1 is left unchanged.
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new object for this data object's section defined by the sectionIndex.
					 * @param sectionIndex identifies a section for which a new object must be created.
					 * @param parentSection a section to which the created object will be added.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object containing meta information about this data object's class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// mark the section as not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PRFC");

						return metaInfo;
					}

				}

				public static class CUFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						FieldMetaInfo[] fields = { // their order must corresponds to indexes passed to field-accessor methods
								new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

						};

						getMetaInfoForClass().initFields(fields);
					}

					public CUFC() {
						reset();
					}

					/**
					 * @param parentSection the section that owns this data object.
					 */
					public CUFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// Field: Sign
					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					// Field: Rate
					private double _Rate;

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new object for this data object's section defined by the sectionIndex.
					 * @param sectionIndex identifies a section for which a new object must be created.
					 * @param parentSection a section to which the created object will be added.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object containing meta information about this data object's class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// mark the section as not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CUFC");

						return metaInfo;
					}

				}

				/**
				 * This is F92A's own NWFC, holding Sign and Rate. Inside F92A the simple name NWFC
				 * resolves to this class, not to the Date-only NWFC nested in F98A.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						FieldMetaInfo[] fields = { // their order must corresponds to indexes passed to field-accessor methods
								new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

						};

						getMetaInfoForClass().initFields(fields);
					}

					public NWFC() {
						reset();
					}

					/**
					 * @param parentSection the section that owns this data object.
					 */
					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// Field: Sign
					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					// Field: Rate
					private double _Rate;

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new object for this data object's section defined by the sectionIndex.
					 * @param sectionIndex identifies a section for which a new object must be created.
					 * @param parentSection a section to which the created object will be added.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object containing meta information about this data object's class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// mark the section as not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("NWFC");

						return metaInfo;
					}

				}

				public static class INTR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						FieldMetaInfo[] fields = { // their order must corresponds to indexes passed to field-accessor methods
								new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

						};

						getMetaInfoForClass().initFields(fields);
					}

					public INTR() {
						reset();
					}

					/**
					 * @param parentSection the section that owns this data object.
					 */
					public INTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// Field: Sign
					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					// Field: Rate
					private double _Rate;

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new object for this data object's section defined by the sectionIndex.
					 * @param sectionIndex identifies a section for which a new object must be created.
					 * @param parentSection a section to which the created object will be added.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object containing meta information about this data object's class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// mark the section as not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INTR");

						return metaInfo;
					}

				}

			}

		}

	}

}
