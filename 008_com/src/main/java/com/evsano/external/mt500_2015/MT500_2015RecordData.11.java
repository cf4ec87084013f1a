package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			/**
			 * Holds three optional sections, INDC, MRKT and EXER, each declared with bounds 0 and
			 * 1. The element types share one field layout.
			 */
			public static class F90a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				private static final long serialVersionUID = -5307214097753138966L;
				static {
					// The order of these entries fixes the section indices 0 = INDC, 1 = MRKT and
					// 2 = EXER. The getters, getField0, setField0, createSectionElement and reset
					// all hard-code those indices, so reordering here means changing every switch
					// to match.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
						new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
						new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
					});
				}
				/**
				 * Calls reset so that all three sections exist as soon as the object is built.
				 */
				public F90a() {
					reset();
				}
				public F90a(DataObjectSection parentSection) {
					// The parent link is passed to the base class before reset builds the
					// sections, which are created with this object as owner.
					super(parentSection);
					reset();
				}
				/**
				 * Replaces every section with a new empty one and marks each index not-null
				 * through createSectionImpl. Any contents held before are dropped.
				 */
				public void reset() {
					super.reset();
					_INDC = (DataObjectSection)createSectionImpl(0);
					_MRKT = (DataObjectSection)createSectionImpl(1);
					_EXER = (DataObjectSection)createSectionImpl(2);
				}
				/**
				 * The field can be null only if setField0 stored null. This lazy path builds the
				 * section directly rather than through createSectionImpl, so it does not call
				 * setNotNull.
				 */
				public final DataObjectSection getINDC() {
					if (_INDC == null) {
						_INDC = (DataObjectSection)(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
					}
					return _INDC;
				}
				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						_MRKT = (DataObjectSection)(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)));
					}
					return _MRKT;
				}
				public final DataObjectSection getEXER() {
					if (_EXER == null) {
						_EXER = (DataObjectSection)(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)));
					}
					return _EXER;
				}
				/**
				 * Returns sections through their getters, so a section cleared by setField0 is
				 * recreated on read instead of being returned as null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getINDC();
						case 1:
							return getMRKT();
						case 2:
							return getEXER();
						default:
					    	return super.getField0(index);
					}
				}
				/**
				 * Stores the given value as it is, without touching the null flags. A value that
				 * is not a DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_INDC = (DataObjectSection)value;
							break;
						case 1:
							_MRKT = (DataObjectSection)value;
							break;
						case 2:
							_EXER = (DataObjectSection)value;
							break;
						default:
					    	super.setField0(index, value);
					}
				}
				/**
				 * The element type chosen for each index must match the section metadata at the
				 * same index in the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new INDC(parentSection) ;
						case 1:
							return new MRKT(parentSection) ;
						case 2:
							return new EXER(parentSection) ;
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * Returns the static field directly. The static block has already set it before
				 * any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the index not-null before creating the section, so a section built through
				 * reset counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Created on first call and then reused. Class initialisation of a parent reaches
				 * this method through the section metadata list.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
				/**
				 * Each price-like field has a null flag in the base class, kept under the indices
				 * set by the static block.
				 */
				public static class INDC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;
					static {
						// Field indices come from this order: 0 Percentage_Type_Code, 1 Price, 2
						// Amount_Type_Code, 3 Currency_Code, 4 FormatOption.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code") ,
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) ,
							new FieldMetaInfoImpl("Amount_Type_Code") ,
							new FieldMetaInfoImpl("Currency_Code") ,
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true) ,
						});
					}
					public INDC() {
						reset();
					}
					public INDC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * Every getter passes its field index to ensureNotNull before reading, so
					 * reads depend on the null flag the setters keep.
					 */
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return (String)_Percentage_Type_Code;
					}
					/**
					 * Passing null clears the flag for index 0. Any other value marks the field
					 * present.
					 */
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					/**
					 * A primitive double cannot show absence. An unset Price still holds 0.0, so
					 * only the flag for index 1 tells unset apart from zero.
					 */
					public final double getPrice() {
						super.ensureNotNull(1);
						return (double)_Price;
					}
					/**
					 * Primitive setters always mark the field present. Clearing is possible only
					 * through the base class null handling.
					 */
					public final void setPrice(double value) {
						super.setNotNull(1);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(2);
						return (String)_Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(3);
						return (String)_Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return (char)_FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					/**
					 * Returns the raw fields without calling ensureNotNull. An unset Price
					 * therefore comes back boxed as 0.0, and an unset FormatOption comes back as
					 * the char 0.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
						    	return super.getField0(index);
						}
					}
					/**
					 * The null flags are left unchanged here. The String cases accept null, but
					 * the primitive cases throw NullPointerException on a null value.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								// Any Number is accepted and widened or narrowed to double. For
								// example, Integer 5 is stored as 5.0 and Long 7 as 7.0.
								_Price = ((Number)value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String)value;
								break;
							case 3:
								_Currency_Code = (String)value;
								break;
							case 4:
								// Only a Character is accepted here. Passing a String such as "A"
								// throws ClassCastException.
								_FormatOption = ((Character)value).charValue();
								break;
							default:
						    	super.setField0(index, value);
						}
					}
					/**
					 * This type declares no sections, so every index is left to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, indices and null handling as INDC. Changes to one of these
				 * element types usually need to be repeated in the others.
				 */
				public static class MRKT extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code") ,
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) ,
							new FieldMetaInfoImpl("Amount_Type_Code") ,
							new FieldMetaInfoImpl("Currency_Code") ,
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true) ,
						});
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
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return (String)_Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					public final double getPrice() {
						super.ensureNotNull(1);
						return (double)_Price;
					}
					public final void setPrice(double value) {
						super.setNotNull(1);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(2);
						return (String)_Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(3);
						return (String)_Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return (char)_FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
						    	return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Price = ((Number)value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String)value;
								break;
							case 3:
								_Currency_Code = (String)value;
								break;
							case 4:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
						    	super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, indices and null handling as INDC and MRKT. Keep the three in
				 * step when changing any of them.
				 */
				public static class EXER extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code") ,
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) ,
							new FieldMetaInfoImpl("Amount_Type_Code") ,
							new FieldMetaInfoImpl("Currency_Code") ,
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true) ,
						});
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
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return (String)_Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					public final double getPrice() {
						super.ensureNotNull(1);
						return (double)_Price;
					}
					public final void setPrice(double value) {
						super.setNotNull(1);
						_Price = value;
					}
					public final String getAmount_Type_Code() {
						super.ensureNotNull(2);
						return (String)_Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(3);
						return (String)_Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return (char)_FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
						    	return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Price = ((Number)value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String)value;
								break;
							case 3:
								_Currency_Code = (String)value;
								break;
							case 4:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
						    	super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
