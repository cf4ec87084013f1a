package com.evsano.external.mt601_2015;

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

/**
 * Holder for nested data object classes. Each nested class keeps its own static metadata, its own
 * field indices starting at 0, and null flags kept through its base class.
 */
public class MT601_2015RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		/**
		 * Data object with one String field, Date, at index 0. Its metadata is named "30", which
		 * is the class name without the leading F.
		 */
		public static class F30 extends AbstractDataObjectSmall {

			/**
			 * Built once by getMetaInfoForClass while the class initializes, then returned by
			 * getMetaInfo for every instance. It is not final so that the null check in
			 * getMetaInfoForClass can fill it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;


			//class initialization
			static {
				// The order of this array defines the field indices. Entry n must match the index
				// constant with value n and the case for n in both getField0 and setField0. If one
				// of these is reordered without the others, index-based access reads or writes the
				// wrong field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) //index = DATE_INDEX 
				});
			}



			/**
			 * Constructor for new F30 that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F30() {
				super();
				// reset is called after the base constructor, so both constructors leave the
				// instance in the same starting state.
				this.reset();
			}

			/**
			 * Constructor for new F30 that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F30(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Date
			 *
			 * @return the value of this field
			 */
			public final String getDate() {
				// The null flag for Date is checked through the base class before the stored value
				// is returned.
				super.ensureNotNull(DATE_INDEX);
				return _Date;
			}

			/**
			 * Sets the field Date to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDate(String value) {
				// The null flag is kept in step with the value. A null argument marks Date null,
				// and any other string, including an empty one, marks it set.
				super.setNull(DATE_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				// Only index 0 is handled here. Any other index goes to the base class, which the
				// contract above says throws FieldNotFoundException for indices this object does
				// not define.
				switch(i) {
					case DATE_INDEX:
						return _Date;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// Unlike setDate, this path assigns the field without updating the null flag. A
				// value that is not a String fails the cast with ClassCastException, and the field
				// keeps its previous value.
				switch(i) {
					case(DATE_INDEX):
						_Date = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// This class adds no section handling of its own, so every request goes straight
				// to the base implementation.
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly, with no lazy check. It cannot be null here,
				// because the static block builds the metadata before any instance can exist.
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The field is flagged not null before the section wrapper is built. It is
				// therefore marked present as soon as a section object exists for it, even one
				// with no elements. The index must name a section in this class's metadata.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F30. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Calling this static method from outside first triggers class initialization, and
				// that runs the static block. So in normal use the null branch runs once, from the
				// static block, and later callers get the metadata already built.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DATE_INDEX = 0;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -5756191170223136845L;
		}

		/**
		 * Data object with six String fields at indices 0 to 5, and metadata named "26C". In the
		 * metadata, Delivery_Details, Denomination and Form use the one-argument FieldMetaInfoImpl
		 * constructor with no explicit type, while the other three are declared as STRING_TYPE.
		 * All six are held as Strings in this class.
		 */
		public static class F26C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Delivery_Details;
			private String _Delivery_Location;
			private String _Allocation;
			private String _Type;
			private String _Denomination;
			private String _Form;


			//class initialization
			static {
				// This order fixes indices 0 to 5 for the constants below and for both switch
				// statements. A new field must be added together with a renumbered constant and
				// matching cases.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Delivery_Details"), //index = DELIVERY_DETAILS_INDEX 
				new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false), //index = DELIVERY_LOCATION_INDEX 
				new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false), //index = ALLOCATION_INDEX 
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), //index = TYPE_INDEX 
				new FieldMetaInfoImpl("Denomination"), //index = DENOMINATION_INDEX 
				new FieldMetaInfoImpl("Form")          //index = FORM_INDEX 
				});
			}



			/**
			 * Constructor for new F26C that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F26C() {
				super();
				// As in F30, reset runs after the base constructor, so both constructors start
				// from the same state.
				this.reset();
			}

			/**
			 * Constructor for new F26C that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F26C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Delivery_Details
			 *
			 * @return the value of this field
			 */
			public final String getDelivery_Details() {
				// Every getter in this class checks its own field's null flag before returning the
				// stored string.
				super.ensureNotNull(DELIVERY_DETAILS_INDEX);
				return _Delivery_Details;
			}

			/**
			 * Sets the field Delivery_Details to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDelivery_Details(String value) {
				// Every setter in this class follows the same rule: null clears the field's flag,
				// and any other value sets it.
				super.setNull(DELIVERY_DETAILS_INDEX, value == null);
				_Delivery_Details = value;
			}

			/**
			 * Returns the value of field Delivery_Location
			 *
			 * @return the value of this field
			 */
			public final String getDelivery_Location() {
				super.ensureNotNull(DELIVERY_LOCATION_INDEX);
				return _Delivery_Location;
			}

			/**
			 * Sets the field Delivery_Location to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDelivery_Location(String value) {
				super.setNull(DELIVERY_LOCATION_INDEX, value == null);
				_Delivery_Location = value;
			}

			/**
			 * Returns the value of field Allocation
			 *
			 * @return the value of this field
			 */
			public final String getAllocation() {
				super.ensureNotNull(ALLOCATION_INDEX);
				return _Allocation;
			}

			/**
			 * Sets the field Allocation to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setAllocation(String value) {
				super.setNull(ALLOCATION_INDEX, value == null);
				_Allocation = value;
			}

			/**
			 * Returns the value of field Type
			 *
			 * @return the value of this field
			 */
			public final String getType() {
				super.ensureNotNull(TYPE_INDEX);
				return _Type;
			}

			/**
			 * Sets the field Type to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setType(String value) {
				super.setNull(TYPE_INDEX, value == null);
				_Type = value;
			}

			/**
			 * Returns the value of field Denomination
			 *
			 * @return the value of this field
			 */
			public final String getDenomination() {
				super.ensureNotNull(DENOMINATION_INDEX);
				return _Denomination;
			}

			/**
			 * Sets the field Denomination to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDenomination(String value) {
				super.setNull(DENOMINATION_INDEX, value == null);
				_Denomination = value;
			}

			/**
			 * Returns the value of field Form
			 *
			 * @return the value of this field
			 */
			public final String getForm() {
				super.ensureNotNull(FORM_INDEX);
				return _Form;
			}

			/**
			 * Sets the field Form to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setForm(String value) {
				super.setNull(FORM_INDEX, value == null);
				_Form = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				// Indices 0 to 5 map one-to-one to the six fields. Anything else goes to the base
				// class.
				switch(i) {
					case DELIVERY_DETAILS_INDEX:
						return _Delivery_Details;
					case DELIVERY_LOCATION_INDEX:
						return _Delivery_Location;
					case ALLOCATION_INDEX:
						return _Allocation;
					case TYPE_INDEX:
						return _Type;
					case DENOMINATION_INDEX:
						return _Denomination;
					case FORM_INDEX:
						return _Form;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// These assignments leave the null flags unchanged, unlike the typed setters. Each
				// case ends in break; without it, a write would fall through and overwrite the
				// next field as well.
				switch(i) {
					case(DELIVERY_DETAILS_INDEX):
						_Delivery_Details = ((String) value);
						break;
					case(DELIVERY_LOCATION_INDEX):
						_Delivery_Location = ((String) value);
						break;
					case(ALLOCATION_INDEX):
						_Allocation = ((String) value);
						break;
					case(TYPE_INDEX):
						_Type = ((String) value);
						break;
					case(DENOMINATION_INDEX):
						_Denomination = ((String) value);
						break;
					case(FORM_INDEX):
						_Form = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// No section handling is added here; the base implementation decides the result.
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Not null once an instance exists, because the static block has already filled
				// the field.
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section field is marked not null first, so it counts as present as soon as
				// the section object exists.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F26C. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// In normal use this runs first from the static block, which creates the metadata
				// named "26C".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26C");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DELIVERY_DETAILS_INDEX = 0;
			/**
			 * The indices must stay contiguous from 0 and follow the order of the metadata array
			 * in the static block.
			 */
			public static final int DELIVERY_LOCATION_INDEX = 1;
			public static final int ALLOCATION_INDEX = 2;
			public static final int TYPE_INDEX = 3;
			public static final int DENOMINATION_INDEX = 4;
			public static final int FORM_INDEX = 5;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = 7536743433498022485L;
		}

		/**
		 * Same layout as F30: one String Date at index 0. Its metadata is named "31C". Its
		 * serialVersionUID value is the same as in F30 and F31E, which have the same single field.
		 */
		public static class F31C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;


			//class initialization
			static {
				// The single entry defines index 0, which DATE_INDEX and both switch statements
				// rely on.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) //index = DATE_INDEX 
				});
			}



			/**
			 * Constructor for new F31C that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F31C() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F31C that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F31C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Date
			 *
			 * @return the value of this field
			 */
			public final String getDate() {
				// The null flag is checked through the base class before the stored value is
				// returned.
				super.ensureNotNull(DATE_INDEX);
				return _Date;
			}

			/**
			 * Sets the field Date to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDate(String value) {
				// A null argument marks Date null, and any other value marks it set.
				super.setNull(DATE_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case DATE_INDEX:
						return _Date;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flag. A non-String value throws
				// ClassCastException.
				switch(i) {
					case(DATE_INDEX):
						_Date = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Safe to return without a check because the static block has already run.
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F31C. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// In normal use the static block is the first caller, so the metadata named
					// "31C" is created once.
					metaInfo = new DataObjectMetaInfoImpl("31C");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DATE_INDEX = 0;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -5756191170223136845L;
		}

		/**
		 * Data object with three String fields at indices 0 to 2 (Date, Time, Location), and
		 * metadata named "31G".
		 */
		public static class F31G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Time;
			private String _Location;


			//class initialization
			static {
				// This order gives Date 0, Time 1 and Location 2. It must match the constants and
				// both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),     //index = DATE_INDEX 
				new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),     //index = TIME_INDEX 
				new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)  //index = LOCATION_INDEX 
				});
			}



			/**
			 * Constructor for new F31G that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F31G() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F31G that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F31G(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Date
			 *
			 * @return the value of this field
			 */
			public final String getDate() {
				// Each getter checks its own field's null flag before returning the stored value.
				super.ensureNotNull(DATE_INDEX);
				return _Date;
			}

			/**
			 * Sets the field Date to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDate(String value) {
				// Each setter marks its field null for a null argument and set for anything else.
				super.setNull(DATE_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Returns the value of field Time
			 *
			 * @return the value of this field
			 */
			public final String getTime() {
				super.ensureNotNull(TIME_INDEX);
				return _Time;
			}

			/**
			 * Sets the field Time to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setTime(String value) {
				super.setNull(TIME_INDEX, value == null);
				_Time = value;
			}

			/**
			 * Returns the value of field Location
			 *
			 * @return the value of this field
			 */
			public final String getLocation() {
				super.ensureNotNull(LOCATION_INDEX);
				return _Location;
			}

			/**
			 * Sets the field Location to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setLocation(String value) {
				super.setNull(LOCATION_INDEX, value == null);
				_Location = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				// Indices 0 to 2 map to the three fields. Any other index goes to the base class.
				switch(i) {
					case DATE_INDEX:
						return _Date;
					case TIME_INDEX:
						return _Time;
					case LOCATION_INDEX:
						return _Location;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// These assignments leave the null flags unchanged. Each case needs its break, or
				// a write would fall through into the next field.
				switch(i) {
					case(DATE_INDEX):
						_Date = ((String) value);
						break;
					case(TIME_INDEX):
						_Time = ((String) value);
						break;
					case(LOCATION_INDEX):
						_Location = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Not null for any instance, because the static block has already filled it.
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F31G. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "31G".
					metaInfo = new DataObjectMetaInfoImpl("31G");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DATE_INDEX = 0;
			/**
			 * Time and Location must stay 1 and 2, matching their positions in the metadata array.
			 */
			public static final int TIME_INDEX = 1;
			public static final int LOCATION_INDEX = 2;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = 4060338954978737693L;
		}

		/**
		 * Same layout as F30: one String Date at index 0. Its metadata is named "31E".
		 */
		public static class F31E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;


			//class initialization
			static {
				// The single entry defines index 0 for DATE_INDEX and both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) //index = DATE_INDEX 
				});
			}



			/**
			 * Constructor for new F31E that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F31E() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F31E that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F31E(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Date
			 *
			 * @return the value of this field
			 */
			public final String getDate() {
				super.ensureNotNull(DATE_INDEX);
				return _Date;
			}

			/**
			 * Sets the field Date to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDate(String value) {
				// A null argument marks Date null, and any other value marks it set.
				super.setNull(DATE_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case DATE_INDEX:
						return _Date;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flag. A non-String value throws
				// ClassCastException.
				switch(i) {
					case(DATE_INDEX):
						_Date = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F31E. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "31E".
					metaInfo = new DataObjectMetaInfoImpl("31E");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DATE_INDEX = 0;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -5756191170223136845L;
		}

		/**
		 * Data object with one String field, Type, at index 0, and metadata named "26F".
		 */
		public static class F26F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Type;


			//class initialization
			static {
				// The single entry defines index 0 for TYPE_INDEX and both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false) //index = TYPE_INDEX 
				});
			}



			/**
			 * Constructor for new F26F that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F26F() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F26F that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F26F(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Type
			 *
			 * @return the value of this field
			 */
			public final String getType() {
				super.ensureNotNull(TYPE_INDEX);
				return _Type;
			}

			/**
			 * Sets the field Type to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setType(String value) {
				// A null argument marks Type null, and any other value marks it set.
				super.setNull(TYPE_INDEX, value == null);
				_Type = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case TYPE_INDEX:
						return _Type;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flag. A non-String value throws
				// ClassCastException.
				switch(i) {
					case(TYPE_INDEX):
						_Type = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F26F. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "26F".
					metaInfo = new DataObjectMetaInfoImpl("26F");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int TYPE_INDEX = 0;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = 2503692585746318384L;
		}

		/**
		 * Data object with a String Unit at index 0 and a primitive double Amount at index 1, and
		 * metadata named "32F".
		 */
		public static class F32F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Unit;
			/**
			 * A primitive cannot hold null, and Java's default for it is 0.0. Only the null flag
			 * tells an Amount that was never set apart from an explicit 0.0.
			 */
			private double _Amount;


			//class initialization
			static {
				// Unit must stay at index 0 and Amount at index 1. The DOUBLE_TYPE entry matches
				// the primitive field, which getField0 boxes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),   //index = UNIT_INDEX 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)  //index = AMOUNT_INDEX 
				});
			}



			/**
			 * Constructor for new F32F that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F32F() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F32F that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F32F(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Unit
			 *
			 * @return the value of this field
			 */
			public final String getUnit() {
				super.ensureNotNull(UNIT_INDEX);
				return _Unit;
			}

			/**
			 * Sets the field Unit to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setUnit(String value) {
				super.setNull(UNIT_INDEX, value == null);
				_Unit = value;
			}

			/**
			 * Returns the value of field Amount
			 *
			 * @return the value of this field
			 */
			public final double getAmount() {
				// The flag is checked first, because a returned 0.0 cannot by itself show whether
				// Amount was ever set.
				super.ensureNotNull(AMOUNT_INDEX);
				return _Amount;
			}

			/**
			 * Sets the field Amount to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setAmount(double value) {
				// A double argument can never be null, so this setter always marks Amount set and
				// offers no way to clear it. Every value, including 0.0 and NaN, counts as set.
				super.setNotNull(AMOUNT_INDEX);
				_Amount = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case UNIT_INDEX:
						return _Unit;
					case AMOUNT_INDEX:
						// Boxed because getField0 returns Object, as the getField contract above
						// requires for primitive fields.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch(i) {
					case(UNIT_INDEX):
						_Unit = ((String) value);
						break;
					case(AMOUNT_INDEX):
						// Accepts any Number, not only a boxed double. For example, an Integer 5
						// is stored as 5.0, and a Long 9007199254740993 becomes 9007199254740992.0
						// because a double cannot represent it exactly. A null value throws
						// NullPointerException at doubleValue, a non-Number throws
						// ClassCastException, and the null flag is left unchanged in every case.
						_Amount = (((Number) value))
									.doubleValue();
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// No section handling is added here; the base implementation decides the result.
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F32F. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "32F".
					metaInfo = new DataObjectMetaInfoImpl("32F");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int UNIT_INDEX = 0;
			/**
			 * Must match Amount's position in the metadata array and the cases that box and unbox
			 * it.
			 */
			public static final int AMOUNT_INDEX = 1;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = 650812173226887187L;
		}

		/**
		 * Data object with a String Currency at index 0 and a primitive double Price at index 1,
		 * and metadata named "32B". F33B has the same field layout and the same serialVersionUID
		 * value.
		 */
		public static class F32B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			/**
			 * A primitive field: Java's default is 0.0, so only the null flag shows whether Price
			 * was set.
			 */
			private double _Price;


			//class initialization
			static {
				// Currency must stay at index 0 and Price at index 1, in step with the constants
				// and both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), //index = CURRENCY_INDEX 
				new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)     //index = PRICE_INDEX 
				});
			}



			/**
			 * Constructor for new F32B that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F32B() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F32B that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Currency
			 *
			 * @return the value of this field
			 */
			public final String getCurrency() {
				super.ensureNotNull(CURRENCY_INDEX);
				return _Currency;
			}

			/**
			 * Sets the field Currency to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setCurrency(String value) {
				super.setNull(CURRENCY_INDEX, value == null);
				_Currency = value;
			}

			/**
			 * Returns the value of field Price
			 *
			 * @return the value of this field
			 */
			public final double getPrice() {
				// The flag is checked first, because 0.0 is also the value of a Price that was
				// never set.
				super.ensureNotNull(PRICE_INDEX);
				return _Price;
			}

			/**
			 * Sets the field Price to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setPrice(double value) {
				// Always marks Price set. A primitive argument cannot express null, so this method
				// cannot clear the field.
				super.setNotNull(PRICE_INDEX);
				_Price = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case CURRENCY_INDEX:
						return _Currency;
					case PRICE_INDEX:
						// Boxed because getField0 returns Object.
						return Wrapper.boxDouble(_Price);
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch(i) {
					case(CURRENCY_INDEX):
						_Currency = ((String) value);
						break;
					case(PRICE_INDEX):
						// Any Number is widened or narrowed to double. For example, an Integer 3
						// is stored as 3.0. A null value throws NullPointerException, and the null
						// flag is not updated here.
						_Price = (((Number) value))
									.doubleValue();
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F32B. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "32B".
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int CURRENCY_INDEX = 0;
			public static final int PRICE_INDEX = 1;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -4943477984358256253L;
		}

		/**
		 * Same layout as F32B: a String Currency at index 0 and a double Price at index 1. Its
		 * metadata is named "33B".
		 */
		public static class F33B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private double _Price;


			//class initialization
			static {
				// The order defines Currency as 0 and Price as 1. It must match the constants and
				// both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), //index = CURRENCY_INDEX 
				new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)     //index = PRICE_INDEX 
				});
			}



			/**
			 * Constructor for new F33B that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F33B() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F33B that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F33B(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Currency
			 *
			 * @return the value of this field
			 */
			public final String getCurrency() {
				super.ensureNotNull(CURRENCY_INDEX);
				return _Currency;
			}

			/**
			 * Sets the field Currency to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setCurrency(String value) {
				super.setNull(CURRENCY_INDEX, value == null);
				_Currency = value;
			}

			/**
			 * Returns the value of field Price
			 *
			 * @return the value of this field
			 */
			public final double getPrice() {
				// The flag is checked first, because 0.0 is also the value of a Price that was
				// never set.
				super.ensureNotNull(PRICE_INDEX);
				return _Price;
			}

			/**
			 * Sets the field Price to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setPrice(double value) {
				// Always marks Price set, whatever the value, including 0.0.
				super.setNotNull(PRICE_INDEX);
				_Price = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case CURRENCY_INDEX:
						return _Currency;
					case PRICE_INDEX:
						// Boxed because getField0 returns Object.
						return Wrapper.boxDouble(_Price);
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch(i) {
					case(CURRENCY_INDEX):
						_Currency = ((String) value);
						break;
					case(PRICE_INDEX):
						// Any Number is converted with doubleValue. A null value throws
						// NullPointerException, a non-Number throws ClassCastException, and the
						// null flag is not touched.
						_Price = (((Number) value))
									.doubleValue();
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F33B. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "33B".
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int CURRENCY_INDEX = 0;
			public static final int PRICE_INDEX = 1;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -4943477984358256253L;
		}
	}
}
