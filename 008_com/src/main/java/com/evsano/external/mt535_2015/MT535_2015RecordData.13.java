package com.evsano.external.mt535_2015;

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
 * Each nested section class keeps its own static metadata under its section name and builds its
 * field list once, during class initialisation.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * The <code>B</code> section.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * The <code>B1</code> section.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * The <code>B1a</code> section.
			 */
			public static class B1a extends AbstractDataObjectSmall {

				/**
				 * The <code>F92A</code> section.
				 */
				public static class F92A extends AbstractDataObjectSmall {

					/**
					 * The <code>INDX</code> section.
					 */
					public static class INDX extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * <code>Sign</code> field.
						 */
						private String _Sign;
						/**
						 * <code>Rate</code> field.
						 */
						private double _Rate;

						/**
						 * INDX and YTMR carry the same value. They are distinct classes, so the
						 * two values do not clash in serialization.
						 */
						private static final long serialVersionUID = 8070490866077042516L;

						static {
							// The array order defines the field indices: Sign is 0 and Rate is 1.
							// ensureNotNull, setNull, setNotNull and both switch statements use
							// these numbers. This block runs during class initialisation, so
							// metaInfo is set before any instance exists.
							MT535_2015RecordData.B.B1.B1a.F92A.INDX.getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new FieldMetaInfoImpl(
															"Sign"),
													new FieldMetaInfoImpl(
															"Rate",
															DesignerTypes.DOUBLE_TYPE,
															false) });
						}

						/**
						 * Constructs a new data object.
						 */
						public INDX() {
							// Both constructors end with reset(), so a new object starts in the
							// same state that reset produces.
							reset();
						}

						/**
						 * Constructs a new data object.
						 * 
						 * @param parentSection the parent section.
						 */
						public INDX(DataObjectSection parentSection) {
							// The parent section is passed to the base class before reset runs.
							super(parentSection);
							reset();
						}

						/**
						 * Returns this data object to its initial state.
						 */
						public void reset() {
							// No field declared in this class is assigned here, so _Sign and _Rate
							// keep their values across reset. Only the state held by the base
							// class is affected.
							super.reset();
						}

						/**
						 * Returns the value of the <code>Sign</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}

						/**
						 * Sets the value of the <code>Sign</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setSign(String value) {
							// Passing null marks index 0 as null. Any other value, an empty string
							// included, marks it as set.
							super.setNull(0, value == null);
							_Sign = value;
						}

						/**
						 * Returns the value of the <code>Rate</code> field.
						 * 
						 * @return the field value.
						 */
						public final double getRate() {
							// The flag for index 1 is checked before returning. While Rate is
							// marked null, the field still holds 0.0 or whatever value was last
							// stored, because reset does not clear it.
							super.ensureNotNull(1);
							return _Rate;
						}

						/**
						 * Sets the value of the <code>Rate</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setRate(double value) {
							// A double cannot carry null, so this always marks index 1 as set. The
							// null state of Rate exists only in the flag.
							super.setNotNull(1);
							_Rate = value;
						}

						/**
						 * Returns the value of field.
						 * 
						 * @param index the index.
						 * @return the field value.
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Sign;
							case 1:
								// The raw field is boxed without consulting the null flag, so a
								// Rate marked null still comes back as a Double here.
								return Wrapper.boxDouble(_Rate);
							}

							// Indices other than 0 and 1 are passed to the base class. That call
							// is declared to throw FieldNotFoundException.
							return super.getField0(index);
						}

						/**
						 * Sets the value of the field.
						 * 
						 * @param index the index.
						 * @param value the field value.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Stores the value as given, null included, without updating the
								// null flag for index 0. setSign is the path that keeps the flag
								// in step with the value.
								_Sign = (String) value;
								return;
							case 1:
								// Any Number is accepted and converted with doubleValue(), so an
								// Integer 5 is stored as 5.0. A null value throws
								// NullPointerException and a non-Number throws ClassCastException.
								// Unlike setRate, this path leaves the null flag for index 1 as it
								// was.
								_Rate = ((Number) value).doubleValue();
								return;
							}

							super.setField0(index, value);
						}

						/**
						 * Creates a new element of the section.
						 * 
						 * @param sectionIndex the index.
						 * @param parentSection the parent section.
						 * @return the new element.
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							// This class declares no sections, so every index is passed straight
							// to the base class.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta info of this data object.
						 * 
						 * @return the meta info of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							// metaInfo is static, so every instance returns the same object. It is
							// set by the static block during class initialisation.
							return metaInfo;
						}

						/**
						 * Creates a section implementation.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							// The index is marked as set before the section is built. This class
							// declares no sections of its own, so the lookup is by an index its
							// field list does not define as a section.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									MT535_2015RecordData.B.B1.B1a.F92A.INDX
											.getMetaInfoForClass()
											.getSectionMetaInfo(index));
						}

						/**
						 * Returns the meta info.
						 * 
						 * @return the meta info.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The metadata is created on the first call, which is the static
							// block's own call during class initialisation. Every later call
							// returns that same object.
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("INDX");
							return metaInfo;
						}

					}

					/**
					 * The <code>YTMR</code> section.
					 */
					public static class YTMR extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * <code>Sign</code> field.
						 */
						private String _Sign;
						/**
						 * <code>Rate</code> field.
						 */
						private double _Rate;

						private static final long serialVersionUID = 8070490866077042516L;

						static {
							// This is the same field list as INDX but kept separately, so a change
							// to one class does not carry over to the other. Sign is 0 and Rate is
							// 1.
							MT535_2015RecordData.B.B1.B1a.F92A.YTMR
									.getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new FieldMetaInfoImpl(
															"Sign"),
													new FieldMetaInfoImpl(
															"Rate",
															DesignerTypes.DOUBLE_TYPE,
															false) });
						}

						/**
						 * Constructs a new data object.
						 */
						public YTMR() {
							reset();
						}

						/**
						 * Constructs a new data object.
						 * 
						 * @param parentSection the parent section.
						 */
						public YTMR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Returns this data object to its initial state.
						 */
						public void reset() {
							super.reset();
						}

						/**
						 * Returns the value of the <code>Sign</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getSign() {
							super.ensureNotNull(0);
							return _Sign;
						}

						/**
						 * Sets the value of the <code>Sign</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setSign(String value) {
							super.setNull(0, value == null);
							_Sign = value;
						}

						/**
						 * Returns the value of the <code>Rate</code> field.
						 * 
						 * @return the field value.
						 */
						public final double getRate() {
							super.ensureNotNull(1);
							return _Rate;
						}

						/**
						 * Sets the value of the <code>Rate</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setRate(double value) {
							super.setNotNull(1);
							_Rate = value;
						}

						/**
						 * Returns the value of field.
						 * 
						 * @param index the index.
						 * @return the field value.
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							}

							return super.getField0(index);
						}

						/**
						 * Sets the value of the field.
						 * 
						 * @param index the index.
						 * @param value the field value.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Sign = (String) value;
								return;
							case 1:
								// Same rule as INDX: any Number becomes a double, and null or a
								// non-Number fails. The null flag for index 1 is left as it was.
								_Rate = ((Number) value).doubleValue();
								return;
							}

							super.setField0(index, value);
						}

						/**
						 * Creates a new element of the section.
						 * 
						 * @param sectionIndex the index.
						 * @param parentSection the parent section.
						 * @return the new element.
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta info of this data object.
						 * 
						 * @return the meta info of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									MT535_2015RecordData.B.B1.B1a.F92A.YTMR
											.getMetaInfoForClass()
											.getSectionMetaInfo(index));
						}

						/**
						 * Returns the meta info.
						 * 
						 * @return the meta info.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("YTMR");
							return metaInfo;
						}

					}

				}

				/**
				 * The <code>13a</code> section.
				 */
				public static class F13a extends AbstractDataObjectSmall {

					/**
					 * This metadata is shared by all F13a instances. The static block below fills
					 * in its three sections.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * <code>COUP</code> section.
					 */
					private DataObjectSection _COUP;
					/**
					 * <code>POOL</code> section.
					 */
					private DataObjectSection _POOL;
					/**
					 * <code>LOTS</code> section.
					 */
					private DataObjectSection _LOTS;

					private static final long serialVersionUID = -7903114599937949260L;

					static {
						// The order of this array fixes the section indices: 0 COUP, 1 POOL, 2
						// LOTS. reset, the getters, getField0, setField0 and createSectionElement
						// all rely on these numbers, so a reorder must be made in every one of
						// them. Calling each nested getMetaInfoForClass initialises that nested
						// class first, so its own field list is built before this section list
						// refers to it. LOTS is declared without the two trailing arguments that
						// COUP and POOL pass.
						MT535_2015RecordData.B.B1.B1a.F13a.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												MT535_2015RecordData.B.B1.B1a.F13a.COUP
														.getMetaInfoForClass(), "COUP", 0,
												1),
										new SectionMetaInfoImpl(
												MT535_2015RecordData.B.B1.B1a.F13a.POOL
														.getMetaInfoForClass(), "POOL", 0,
												1),
										new SectionMetaInfoImpl(
												MT535_2015RecordData.B.B1.B1a.F13a.LOTS
														.getMetaInfoForClass(), "LOTS") });
					}

					/**
					 * Constructs a new data object.
					 */
					public F13a() {
						reset();
					}

					/**
					 * Constructs a new data object.
					 * 
					 * @param parentSection the parent section.
					 */
					public F13a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Returns this data object to its initial state.
					 */
					public void reset() {
						super.reset();
						// Runs after super.reset(). Each section is replaced with a new object, so
						// elements held by the old sections are no longer reachable from this
						// object. createSectionImpl also marks each index as set, so no section
						// reads as null right after reset. The indices must match the initFields
						// order.
						_COUP = createSectionImpl(0);
						_POOL = createSectionImpl(1);
						_LOTS = createSectionImpl(2);
					}

					/**
					 * Returns the <code>COUP</code> section.
					 * 
					 * @return the <code>COUP</code> section.
					 */
					public final DataObjectSection getCOUP() {
						// reset always assigns this field, so it is null only after setField0(0,
						// null). The rebuilt section uses the same metadata as createSectionImpl,
						// but this path does not call setNotNull for index 0.
						if (_COUP == null)
							_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(0));
						return _COUP;
					}

					/**
					 * Returns the <code>POOL</code> section.
					 * 
					 * @return the <code>POOL</code> section.
					 */
					public final DataObjectSection getPOOL() {
						// Null only after setField0(1, null). It is rebuilt here without marking
						// index 1 as set.
						if (_POOL == null)
							_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(1));
						return _POOL;
					}

					/**
					 * Returns the <code>LOTS</code> section.
					 * 
					 * @return the <code>LOTS</code> section.
					 */
					public final DataObjectSection getLOTS() {
						// Null only after setField0(2, null). It is rebuilt here without marking
						// index 2 as set.
						if (_LOTS == null)
							_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(2));
						return _LOTS;
					}

					/**
					 * Returns the value of the field.
					 * 
					 * @param index the field index.
					 * @return the field value.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getCOUP();
						case 1:
							return getPOOL();
						case 2:
							return getLOTS();
						}

						return super.getField0(index);
					}

					/**
					 * Sets the value of the field.
					 * 
					 * @param index the field index.
					 * @param value the field value.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// The section object is replaced as given and no null flag is touched.
							// A null stored here makes the next getCOUP call build a fresh empty
							// section.
							_COUP = (DataObjectSection) value;
							return;
						case 1:
							_POOL = (DataObjectSection) value;
							return;
						case 2:
							_LOTS = (DataObjectSection) value;
							return;
						}

						super.setField0(index, value);
					}

					/**
					 * Creates a new element of a section.
					 * 
					 * @param sectionIndex the section index.
					 * @param parentSection the parent section.
					 * @return the new section element.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// Creates an element of the nested class that matches the section index,
						// bound to the given parent section. The indices must agree with the
						// initFields order above.
						switch (sectionIndex) {
						case 0:
							return new COUP(parentSection);
						case 1:
							return new POOL(parentSection);
						case 2:
							return new LOTS(parentSection);
						}

						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta info of this data object.
					 * 
					 * @return the meta info of this data object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a section implementation.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked as set before the section is built. The metadata is
						// looked up by index in this class's own section list, so the index must
						// be 0, 1 or 2.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								MT535_2015RecordData.B.B1.B1a.F13a.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info.
					 * 
					 * @return the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("13a");
						return metaInfo;
					}

					/**
					 * The <code>COUP</code> section.
					 */
					public static class COUP extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * <code>Number_Id</code> field.
						 */
						private String _Number_Id;
						/**
						 * <code>Data_Source_Scheme</code> field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * <code>Number</code> field.
						 */
						private String _Number;
						/**
						 * <code>FormatOption</code> field.
						 */
						private char _FormatOption;

						private static final long serialVersionUID = 6193875426805434816L;

						static {
							// Indices run from Number_Id 0 to FormatOption 3. Only FormatOption is
							// a primitive char, and it is declared with an extra flag that the
							// String fields do not pass.
							MT535_2015RecordData.B.B1.B1a.F13a.COUP
									.getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new FieldMetaInfoImpl("Number_Id"),
													new FieldMetaInfoImpl(
															"Data_Source_Scheme"),
													new FieldMetaInfoImpl("Number"),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false, true) });
						}

						/**
						 * Constructs a new data object.
						 */
						public COUP() {
							reset();
						}

						/**
						 * Constructs a new data object.
						 * 
						 * @param parentSection the parent section.
						 */
						public COUP(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Returns this data object to its initial state.
						 */
						public void reset() {
							super.reset();
						}

						/**
						 * Returns the value of the <code>Number_Id</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getNumber_Id() {
							super.ensureNotNull(0);
							return _Number_Id;
						}

						/**
						 * Sets the value of the <code>Number_Id</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setNumber_Id(String value) {
							super.setNull(0, value == null);
							_Number_Id = value;
						}

						/**
						 * Returns the value of the <code>Data_Source_Scheme</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						/**
						 * Sets the value of the <code>Data_Source_Scheme</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}

						/**
						 * Returns the value of the <code>Number</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getNumber() {
							super.ensureNotNull(2);
							return _Number;
						}

						/**
						 * Sets the value of the <code>Number</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setNumber(String value) {
							super.setNull(2, value == null);
							_Number = value;
						}

						/**
						 * Returns the value of the <code>FormatOption</code> field.
						 * 
						 * @return the field value.
						 */
						public final char getFormatOption() {
							super.ensureNotNull(3);
							return _FormatOption;
						}

						/**
						 * Sets the value of the <code>FormatOption</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(3);
							_FormatOption = value;
						}

						/**
						 * Returns the value of field.
						 * 
						 * @param index the index.
						 * @return the field value.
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
							}

							return super.getField0(index);
						}

						/**
						 * Sets the value of the field.
						 * 
						 * @param index the index.
						 * @param value the field value.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Number_Id = (String) value;
								return;
							case 1:
								_Data_Source_Scheme = (String) value;
								return;
							case 2:
								_Number = (String) value;
								return;
							case 3:
								// Only a Character is accepted. Null throws NullPointerException
								// on unboxing and any other type throws ClassCastException. The
								// null flag for index 3 is not changed here.
								_FormatOption = ((Character) value).charValue();
								return;
							}

							super.setField0(index, value);
						}

						/**
						 * Creates a new element of the section.
						 * 
						 * @param sectionIndex the index.
						 * @param parentSection the parent section.
						 * @return the new element.
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * Returns the meta info of this data object.
						 * 
						 * @return the meta info of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							// The index is marked as set before the section is built. COUP
							// declares only plain fields, so no index in its list names a section.
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									MT535_2015RecordData.B.B1.B1a.F13a.COUP
											.getMetaInfoForClass().getSectionMetaInfo(
													index));
						}

						/**
						 * Returns the meta info.
						 * 
						 * @return the meta info.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("COUP");
							return metaInfo;
						}

					}

					/**
					 * The <code>POOL</code> section.
					 */
					public static class POOL extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * <code>Data_Source_Scheme</code> field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * <code>Number</code> field.
						 */
						private String _Number;

						private static final long serialVersionUID = -7391961619541482935L;

						static {
							// Data_Source_Scheme is index 0 and Number is index 1. Number names
							// its String type explicitly while the first field uses the
							// one-argument form.
							MT535_2015RecordData.B.B1.B1a.F13a.POOL
									.getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new FieldMetaInfoImpl(
															"Data_Source_Scheme"),
													new FieldMetaInfoImpl("Number",
															DesignerTypes.STRING_TYPE,
															false) });
						}

						/**
						 * Constructs a new data object.
						 */
						public POOL() {
							reset();
						}

						/**
						 * Constructs a new data object.
						 * 
						 * @param parentSection the parent section.
						 */
						public POOL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Returns this data object to its initial state.
						 */
						public void reset() {
							super.reset();
						}

						/**
						 * Returns the value of the <code>Data_Source_Scheme</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Sets the value of the <code>Data_Source_Scheme</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						/**
						 * Returns the value of the <code>Number</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getNumber() {
							super.ensureNotNull(1);
							return _Number;
						}

						/**
						 * Sets the value of the <code>Number</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setNumber(String value) {
							super.setNull(1, value == null);
							_Number = value;
						}

						/**
						 * Returns the value of field.
						 * 
						 * @param index the index.
						 * @return the field value.
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							}

							return super.getField0(index);
						}

						/**
						 * Sets the value of the field.
						 * 
						 * @param index the index.
						 * @param value the field value.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Number = (String) value;
								return;
							}

							super.setField0(index, value);
						}

						/**
						 * Creates a new element of the section.
						 * 
						 * @param sectionIndex the index.
						 * @param parentSection the parent section.
						 * @return the new element.
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * Returns the meta info of this data object.
						 * 
						 * @return the meta info of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									MT535_2015RecordData.B.B1.B1a.F13a.POOL
											.getMetaInfoForClass().getSectionMetaInfo(
													index));
						}

						/**
						 * Returns the meta info.
						 * 
						 * @return the meta info.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("POOL");
							return metaInfo;
						}

					}

					/**
					 * The <code>LOTS</code> section.
					 */
					public static class LOTS extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * <code>Data_Source_Scheme</code> field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * <code>Number</code> field.
						 */
						private String _Number;
						/**
						 * <code>Number_Id</code> field.
						 */
						private String _Number_Id;
						/**
						 * <code>Quantity</code> field.
						 */
						private double _Quantity;
						/**
						 * <code>FormatOption</code> field.
						 */
						private char _FormatOption;

						private static final long serialVersionUID = -5691533783620488355L;

						static {
							// Indices run from Data_Source_Scheme 0 to FormatOption 4. Number_Id
							// is index 2 here but index 0 in COUP, so index numbers cannot be
							// copied between these classes.
							MT535_2015RecordData.B.B1.B1a.F13a.LOTS
									.getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new FieldMetaInfoImpl(
															"Data_Source_Scheme"),
													new FieldMetaInfoImpl("Number"),
													new FieldMetaInfoImpl("Number_Id"),
													new FieldMetaInfoImpl("Quantity",
															DesignerTypes.DOUBLE_TYPE),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false, true) });
						}

						/**
						 * Constructs a new data object.
						 */
						public LOTS() {
							reset();
						}

						/**
						 * Constructs a new data object.
						 * 
						 * @param parentSection the parent section.
						 */
						public LOTS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Returns this data object to its initial state.
						 */
						public void reset() {
							super.reset();
						}

						/**
						 * Returns the value of the <code>Data_Source_Scheme</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Sets the value of the <code>Data_Source_Scheme</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						/**
						 * Returns the value of the <code>Number</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getNumber() {
							super.ensureNotNull(1);
							return _Number;
						}

						/**
						 * Sets the value of the <code>Number</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setNumber(String value) {
							super.setNull(1, value == null);
							_Number = value;
						}

						/**
						 * Returns the value of the <code>Number_Id</code> field.
						 * 
						 * @return the field value.
						 */
						public final String getNumber_Id() {
							super.ensureNotNull(2);
							return _Number_Id;
						}

						/**
						 * Sets the value of the <code>Number_Id</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setNumber_Id(String value) {
							super.setNull(2, value == null);
							_Number_Id = value;
						}

						/**
						 * Returns the value of the <code>Quantity</code> field.
						 * 
						 * @return the field value.
						 */
						public final double getQuantity() {
							super.ensureNotNull(3);
							return _Quantity;
						}

						/**
						 * Sets the value of the <code>Quantity</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setQuantity(double value) {
							// Setting Quantity always marks index 3 as set, because a double
							// cannot carry null.
							super.setNotNull(3);
							_Quantity = value;
						}

						/**
						 * Returns the value of the <code>FormatOption</code> field.
						 * 
						 * @return the field value.
						 */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Sets the value of the <code>FormatOption</code> field.
						 * 
						 * @param value the field value.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value of field.
						 * 
						 * @param index the index.
						 * @return the field value.
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							case 2:
								return _Number_Id;
							case 3:
								return Wrapper.boxDouble(_Quantity);
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							}

							return super.getField0(index);
						}

						/**
						 * Sets the value of the field.
						 * 
						 * @param index the index.
						 * @param value the field value.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Number = (String) value;
								return;
							case 2:
								_Number_Id = (String) value;
								return;
							case 3:
								// Any Number is converted with doubleValue(), so an Integer 12
								// becomes 12.0. Null or a non-Number fails, and the null flag for
								// index 3 is not changed.
								_Quantity = ((Number) value).doubleValue();
								return;
							case 4:
								// Same rule as the other FormatOption slot: a Character is
								// required, null fails on unboxing, and the null flag for index 4
								// is left as it was.
								_FormatOption = ((Character) value).charValue();
								return;
							}

							super.setField0(index, value);
						}

						/**
						 * Creates a new element of the section.
						 * 
						 * @param sectionIndex the index.
						 * @param parentSection the parent section.
						 * @return the new element.
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							// LOTS declares no sections, so every index is passed to the base
							// class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * Returns the meta info of this data object.
						 * 
						 * @return the meta info of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									MT535_2015RecordData.B.B1.B1a.F13a.LOTS
											.getMetaInfoForClass().getSectionMetaInfo(
													index));
						}

						/**
						 * Returns the meta info.
						 * 
						 * @return the meta info.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("LOTS");
							return metaInfo;
						}

					}

				}

			}

		}

	}

}
