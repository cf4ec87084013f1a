package com.evsano.external.mt546_2015;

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
 * Holds only nested types here; it declares no fields of its own.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Six sections, one per nested class below. Each IDX constant must match five other
		 * places: the entry's position in the static initFields array, and the cases in reset,
		 * getField0, setField0 and createSectionElement. Renumbering one place alone routes data
		 * to the wrong section.
		 */
		public static class F92a extends AbstractDataObjectSmall {

			/**
			 * Represents the section 92a:VASU.
			 */
			public static class VASU extends AbstractDataObjectSmall {

				/**
				 * Both constructors end in reset, so a new object starts in the same state as one
				 * that has been reset.
				 */
				public VASU() {
					super();
					this.reset();
				}

				public VASU(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Only the base reset runs. This override clears neither string field, so old
				 * values stay in the fields until overwritten, and presence is decided by the base
				 * class's null flags.
				 */
				public void reset() {
					super.reset();

				}

				/**
				 * returns the value of the field Data_Source_Scheme
				 * 
				 * @return String
				 */
				public final String getData_Source_Scheme() {
					// Checks the base class's null flag for this index before returning. The flag,
					// not the field, decides whether the value counts as present.
					super.ensureNotNull(IDX_Data_Source_Scheme);
					return this._Data_Source_Scheme;
				}

				/**
				 * sets the field Data_Source_Scheme to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setData_Source_Scheme(String value) {
					// The null flag follows the argument: null marks the field absent, and any
					// other string marks it present. The flag is updated before the field is
					// stored.
					super.setNull(IDX_Data_Source_Scheme, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * returns the value of the field Rate_Name
				 * 
				 * @return String
				 */
				public final String getRate_Name() {
					super.ensureNotNull(IDX_Rate_Name);
					return this._Rate_Name;
				}

				/**
				 * sets the field Rate_Name to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setRate_Name(String value) {
					super.setNull(IDX_Rate_Name, value == null);
					this._Rate_Name = value;
				}

				/**
				 * Index-based access for generic code. It returns the raw field without consulting
				 * the null flag, so an absent field yields whatever was last stored. Unknown
				 * indexes go to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case IDX_Data_Source_Scheme:
						return this._Data_Source_Scheme;
					case IDX_Rate_Name:
						return this._Rate_Name;
					default:
						return super.getField0(index);
					}

				}

				/**
				 * Writes the raw field only. Unlike the typed setter it leaves the null flag
				 * unchanged, so callers of this path keep the flag consistent themselves. A
				 * non-String value throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case IDX_Data_Source_Scheme:
						this._Data_Source_Scheme = (String) value;
						break;
					case IDX_Rate_Name:
						this._Rate_Name = (String) value;
						break;
					default:
						super.setField0(index, value);
					}

				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * IDX values are positions in the initFields array below. Changing one without
				 * reordering the array maps the name to the wrong slot.
				 */
				public final static int IDX_Data_Source_Scheme = 0;

				private String _Data_Source_Scheme;

				public final static int IDX_Rate_Name = 1;

				private String _Rate_Name;

				private static final long serialVersionUID = 3387947090113419839L;

				static {
					// Runs once, during class initialization. Fields are registered in IDX order:
					// Data_Source_Scheme at 0, Rate_Name at 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * This declaration follows the static block and has no initializer. Static
				 * initializers run in textual order, so adding one here (even "= null") would
				 * overwrite the meta info built above, and getMetaInfo would return the new value.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Sets the index's flag before the section is built, so the flag is set even if
				 * construction then throws.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation lets the static block register fields into the same instance that
				 * getMetaInfo returns later. There is no locking. The first call happens inside
				 * class initialization, which the JVM performs once per class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("VASU");
					}
					return metaInfo;
				}

			}

			/**
			 * Represents the section 92a:REPO.
			 */
			public static class REPO extends AbstractDataObjectSmall {

				public REPO() {
					super();
					this.reset();
				}

				public REPO(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();

				}

				/**
				 * returns the value of the field Sign
				 * 
				 * @return String
				 */
				public final String getSign() {
					super.ensureNotNull(IDX_Sign);
					return this._Sign;
				}

				/**
				 * sets the field Sign to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setSign(String value) {
					super.setNull(IDX_Sign, value == null);
					this._Sign = value;
				}

				/**
				 * returns the value of the field Rate
				 * 
				 * @return double
				 */
				public final double getRate() {
					super.ensureNotNull(IDX_Rate);
					return this._Rate;
				}

				/**
				 * sets the field Rate to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setRate(double value) {
					// A primitive cannot be null, so this setter always marks the rate present and
					// cannot mark it absent.
					super.setNotNull(IDX_Rate);
					this._Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						return this._Sign;
					case IDX_Rate:
						// The rate is boxed for the Object-typed generic path, even when its flag
						// says absent.
						return Wrapper.boxDouble(this._Rate);
					default:
						return super.getField0(index);
					}

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						this._Sign = (String) value;
						break;
					case IDX_Rate:
						// Accepts any Number and converts it, so an Integer 5 is stored as 5.0. A
						// null value throws NullPointerException, and a non-Number throws
						// ClassCastException. The null flag is not touched.
						this._Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}

				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public final static int IDX_Sign = 0;

				private String _Sign;

				public final static int IDX_Rate = 1;

				private double _Rate;

				/**
				 * RSPR, SLMG and SHAI use the same value. Serialization also records the class
				 * name, so the shared value does not let one class be read as another. Change it
				 * when the serialized fields of this class change.
				 */
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					// Sign at 0, Rate at 1, matching the IDX constants below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPO");
					}
					return metaInfo;
				}

			}

			/**
			 * Represents the section 92a:RSPR.
			 */
			public static class RSPR extends AbstractDataObjectSmall {

				public RSPR() {
					super();
					this.reset();
				}

				public RSPR(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();

				}

				/**
				 * returns the value of the field Sign
				 * 
				 * @return String
				 */
				public final String getSign() {
					super.ensureNotNull(IDX_Sign);
					return this._Sign;
				}

				/**
				 * sets the field Sign to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setSign(String value) {
					super.setNull(IDX_Sign, value == null);
					this._Sign = value;
				}

				/**
				 * returns the value of the field Rate
				 * 
				 * @return double
				 */
				public final double getRate() {
					super.ensureNotNull(IDX_Rate);
					return this._Rate;
				}

				/**
				 * sets the field Rate to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setRate(double value) {
					super.setNotNull(IDX_Rate);
					this._Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						return this._Sign;
					case IDX_Rate:
						return Wrapper.boxDouble(this._Rate);
					default:
						return super.getField0(index);
					}

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						this._Sign = (String) value;
						break;
					case IDX_Rate:
						// Same conversion rules as REPO: any Number becomes a double, and null or
						// a non-Number throws.
						this._Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}

				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public final static int IDX_Sign = 0;

				private String _Sign;

				public final static int IDX_Rate = 1;

				private double _Rate;

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSPR");
					}
					return metaInfo;
				}

			}

			/**
			 * Represents the section 92a:PRIC.
			 */
			public static class PRIC extends AbstractDataObjectSmall {

				public PRIC() {
					super();
					this.reset();
				}

				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();

				}

				/**
				 * returns the value of the field Sign
				 * 
				 * @return String
				 */
				public final String getSign() {
					super.ensureNotNull(IDX_Sign);
					return this._Sign;
				}

				/**
				 * sets the field Sign to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setSign(String value) {
					super.setNull(IDX_Sign, value == null);
					this._Sign = value;
				}

				/**
				 * returns the value of the field Rate
				 * 
				 * @return double
				 */
				public final double getRate() {
					super.ensureNotNull(IDX_Rate);
					return this._Rate;
				}

				/**
				 * sets the field Rate to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setRate(double value) {
					super.setNotNull(IDX_Rate);
					this._Rate = value;
				}

				/**
				 * returns the value of the field Data_Source_Scheme
				 * 
				 * @return String
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(IDX_Data_Source_Scheme);
					return this._Data_Source_Scheme;
				}

				/**
				 * sets the field Data_Source_Scheme to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(IDX_Data_Source_Scheme, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * returns the value of the field Rate_Name
				 * 
				 * @return String
				 */
				public final String getRate_Name() {
					super.ensureNotNull(IDX_Rate_Name);
					return this._Rate_Name;
				}

				/**
				 * sets the field Rate_Name to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setRate_Name(String value) {
					super.setNull(IDX_Rate_Name, value == null);
					this._Rate_Name = value;
				}

				/**
				 * returns the value of the field FormatOption
				 * 
				 * @return char
				 */
				public final char getFormatOption() {
					super.ensureNotNull(IDX_FormatOption);
					return this._FormatOption;
				}

				/**
				 * sets the field FormatOption to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setFormatOption(char value) {
					// A primitive char that is never null. Before any set the field holds the char
					// 0, and getField0 still returns it boxed.
					super.setNotNull(IDX_FormatOption);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						return this._Sign;
					case IDX_Rate:
						return Wrapper.boxDouble(this._Rate);
					case IDX_Data_Source_Scheme:
						return this._Data_Source_Scheme;
					case IDX_Rate_Name:
						return this._Rate_Name;
					case IDX_FormatOption:
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(index);
					}

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						this._Sign = (String) value;
						break;
					case IDX_Rate:
						// Conversion matches the two-field classes: an Integer 5 becomes 5.0.
						this._Rate = ((Number) value).doubleValue();
						break;
					case IDX_Data_Source_Scheme:
						this._Data_Source_Scheme = (String) value;
						break;
					case IDX_Rate_Name:
						this._Rate_Name = (String) value;
						break;
					case IDX_FormatOption:
						// Unboxes a Character. Null throws NullPointerException and any other type
						// throws ClassCastException. Unlike Rate, no conversion is done.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}

				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public final static int IDX_Sign = 0;

				private String _Sign;

				public final static int IDX_Rate = 1;

				private double _Rate;

				/**
				 * Data_Source_Scheme and Rate_Name are 2 and 3 here but 0 and 1 in VASU. Index
				 * constants belong to each class and are not interchangeable.
				 */
				public final static int IDX_Data_Source_Scheme = 2;

				private String _Data_Source_Scheme;

				public final static int IDX_Rate_Name = 3;

				private String _Rate_Name;

				public final static int IDX_FormatOption = 4;

				private char _FormatOption;

				private static final long serialVersionUID = -2306056406792570438L;

				static {
					// Registration order is Sign, Rate, Data_Source_Scheme, Rate_Name,
					// FormatOption, matching IDX 0 to 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Name"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}

			}

			/**
			 * Represents the section 92a:SLMG.
			 */
			public static class SLMG extends AbstractDataObjectSmall {

				public SLMG() {
					super();
					this.reset();
				}

				public SLMG(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();

				}

				/**
				 * returns the value of the field Sign
				 * 
				 * @return String
				 */
				public final String getSign() {
					super.ensureNotNull(IDX_Sign);
					return this._Sign;
				}

				/**
				 * sets the field Sign to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setSign(String value) {
					super.setNull(IDX_Sign, value == null);
					this._Sign = value;
				}

				/**
				 * returns the value of the field Rate
				 * 
				 * @return double
				 */
				public final double getRate() {
					super.ensureNotNull(IDX_Rate);
					return this._Rate;
				}

				/**
				 * sets the field Rate to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setRate(double value) {
					super.setNotNull(IDX_Rate);
					this._Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						return this._Sign;
					case IDX_Rate:
						return Wrapper.boxDouble(this._Rate);
					default:
						return super.getField0(index);
					}

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						this._Sign = (String) value;
						break;
					case IDX_Rate:
						// Same rules as REPO: any Number is converted to a double, and the null
						// flag is left unchanged.
						this._Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}

				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public final static int IDX_Sign = 0;

				private String _Sign;

				public final static int IDX_Rate = 1;

				private double _Rate;

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SLMG");
					}
					return metaInfo;
				}

			}

			/**
			 * Represents the section 92a:SHAI.
			 */
			public static class SHAI extends AbstractDataObjectSmall {

				public SHAI() {
					super();
					this.reset();
				}

				public SHAI(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();

				}

				/**
				 * returns the value of the field Sign
				 * 
				 * @return String
				 */
				public final String getSign() {
					super.ensureNotNull(IDX_Sign);
					return this._Sign;
				}

				/**
				 * sets the field Sign to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setSign(String value) {
					super.setNull(IDX_Sign, value == null);
					this._Sign = value;
				}

				/**
				 * returns the value of the field Rate
				 * 
				 * @return double
				 */
				public final double getRate() {
					super.ensureNotNull(IDX_Rate);
					return this._Rate;
				}

				/**
				 * sets the field Rate to the given value.
				 * 
				 * @param value
				 *            the value to use
				 */
				public final void setRate(double value) {
					super.setNotNull(IDX_Rate);
					this._Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						return this._Sign;
					case IDX_Rate:
						return Wrapper.boxDouble(this._Rate);
					default:
						return super.getField0(index);
					}

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case IDX_Sign:
						this._Sign = (String) value;
						break;
					case IDX_Rate:
						// Same rules as REPO: any Number is converted to a double, and the null
						// flag is left unchanged.
						this._Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}

				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public final static int IDX_Sign = 0;

				private String _Sign;

				public final static int IDX_Rate = 1;

				private double _Rate;

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SHAI");
					}
					return metaInfo;
				}

			}

			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public F92a() {
				super();
				this.reset();
			}

			/**
			 * Replaces all six section slots with new objects from createSectionImpl, which also
			 * marks each index present. Sections held before the reset are no longer referenced by
			 * this object.
			 */
			public void reset() {
				super.reset();
				this._VASU = createSectionImpl(IDX_VASU);
				this._REPO = createSectionImpl(IDX_REPO);
				this._RSPR = createSectionImpl(IDX_RSPR);
				this._PRIC = createSectionImpl(IDX_PRIC);
				this._SLMG = createSectionImpl(IDX_SLMG);
				this._SHAI = createSectionImpl(IDX_SHAI);

			}

			/**
			 * returns the 92a:VASU section.
			 * 
			 * @return the section VASU
			 */
			public final DataObjectSection getVASU() {
				// After reset the slot is non-null. This branch covers a slot cleared to null
				// through setField0. It builds the section directly and leaves the null flag as it
				// was, unlike createSectionImpl.
				if (_VASU == null) {
					_VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_VASU));
				}
				return this._VASU;
			}

			/**
			 * returns the 92a:REPO section.
			 * 
			 * @return the section REPO
			 */
			public final DataObjectSection getREPO() {
				if (_REPO == null) {
					_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_REPO));
				}
				return this._REPO;
			}

			/**
			 * returns the 92a:RSPR section.
			 * 
			 * @return the section RSPR
			 */
			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_RSPR));
				}
				return this._RSPR;
			}

			/**
			 * returns the 92a:PRIC section.
			 * 
			 * @return the section PRIC
			 */
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_PRIC));
				}
				return this._PRIC;
			}

			/**
			 * returns the 92a:SLMG section.
			 * 
			 * @return the section SLMG
			 */
			public final DataObjectSection getSLMG() {
				if (_SLMG == null) {
					_SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_SLMG));
				}
				return this._SLMG;
			}

			/**
			 * returns the 92a:SHAI section.
			 * 
			 * @return the section SHAI
			 */
			public final DataObjectSection getSHAI() {
				if (_SHAI == null) {
					_SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_SHAI));
				}
				return this._SHAI;
			}

			/**
			 * Goes through the getters, so a null slot is rebuilt first and the returned section
			 * is never null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case IDX_VASU:
					return getVASU();
				case IDX_REPO:
					return getREPO();
				case IDX_RSPR:
					return getRSPR();
				case IDX_PRIC:
					return getPRIC();
				case IDX_SLMG:
					return getSLMG();
				case IDX_SHAI:
					return getSHAI();
				default:
					return super.getField0(index);
				}

			}

			/**
			 * Stores the given object as the section without copying it or updating the flag. Null
			 * is accepted and replaced on the next get. A value that is not a DataObjectSection
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case IDX_VASU:
					this._VASU = (DataObjectSection) value;
					break;
				case IDX_REPO:
					this._REPO = (DataObjectSection) value;
					break;
				case IDX_RSPR:
					this._RSPR = (DataObjectSection) value;
					break;
				case IDX_PRIC:
					this._PRIC = (DataObjectSection) value;
					break;
				case IDX_SLMG:
					this._SLMG = (DataObjectSection) value;
					break;
				case IDX_SHAI:
					this._SHAI = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}

			}

			/**
			 * Builds one element of the section chosen by index. Each case must use the same IDX
			 * as that section's metadata, or elements of one qualifier would be created with
			 * another's class and field indexes.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case IDX_VASU:
					return new VASU(parentSection);
				case IDX_REPO:
					return new REPO(parentSection);
				case IDX_RSPR:
					return new RSPR(parentSection);
				case IDX_PRIC:
					return new PRIC(parentSection);
				case IDX_SLMG:
					return new SLMG(parentSection);
				case IDX_SHAI:
					return new SHAI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public final static int IDX_VASU = 0;

			private DataObjectSection _VASU;

			public final static int IDX_REPO = 1;

			private DataObjectSection _REPO;

			public final static int IDX_RSPR = 2;

			private DataObjectSection _RSPR;

			public final static int IDX_PRIC = 3;

			private DataObjectSection _PRIC;

			public final static int IDX_SLMG = 4;

			private DataObjectSection _SLMG;

			public final static int IDX_SHAI = 5;

			private DataObjectSection _SHAI;

			private static final long serialVersionUID = 7667708560639274980L;

			static {
				// Calling each nested getMetaInfoForClass triggers that class's initialization
				// first, so its fields are registered before it is wrapped as a section here.
				// Entries must follow IDX_VASU through IDX_SHAI, 0 to 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1), new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
						new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
						new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1), new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1) });
			}

			/**
			 * Keep this without an initializer. It comes after the static block, so an initializer
			 * would overwrite the section meta info registered there.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Marks the index present before building, so every section created through reset
			 * counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on the first call, made from the static block during class
				// initialization, so getMetaInfo never sees it unset.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}

		}

	}

}
