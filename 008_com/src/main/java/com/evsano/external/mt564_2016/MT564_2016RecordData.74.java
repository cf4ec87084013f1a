package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Holds the MT564_2016 record types as nested static classes. This outer class declares no fields
 * of its own.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * The "E" record.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * The "E2" record.
		 */
		public static class E2 extends AbstractDataObjectSmall {

			/**
			 * The "F19B" record.
			 */
			public static class F19B extends AbstractDataObject {

				/**
				 * The "LOCO" record.
				 */
				public static class LOCO extends AbstractDataObjectSmall {
					
					/**
					 * The metaInfo instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// This runs when the class is initialised, so metaInfo is set before any
						// constructor or getMetaInfo() call can run. The order of this array fixes
						// the field indices: Currency_Code is 0 and Amount is 1. Those numbers
						// must match the null-flag calls and switch cases below. Reordering the
						// array without changing them would mix up the two fields.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
									}
								);
					}
					
					/**
					 * Initializes an instance to the initial state.
					 * You can use this constructor to create an instance of the class
					 * and then set the generator fields as follows:
					 *		MyClass obj = new MyClass();
					 *		obj.setField1(val1);
					 *		obj.setField1(val1);
					 *		....
					 */
					public LOCO() {
						super();
						// This runs after the superclass constructor so that each new instance
						// starts from the reset state.
						reset();
					}

					/**
					 * The Currency Code field.
					 */
					private String _Currency_Code;

					/**
					 * Returns the Currency Code field.
					 * @return the Currency Code field.
					 */
					public final String getCurrency_Code() {
						// The null flag for index 0 is consulted before the value is returned, so
						// the result depends on that flag as well as on the field.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency Code field.
					 * @param value new value for the Currency Code field.
					 */
					public final void setCurrency_Code(String value) {
						// The flag is written before the field, keeping flag 0 in step with the
						// value. Null marks the field null; any other string, including an empty
						// one, marks it set.
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * The Amount field.
					 */
					private double _Amount;

					/**
					 * Returns the Amount field.
					 * @return the Amount field.
					 */
					public final double getAmount() {
						// A double cannot hold null, so flag 1 alone tells an unset Amount apart
						// from one set to 0.0. Without this check, both would read as 0.0.
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * Sets the Amount field.
					 * @param value new value for the Amount field.
					 */
					public final void setAmount(double value) {
						// Any double marks the field set, including 0.0, negative values and NaN.
						// This setter offers no way to mark Amount unset again.
						super.setNotNull(1);
						_Amount = value;
					}

					//
					// Serializable interface.
					//

					private static final long serialVersionUID = -8538538556869703225L;

					//
					// Methods.
					//
					/**
					 * Same as <code>{@link #LOCO()}</code>.
					 * Can be used in code generators.
					 * @param parentSection the section this item is an element of.
					 */
					public LOCO(DataObjectSection parentSection) {
						// This matches the no-argument constructor but attaches the instance to
						// parentSection, then resets it.
						super(parentSection);
						reset();
					}
					
					/**
					 * This does nothing beyond the superclass reset. Both constructors depend on
					 * it to bring a new instance to its initial state.
					 */
					public void reset() {
						super.reset(); 
					}
					
					/**
					 * Returns the value of a field specified by the index.
					 * This method is used internally, but can be used in other circumstances also.
					 * @param index the index identifying the field in the class.
					 * @return <code>null</code>, if the field index is invalid,
					 * or the value of the field, auto-boxing number values (e.g., returns Integer for an int field).
					 * @throws FieldNotFoundException if the field is defined in a super class, but its value cannot be retrieved.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						// This reads the raw fields without looking at the null flags, so an
						// Amount that was never set comes back as 0.0 rather than null. Indices
						// other than 0 and 1 go to the superclass.
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								// Wrapper.boxDouble turns the primitive into an Object for the
								// generic return type.
								return Wrapper.boxDouble( _Amount);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Assigns a value to a field identified by a field index.
					 * Numeric values are converted to the field's type.
					 * @param index the index identifying the field in the class.
					 * @param value the value to be assigned.
					 * @throws FieldNotFoundException if the field cannot be found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// This writes the fields only. Unlike the typed setters, it leaves the
						// null flags at 0 and 1 as they were. A value of the wrong type fails with
						// ClassCastException in either case.
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								// Any Number is accepted and widened to double, so a Long beyond
								// 2^53 loses precision. For example, 9007199254740993L is stored
								// as 9007199254740992.0. A null value fails here with
								// NullPointerException, while case 0 stores null without error.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a section element and populates it with default values.
					 * @param sectionIndex the index of the section in the parent data object.
					 * @param parentSection the section this item will be an element of.
					 * @return a new data object with default values to be added as an element of the section.
					 * @throws FieldNotFoundException if the section cannot be found by its index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// The field list holds only the two scalar fields, so section lookups are
						// left to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// Every LOCO instance returns the same static descriptor, so a change to
						// it affects them all.
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class as <code>DataObjectMetaInfoImpl</code>.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// This lazily creates the descriptor named "LOCO". The static initializer
						// calls this method first, so the branch normally runs only once.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCO");
						}
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is flagged as present before the section is built. Creating
						// the section therefore makes the flag report a value even if no element
						// is ever added. The section metadata comes from this class's static
						// descriptor.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}


				/**
				 * Same layout as LOCO: Currency_Code at index 0 and Amount at index 1, each with
				 * its own null flag. It has its own static descriptor named "PAMM".
				 */
				public static class PAMM extends AbstractDataObjectSmall {
					
					/**
					 * The metaInfo instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field order here ties index 0 to Currency_Code and index 1 to Amount in
						// every method below.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
									}
								);
					}
					
					/**
					 * Initializes an instance to the initial state.
					 * You can use this constructor to create an instance of the class
					 * and then set the generator fields as follows:
					 *		MyClass obj = new MyClass();
					 *		obj.setField1(val1);
					 *		obj.setField1(val1);
					 *		....
					 */
					public PAMM() {
						super();
						reset();
					}

					/**
					 * The Currency Code field.
					 */
					private String _Currency_Code;

					/**
					 * Returns the Currency Code field.
					 * @return the Currency Code field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency Code field.
					 * @param value new value for the Currency Code field.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * The Amount field.
					 */
					private double _Amount;

					/**
					 * Returns the Amount field.
					 * @return the Amount field.
					 */
					public final double getAmount() {
						// Flag 1 is what separates an unset Amount from a stored 0.0.
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * Sets the Amount field.
					 * @param value new value for the Amount field.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					//
					// Serializable interface.
					//

					private static final long serialVersionUID = -8538538556869703225L;

					//
					// Methods.
					//
					/**
					 * Same as <code>{@link #PAMM()}</code>.
					 * Can be used in code generators.
					 * @param parentSection the section this item is an element of.
					 */
					public PAMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset(); 
					}
					
					/**
					 * Returns the value of a field specified by the index.
					 * This method is used internally, but can be used in other circumstances also.
					 * @param index the index identifying the field in the class.
					 * @return <code>null</code>, if the field index is invalid,
					 * or the value of the field, auto-boxing number values (e.g., returns Integer for an int field).
					 * @throws FieldNotFoundException if the field is defined in a super class, but its value cannot be retrieved.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble( _Amount);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Assigns a value to a field identified by a field index.
					 * Numeric values are converted to the field's type.
					 * @param index the index identifying the field in the class.
					 * @param value the value to be assigned.
					 * @throws FieldNotFoundException if the field cannot be found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// This writes straight to the fields and leaves the null flags untouched.
						// A null Amount throws NullPointerException when it is unboxed, and a
						// non-Number throws ClassCastException.
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a section element and populates it with default values.
					 * @param sectionIndex the index of the section in the parent data object.
					 * @param parentSection the section this item will be an element of.
					 * @return a new data object with default values to be added as an element of the section.
					 * @throws FieldNotFoundException if the section cannot be found by its index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class as <code>DataObjectMetaInfoImpl</code>.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAMM");
						}
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked present before the section object exists.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}


				/**
				 * Same two indexed fields as LOCO and PAMM, but with a separate static descriptor
				 * named "REGF". The descriptor is not shared with the sibling classes.
				 */
				public static class REGF extends AbstractDataObjectSmall {
					
					/**
					 * The metaInfo instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// This must run before any instance is built. The array order gives
						// Currency_Code index 0 and Amount index 1.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
									}
								);
					}
					
					/**
					 * Initializes an instance to the initial state.
					 * You can use this constructor to create an instance of the class
					 * and then set the generator fields as follows:
					 *		MyClass obj = new MyClass();
					 *		obj.setField1(val1);
					 *		obj.setField1(val1);
					 *		....
					 */
					public REGF() {
						super();
						reset();
					}

					/**
					 * The Currency Code field.
					 */
					private String _Currency_Code;

					/**
					 * Returns the Currency Code field.
					 * @return the Currency Code field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency Code field.
					 * @param value new value for the Currency Code field.
					 */
					public final void setCurrency_Code(String value) {
						// Passing null marks index 0 null; an empty string still counts as set.
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * The Amount field.
					 */
					private double _Amount;

					/**
					 * Returns the Amount field.
					 * @return the Amount field.
					 */
					public final double getAmount() {
						// Without this flag check, an Amount that was never set would read as 0.0.
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * Sets the Amount field.
					 * @param value new value for the Amount field.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					//
					// Serializable interface.
					//

					private static final long serialVersionUID = -8538538556869703225L;

					//
					// Methods.
					//
					/**
					 * Same as <code>{@link #REGF()}</code>.
					 * Can be used in code generators.
					 * @param parentSection the section this item is an element of.
					 */
					public REGF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset(); 
					}
					
					/**
					 * Returns the value of a field specified by the index.
					 * This method is used internally, but can be used in other circumstances also.
					 * @param index the index identifying the field in the class.
					 * @return <code>null</code>, if the field index is invalid,
					 * or the value of the field, auto-boxing number values (e.g., returns Integer for an int field).
					 * @throws FieldNotFoundException if the field is defined in a super class, but its value cannot be retrieved.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble( _Amount);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Assigns a value to a field identified by a field index.
					 * Numeric values are converted to the field's type.
					 * @param index the index identifying the field in the class.
					 * @param value the value to be assigned.
					 * @throws FieldNotFoundException if the field cannot be found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// The null flags are not updated on this path. Integer, Long and other
						// Number values are all widened to double.
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a section element and populates it with default values.
					 * @param sectionIndex the index of the section in the parent data object.
					 * @param parentSection the section this item will be an element of.
					 * @return a new data object with default values to be added as an element of the section.
					 * @throws FieldNotFoundException if the section cannot be found by its index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class as <code>DataObjectMetaInfoImpl</code>.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section counts as present from the moment it is created.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}


				/**
				 * Another record with the Currency_Code/Amount pair at indices 0 and 1, described
				 * by its own static descriptor "SHIP".
				 */
				public static class SHIP extends AbstractDataObjectSmall {
					
					/**
					 * The metaInfo instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The field indices used throughout this class come from the position of
						// each entry in this array.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
									}
								);
					}
					
					/**
					 * Initializes an instance to the initial state.
					 * You can use this constructor to create an instance of the class
					 * and then set the generator fields as follows:
					 *		MyClass obj = new MyClass();
					 *		obj.setField1(val1);
					 *		obj.setField1(val1);
					 *		....
					 */
					public SHIP() {
						super();
						reset();
					}

					/**
					 * The Currency Code field.
					 */
					private String _Currency_Code;

					/**
					 * Returns the Currency Code field.
					 * @return the Currency Code field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency Code field.
					 * @param value new value for the Currency Code field.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * The Amount field.
					 */
					private double _Amount;

					/**
					 * Returns the Amount field.
					 * @return the Amount field.
					 */
					public final double getAmount() {
						// Flag 1 decides whether Amount counts as set, since 0.0 is also the
						// field's initial value.
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * Sets the Amount field.
					 * @param value new value for the Amount field.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					//
					// Serializable interface.
					//

					private static final long serialVersionUID = -8538538556869703225L;

					//
					// Methods.
					//
					/**
					 * Same as <code>{@link #SHIP()}</code>.
					 * Can be used in code generators.
					 * @param parentSection the section this item is an element of.
					 */
					public SHIP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset(); 
					}
					
					/**
					 * Returns the value of a field specified by the index.
					 * This method is used internally, but can be used in other circumstances also.
					 * @param index the index identifying the field in the class.
					 * @return <code>null</code>, if the field index is invalid,
					 * or the value of the field, auto-boxing number values (e.g., returns Integer for an int field).
					 * @throws FieldNotFoundException if the field is defined in a super class, but its value cannot be retrieved.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble( _Amount);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Assigns a value to a field identified by a field index.
					 * Numeric values are converted to the field's type.
					 * @param index the index identifying the field in the class.
					 * @param value the value to be assigned.
					 * @throws FieldNotFoundException if the field cannot be found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Only the fields change here, not their null flags. A String is required
						// at index 0 and a non-null Number at index 1.
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a section element and populates it with default values.
					 * @param sectionIndex the index of the section in the parent data object.
					 * @param parentSection the section this item will be an element of.
					 * @return a new data object with default values to be added as an element of the section.
					 * @throws FieldNotFoundException if the section cannot be found by its index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class as <code>DataObjectMetaInfoImpl</code>.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SHIP");
						}
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The flag for this index is set before the section is built from the
						// class descriptor.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}


				/**
				 * Same structure as the sibling records: two indexed fields with null flags, and a
				 * static descriptor named "SOFE".
				 */
				public static class SOFE extends AbstractDataObjectSmall {
					
					/**
					 * The metaInfo instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Currency_Code must stay first and Amount second, because the getters,
						// setters and switch cases address them as 0 and 1.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
									}
								);
					}
					
					/**
					 * Initializes an instance to the initial state.
					 * You can use this constructor to create an instance of the class
					 * and then set the generator fields as follows:
					 *		MyClass obj = new MyClass();
					 *		obj.setField1(val1);
					 *		obj.setField1(val1);
					 *		....
					 */
					public SOFE() {
						super();
						reset();
					}

					/**
					 * The Currency Code field.
					 */
					private String _Currency_Code;

					/**
					 * Returns the Currency Code field.
					 * @return the Currency Code field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency Code field.
					 * @param value new value for the Currency Code field.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * The Amount field.
					 */
					private double _Amount;

					/**
					 * Returns the Amount field.
					 * @return the Amount field.
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * Sets the Amount field.
					 * @param value new value for the Amount field.
					 */
					public final void setAmount(double value) {
						// Setting any double, 0.0 included, marks Amount present.
						super.setNotNull(1);
						_Amount = value;
					}

					//
					// Serializable interface.
					//

					private static final long serialVersionUID = -8538538556869703225L;

					//
					// Methods.
					//
					/**
					 * Same as <code>{@link #SOFE()}</code>.
					 * Can be used in code generators.
					 * @param parentSection the section this item is an element of.
					 */
					public SOFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset(); 
					}
					
					/**
					 * Returns the value of a field specified by the index.
					 * This method is used internally, but can be used in other circumstances also.
					 * @param index the index identifying the field in the class.
					 * @return <code>null</code>, if the field index is invalid,
					 * or the value of the field, auto-boxing number values (e.g., returns Integer for an int field).
					 * @throws FieldNotFoundException if the field is defined in a super class, but its value cannot be retrieved.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble( _Amount);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Assigns a value to a field identified by a field index.
					 * Numeric values are converted to the field's type.
					 * @param index the index identifying the field in the class.
					 * @param value the value to be assigned.
					 * @throws FieldNotFoundException if the field cannot be found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// This bypasses the null flags. A Number such as a BigDecimal is converted
						// with doubleValue, so precision beyond a double is dropped.
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a section element and populates it with default values.
					 * @param sectionIndex the index of the section in the parent data object.
					 * @param parentSection the section this item will be an element of.
					 * @return a new data object with default values to be added as an element of the section.
					 * @throws FieldNotFoundException if the section cannot be found by its index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class as <code>DataObjectMetaInfoImpl</code>.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SOFE");
						}
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// This marks the index present first, so the parent sees the section as
						// set even while it is empty.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}


				/**
				 * Same two-field shape as LOCO, with its own static descriptor "STAM" and its own
				 * null flags.
				 */
				public static class STAM extends AbstractDataObjectSmall {
					
					/**
					 * The metaInfo instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The descriptor's field indices follow this array order: Currency_Code is
						// 0 and Amount is 1.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
									}
								);
					}
					
					/**
					 * Initializes an instance to the initial state.
					 * You can use this constructor to create an instance of the class
					 * and then set the generator fields as follows:
					 *		MyClass obj = new MyClass();
					 *		obj.setField1(val1);
					 *		obj.setField1(val1);
					 *		....
					 */
					public STAM() {
						super();
						reset();
					}

					/**
					 * The Currency Code field.
					 */
					private String _Currency_Code;

					/**
					 * Returns the Currency Code field.
					 * @return the Currency Code field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency Code field.
					 * @param value new value for the Currency Code field.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * The Amount field.
					 */
					private double _Amount;

					/**
					 * Returns the Amount field.
					 * @return the Amount field.
					 */
					public final double getAmount() {
						// The flag check is what keeps an unset Amount distinct from a stored
						// zero.
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * Sets the Amount field.
					 * @param value new value for the Amount field.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					//
					// Serializable interface.
					//

					private static final long serialVersionUID = -8538538556869703225L;

					//
					// Methods.
					//
					/**
					 * Same as <code>{@link #STAM()}</code>.
					 * Can be used in code generators.
					 * @param parentSection the section this item is an element of.
					 */
					public STAM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset(); 
					}
					
					/**
					 * Returns the value of a field specified by the index.
					 * This method is used internally, but can be used in other circumstances also.
					 * @param index the index identifying the field in the class.
					 * @return <code>null</code>, if the field index is invalid,
					 * or the value of the field, auto-boxing number values (e.g., returns Integer for an int field).
					 * @throws FieldNotFoundException if the field is defined in a super class, but its value cannot be retrieved.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble( _Amount);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Assigns a value to a field identified by a field index.
					 * Numeric values are converted to the field's type.
					 * @param index the index identifying the field in the class.
					 * @param value the value to be assigned.
					 * @throws FieldNotFoundException if the field cannot be found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Raw assignment without touching the null flags. A null value for Amount
						// throws NullPointerException at the unboxing.
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a section element and populates it with default values.
					 * @param sectionIndex the index of the section in the parent data object.
					 * @param parentSection the section this item will be an element of.
					 * @return a new data object with default values to be added as an element of the section.
					 * @throws FieldNotFoundException if the section cannot be found by its index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class as <code>DataObjectMetaInfoImpl</code>.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STAM");
						}
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flagging the index before building the section means creation alone
						// counts as setting it.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}


				/**
				 * A record laid out like LOCO, holding Currency_Code at index 0 and Amount at
				 * index 1, with its own static descriptor "STEX".
				 */
				public static class STEX extends AbstractDataObjectSmall {
					
					/**
					 * The metaInfo instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// This runs once at class initialisation and fixes the field indices by
						// array position.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
									}
								);
					}
					
					/**
					 * Initializes an instance to the initial state.
					 * You can use this constructor to create an instance of the class
					 * and then set the generator fields as follows:
					 *		MyClass obj = new MyClass();
					 *		obj.setField1(val1);
					 *		obj.setField1(val1);
					 *		....
					 */
					public STEX() {
						super();
						reset();
					}

					/**
					 * The Currency Code field.
					 */
					private String _Currency_Code;

					/**
					 * Returns the Currency Code field.
					 * @return the Currency Code field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency Code field.
					 * @param value new value for the Currency Code field.
					 */
					public final void setCurrency_Code(String value) {
						// A null argument clears flag 0, and any other value sets it.
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * The Amount field.
					 */
					private double _Amount;

					/**
					 * Returns the Amount field.
					 * @return the Amount field.
					 */
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * Sets the Amount field.
					 * @param value new value for the Amount field.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					//
					// Serializable interface.
					//

					private static final long serialVersionUID = -8538538556869703225L;

					//
					// Methods.
					//
					/**
					 * Same as <code>{@link #STEX()}</code>.
					 * Can be used in code generators.
					 * @param parentSection the section this item is an element of.
					 */
					public STEX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset(); 
					}
					
					/**
					 * Returns the value of a field specified by the index.
					 * This method is used internally, but can be used in other circumstances also.
					 * @param index the index identifying the field in the class.
					 * @return <code>null</code>, if the field index is invalid,
					 * or the value of the field, auto-boxing number values (e.g., returns Integer for an int field).
					 * @throws FieldNotFoundException if the field is defined in a super class, but its value cannot be retrieved.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble( _Amount);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Assigns a value to a field identified by a field index.
					 * Numeric values are converted to the field's type.
					 * @param index the index identifying the field in the class.
					 * @param value the value to be assigned.
					 * @throws FieldNotFoundException if the field cannot be found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// The fields are written without the null-flag updates that the typed
						// setters perform.
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a section element and populates it with default values.
					 * @param sectionIndex the index of the section in the parent data object.
					 * @param parentSection the section this item will be an element of.
					 * @return a new data object with default values to be added as an element of the section.
					 * @throws FieldNotFoundException if the section cannot be found by its index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class as <code>DataObjectMetaInfoImpl</code>.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STEX");
						}
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section is marked present before it is created from this class's
						// descriptor.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}


				/**
				 * The last of the two-field records, with Currency_Code at index 0 and Amount at
				 * index 1, and its own static descriptor "VATA".
				 */
				public static class VATA extends AbstractDataObjectSmall {
					
					/**
					 * The metaInfo instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Array position defines the index each field is addressed by in the rest
						// of the class.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
									}
								);
					}
					
					/**
					 * Initializes an instance to the initial state.
					 * You can use this constructor to create an instance of the class
					 * and then set the generator fields as follows:
					 *		MyClass obj = new MyClass();
					 *		obj.setField1(val1);
					 *		obj.setField1(val1);
					 *		....
					 */
					public VATA() {
						super();
						reset();
					}

					/**
					 * The Currency Code field.
					 */
					private String _Currency_Code;

					/**
					 * Returns the Currency Code field.
					 * @return the Currency Code field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency Code field.
					 * @param value new value for the Currency Code field.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					/**
					 * The Amount field.
					 */
					private double _Amount;

					/**
					 * Returns the Amount field.
					 * @return the Amount field.
					 */
					public final double getAmount() {
						// An unset Amount and a stored 0.0 differ only in flag 1, which is checked
						// here.
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * Sets the Amount field.
					 * @param value new value for the Amount field.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					//
					// Serializable interface.
					//

					private static final long serialVersionUID = -8538538556869703225L;

					//
					// Methods.
					//
					/**
					 * Same as <code>{@link #VATA()}</code>.
					 * Can be used in code generators.
					 * @param parentSection the section this item is an element of.
					 */
					public VATA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset(); 
					}
					
					/**
					 * Returns the value of a field specified by the index.
					 * This method is used internally, but can be used in other circumstances also.
					 * @param index the index identifying the field in the class.
					 * @return <code>null</code>, if the field index is invalid,
					 * or the value of the field, auto-boxing number values (e.g., returns Integer for an int field).
					 * @throws FieldNotFoundException if the field is defined in a super class, but its value cannot be retrieved.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble( _Amount);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Assigns a value to a field identified by a field index.
					 * Numeric values are converted to the field's type.
					 * @param index the index identifying the field in the class.
					 * @param value the value to be assigned.
					 * @throws FieldNotFoundException if the field cannot be found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Only the field values change. A non-String at index 0 or a non-Number at
						// index 1 throws ClassCastException.
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a section element and populates it with default values.
					 * @param sectionIndex the index of the section in the parent data object.
					 * @param parentSection the section this item will be an element of.
					 * @return a new data object with default values to be added as an element of the section.
					 * @throws FieldNotFoundException if the section cannot be found by its index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Returns the meta information object describing this class.
					 * @return the metaInfo instance for this class as <code>DataObjectMetaInfoImpl</code>.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The flag for the section index is set as part of creating it.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

			}

		}

	}

}
