package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class B2 extends AbstractDataObjectSmall {
			public static class F93a extends AbstractDataObjectSmall {
				/**
				 * Holds six fields indexed 0 to 5, each with its own null flag. TRAD, TRAN and
				 * NOMI repeat this exact layout and indexing.
				 */
				public static class SPOS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Quantity_Type_Code;
					private java.lang.String _Sign;
					private double _Balance;
					private java.lang.String _Balance_Type_Code;

					private char _FormatOption;

					/**
					 * Kept fixed so serialized instances stay readable across changes that keep
					 * this field layout.
					 */
					private static final long serialVersionUID = -3258866714961522402L;

					static {
						// Each entry's position in this array is the field index used by every
						// getter, setter, getField0 and setField0 below. Inserting or reordering
						// an entry without renumbering all of those breaks the mapping.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),// 0
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),// 1
								new FieldMetaInfoImpl("Sign"),// 2
								new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),// 3
								new FieldMetaInfoImpl("Balance_Type_Code"),// 4
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });// 5
					}

					public SPOS() {
						// Both constructors end with reset, so a new object starts in the same
						// state whether or not it has a parent section.
						reset();
					}

					public SPOS(final DataObjectSection parentSection) {
						// Java requires super(parentSection) to come first. reset follows so that
						// it acts on an object already attached to its parent section.
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						// The index passed must equal this field's position in the initFields
						// array; the same holds for every accessor pair.
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final java.lang.String value) {
						// A null argument marks index 0 absent as well as storing null, which
						// keeps the flag and the field in step.
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return this._Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(final java.lang.String value) {
						super.setNull(1, value == null);
						this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
						return this._Sign;
					}

					public final void setSign(final java.lang.String value) {
						super.setNull(2, value == null);
						this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
						return this._Balance;
					}

					public final void setBalance(final double value) {
						// A primitive cannot hold null, so setting Balance always marks index 3
						// present, including for a value of 0.0.
						super.setNotNull(3);
						this._Balance = value;
					}

					public final java.lang.String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return this._Balance_Type_Code;
					}

					public final void setBalance_Type_Code(final java.lang.String value) {
						super.setNull(4, value == null);
						this._Balance_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}

					public final void setFormatOption(final char value) {
						// Same as Balance: a char cannot be null, so index 5 is always marked
						// present.
						super.setNotNull(5);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Quantity_Type_Code;
							case 2:
								return this._Sign;
							case 3:
								// Primitives are boxed because getField0 hands back Object. This
								// method does not consult the null flags, so it returns the stored
								// double even when index 3 is flagged absent.
								return Wrapper.boxDouble(this._Balance);
							case 4:
								return this._Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(this._FormatOption);
						}
						// Indices outside 0 to 5 go to the superclass, which declares
						// FieldNotFoundException.
						return super.getField0(index);
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// A value that is not a String fails the cast with
								// ClassCastException. Null is stored as given, with no change to
								// the null flag.
								this._Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1:
								this._Quantity_Type_Code = (java.lang.String) value;
								break;
							case 2:
								this._Sign = (java.lang.String) value;
								break;
							case 3:
								// Any Number is accepted and converted to double, so an Integer 5
								// is stored as 5.0. A null value throws NullPointerException and a
								// non-Number throws ClassCastException; neither clears the field.
								this._Balance = ((Number) value).doubleValue();
								break;
							case 4:
								this._Balance_Type_Code = (java.lang.String) value;
								break;
							case 5:
								// Unboxing the Character means a null value throws
								// NullPointerException instead of clearing FormatOption.
								this._FormatOption = (Character) value;
								break;
							default:
								// Same fallback as in getField0; only indices 0 to 5 are handled
								// here.
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly without the lazy check. It is already
						// set, because the static block calls getMetaInfoForClass during class
						// initialization, and that finishes before any instance can exist.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						// The index is marked present before the section object is built, so the
						// flag stays set even if the section lookup that follows throws.
						super.setNotNull(index);
						// Section metadata is looked up with the same index that was just flagged,
						// so both must refer to one entry.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block is the first caller, so after class initialization this
						// branch is never taken again for this class.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SPOS");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indices and accessors as SPOS. It keeps its own static metaInfo
				 * under a different name, so metadata changes in one class do not reach the
				 * others.
				 */
				public static class TRAD extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Quantity_Type_Code;
					private java.lang.String _Sign;
					private double _Balance;
					private java.lang.String _Balance_Type_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -3258866714961522402L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),// 0
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),// 1
								new FieldMetaInfoImpl("Sign"),// 2
								new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),// 3
								new FieldMetaInfoImpl("Balance_Type_Code"),// 4
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });// 5
					}

					public TRAD() {
						reset();
					}

					public TRAD(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final java.lang.String value) {
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return this._Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(final java.lang.String value) {
						super.setNull(1, value == null);
						this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
						return this._Sign;
					}

					public final void setSign(final java.lang.String value) {
						super.setNull(2, value == null);
						this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
						return this._Balance;
					}

					public final void setBalance(final double value) {
						super.setNotNull(3);
						this._Balance = value;
					}

					public final java.lang.String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return this._Balance_Type_Code;
					}

					public final void setBalance_Type_Code(final java.lang.String value) {
						super.setNull(4, value == null);
						this._Balance_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Quantity_Type_Code;
							case 2:
								return this._Sign;
							case 3:
								return Wrapper.boxDouble(this._Balance);
							case 4:
								return this._Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(this._FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1:
								this._Quantity_Type_Code = (java.lang.String) value;
								break;
							case 2:
								this._Sign = (java.lang.String) value;
								break;
							case 3:
								this._Balance = ((Number) value).doubleValue();
								break;
							case 4:
								this._Balance_Type_Code = (java.lang.String) value;
								break;
							case 5:
								this._FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The name given here is the only difference from the SPOS metadata
							// set-up.
							metaInfo = new DataObjectMetaInfoImpl("TRAD");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as SPOS, with separate static metadata. Any change to field order
				 * must be repeated in all four classes to keep them aligned.
				 */
				public static class TRAN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Quantity_Type_Code;
					private java.lang.String _Sign;
					private double _Balance;
					private java.lang.String _Balance_Type_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -3258866714961522402L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),// 0
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),// 1
								new FieldMetaInfoImpl("Sign"),// 2
								new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),// 3
								new FieldMetaInfoImpl("Balance_Type_Code"),// 4
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });// 5
					}

					public TRAN() {
						reset();
					}

					public TRAN(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final java.lang.String value) {
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return this._Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(final java.lang.String value) {
						super.setNull(1, value == null);
						this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
						return this._Sign;
					}

					public final void setSign(final java.lang.String value) {
						super.setNull(2, value == null);
						this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
						return this._Balance;
					}

					public final void setBalance(final double value) {
						super.setNotNull(3);
						this._Balance = value;
					}

					public final java.lang.String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return this._Balance_Type_Code;
					}

					public final void setBalance_Type_Code(final java.lang.String value) {
						super.setNull(4, value == null);
						this._Balance_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Quantity_Type_Code;
							case 2:
								return this._Sign;
							case 3:
								return Wrapper.boxDouble(this._Balance);
							case 4:
								return this._Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(this._FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1:
								this._Quantity_Type_Code = (java.lang.String) value;
								break;
							case 2:
								this._Sign = (java.lang.String) value;
								break;
							case 3:
								this._Balance = ((Number) value).doubleValue();
								break;
							case 4:
								this._Balance_Type_Code = (java.lang.String) value;
								break;
							case 5:
								this._FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAN");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as SPOS, with separate static metadata. Index rules and null
				 * handling match SPOS exactly.
				 */
				public static class NOMI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Quantity_Type_Code;
					private java.lang.String _Sign;
					private double _Balance;
					private java.lang.String _Balance_Type_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -3258866714961522402L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),// 0
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),// 1
								new FieldMetaInfoImpl("Sign"),// 2
								new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),// 3
								new FieldMetaInfoImpl("Balance_Type_Code"),// 4
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });// 5
					}

					public NOMI() {
						reset();
					}

					public NOMI(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final java.lang.String value) {
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return this._Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(final java.lang.String value) {
						super.setNull(1, value == null);
						this._Quantity_Type_Code = value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(2);
						return this._Sign;
					}

					public final void setSign(final java.lang.String value) {
						super.setNull(2, value == null);
						this._Sign = value;
					}

					public final double getBalance() {
						super.ensureNotNull(3);
						return this._Balance;
					}

					public final void setBalance(final double value) {
						super.setNotNull(3);
						this._Balance = value;
					}

					public final java.lang.String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return this._Balance_Type_Code;
					}

					public final void setBalance_Type_Code(final java.lang.String value) {
						super.setNull(4, value == null);
						this._Balance_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}

					public final void setFormatOption(final char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Quantity_Type_Code;
							case 2:
								return this._Sign;
							case 3:
								return Wrapper.boxDouble(this._Balance);
							case 4:
								return this._Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(this._FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1:
								this._Quantity_Type_Code = (java.lang.String) value;
								break;
							case 2:
								this._Sign = (java.lang.String) value;
								break;
							case 3:
								this._Balance = ((Number) value).doubleValue();
								break;
							case 4:
								this._Balance_Type_Code = (java.lang.String) value;
								break;
							case 5:
								this._FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NOMI");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
