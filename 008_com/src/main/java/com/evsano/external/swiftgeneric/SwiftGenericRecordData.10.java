package com.evsano.external.swiftgeneric;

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
 * Top-level data object. Its nested SWIFTFields classes hold the individual field objects, each
 * with its own static metadata.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the per-field classes, which all follow one pattern. Each has a FIELD_IDX constant
	 * per field and registers its descriptors in a static block in index order. Its typed getters
	 * and setters keep the null state, and getField0 and setField0 give access by index.
	 */
	public static class SWIFTFields extends AbstractDataObject {

		/**
		 * One String field, Empty, at index 0. It is registered with a name-only descriptor,
		 * unlike the later classes that also pass a type.
		 */
		public static class F15N extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_4Empty = 0;

			static {
				// Register Field Descriptors 
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Empty") });
			}

			/**
			 * This declaration must stay without an initializer. The static block above already
			 * sets metaInfo through getMetaInfoForClass, and class initialization runs in text
			 * order. An explicit "= null" here would run after that block, wipe the metadata and
			 * leave getMetaInfo returning null.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Empty
			 */
			private String _Empty;

			/*
			 * Constructors
			 */
			public F15N() {
				super();
				// reset runs only after the superclass constructor has finished, so it works on a
				// fully built base. Both constructors call it, so an object starts the same way
				// with or without a parent section.
				reset();
			}

			/**
			 * Creates the object as an element of the given parent section.
			 */
			public F15N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getEmpty() {
				// The null state is checked under the same index the setter records it under,
				// before the value is returned.
				super.ensureNotNull(FIELD_IDX_4Empty);
				return _Empty;
			}

			public final void setEmpty(String value) {
				// A null value marks the field null as well as storing it, and a non-null value
				// clears that mark. The state seen by the getter therefore follows the last set
				// call.
				super.setNull(FIELD_IDX_4Empty, value == null);
				this._Empty = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				// Index-based read. Each FIELD_IDX constant of this class needs its own case here
				// and in setField0.
				switch (index) {
				case FIELD_IDX_4Empty:
					return _Empty;
				default:
					// Indices not declared in this class are handed to the superclass.
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_4Empty:
					// A value that is not a String throws ClassCastException, and null is stored
					// as it is. This path changes only the stored value, not the null state that
					// setEmpty keeps.
					this._Empty = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Delegates unchanged. The static block of this class registers only plain fields,
				// no sections.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the field directly rather than calling getMetaInfoForClass. An instance
				// can only exist after class initialization, and by then the static block has
				// filled it.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The index is marked as set before the section is built. If building the section
				// below throws, the mark stays.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Lazily creates the metadata. The first call comes from the static block during class
			 * initialization, which the JVM runs once per class before other code can use the
			 * class. Later calls find it already set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name string identifies this metadata, and each nested class passes its
					// own.
					metaInfo = new DataObjectMetaInfoImpl("15N");
				}
				return metaInfo;
			}

			/**
			 * Kept fixed so serialized instances stay readable after recompiling. Changing it
			 * makes earlier serialized F15N objects fail to deserialize with
			 * InvalidClassException.
			 */
			private static final long serialVersionUID = 7814657675697952363L;

		}

		//////////////////////////////////////////////////
		//
		//		Dummy
		//
		//////////////////////////////////////////////////

		public static class F15O extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_5Dummy = 0;

			static {
				// Register Field Descriptors 
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Dummy") });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Dummy
			 */
			private String _Dummy;

			/*
			 * Constructors
			 */
			public F15O() {
				super();
				reset();
			}

			public F15O(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getDummy() {
				super.ensureNotNull(FIELD_IDX_5Dummy);
				return _Dummy;
			}

			public final void setDummy(String value) {
				super.setNull(FIELD_IDX_5Dummy, value == null);
				this._Dummy = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_5Dummy:
					return _Dummy;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_5Dummy:
					this._Dummy = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("15O");
				}
				return metaInfo;
			}

			/**
			 * Same value as in F15P. Java serialization matches the class name together with this
			 * number, so the shared value does not mix the two classes.
			 */
			private static final long serialVersionUID = 7050608231999926871L;

		}

		//////////////////////////////////////////////////
		//
		//		Dummy
		//
		//////////////////////////////////////////////////

		public static class F15P extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_5Dummy = 0;

			static {
				// Register Field Descriptors 
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Dummy") });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Dummy
			 */
			private String _Dummy;

			/*
			 * Constructors
			 */
			public F15P() {
				super();
				reset();
			}

			public F15P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getDummy() {
				super.ensureNotNull(FIELD_IDX_5Dummy);
				return _Dummy;
			}

			public final void setDummy(String value) {
				super.setNull(FIELD_IDX_5Dummy, value == null);
				this._Dummy = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_5Dummy:
					return _Dummy;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_5Dummy:
					this._Dummy = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("15P");
				}
				return metaInfo;
			}

			/**
			 * Shares its value with F15O. Each class is still told apart by its own class name in
			 * the stream.
			 */
			private static final long serialVersionUID = 7050608231999926871L;

		}

		//////////////////////////////////////////////////
		//
		//		Start_Of_Block
		//
		//////////////////////////////////////////////////
		public static class F16R extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_5Start_Of_Block = 0;

			static {
				// Register Field Descriptors 
				FieldMetaInfoImpl field0;

				// The descriptor carries a type as well as the name, and STRING_TYPE here matches
				// the private String field below.
				field0 = new FieldMetaInfoImpl("Start_Of_Block",
						DesignerTypes.STRING_TYPE, false);
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { field0 });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Start_Of_Block
			 */
			private String _Start_Of_Block;

			/*
			 * Constructors
			 */
			public F16R() {
				super();
				reset();
			}

			public F16R(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getStart_Of_Block() {
				super.ensureNotNull(FIELD_IDX_5Start_Of_Block);
				return _Start_Of_Block;
			}

			public final void setStart_Of_Block(String value) {
				super.setNull(FIELD_IDX_5Start_Of_Block, value == null);
				this._Start_Of_Block = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_5Start_Of_Block:
					return _Start_Of_Block;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_5Start_Of_Block:
					this._Start_Of_Block = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("16R");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6662400745438000704L;

		}

		//////////////////////////////////////////////////
		//
		//		End_Of_Block
		//
		//////////////////////////////////////////////////
		public static class F16S extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_5End_Of_Block = 0;

			static {
				// Register Field Descriptors 
				FieldMetaInfoImpl field0;

				field0 = new FieldMetaInfoImpl("End_Of_Block",
						DesignerTypes.STRING_TYPE, false);
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { field0 });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * End_Of_Block
			 */
			private String _End_Of_Block;

			/*
			 * Constructors
			 */
			public F16S() {
				super();
				reset();
			}

			public F16S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getEnd_Of_Block() {
				super.ensureNotNull(FIELD_IDX_5End_Of_Block);
				return _End_Of_Block;
			}

			public final void setEnd_Of_Block(String value) {
				super.setNull(FIELD_IDX_5End_Of_Block, value == null);
				this._End_Of_Block = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_5End_Of_Block:
					return _End_Of_Block;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_5End_Of_Block:
					this._End_Of_Block = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("16S");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6079211602941499778L;

		}

		//////////////////////////////////////////////////
		//
		//		Number
		//
		//////////////////////////////////////////////////
		public static class F16A extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_6Number = 0;

			static {
				// Register Field Descriptors 
				FieldMetaInfoImpl field0;

				// Registered as INT_TYPE to match the primitive int field. getField0 and setField0
				// box and unbox it through Number.
				field0 = new FieldMetaInfoImpl("Number",
						DesignerTypes.INT_TYPE, false);
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { field0 });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Number
			 */
			private int _Number;

			/*
			 * Constructors
			 */
			public F16A() {
				super();
				reset();
			}

			public F16A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final int getNumber() {
				// The null state is checked before the value is returned, because _Number itself
				// is 0 both when unset and when set to zero.
				super.ensureNotNull(FIELD_IDX_6Number);
				return _Number;
			}

			public final void setNumber(int value) {
				// An int cannot hold null, so every call marks the field as set. The null state is
				// what tells a stored 0 apart from a field never set, since both read 0.
				super.setNotNull(FIELD_IDX_6Number);
				this._Number = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_6Number:
					// Boxed because the index-based accessor returns Object. setField0 unboxes it
					// again through Number.
					return Wrapper.boxInt(_Number);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_6Number:
					// Accepts any Number and narrows it to int. A Double 3.9 becomes 3, -3.9
					// becomes -3, and a Long 4294967297 becomes 1 because only the low 32 bits are
					// kept. A null value throws NullPointerException and a value that is not a
					// Number throws ClassCastException.
					this._Number = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("16A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 3628762929796945971L;

		}

		//////////////////////////////////////////////////
		//
		//		Decimals
		//
		//////////////////////////////////////////////////
		public static class F16C extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_7Decimals = 0;

			static {
				// Register Field Descriptors 
				FieldMetaInfoImpl field0;

				// Same int handling as Number in F16A, with the same narrowing in setField0.
				field0 = new FieldMetaInfoImpl("Decimals",
						DesignerTypes.INT_TYPE, false);
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { field0 });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Decimals
			 */
			private int _Decimals;

			/*
			 * Constructors
			 */
			public F16C() {
				super();
				reset();
			}

			public F16C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final int getDecimals() {
				super.ensureNotNull(FIELD_IDX_7Decimals);
				return _Decimals;
			}

			public final void setDecimals(int value) {
				// Marks the field as set on every call, since the primitive cannot carry null on
				// its own.
				super.setNotNull(FIELD_IDX_7Decimals);
				this._Decimals = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_7Decimals:
					return Wrapper.boxInt(_Decimals);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_7Decimals:
					// Any Number is accepted and cut to int. A Long 4294967298 becomes 2, and null
					// throws NullPointerException.
					this._Decimals = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("16C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4929565979737289941L;

		}

		//////////////////////////////////////////////////
		//
		//		Indicator
		//
		//////////////////////////////////////////////////
		public static class F17A extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_9Indicator = 0;

			static {
				// Register Field Descriptors 
				FieldMetaInfoImpl field0;

				field0 = new FieldMetaInfoImpl("Indicator",
						DesignerTypes.STRING_TYPE, false);
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { field0 });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Indicator
			 */
			private String _Indicator;

			/*
			 * Constructors
			 */
			public F17A() {
				super();
				reset();
			}

			public F17A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getIndicator() {
				super.ensureNotNull(FIELD_IDX_9Indicator);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(FIELD_IDX_9Indicator, value == null);
				this._Indicator = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_9Indicator:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_9Indicator:
					this._Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4406477167212110042L;

		}
		//////////////////////////////////////////////////
		//
		//		Qualifier
		//
		//////////////////////////////////////////////////
		public static class F17B extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_9Qualifier = 0;
			/**
			 * Each index must equal the position of its descriptor in the array passed to
			 * initFields below: Qualifier is 0 and Flag is 1. Reordering one without the other
			 * makes the index-based accessors read and write the wrong field.
			 */
			protected static final int FIELD_IDX_9Flag = 1;

			static {
				// Register Field Descriptors 
				FieldMetaInfoImpl field0;
				FieldMetaInfoImpl field1;

				field0 = new FieldMetaInfoImpl("Qualifier",
						DesignerTypes.STRING_TYPE, false);
				field1 = new FieldMetaInfoImpl("Flag",
						DesignerTypes.STRING_TYPE, false);
				// Array order defines field positions 0 and 1 and must stay in step with the
				// FIELD_IDX constants above.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { field0, field1 });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Qualifier
			 */
			private String _Qualifier;

			/*
			 * Flag
			 */
			private String _Flag;

			/*
			 * Constructors
			 */
			public F17B() {
				super();
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getQualifier() {
				super.ensureNotNull(FIELD_IDX_9Qualifier);
				return _Qualifier;
			}

			public final void setQualifier(String value) {
				// Qualifier and Flag keep separate null states under indices 0 and 1. Setting one
				// never changes the other.
				super.setNull(FIELD_IDX_9Qualifier, value == null);
				this._Qualifier = value;
			}

			public final String getFlag() {
				super.ensureNotNull(FIELD_IDX_9Flag);
				return _Flag;
			}

			public final void setFlag(String value) {
				super.setNull(FIELD_IDX_9Flag, value == null);
				this._Flag = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				// One case per index. A field added to the descriptor array also needs a case here
				// and in setField0, or its index falls through to the superclass.
				switch (index) {
				case FIELD_IDX_9Qualifier:
					return _Qualifier;
				case FIELD_IDX_9Flag:
					return _Flag;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_9Qualifier:
					// Writes only the Qualifier value. A String or null is accepted, and anything
					// else throws ClassCastException.
					this._Qualifier = (String) value;
					break;
				case FIELD_IDX_9Flag:
					this._Flag = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3128534468662962508L;

		}
		//////////////////////////////////////////////////
		//
		//		Indicator
		//
		//////////////////////////////////////////////////
		public static class F17E extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_9Indicator = 0;

			static {
				// Register Field Descriptors 
				FieldMetaInfoImpl field0;

				field0 = new FieldMetaInfoImpl("Indicator",
						DesignerTypes.STRING_TYPE, false);
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { field0 });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Indicator
			 */
			private String _Indicator;

			/*
			 * Constructors
			 */
			public F17E() {
				super();
				reset();
			}

			public F17E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getIndicator() {
				super.ensureNotNull(FIELD_IDX_9Indicator);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(FIELD_IDX_9Indicator, value == null);
				this._Indicator = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_9Indicator:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_9Indicator:
					this._Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17E");
				}
				return metaInfo;
			}

			/**
			 * Same value as in F17A. The two classes are still told apart by class name during
			 * deserialization.
			 */
			private static final long serialVersionUID = -4406477167212110042L;

		}

		//////////////////////////////////////////////////
		//
		//		Interest_Indicator
		//
		//////////////////////////////////////////////////
		public static class F17F extends AbstractDataObjectSmall {

			/*
			 * Field Ids
			 */
			protected static final int FIELD_IDX_9Interest_Indicator = 0;

			static {
				// Register Field Descriptors 
				FieldMetaInfoImpl field0;

				field0 = new FieldMetaInfoImpl("Interest_Indicator",
						DesignerTypes.STRING_TYPE, false);
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { field0 });
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * Interest_Indicator
			 */
			private String _Interest_Indicator;

			/*
			 * Constructors
			 */
			public F17F() {
				super();
				reset();
			}

			public F17F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/*
			 * Reset
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/*
			 * Getter & Setter Methods
			 */
			public final String getInterest_Indicator() {
				super.ensureNotNull(FIELD_IDX_9Interest_Indicator);
				return _Interest_Indicator;
			}

			public final void setInterest_Indicator(String value) {
				super.setNull(FIELD_IDX_9Interest_Indicator, value == null);
				this._Interest_Indicator = value;
			}

			/*
			 * Runtime Structural Support
			 */

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_9Interest_Indicator:
					return _Interest_Indicator;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case FIELD_IDX_9Interest_Indicator:
					this._Interest_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 751146046042822290L;

		}
	}
}
