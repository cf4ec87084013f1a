package com.evsano.external.mt303_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Holds the C record and its nested field-block types. Each type keeps its descriptor in its own
 * static field.
 */
public class MT303_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Each of the fourteen fields is a DataObjectSection, and createSectionElement decides which
	 * block class fills it.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Builds the section on first access from section meta-info 9, the same index that
		 * getField0 and setField0 use for F33B. Unlike createSectionImpl, it does not mark index 9
		 * not-null.
		 */
		public final DataObjectSection getF33B() {
			if (_F33B == null)
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				
			return _F33B;
		}

		public final DataObjectSection getF39P() {
			if (_F39P == null)
				_F39P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				
			return _F39P;
		}

		public final DataObjectSection getF30P() {
			if (_F30P == null)
				_F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				
			return _F30P;
		}

		public final DataObjectSection getF34B() {
			if (_F34B == null)
				_F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				
			return _F34B;
		}

		public final DataObjectSection getF77D() {
			if (_F77D == null)
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				
			return _F77D;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// The case numbers here, in setField0 and in createSectionElement must stay in step.
			// Index 9 to 13 must also match the section meta-info index that each lazy getter
			// passes, so a reordering has to touch all four places together.
			switch (fieldIndex) {
				case 0 : return getF23B();
				case 1 : return getF17A();
				case 2 : return getF30T();
				case 3 : return getF30X();
				case 4 : return getF30F();
				case 5 : return getF29C();
				case 6 : return getF13E();
				case 7 : return getF32B();
				case 8 : return getF36A();
				case 9 : return getF33B();
				case 10 : return getF39P();
				case 11 : return getF30P();
				case 12 : return getF34B();
				case 13 : return getF77D();
				default : return super.getField0(fieldIndex);
			}
		}

		/**
		 * Writes the backing field directly and never touches the null flags that the typed
		 * setters keep. A value of another type fails the cast with ClassCastException. Storing
		 * null at index 9 to 13 makes the next lazy getter build a fresh empty section.
		 */
		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : _F23B = (DataObjectSection) fieldValue; break;
				case 1 : _F17A = (DataObjectSection) fieldValue; break;
				case 2 : _F30T = (DataObjectSection) fieldValue; break;
				case 3 : _F30X = (DataObjectSection) fieldValue; break;
				case 4 : _F30F = (DataObjectSection) fieldValue; break;
				case 5 : _F29C = (DataObjectSection) fieldValue; break;
				case 6 : _F13E = (DataObjectSection) fieldValue; break;
				case 7 : _F32B = (DataObjectSection) fieldValue; break;
				case 8 : _F36A = (DataObjectSection) fieldValue; break;
				case 9 : _F33B = (DataObjectSection) fieldValue; break;
				case 10 : _F39P = (DataObjectSection) fieldValue; break;
				case 11 : _F30P = (DataObjectSection) fieldValue; break;
				case 12 : _F34B = (DataObjectSection) fieldValue; break;
				case 13 : _F77D = (DataObjectSection) fieldValue; break;
				default : super.setField0(fieldIndex, fieldValue);
			}
		}

		/**
		 * Picks the element class for a section from the same field index, so index 0 always
		 * yields F23B elements. Any index outside 0 to 13 goes to the superclass.
		 */
		@Override
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : return new F23B(parentSection);
				case 1 : return new F17A(parentSection);
				case 2 : return new F30T(parentSection);
				case 3 : return new F30X(parentSection);
				case 4 : return new F30F(parentSection);
				case 5 : return new F29C(parentSection);
				case 6 : return new F13E(parentSection);
				case 7 : return new F32B(parentSection);
				case 8 : return new F36A(parentSection);
				case 9 : return new F33B(parentSection);
				case 10 : return new F39P(parentSection);
				case 11 : return new F30P(parentSection);
				case 12 : return new F34B(parentSection);
				case 13 : return new F77D(parentSection);
				default : return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		/**
		 * Returns the static field as stored, with no lazy creation here.
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}

		/**
		 * Declares a field of the same name as the enclosing class's field and hides it, so C
		 * keeps a separate descriptor.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Marks the index not-null before creating the section, so the section counts as present
		 * even if no element is ever added.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the descriptor on the first call and returns the same instance after that.
		 * getMetaInfo returns the static field without this call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}

		/**
		 * The declaration order below is not what sets the index. Only the switch cases do that.
		 */
		private DataObjectSection _F23B;
		private DataObjectSection _F17A;
		private DataObjectSection _F30T;
		private DataObjectSection _F30X;
		private DataObjectSection _F30F;
		private DataObjectSection _F29C;
		private DataObjectSection _F13E;
		private DataObjectSection _F32B;
		private DataObjectSection _F36A;
		private DataObjectSection _F33B;
		private DataObjectSection _F39P;
		private DataObjectSection _F30P;
		private DataObjectSection _F34B;
		private DataObjectSection _F77D;

		/**
		 * This is a single-field block. Its descriptor is named "23B", and a C instance creates it
		 * as an element for field index 0.
		 */
		public static class F23B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2503692585746318384L;

			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			/**
			 * A null value sets the null flag for index 0, and any other value clears it. Both the
			 * flag and the field are always written.
			 */
			public final void setType(String value) {
				super.setNull(0, value == null);
				this._Type = value;
			}

			/**
			 * Returns the raw field without the ensureNotNull check that getType makes, so an
			 * unset Type comes back as null here.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Type;
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Type = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			/**
			 * No field in this block is a section, so every index is passed to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// The position in this array is the field index that ensureNotNull, setNull,
				// getField0 and setField0 use, so Type is index 0. It runs once per class load,
				// before any instance can read metaInfo.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE,false)
					});
			}

			/**
			 * reset runs after the superclass constructor, so the null flags and fields start from
			 * the reset state.
			 */
			public F23B() {
				reset();
			}

			public F23B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only delegates for now. Per-field defaults would go after the super call, so that
			 * they are not wiped by it.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Kept for the runtime's uniform section creation, even though this block declares no
			 * section fields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("23B");
				return metaInfo;
			}

			private String _Type;
		}

		public static class F17A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -4406477167212110042L;

			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Indicator;
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Indicator = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F17A() {
				reset();
			}

			public F17A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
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
					metaInfo = new DataObjectMetaInfoImpl("17A");
				return metaInfo;
			}

			private String _Indicator;
		}

		/**
		 * This follows the same pattern as F23B, and F30X and F30F below are identical apart from
		 * their descriptor names.
		 */
		public static class F30T extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -5756191170223136845L;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Date;
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Date = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F30T() {
				reset();
			}

			public F30T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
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
					metaInfo = new DataObjectMetaInfoImpl("30T");
				return metaInfo;
			}

			private String _Date;
		}

		public static class F30X extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -5756191170223136845L;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Date;
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Date = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F30X() {
				reset();
			}

			public F30X(DataObjectSection parentSection) {
				super(parentSection);
				reset();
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
					metaInfo = new DataObjectMetaInfoImpl("30X");
				return metaInfo;
			}

			private String _Date;
		}

		public static class F30F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -5756191170223136845L;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Date;
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Date = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F30F() {
				reset();
			}

			public F30F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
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
					metaInfo = new DataObjectMetaInfoImpl("30F");
				return metaInfo;
			}

			private String _Date;
		}

		public static class F29C extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -5883123597191500201L;

			public final String getExpiry_Location() {
				super.ensureNotNull(0);
				return _Expiry_Location;
			}

			public final void setExpiry_Location(String value) {
				super.setNull(0, value == null);
				this._Expiry_Location = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Expiry_Location;
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Expiry_Location = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Expiry_Location",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F29C() {
				reset();
			}

			public F29C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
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
					metaInfo = new DataObjectMetaInfoImpl("29C");
				return metaInfo;
			}

			private String _Expiry_Location;
		}

		public static class F13E extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -280659999056401772L;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			/**
			 * This uses flag index 1, so it is independent of the Date flag at index 0.
			 */
			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value) {
				super.setNull(1, value == null);
				this._Time = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Date;
					case 1 : return _Time;
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Date = (String) fieldValue; break;
					case 1 : _Time = (String) fieldValue; break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Date is index 0 and Time is index 1. The getters and setters below pass these
				// same numbers to the null flags.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false)
					});
			}

			public F13E() {
				reset();
			}

			public F13E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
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
					metaInfo = new DataObjectMetaInfoImpl("13E");
				return metaInfo;
			}

			private String _Date;
			private String _Time;
		}

		/**
		 * This is the only block with a primitive field, so Amount's presence lives only in the
		 * null flag and not in the value.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6512065199448071183L;

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}

			/**
			 * While the field is unset, the backing value is whatever reset left in it. The
			 * ensureNotNull call is the only guard.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * A primitive cannot be null, so setting any value, including 0.0, marks the field
			 * present.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				this._Amount = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : return _Currency;
					// Boxes the primitive for the untyped accessor. Unlike getAmount, this skips
					// the ensureNotNull check.
					case 1 : return Wrapper.boxDouble(_Amount);
					default : return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 : _Currency = (String) fieldValue; break;
					// Accepts any Number and narrows it with doubleValue, so an Integer 5 is
					// stored as 5.0. A null argument fails on the unboxing call, and this path
					// leaves the null flag unchanged.
					case 1 : _Amount = ((Number) fieldValue).doubleValue(); break;
					default : super.setField0(fieldIndex, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Currency is index 0 and Amount is index 1. Swapping entries here would split the
				// descriptor from the accessors.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
					});
			}

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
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
					metaInfo = new DataObjectMetaInfoImpl("32B");
				return metaInfo;
			}

			private String _Currency;
			private double _Amount;
		}
	}

	/**
	 * Every nested class declares its own field with this name, so none of them reads or returns
	 * this one.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
}
