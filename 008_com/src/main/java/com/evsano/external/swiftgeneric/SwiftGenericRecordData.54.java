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
 * Outer data object whose nested types each describe one field layout, each with its own static
 * metadata.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
	/**
	 * Container for the per-field data object types. Each nested class keeps its own static meta
	 * info, named by the string passed in getMetaInfoForClass.
	 */
	public static class SWIFTFields extends AbstractDataObject {

		public static class F90F extends AbstractDataObjectSmall {
			/**
			 * Shared by every F90F instance. It is assigned during class initialization, so
			 * getMetaInfo never sees it unset once an instance exists.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Array order fixes the field indices. The accessors, getField0 and setField0 all
				// hard-code these positions (Qualifier=0 through Quantity=5), so any insert or
				// reorder here must renumber every one of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public F90F() {
				// Runs the inherited reset so a new object starts from the base class's initial
				// state before any setter is called.
				reset();
			}

			public F90F(DataObjectSection parentSection) {
				// The parent section is handed to the base class before reset runs.
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}

			private String _Qualifier;
			public final String getQualifier() {
				// Checks the null flag at index 0, the same index the setter writes. The two must
				// stay paired.
				ensureNotNull(0);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				// The null flag follows the argument, so passing null marks the field absent
				// rather than empty.
				setNull(0, value == null);
				_Qualifier = value;
			}
			private String _Amount_Type_Code;
			public final String getAmount_Type_Code() {
				ensureNotNull(1);
				return _Amount_Type_Code;
			}
			public final void setAmount_Type_Code(String value) {
				setNull(1, value == null);
				_Amount_Type_Code = value;
			}
			private String _Currency_Code;
			public final String getCurrency_Code() {
				ensureNotNull(2);
				return _Currency_Code;
			}
			public final void setCurrency_Code(String value) {
				setNull(2, value == null);
				_Currency_Code = value;
			}
			private double _Amount;
			public final double getAmount() {
				ensureNotNull(3);
				return _Amount;
			}
			public final void setAmount(double value) {
				// A primitive cannot be null, so this setter always marks index 3 present. The
				// typed setters cannot flag it absent again.
				setNotNull(3);
				_Amount = value;
			}
			private String _Quantity_Type_Code;
			public final String getQuantity_Type_Code() {
				ensureNotNull(4);
				return _Quantity_Type_Code;
			}
			public final void setQuantity_Type_Code(String value) {
				setNull(4, value == null);
				_Quantity_Type_Code = value;
			}
			private double _Quantity;
			public final double getQuantity() {
				ensureNotNull(5);
				return _Quantity;
			}
			public final void setQuantity(double value) {
				setNotNull(5);
				_Quantity = value;
			}
			/**
			 * Returns the stored field whatever its null flag says. Doubles are boxed, so
			 * setAmount(12.5) followed by getField0(3) yields a boxed 12.5.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Amount_Type_Code;
				case 2:
					return _Currency_Code;
				case 3:
					return Wrapper.boxDouble(_Amount);
				case 4:
					return _Quantity_Type_Code;
				case 5:
					return Wrapper.boxDouble(_Quantity);
				default:
					// Indices not listed above fall through to the base class.
					return super.getField0(index);
				}
			}
			/**
			 * Writes the backing field only and leaves the null flags alone, unlike the typed
			 * setters.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// A value that is not a String throws ClassCastException.
					_Qualifier = (String) value;
					break;
				case 1:
					_Amount_Type_Code = (String) value;
					break;
				case 2:
					_Currency_Code = (String) value;
					break;
				case 3:
					// Any Number is accepted and widened, so an Integer 7 is stored as 7.0. A null
					// value throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_Amount = ((Number) value).doubleValue();
					break;
				case 4:
					_Quantity_Type_Code = (String) value;
					break;
				case 5:
					_Quantity = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				break;
				}
			}
			/**
			 * Changing this value stops instances serialized under the current value from being
			 * read back.
			 */
			private static final long serialVersionUID = -4977801445671339872L;
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// Adds nothing to the base behaviour; the element comes straight from the
				// superclass.
				DataObject obj = super.createSectionElement(sectionIndex, parentSection);
				return obj;
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section index present before the section object is built, so a created
				// section counts as set even while it is still empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The lazy check is not synchronized. The static block makes the first call under the
			 * JVM's class initialization lock, so the field is assigned once before other threads
			 * can use the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("90F");
				}
				return metaInfo;
			}
		}

		public static class F90J extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Same layout as F90F up to index 1. Indices 2-5 hold two currency/amount pairs,
				// with amounts at 3 and 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Currency_Code1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Currency_Code2", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public F90J() {
				reset();
			}

			public F90J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}

			private String _Qualifier;
			public final String getQualifier() {
				ensureNotNull(0);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				setNull(0, value == null);
				_Qualifier = value;
			}
			private String _Amount_Type_Code;
			public final String getAmount_Type_Code() {
				ensureNotNull(1);
				return _Amount_Type_Code;
			}
			public final void setAmount_Type_Code(String value) {
				setNull(1, value == null);
				_Amount_Type_Code = value;
			}
			private String _Currency_Code1;
			public final String getCurrency_Code1() {
				ensureNotNull(2);
				return _Currency_Code1;
			}
			public final void setCurrency_Code1(String value) {
				setNull(2, value == null);
				_Currency_Code1 = value;
			}
			private double _Amount1;
			public final double getAmount1() {
				ensureNotNull(3);
				return _Amount1;
			}
			public final void setAmount1(double value) {
				// Always marks index 3 present because a double cannot carry null.
				setNotNull(3);
				_Amount1 = value;
			}
			private String _Currency_Code2;
			public final String getCurrency_Code2() {
				ensureNotNull(4);
				return _Currency_Code2;
			}
			public final void setCurrency_Code2(String value) {
				setNull(4, value == null);
				_Currency_Code2 = value;
			}
			private double _Amount2;
			public final double getAmount2() {
				ensureNotNull(5);
				return _Amount2;
			}
			public final void setAmount2(double value) {
				// Always marks index 5 present, as with Amount1.
				setNotNull(5);
				_Amount2 = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Amount_Type_Code;
				case 2:
					return _Currency_Code1;
				case 3:
					return Wrapper.boxDouble(_Amount1);
				case 4:
					return _Currency_Code2;
				case 5:
					return Wrapper.boxDouble(_Amount2);
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_Qualifier = (String) value;
					break;
				case 1:
					_Amount_Type_Code = (String) value;
					break;
				case 2:
					_Currency_Code1 = (String) value;
					break;
				case 3:
					// Any Number is widened to double. A null value throws NullPointerException.
					_Amount1 = ((Number) value).doubleValue();
					break;
				case 4:
					_Currency_Code2 = (String) value;
					break;
				case 5:
					_Amount2 = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				break;
				}
			}
			private static final long serialVersionUID = -3751138607679745112L;
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				DataObject obj = super.createSectionElement(sectionIndex, parentSection);
				return obj;
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("90J");
				}
				return metaInfo;
			}
		}

		public static class F90K extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Only two fields, so getField0 and setField0 handle indices 0 and 1 and pass
				// everything else to the base class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public F90K() {
				reset();
			}

			public F90K(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}

			private String _Qualifier;
			public final String getQualifier() {
				ensureNotNull(0);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				setNull(0, value == null);
				_Qualifier = value;
			}
			private double _Index_Points;
			public final double getIndex_Points() {
				ensureNotNull(1);
				return _Index_Points;
			}
			public final void setIndex_Points(double value) {
				// Marks index 1 present whatever value is given, including 0.0 or NaN.
				setNotNull(1);
				_Index_Points = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Qualifier;
				case 1:
					return Wrapper.boxDouble(_Index_Points);
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_Qualifier = (String) value;
					break;
				case 1:
					_Index_Points = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				break;
				}
			}
			private static final long serialVersionUID = 1163884929278600271L;
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				DataObject obj = super.createSectionElement(sectionIndex, parentSection);
				return obj;
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("90K");
				}
				return metaInfo;
			}
		}

		public static class F90L extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Sign sits at index 1, which moves Index_Points to index 2 here, unlike F90K
				// where it is 1. Code shared between the two must not assume the same index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public F90L() {
				reset();
			}

			public F90L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}

			private String _Qualifier;
			public final String getQualifier() {
				ensureNotNull(0);
				return _Qualifier;
			}
			public final void setQualifier(String value) {
				setNull(0, value == null);
				_Qualifier = value;
			}
			private String _Sign;
			public final String getSign() {
				ensureNotNull(1);
				return _Sign;
			}
			public final void setSign(String value) {
				setNull(1, value == null);
				_Sign = value;
			}
			private double _Index_Points;
			public final double getIndex_Points() {
				ensureNotNull(2);
				return _Index_Points;
			}
			public final void setIndex_Points(double value) {
				// Index 2, matching the position of Index_Points in the array above.
				setNotNull(2);
				_Index_Points = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Qualifier;
				case 1:
					return _Sign;
				case 2:
					return Wrapper.boxDouble(_Index_Points);
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_Qualifier = (String) value;
					break;
				case 1:
					_Sign = (String) value;
					break;
				case 2:
					// Any Number is widened. A null value throws NullPointerException.
					_Index_Points = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
				break;
				}
			}
			private static final long serialVersionUID = 6801576029394862272L;
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				DataObject obj = super.createSectionElement(sectionIndex, parentSection);
				return obj;
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("90L");
				}
				return metaInfo;
			}
		}

		public static class F91A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The first two entries are declared by name only. The accessors below treat all
				// three fields as String at indices 0-2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F91A() {
				reset();
			}

			public F91A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}

			private String _CreditDebit;
			public final String getCreditDebit() {
				ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value) {
				setNull(0, value == null);
				_CreditDebit = value;
			}
			private String _Party_Identifier;
			public final String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value) {
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			private String _Identifier_Code;
			public final String getIdentifier_Code() {
				ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				setNull(2, value == null);
				_Identifier_Code = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				break;
				}
			}
			/**
			 * Changing this value stops instances serialized under the current value from being
			 * read back.
			 */
			private static final long serialVersionUID = 8614792591813755972L;
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				DataObject obj = super.createSectionElement(sectionIndex, parentSection);
				return obj;
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("91A");
				}
				return metaInfo;
			}
		}

		public static class F91D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The metadata name keeps the '&' while the Java members use underscores, so
				// lookups by field name must use the metadata spelling, not the accessor name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F91D() {
				reset();
			}

			public F91D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}

			private String _CreditDebit;
			public final String getCreditDebit() {
				ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value) {
				setNull(0, value == null);
				_CreditDebit = value;
			}
			private String _Party_Identifier;
			public final String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value) {
				setNull(1, value == null);
				_Party_Identifier = value;
			}
			/**
			 * Backs the "Name_&_Address" entry at index 2.
			 */
			private String _Name___Address;
			public final String getName___Address() {
				ensureNotNull(2);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				setNull(2, value == null);
				_Name___Address = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Name___Address;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					// Stores the raw String without touching the null flag at index 2.
					_Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
				break;
				}
			}
			private static final long serialVersionUID = -8165788389591209947L;
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				DataObject obj = super.createSectionElement(sectionIndex, parentSection);
				return obj;
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("91D");
				}
				return metaInfo;
			}
		}

		public static class F91J extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Single field at index 0. Every other index is passed to the base class by
				// getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F91J() {
				reset();
			}

			public F91J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
			}

			private String _Party_Identification;
			public final String getParty_Identification() {
				ensureNotNull(0);
				return _Party_Identification;
			}
			public final void setParty_Identification(String value) {
				// Null marks the only field absent.
				setNull(0, value == null);
				_Party_Identification = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Party_Identification;
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_Party_Identification = (String) value;
					break;
				default:
					super.setField0(index, value);
				break;
				}
			}
			/**
			 * Changing this value stops instances serialized under the current value from being
			 * read back.
			 */
			private static final long serialVersionUID = 3787849375556670233L;
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				DataObject obj = super.createSectionElement(sectionIndex, parentSection);
				return obj;
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section index present before building it, so an empty section still
				// counts as set.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The first call comes from the static block during class initialization, so the
			 * unsynchronized check runs once before other threads can reach it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("91J");
				}
				return metaInfo;
			}
		}
	}

}
