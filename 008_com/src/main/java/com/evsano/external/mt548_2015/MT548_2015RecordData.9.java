package com.evsano.external.mt548_2015;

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

public class MT548_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested type here is a separate data object with its own static metadata and its own
	 * field indexes.
	 */
	public static class B extends AbstractDataObjectSmall {

		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;

			private String _Description_Of_Security;

			/**
			 * Changing this value makes F35B instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// This array fixes the field indexes: 0 is Identification_Of_Security and 1 is
				// Description_Of_Security. The numbers passed to ensureNotNull, setNull, getField0
				// and setField0 below depend on this order, so reordering it means renumbering all
				// of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security") });
			}

			public F35B() {
				// reset() runs after the superclass constructor in both constructors, so a new
				// object always starts in its reset state.
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * A null argument marks index 0 as null, and the null is still stored.
			 */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			/**
			 * A null argument marks index 1 as null, and the null is still stored.
			 */
			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return _Identification_Of_Security;
				case 1:
					return _Description_Of_Security;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_Identification_Of_Security = (String)value;
					break;
				case 1:
					_Description_Of_Security = (String)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * F35B declares no sections, so every index falls through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

		}

		public static class F36B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SETT;

			private static final long serialVersionUID = -3017526862831224975L;

			static {
				// Calling SETT.getMetaInfoForClass() here loads the nested SETT class first, so
				// its static initializer has already filled in SETT's field list before this
				// section entry refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, -1) });
			}

			public F36B() {
				reset();
			}

			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// The section is rebuilt after super.reset(), and createSectionImpl marks index 0
				// not-null, so every reset leaves a new SETT section in place.
				_SETT = createSectionImpl(0);
			}

			public final DataObjectSection getSETT() {
				// setField0 can store null here. In that case the getter builds a replacement
				// section but, unlike createSectionImpl, does not call setNotNull.
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getSETT();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// The value must be a DataObjectSection or the cast throws ClassCastException.
					// A null is stored as it is.
					_SETT = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// The new element's parent is the section passed in, not this object.
					return new SETT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section slot is marked present before its holder is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The metadata is created once per class and shared by all instances. The static
				// initializer calls this while the class loads, so getMetaInfo() returns a value
				// once the class is initialized.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					// Quantity_Type_Code becomes index 0 and Quantity index 1. The accessors and
					// the switch cases below use these positions.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				/**
				 * A null argument marks index 0 as null, and the null is still stored.
				 */
				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				/**
				 * A primitive can't hold null, so this setter always marks index 1 as present.
				 */
				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Quantity_Type_Code;
					case 1:
						// The double is boxed because the generic accessor returns Object. No
						// ensureNotNull check runs here, so an unset field comes back as 0.0.
						return Wrapper.boxDouble(_Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Quantity_Type_Code = (String)value;
						break;
					case 1:
						// Any Number is accepted and widened, so an Integer 250 is stored as
						// 250.0. A null value throws NullPointerException and a non-Number throws
						// ClassCastException.
						_Quantity = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

			}

		}

		public static class F19A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _OCMT;

			private DataObjectSection _SETT;

			private static final long serialVersionUID = 2628197052215698020L;

			static {
				// Inside F19A the names OCMT and SETT mean its own nested classes, not F36B.SETT.
				// Each of the two SETT classes keeps its own static metaInfo even though both are
				// labelled "SETT".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1) });
			}

			public F19A() {
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// OCMT is index 0 and SETT index 1, the same order as the static field list. Both
				// slots are marked present again on every reset.
				_OCMT = createSectionImpl(0);
				_SETT = createSectionImpl(1);
			}

			public final DataObjectSection getOCMT() {
				// setField0 can leave this null, and the replacement section built here is not
				// marked with setNotNull.
				if (_OCMT == null) {
					_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OCMT;
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SETT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getOCMT();
				case 1:
					return getSETT();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_OCMT = (DataObjectSection)value;
					break;
				case 1:
					_SETT = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// Index 0 must build OCMT and index 1 SETT, matching the order of the static
					// field list.
					return new OCMT(parentSection);
				case 1:
					return new SETT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			public static class OCMT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// Sign is index 0, Currency_Code 1 and Amount 2, and the accessors below use
					// these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public OCMT() {
					reset();
				}

				public OCMT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * A null argument marks index 0 as null, and the null is still stored.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * A double can't be null, so this setter always marks index 2 as present.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Currency_Code = (String)value;
						break;
					case 2:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("OCMT");
					}
					return metaInfo;
				}

			}

			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				/**
				 * This has the same value as OCMT's serialVersionUID, but the two are still
				 * distinct types. Changing it makes instances serialized earlier fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// Sign is index 0, Currency_Code 1 and Amount 2, the same layout as OCMT, but
					// this is a separate class with its own metadata.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * A double can't be null, so this setter always marks index 2 as present.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Currency_Code = (String)value;
						break;
					case 2:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

			}

		}

		/**
		 * The metadata label "95a" keeps the lowercase letter of the class name.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _ACOW;

			private static final long serialVersionUID = -8706833019808511336L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1) });
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// ACOW is rebuilt after super.reset(), and createSectionImpl marks index 0
				// not-null.
				_ACOW = createSectionImpl(0);
			}

			public final DataObjectSection getACOW() {
				// setField0 can leave this null, and the replacement section built here is not
				// marked with setNotNull.
				if (_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getACOW();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_ACOW = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new ACOW(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			public static class ACOW extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				private static final long serialVersionUID = 1720362378279568223L;

				static {
					// FormatOption is index 3, after the three string fields. The accessors below
					// rely on that position.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * A char can't be null, so this setter always marks index 3 as present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Proprietary_Code;
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Data_Source_Scheme = (String)value;
						break;
					case 2:
						_Proprietary_Code = (String)value;
						break;
					case 3:
						// The value must be a Character. A null throws NullPointerException when
						// it is unboxed.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}

			}

		}

	}

}
