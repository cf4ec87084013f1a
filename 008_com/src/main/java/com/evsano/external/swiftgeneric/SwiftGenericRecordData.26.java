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
 * This class declares no fields of its own and only hosts SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	//This class contains inner classes for all the fields in SWIFT Message.
	public static class SWIFTFields extends AbstractDataObject {
	
		/**
		 *  Class:- F32U
		 */
		public static class F32U extends AbstractDataObjectSmall {
			/**
			 * Shared by all instances of F32U; it stays null until getMetaInfoForClass first runs.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Currency;
			private double _Amount;
			static {
				// Each entry's position here is the index the accessors pass to ensureNotNull,
				// setNull and setNotNull, and the case label in getField0 and setField0, so
				// Currency is 0 and Amount is 1. Reordering or inserting a field means renumbering
				// all of them together.
				F32U.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			/**
			 * F33B, F33E and F33F use the same value. serialVersionUID is checked per class, so
			 * the shared number does not link them, and each must change on its own when its
			 * serialized form changes incompatibly.
			 */
			private static final long serialVersionUID = 6512065199448071183L;
			public F32U() {
				super();
				// reset() runs only after the superclass constructor has finished. This override
				// just delegates, so a field-specific reset would belong in it.
				reset();
			}
	
			public F32U(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final java.lang.String getCurrency() {
				// The null flag for index 0 is consulted before the value is returned, so the
				// result depends on what the setters recorded, not only on _Currency.
				super.ensureNotNull(0);
				return this._Currency;
			}
			
			public final void setCurrency(java.lang.String newVal) {
				// The flag comes from the argument, so passing null both marks index 0 null and
				// overwrites the stored value with null.
				super.setNull(0, newVal == null);
				this._Currency = newVal;
			}
			
			public final double getAmount() {
				super.ensureNotNull(1);
				return this._Amount;
			}
			
			public final void setAmount(double newVal) {
				// A primitive double cannot be null, so the flag is always cleared here and this
				// setter cannot mark Amount null.
				super.setNotNull(1);
				this._Amount = newVal;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return this._Currency;
					// The double is boxed for the generic accessor. Indexes not listed fall
					// through to the superclass, which decides what an unknown index does.
					case 1 : return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// A value that is not a String throws ClassCastException. A null is stored as
					// is, and the null flag for index 0 is left as it was.
					case 0 : this._Currency = (java.lang.String)value; return;
					// This writes the field without touching the null flag, unlike setAmount. A
					// null value throws NullPointerException when unboxed and a non-Number throws
					// ClassCastException. Any Number is accepted, so an Integer 5 is stored as
					// 5.0.
					case 1 : this._Amount = ((Number)value).doubleValue(); return;
				}
				super.setField0(index,value);
			}
			
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// None of the fields declared above is a section, so every index is handled by the
				// superclass.
				return super.createSectionElement(fieldIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly rather than calling getMetaInfoForClass. The
				// static block has already filled it in by the time any instance exists.
				return F32U.metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The section slot is marked not null before its implementation object is built,
				// so creating a section counts as a value being present.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F32U.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on the first call, which the static block makes during class
				// initialization, so every later call returns that same instance.
				if (F32U.metaInfo == null) {
					F32U.metaInfo = new DataObjectMetaInfoImpl("32U");
				}	
				return F32U.metaInfo;
			}
		}
		
		/**
		 *  Class:- F33A
		 */	
		public static class F33A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Date;
			private java.lang.String _Currency;
			private double _Amount;
			static {
				// Date takes index 0 here, which moves Currency to 1 and Amount to 2 compared with
				// F32U. Code that reads fields by index must use each class's own numbering.
				F33A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			/**
			 * F33C and F33D, which declare the same three fields, use the same value; each class
			 * still keeps its own ID.
			 */
			private static final long serialVersionUID = -4368215105156905425L;
			public F33A() {
				super();
				reset();
			}
	
			public F33A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final java.lang.String getDate() {
				super.ensureNotNull(0);
				return this._Date;
			}
			
			public final void setDate(java.lang.String newVal) {
				// The date is kept as a plain String, and no format is checked here.
				super.setNull(0, newVal == null);
				this._Date = newVal;
			}
			
			public final java.lang.String getCurrency() {
				super.ensureNotNull(1);
				return this._Currency;
			}
			
			public final void setCurrency(java.lang.String newVal) {
				super.setNull(1, newVal == null);
				this._Currency = newVal;
			}
			
			public final double getAmount() {
				super.ensureNotNull(2);
				return this._Amount;
			}
			
			public final void setAmount(double newVal) {
				// Amount is index 2 in this class, so the flag cleared is 2, not 1 as in F32U.
				super.setNotNull(2);
				this._Amount = newVal;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return this._Date;
					case 1 : return this._Currency;
					case 2 : return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : this._Date = (java.lang.String)value; return;
					case 1 : this._Currency = (java.lang.String)value; return;
					// The same unboxing rules as F32U apply: null throws NullPointerException and
					// the null flag for index 2 is not updated.
					case 2 : this._Amount = ((Number)value).doubleValue(); return;
				}
				super.setField0(index,value);
			}
			
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return F33A.metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F33A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F33A.metaInfo == null) {
					F33A.metaInfo = new DataObjectMetaInfoImpl("33A");
				}	
				return F33A.metaInfo;
			}
		}
	
		/**
		 *  Class:- F33B
		 */
		public static class F33B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Currency;
			private double _Amount;
			static {
				// Same layout as F32U: Currency 0, Amount 1.
				F33B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			private static final long serialVersionUID = 6512065199448071183L;
			public F33B() {
				super();
				reset();
			}
	
			public F33B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final java.lang.String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}
			
			public final void setCurrency(java.lang.String newVal) {
				super.setNull(0, newVal == null);
				this._Currency = newVal;
			}
			
			public final double getAmount() {
				super.ensureNotNull(1);
				return this._Amount;
			}
			
			public final void setAmount(double newVal) {
				super.setNotNull(1);
				this._Amount = newVal;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return this._Currency;
					case 1 : return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : this._Currency = (java.lang.String)value; return;
					case 1 : this._Amount = ((Number)value).doubleValue(); return;
				}
				super.setField0(index,value);
			}
			
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return F33B.metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F33B.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F33B.metaInfo == null) {
					F33B.metaInfo = new DataObjectMetaInfoImpl("33B");
				}	
				return F33B.metaInfo;
			}
		}
	
		/**
		 *  Class:- F33C
		 */
		public static class F33C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Date;
			private java.lang.String _Currency;
			private double _Amount;
			static {
				// Same field layout and index numbering as F33A: Date 0, Currency 1, Amount 2.
				F33C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			private static final long serialVersionUID = -4368215105156905425L;
			public F33C() {
				super();
				reset();
			}
	
			public F33C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final java.lang.String getDate() {
				super.ensureNotNull(0);
				return this._Date;
			}
			
			public final void setDate(java.lang.String newVal) {
				super.setNull(0, newVal == null);
				this._Date = newVal;
			}
			
			public final java.lang.String getCurrency() {
				super.ensureNotNull(1);
				return this._Currency;
			}
			
			public final void setCurrency(java.lang.String newVal) {
				super.setNull(1, newVal == null);
				this._Currency = newVal;
			}
			
			public final double getAmount() {
				super.ensureNotNull(2);
				return this._Amount;
			}
			
			public final void setAmount(double newVal) {
				super.setNotNull(2);
				this._Amount = newVal;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return this._Date;
					case 1 : return this._Currency;
					case 2 : return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : this._Date = (java.lang.String)value; return;
					case 1 : this._Currency = (java.lang.String)value; return;
					case 2 : this._Amount = ((Number)value).doubleValue(); return;
				}
				super.setField0(index,value);
			}
			
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return F33C.metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F33C.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F33C.metaInfo == null) {
					F33C.metaInfo = new DataObjectMetaInfoImpl("33C");
				}	
				return F33C.metaInfo;
			}
		}
	
		/**
		 *  Class:- F33D
		 */
		public static class F33D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Date;
			private java.lang.String _Currency;
			private double _Amount;
			static {
				// Same field layout and index numbering as F33A: Date 0, Currency 1, Amount 2.
				F33D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			private static final long serialVersionUID = -4368215105156905425L;
			public F33D() {
				super();
				reset();
			}
	
			public F33D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final java.lang.String getDate() {
				super.ensureNotNull(0);
				return this._Date;
			}
			
			public final void setDate(java.lang.String newVal) {
				super.setNull(0, newVal == null);
				this._Date = newVal;
			}
			
			public final java.lang.String getCurrency() {
				super.ensureNotNull(1);
				return this._Currency;
			}
			
			public final void setCurrency(java.lang.String newVal) {
				super.setNull(1, newVal == null);
				this._Currency = newVal;
			}
			
			public final double getAmount() {
				super.ensureNotNull(2);
				return this._Amount;
			}
			
			public final void setAmount(double newVal) {
				super.setNotNull(2);
				this._Amount = newVal;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return this._Date;
					case 1 : return this._Currency;
					case 2 : return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : this._Date = (java.lang.String)value; return;
					case 1 : this._Currency = (java.lang.String)value; return;
					case 2 : this._Amount = ((Number)value).doubleValue(); return;
				}
				super.setField0(index,value);
			}
			
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return F33D.metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F33D.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F33D.metaInfo == null) {
					F33D.metaInfo = new DataObjectMetaInfoImpl("33D");
				}	
				return F33D.metaInfo;
			}
		}
	
		/**
		 *  Class:- F33E
		 */
		public static class F33E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Currency;
			private double _Amount;
			static {
				F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			private static final long serialVersionUID = 6512065199448071183L;
			public F33E() {
				super();
				reset();
			}
	
			public F33E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final java.lang.String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}
			
			public final void setCurrency(java.lang.String newVal) {
				super.setNull(0, newVal == null);
				this._Currency = newVal;
			}
			
			public final double getAmount() {
				super.ensureNotNull(1);
				return this._Amount;
			}
			
			public final void setAmount(double newVal) {
				super.setNotNull(1);
				this._Amount = newVal;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return this._Currency;
					case 1 : return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : this._Currency = (java.lang.String)value; return;
					case 1 : this._Amount = ((Number)value).doubleValue(); return;
				}
				super.setField0(index,value);
			}

			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return F33E.metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F33E.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F33E.metaInfo == null) {
					F33E.metaInfo = new DataObjectMetaInfoImpl("33E");
				}	
				return F33E.metaInfo;
			}
		}
	
		/**
		 *  Class:- F33F
		 */
		public static class F33F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Currency;
			private double _Amount;
			static {
				F33F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			private static final long serialVersionUID = 6512065199448071183L;
			public F33F() {
				super();
				reset();
			}
	
			public F33F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final java.lang.String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}
			
			public final void setCurrency(java.lang.String newVal) {
				super.setNull(0, newVal == null);
				this._Currency = newVal;
			}
			
			public final double getAmount() {
				super.ensureNotNull(1);
				return this._Amount;
			}
			
			public final void setAmount(double newVal) {
				super.setNotNull(1);
				this._Amount = newVal;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return this._Currency;
					case 1 : return Wrapper.boxDouble(this._Amount);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : this._Currency = (java.lang.String)value; return;
					case 1 : this._Amount = ((Number)value).doubleValue(); return;
				}
				super.setField0(index,value);
			}
			
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return F33F.metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F33F.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F33F.metaInfo == null) {
					F33F.metaInfo = new DataObjectMetaInfoImpl("33F");
				}	
				return F33F.metaInfo;
			}
		}
	
		/**
		 *  Class:- F33G
		 */
		public static class F33G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.lang.String _Currency;
			private double _Price;
			private java.lang.String _Code;
			static {
				F33G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("Code")
				});
			}
			private static final long serialVersionUID = 779871280892127309L;
			public F33G() {
				super();
				reset();
			}
	
			public F33G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final java.lang.String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}
			
			public final void setCurrency(java.lang.String newVal) {
				super.setNull(0, newVal == null);
				this._Currency = newVal;
			}
			
			public final double getPrice() {
				super.ensureNotNull(1);
				return this._Price;
			}
			
			public final void setPrice(double newVal) {
				// Price is a primitive, so the flag for index 1 is always cleared and cannot be
				// set to null through this setter.
				super.setNotNull(1);
				this._Price = newVal;
			}
			
			public final java.lang.String getCode() {
				super.ensureNotNull(2);
				return this._Code;
			}
			
			public final void setCode(java.lang.String newVal) {
				super.setNull(2, newVal == null);
				this._Code = newVal;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return this._Currency;
					// Price is boxed like Amount in the other classes. Index 2 returns the Code
					// string unchanged.
					case 1 : return Wrapper.boxDouble(this._Price);
					case 2 : return this._Code;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : this._Currency = (java.lang.String)value; return;
					case 1 : this._Price = ((Number)value).doubleValue(); return;
					// Code can be set to null here without its null flag changing, unlike setCode.
					case 2 : this._Code = (java.lang.String)value; return;
				}
				super.setField0(index,value);
			}

			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return F33G.metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F33G.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F33G.metaInfo == null) {
					F33G.metaInfo = new DataObjectMetaInfoImpl("33G");
				}	
				return F33G.metaInfo;
			}
		}
	
	}
	
}
