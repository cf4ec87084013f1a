package com.evsano.external.mt524_2016;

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

public class MT524_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class F90a extends AbstractDataObjectSmall {
				public final DataObjectSection getINDC() {
					// reset() sets _INDC when the object is built, so it is null here only after
					// setField0(0, null) cleared it. The section rebuilt here does not call
					// setNotNull, unlike createSectionImpl.
					if (_INDC == null) {
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}
				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}
				public final DataObjectSection getEXER() {
					if (_EXER == null) {
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXER;
				}
				public F90a() {
					reset();
				}
				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Each section goes through createSectionImpl, which flags it not-null and
				 * replaces it with a new empty section. Any elements held before the reset are no
				 * longer reachable from this object.
				 */
				public void reset() {
					super.reset();
					_INDC = createSectionImpl(0);
					_MRKT = createSectionImpl(1);
					_EXER = createSectionImpl(2);
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					default: return super.getField0(index);
					case 0: return getINDC();
					case 1: return getMRKT();
					case 2: return getEXER();
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					default:
						super.setField0(index, value);
						break;
					case 0:
						_INDC = (DataObjectSection)value;
						break;
					case 1:
						_MRKT = (DataObjectSection)value;
						break;
					case 2:
						_EXER = (DataObjectSection)value;
						break;
					}
				}
				/**
				 * The section index picks the element type; 0, 1 and 2 must follow the order of
				 * the SectionMetaInfoImpl array in the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					case 0: return new INDC(parentSection);
					case 1: return new MRKT(parentSection);
					case 2: return new EXER(parentSection);
					}
				}
				/**
				 * Returns the static field directly. Class initialization has filled it before any
				 * instance can exist.
				 */
				public  DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Flags the index not-null before the section exists, so a freshly created empty
				 * section counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Lookups by name see "90a", not the class name.
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
				static {
					// Calling INDC.getMetaInfoForClass() and the others first runs each nested
					// class's own static block, so their field lists are filled before they are
					// wrapped as sections here. Array positions 0, 1 and 2 are the section indexes
					// used by reset(), the getters, getField0, setField0 and createSectionElement,
					// so they must be reordered together.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
							new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
						}
					);
				}
				/**
				 * This field must keep having no initializer. The static block above runs first in
				 * textual order and fills it through getMetaInfoForClass(). An added "= null"
				 * would then overwrite the initialized meta info after the block had run.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				/**
				 * Keep this value; changing it makes earlier serialized instances fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = -5307214097753138966L;
				public static class INDC extends AbstractDataObjectSmall {
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						// A null value flags index 0 as null, and getPercentage_Type_Code checks
						// that flag through ensureNotNull before returning.
						super.setNull(0, (value == null));
						_Percentage_Type_Code = value;
					}
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(1, (value == null));
						_Sign = value;
					}
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}
					/**
					 * A double cannot hold null, so this setter always clears the flag for index
					 * 2.
					 */
					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(3, (value == null));
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(4, (value == null));
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					/**
					 * Like setPrice, this always clears the flag, here for index 5.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}
					public INDC() {
						reset();
					}
					public INDC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Only super.reset() runs. The six fields keep their current values, so
					 * getField0 can still return values from before the reset.
					 */
					public void reset() {
						super.reset();
					}
					/**
					 * Reads the fields directly without ensureNotNull, so a field flagged null
					 * still returns its stored value. Primitives come back boxed, such as 0.0 for
					 * a Price that was never set.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						default: return super.getField0(index);
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return Wrapper.boxDouble(_Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						}
					}
					/**
					 * Assigns the raw field without touching the null flags, unlike the public
					 * setters. A null value at index 2 or 5 throws NullPointerException on
					 * unboxing. A value that is not a Number at 2, or not a Character at 5, throws
					 * ClassCastException. Index 2 takes any Number, so an Integer 5 is stored as
					 * 5.0.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						default:
							super.setField0(index, value);
							break;
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							_Sign = (String)value;
							break;
						case 2:
							_Price = ((Number)value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String)value;
							break;
						case 4:
							_Currency_Code = (String)value;
							break;
						case 5:
							_FormatOption = (Character)value;
							break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public  DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						}
						return metaInfo;
					}
					static {
						// Array position is the field index, from 0 for Percentage_Type_Code to 5
						// for FormatOption. It must match the indexes passed to ensureNotNull,
						// setNull and setNotNull and the getField0/setField0 cases.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}
					/**
					 * Same rule as in F90a: the static block has already set this field, so an
					 * initializer here would replace the filled-in meta info with null.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					/**
					 * MRKT and EXER carry the same value. Each class is checked on its own, so the
					 * match has no effect.
					 */
					private static final long serialVersionUID = -4107573020197170641L;
				}
				/**
				 * Same six fields and indexes as INDC. The classes share no code, so a change to
				 * one has to be repeated in the others.
				 */
				public static class MRKT extends AbstractDataObjectSmall {
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, (value == null));
						_Percentage_Type_Code = value;
					}
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(1, (value == null));
						_Sign = value;
					}
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}
					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(3, (value == null));
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(4, (value == null));
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}
					public MRKT() {
						reset();
					}
					public MRKT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						default: return super.getField0(index);
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return Wrapper.boxDouble(_Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						default:
							super.setField0(index, value);
							break;
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							_Sign = (String)value;
							break;
						case 2:
							_Price = ((Number)value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String)value;
							break;
						case 4:
							_Currency_Code = (String)value;
							break;
						case 5:
							_FormatOption = (Character)value;
							break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public  DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}
					/**
					 * No initializer, for the same reason as INDC.metaInfo.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;
				}
				/**
				 * Same six fields and indexes as INDC and MRKT, kept in step with them by hand.
				 */
				public static class EXER extends AbstractDataObjectSmall {
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, (value == null));
						_Percentage_Type_Code = value;
					}
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(1, (value == null));
						_Sign = value;
					}
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}
					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(3, (value == null));
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(4, (value == null));
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}
					public EXER() {
						reset();
					}
					public EXER(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						default: return super.getField0(index);
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return Wrapper.boxDouble(_Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						default:
							super.setField0(index, value);
							break;
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							_Sign = (String)value;
							break;
						case 2:
							_Price = ((Number)value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String)value;
							break;
						case 4:
							_Currency_Code = (String)value;
							break;
						case 5:
							_FormatOption = (Character)value;
							break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public  DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}
					/**
					 * No initializer, for the same reason as INDC.metaInfo.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;
				}
			}

		}
	}
}
