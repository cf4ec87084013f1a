package com.evsano.external.bnyminternal;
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

import java.math.BigDecimal;

/**
 * The outer record type; in this file it serves only as the holder of the nested field layouts.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * Container for the per-layout classes below; it declares no fields or methods of its own.
	 */
	public static class BNYFields extends AbstractDataObject {

		/**
		 * Layout with three fields in index order: 0 Currency, 1 Amount, 2 SKIP2. The accessors,
		 * the null flags and the switch cases all use these same positions.
		 */
		public static class F32M extends AbstractDataObjectSmall {

			/**
			 * Changing the field list changes the serialized form. Keep this value in step with
			 * such changes so that old streams are rejected instead of being misread.
			 */
			private static final long serialVersionUID = -6017511980692162747L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// This runs during class initialization, so the lazy creation in
				// getMetaInfoForClass happens here, under the JVM's class-initialization lock,
				// before any instance or outside caller can read metaInfo. The order of this array
				// defines the field indices, so reordering or inserting an entry means renumbering
				// every ensureNotNull, setNull and switch case in the class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
					new FieldMetaInfoImpl("SKIP2")
				});
			}

			//
			// Constructor
			//
			public F32M() {
				// Brings a new instance to the base-class reset state before any setter runs.
				reset();
			}

			public F32M(DataObjectSection parentSection) {
				// Java requires the super call to come first, so reset runs with the parent
				// section already attached.
				super(parentSection);
				reset();
			}

			//
			// Reset all data to NULL state
			//
			public void reset() {
				super.reset();
			}

			//
			// Member Variables
			//
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;

			//
			// Accessors
			//
			public final String getCurrency() {
				// The base class checks the null flag at index 0 before the stored value is
				// returned.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// The flag is set before the store. Passing null marks index 0 as null and also
				// stores null in the field.
				super.setNull(0, (null == value));
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(1, (null == value));
				_Amount = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}

			/**
			 * SKIP2 is declared in the meta info by name only, with no type given; here its value
			 * is kept as a String.
			 */
			public final void setSKIP2(String value) {
				super.setNull(2, (null == value));
				_SKIP2 = value;
			}

			/**
			 * Get a field
			 *
			 * @param index the field index.
			 * @return the field data at index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index-based read used through the base class. Indices past 2 fall through to the
				// base class, which decides what an unknown index means.
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
					default:
						return (super.getField0(index));
				}
			}

			/**
			 * Set a field
			 *
			 * @param index the field index.
			 * @param value the field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Unlike the typed setters, these cases store the value without updating the null
				// flag. A value of the wrong type fails the cast with ClassCastException before
				// anything is stored.
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Amount = (BigDecimal) value;
						break;
					case 2:
						_SKIP2 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Create a subordinate section element.
			 *
			 * @param sectionIndex the section index.
			 * @param parentSection the parent section.
			 * @return the newly created section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the class-wide object, so every instance of this class sees the same meta
			 * info.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Create the section at the given index
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked non-null before the section is built, so the section counts
				// as present even if nothing is ever added to it.
				super.setNotNull(index);
				// Section meta info is looked up in the class-wide meta info, not in anything held
				// by the instance.
				return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
			}

			//
			// Get meta info for object
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// metaInfo is null only on the first call, which the static initializer makes.
				// Later calls return the same object. The check is not synchronized and relies on
				// that initializer running first.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}
		}

		/**
		 * Layout with five fields: 0 Sign, 1 Date, 2 Currency, 3 Amount, 4 SKIP4. For example,
		 * setAmount(null) sets the flag at index 3 and clears _Amount, and getAmount then checks
		 * that same index 3.
		 */
		public static class F32N extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8649159555224963654L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order fixes indices 0 to 4. Sign and SKIP4 are declared by name only,
				// and both are held as Strings.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
					new FieldMetaInfoImpl("SKIP4")
				});
			}

			//
			// Constructor
			//
			public F32N() {
				reset();
			}

			public F32N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Reset all data to NULL state
			//
			public void reset() {
				super.reset();
			}

			//
			// Member Variables
			//
			private String _Sign;
			private String _Date;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP4;

			//
			// Accessors
			//
			public final String getSign() {
				// The null flag at index 0 is checked before the value is read; indices here are
				// shifted by one against F32M because Sign comes first.
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String value) {
				super.setNull(0, (null == value));
				_Sign = value;
			}

			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(1, (null == value));
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(2);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(2, (null == value));
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(3);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(3, (null == value));
				_Amount = value;
			}

			public final String getSKIP4() {
				super.ensureNotNull(4);
				return _SKIP4;
			}

			public final void setSKIP4(String value) {
				super.setNull(4, (null == value));
				_SKIP4 = value;
			}

			/**
			 * Get a field
			 *
			 * @param index the field index.
			 * @return the field data at index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Sign;
					case 1:
						return _Date;
					case 2:
						return _Currency;
					case 3:
						return _Amount;
					case 4:
						return _SKIP4;
					default:
						return (super.getField0(index));
				}
			}

			/**
			 * Set a field
			 *
			 * @param index the field index.
			 * @param value the field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// The same rules apply as in the other layouts: no null-flag update, and a
				// ClassCastException on a value of the wrong type.
				switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Date = (String) value;
						break;
					case 2:
						_Currency = (String) value;
						break;
					case 3:
						_Amount = (BigDecimal) value;
						break;
					case 4:
						_SKIP4 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Create a subordinate section element.
			 *
			 * @param sectionIndex the section index.
			 * @param parentSection the parent section.
			 * @return the newly created section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Create the section at the given index
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
			}

			//
			// Get meta info for object
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32N");
				}
				return metaInfo;
			}
		}

		/**
		 * Layout with four fields: 0 Date, 1 Currency, 2 Amount, 3 SKIP3. Its field list and
		 * serialVersionUID are identical to F33A's.
		 */
		public static class F32P extends AbstractDataObjectSmall {

			/**
			 * This equals F33A's value. The classes are still told apart in a stream, because Java
			 * serialization records the class name alongside this number.
			 */
			private static final long serialVersionUID = -2036329435407129484L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
					new FieldMetaInfoImpl("SKIP3")
				});
			}

			//
			// Constructor
			//
			public F32P() {
				reset();
			}

			public F32P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Reset all data to NULL state
			//
			public void reset() {
				super.reset();
			}

			//
			// Member Variables
			//
			private String _Date;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP3;

			//
			// Accessors
			//
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, (null == value));
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, (null == value));
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(2, (null == value));
				_Amount = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, (null == value));
				_SKIP3 = value;
			}

			/**
			 * Get a field
			 *
			 * @param index the field index.
			 * @return the field data at index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						return _Amount;
					case 3:
						return _SKIP3;
					default:
						return (super.getField0(index));
				}
			}

			/**
			 * Set a field
			 *
			 * @param index the field index.
			 * @param value the field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Currency = (String) value;
						break;
					case 2:
						_Amount = (BigDecimal) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Create a subordinate section element.
			 *
			 * @param sectionIndex the section index.
			 * @param parentSection the parent section.
			 * @return the newly created section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Create the section at the given index
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
			}

			//
			// Get meta info for object
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32P");
				}
				return metaInfo;
			}
		}

		/**
		 * Layout with four String fields: 0 Currency1, 1 Slash1, 2 Currency2, 3 SKIP3. There is no
		 * BigDecimal here, so every setField0 case casts to String.
		 */
		public static class F32Q extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 6407911938777370960L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Slash1 and SKIP3 are declared by name only. The two currency fields carry an
				// explicit string type.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Slash1"),
					new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("SKIP3")
				});
			}

			//
			// Constructor
			//
			public F32Q() {
				reset();
			}

			public F32Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Reset all data to NULL state
			//
			public void reset() {
				super.reset();
			}

			//
			// Member Variables
			//
			private String _Currency1;
			private String _Slash1;
			private String _Currency2;
			private String _SKIP3;

			//
			// Accessors
			//
			public final String getCurrency1() {
				super.ensureNotNull(0);
				return _Currency1;
			}

			public final void setCurrency1(String value) {
				super.setNull(0, (null == value));
				_Currency1 = value;
			}

			public final String getSlash1() {
				super.ensureNotNull(1);
				return _Slash1;
			}

			public final void setSlash1(String value) {
				super.setNull(1, (null == value));
				_Slash1 = value;
			}

			public final String getCurrency2() {
				super.ensureNotNull(2);
				return _Currency2;
			}

			public final void setCurrency2(String value) {
				super.setNull(2, (null == value));
				_Currency2 = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, (null == value));
				_SKIP3 = value;
			}

			/**
			 * Get a field
			 *
			 * @param index the field index.
			 * @return the field data at index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Currency1;
					case 1:
						return _Slash1;
					case 2:
						return _Currency2;
					case 3:
						return _SKIP3;
					default:
						return (super.getField0(index));
				}
			}

			/**
			 * Set a field
			 *
			 * @param index the field index.
			 * @param value the field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency1 = (String) value;
						break;
					case 1:
						_Slash1 = (String) value;
						break;
					case 2:
						_Currency2 = (String) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Create a subordinate section element.
			 *
			 * @param sectionIndex the section index.
			 * @param parentSection the parent section.
			 * @return the newly created section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Create the section at the given index
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
			}

			//
			// Get meta info for object
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32Q");
				}
				return metaInfo;
			}
		}

		/**
		 * Layout with four fields: 0 Sign, 1 Unit, 2 Amount, 3 SKIP3. Amount sits at index 2 here,
		 * not at 1 as in F32M, so index-based callers must not reuse positions across layouts.
		 */
		public static class F32R extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 410696684503968718L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Sign and SKIP3 are declared by name only and are held as Strings.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
					new FieldMetaInfoImpl("SKIP3")
				});
			}

			//
			// Constructor
			//
			public F32R() {
				reset();
			}

			public F32R(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Reset all data to NULL state
			//
			public void reset() {
				super.reset();
			}

			//
			// Member Variables
			//
			private String _Sign;
			private String _Unit;
			private BigDecimal _Amount;
			private String _SKIP3;

			//
			// Accessors
			//
			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String value) {
				super.setNull(0, (null == value));
				_Sign = value;
			}

			public final String getUnit() {
				super.ensureNotNull(1);
				return _Unit;
			}

			public final void setUnit(String value) {
				super.setNull(1, (null == value));
				_Unit = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(2, (null == value));
				_Amount = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, (null == value));
				_SKIP3 = value;
			}

			/**
			 * Get a field
			 *
			 * @param index the field index.
			 * @return the field data at index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Sign;
					case 1:
						return _Unit;
					case 2:
						return _Amount;
					case 3:
						return _SKIP3;
					default:
						return (super.getField0(index));
				}
			}

			/**
			 * Set a field
			 *
			 * @param index the field index.
			 * @param value the field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Unit = (String) value;
						break;
					case 2:
						_Amount = (BigDecimal) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Create a subordinate section element.
			 *
			 * @param sectionIndex the section index.
			 * @param parentSection the parent section.
			 * @return the newly created section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Create the section at the given index
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
			}

			//
			// Get meta info for object
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32R");
				}
				return metaInfo;
			}
		}

		/**
		 * Same field list as F32M, but the meta info is separate: each class has its own static
		 * metaInfo created under its own name.
		 */
		public static class F32U extends AbstractDataObjectSmall {

			/**
			 * This equals F32M's value. The classes stay distinct in a stream because the class
			 * name is recorded alongside this number.
			 */
			private static final long serialVersionUID = -6017511980692162747L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
					new FieldMetaInfoImpl("SKIP2")
				});
			}

			//
			// Constructor
			//
			public F32U() {
				reset();
			}

			public F32U(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Reset all data to NULL state
			//
			public void reset() {
				super.reset();
			}

			//
			// Member Variables
			//
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP2;

			//
			// Accessors
			//
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, (null == value));
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(1, (null == value));
				_Amount = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}

			public final void setSKIP2(String value) {
				super.setNull(2, (null == value));
				_SKIP2 = value;
			}

			/**
			 * Get a field
			 *
			 * @param index the field index.
			 * @return the field data at index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return _Amount;
					case 2:
						return _SKIP2;
					default:
						return (super.getField0(index));
				}
			}

			/**
			 * Set a field
			 *
			 * @param index the field index.
			 * @param value the field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Amount = (BigDecimal) value;
						break;
					case 2:
						_SKIP2 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Create a subordinate section element.
			 *
			 * @param sectionIndex the section index.
			 * @param parentSection the parent section.
			 * @return the newly created section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Create the section at the given index
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
			}

			//
			// Get meta info for object
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32U");
				}
				return metaInfo;
			}
		}

		/**
		 * Layout with four fields: 0 Date, 1 Currency, 2 Amount, 3 SKIP3, laid out the same as
		 * F32P.
		 */
		public static class F33A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -2036329435407129484L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
					new FieldMetaInfoImpl("SKIP3")
				});
			}

			//
			// Constructor
			//
			public F33A() {
				reset();
			}

			public F33A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Reset all data to NULL state
			//
			public void reset() {
				super.reset();
			}

			//
			// Member Variables
			//
			private String _Date;
			private String _Currency;
			private BigDecimal _Amount;
			private String _SKIP3;

			//
			// Accessors
			//
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, (null == value));
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, (null == value));
				_Currency = value;
			}

			public final BigDecimal getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(BigDecimal value) {
				super.setNull(2, (null == value));
				_Amount = value;
			}

			public final String getSKIP3() {
				super.ensureNotNull(3);
				return _SKIP3;
			}

			public final void setSKIP3(String value) {
				super.setNull(3, (null == value));
				_SKIP3 = value;
			}

			/**
			 * Get a field
			 *
			 * @param index the field index.
			 * @return the field data at index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						return _Amount;
					case 3:
						return _SKIP3;
					default:
						return (super.getField0(index));
				}
			}

			/**
			 * Set a field
			 *
			 * @param index the field index.
			 * @param value the field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Currency = (String) value;
						break;
					case 2:
						_Amount = (BigDecimal) value;
						break;
					case 3:
						_SKIP3 = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Create a subordinate section element.
			 *
			 * @param sectionIndex the section index.
			 * @param parentSection the parent section.
			 * @return the newly created section element.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Create the section at the given index
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
			}

			//
			// Get meta info for object
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Each layout passes its own name here. Since metaInfo is a separate static in
					// every class, F33A and F32P never share a meta info object even though their
					// fields match.
					metaInfo = new DataObjectMetaInfoImpl("33A");
				}
				return metaInfo;
			}
		}

	}
}
