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

/**
 * Declares no fields or sections of its own here. It only encloses D and the quantity types nested
 * in it.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * D also declares no fields of its own. It only encloses F36a.
	 */
	public static class D extends AbstractDataObjectSmall {

		/*
		 * The quantity types nested here share one layout: a quantity type
		 * code, a quantity value, a quantity code and a format option.
		 */
		public static class F36a extends AbstractDataObjectSmall {

			/**
			 * Field indexes are fixed at 0 Quantity_Type_Code, 1 Quantity, 2 Quantity_Code and 3
			 * FormatOption. The same index is used by the typed accessors, getField0, setField0
			 * and the position in the initFields array. Reordering any one of these without the
			 * others pairs names with the wrong values.
			 */
			public static class MQSO extends AbstractDataObjectSmall {

				public MQSO() {
					// Runs after the base constructor, so base state is reset before the object is
					// used.
					reset();
				}

				public MQSO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Only base-class state is reset. The four backing fields are not reassigned
					// here, so on reuse their old values stay in place.
					super.reset();

				}

				public final String getQuantity_Type_Code() {
					// Checks null flag 0 before the value is handed out.
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					// Passing null sets flag 0 as null. Any other string clears it.
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					// Reads are gated on flag 1, because a double cannot itself hold null.
					ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					// A primitive can never be null, so this setter always clears flag 1. Setting
					// 0.0 still counts as a present value.
					setNotNull(1);
					_Quantity = value;
				}

				public final String getQuantity_Code() {
					super.ensureNotNull(2);
					return _Quantity_Code;
				}

				public final void setQuantity_Code(String value) {
					// Same rule as the type code: null sets flag 2, and anything else clears it.
					super.setNull(2, value == null);
					_Quantity_Code = value;
				}

				public final char getFormatOption() {
					ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(3);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// This generic read path does not check null flags. It returns the raw field,
					// boxing the double and the char. Indexes other than 0 to 3 go to the base
					// class.
					switch (index) {
					case 0: // Quantity_Type_Code
						return _Quantity_Type_Code;
					case 1: // Quantity
						return Wrapper.boxDouble(_Quantity);
					case 2: // Quantity_Code
						return _Quantity_Code;
					case 3: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Assigns the field directly and leaves the null flags untouched, unlike the
					// typed setters. A null value at index 1 or 3 throws NullPointerException on
					// unboxing. A value of the wrong type throws ClassCastException.
					switch (index) {
					case 0:
						_Quantity_Type_Code = (String) value;
						break;
					case 1:
						// Any Number is accepted: Integer 12 becomes 12.0. A long above 2^53 can
						// lose low digits in the conversion.
						_Quantity = ((Number) value).doubleValue();
						break;
					case 2:
						_Quantity_Code = (String) value;
						break;
					case 3:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Quantity_Type_Code;
				private double _Quantity;
				private String _Quantity_Code;
				private char _FormatOption;

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// This type has no sections, so every section index is passed to the base
					// class.
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index as present before the section is built, so the owning field
					// no longer reads as null.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					// Runs once, when the class is initialised. Calling getMetaInfoForClass here
					// creates metaInfo before any instance exists, which is why getMetaInfo can
					// return the field without a null check. The array order defines indexes 0 to
					// 3 and must match the switches above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
									true), });
				}

				/**
				 * Creates the metadata on first call under the name "MQSO", which matches the
				 * class name. The check-then-assign has no lock; the first call comes from the
				 * static block during class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MQSO");
					}
					return metaInfo;
				}

				/**
				 * Shared by every MQSO instance. Each nested quantity type holds its own separate
				 * copy.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Changing this value stops previously serialized MQSO instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = 4754150201583107709L;
			}

			/**
			 * QTSO repeats the MQSO field indexes, null-flag rules and setField0 conversions
			 * exactly. Only the metadata name differs, so a change to one of these classes has to
			 * be mirrored in the others.
			 */
			public static class QTSO extends AbstractDataObjectSmall {

				public QTSO() {
					reset();
				}

				public QTSO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					setNotNull(1);
					_Quantity = value;
				}

				public final String getQuantity_Code() {
					super.ensureNotNull(2);
					return _Quantity_Code;
				}

				public final void setQuantity_Code(String value) {
					super.setNull(2, value == null);
					_Quantity_Code = value;
				}

				public final char getFormatOption() {
					ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(3);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: // Quantity_Type_Code
						return _Quantity_Type_Code;
					case 1: // Quantity
						return Wrapper.boxDouble(_Quantity);
					case 2: // Quantity_Code
						return _Quantity_Code;
					case 3: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Quantity_Type_Code = (String) value;
						break;
					case 1:
						_Quantity = ((Number) value).doubleValue();
						break;
					case 2:
						_Quantity_Code = (String) value;
						break;
					case 3:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Quantity_Type_Code;
				private double _Quantity;
				private String _Quantity_Code;
				private char _FormatOption;

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
									true), });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name "QTSO" matches the class name. The first call comes from the
						// static block during class initialisation.
						metaInfo = new DataObjectMetaInfoImpl("QTSO");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 4754150201583107709L;
			}

			/**
			 * NBLT has the same layout and rules as MQSO. Keep indexes 0 to 3 aligned between the
			 * accessors, both switches and initFields.
			 */
			public static class NBLT extends AbstractDataObjectSmall {

				public NBLT() {
					reset();
				}

				public NBLT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					setNotNull(1);
					_Quantity = value;
				}

				public final String getQuantity_Code() {
					super.ensureNotNull(2);
					return _Quantity_Code;
				}

				public final void setQuantity_Code(String value) {
					super.setNull(2, value == null);
					_Quantity_Code = value;
				}

				public final char getFormatOption() {
					ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(3);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: // Quantity_Type_Code
						return _Quantity_Type_Code;
					case 1: // Quantity
						return Wrapper.boxDouble(_Quantity);
					case 2: // Quantity_Code
						return _Quantity_Code;
					case 3: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Quantity_Type_Code = (String) value;
						break;
					case 1:
						_Quantity = ((Number) value).doubleValue();
						break;
					case 2:
						_Quantity_Code = (String) value;
						break;
					case 3:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Quantity_Type_Code;
				private double _Quantity;
				private String _Quantity_Code;
				private char _FormatOption;

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
									true), });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name "NBLT" matches the class name. The first call comes from the
						// static block during class initialisation.
						metaInfo = new DataObjectMetaInfoImpl("NBLT");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 4754150201583107709L;
			}

			/**
			 * MILT has the same layout and rules as MQSO. Keep indexes 0 to 3 aligned between the
			 * accessors, both switches and initFields.
			 */
			public static class MILT extends AbstractDataObjectSmall {

				public MILT() {
					reset();
				}

				public MILT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					setNotNull(1);
					_Quantity = value;
				}

				public final String getQuantity_Code() {
					super.ensureNotNull(2);
					return _Quantity_Code;
				}

				public final void setQuantity_Code(String value) {
					super.setNull(2, value == null);
					_Quantity_Code = value;
				}

				public final char getFormatOption() {
					ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(3);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: // Quantity_Type_Code
						return _Quantity_Type_Code;
					case 1: // Quantity
						return Wrapper.boxDouble(_Quantity);
					case 2: // Quantity_Code
						return _Quantity_Code;
					case 3: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Quantity_Type_Code = (String) value;
						break;
					case 1:
						_Quantity = ((Number) value).doubleValue();
						break;
					case 2:
						_Quantity_Code = (String) value;
						break;
					case 3:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Quantity_Type_Code;
				private double _Quantity;
				private String _Quantity_Code;
				private char _FormatOption;

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
									true), });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name "MILT" matches the class name. The first call comes from the
						// static block during class initialisation.
						metaInfo = new DataObjectMetaInfoImpl("MILT");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 4754150201583107709L;
			}

			/**
			 * MIEX has the same layout and rules as MQSO. Keep indexes 0 to 3 aligned between the
			 * accessors, both switches and initFields.
			 */
			public static class MIEX extends AbstractDataObjectSmall {

				public MIEX() {
					reset();
				}

				public MIEX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					setNotNull(1);
					_Quantity = value;
				}

				public final String getQuantity_Code() {
					super.ensureNotNull(2);
					return _Quantity_Code;
				}

				public final void setQuantity_Code(String value) {
					super.setNull(2, value == null);
					_Quantity_Code = value;
				}

				public final char getFormatOption() {
					ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(3);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: // Quantity_Type_Code
						return _Quantity_Type_Code;
					case 1: // Quantity
						return Wrapper.boxDouble(_Quantity);
					case 2: // Quantity_Code
						return _Quantity_Code;
					case 3: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Quantity_Type_Code = (String) value;
						break;
					case 1:
						_Quantity = ((Number) value).doubleValue();
						break;
					case 2:
						_Quantity_Code = (String) value;
						break;
					case 3:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Quantity_Type_Code;
				private double _Quantity;
				private String _Quantity_Code;
				private char _FormatOption;

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
									true), });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name "MIEX" matches the class name. The first call comes from the
						// static block during class initialisation.
						metaInfo = new DataObjectMetaInfoImpl("MIEX");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 4754150201583107709L;
			}

			/**
			 * NEWD has the same layout and rules as MQSO. Keep indexes 0 to 3 aligned between the
			 * accessors, both switches and initFields.
			 */
			public static class NEWD extends AbstractDataObjectSmall {

				public NEWD() {
					reset();
				}

				public NEWD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					setNotNull(1);
					_Quantity = value;
				}

				public final String getQuantity_Code() {
					super.ensureNotNull(2);
					return _Quantity_Code;
				}

				public final void setQuantity_Code(String value) {
					super.setNull(2, value == null);
					_Quantity_Code = value;
				}

				public final char getFormatOption() {
					ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(3);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: // Quantity_Type_Code
						return _Quantity_Type_Code;
					case 1: // Quantity
						return Wrapper.boxDouble(_Quantity);
					case 2: // Quantity_Code
						return _Quantity_Code;
					case 3: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Quantity_Type_Code = (String) value;
						break;
					case 1:
						_Quantity = ((Number) value).doubleValue();
						break;
					case 2:
						_Quantity_Code = (String) value;
						break;
					case 3:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Quantity_Type_Code;
				private double _Quantity;
				private String _Quantity_Code;
				private char _FormatOption;

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
									true), });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name "NEWD" matches the class name. The first call comes from the
						// static block during class initialisation.
						metaInfo = new DataObjectMetaInfoImpl("NEWD");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 4754150201583107709L;
			}
		}
	}

}
