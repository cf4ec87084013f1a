package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class C1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds twelve sections, one per element class below. Each section's index (INVE 0
			 * through ALTE 11) has to agree across getField0, setField0, createSectionElement and
			 * the section metadata. If one of them is reordered, a section gets built with the
			 * wrong element class or the wrong metadata.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INVE;
				private DataObjectSection _BUYR;
				private DataObjectSection _CLBR;
				private DataObjectSection _SELL;
				private DataObjectSection _STBR;
				private DataObjectSection _INBR;
				private DataObjectSection _BRCR;
				private DataObjectSection _ETC1;
				private DataObjectSection _ETC2;
				private DataObjectSection _AFFM;
				private DataObjectSection _RQBR;
				private DataObjectSection _ALTE;

				/**
				 * Built on first read and cached, so later calls return the same section object.
				 * Index 10 here must match case 10 in getField0 and createSectionElement.
				 */
				public final DataObjectSection getRQBR() {
					if (_RQBR == null) {
						_RQBR = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _RQBR;
				}

				/**
				 * Follows the same lazy rule as getRQBR, using section metadata index 11.
				 */
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				/**
				 * Indexes 10 and 11 go through the lazy getters, so reading RQBR or ALTE by index
				 * creates the section if it is absent.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getINVE();
					case 1:
						return getBUYR();
					case 2:
						return getCLBR();
					case 3:
						return getSELL();
					case 4:
						return getSTBR();
					case 5:
						return getINBR();
					case 6:
						return getBRCR();
					case 7:
						return getETC1();
					case 8:
						return getETC2();
					case 9:
						return getAFFM();
					case 10:
						return getRQBR();
					case 11:
						return getALTE();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Stores the given section as is and replaces any cached one. The matching
					// getter then returns this object instead of building its own. A value of
					// another type fails with ClassCastException. Storing null for RQBR or ALTE
					// makes the next getter build a new section.
					switch (index) {
					case 0:
						_INVE = (DataObjectSection) value;
						break;
					case 1:
						_BUYR = (DataObjectSection) value;
						break;
					case 2:
						_CLBR = (DataObjectSection) value;
						break;
					case 3:
						_SELL = (DataObjectSection) value;
						break;
					case 4:
						_STBR = (DataObjectSection) value;
						break;
					case 5:
						_INBR = (DataObjectSection) value;
						break;
					case 6:
						_BRCR = (DataObjectSection) value;
						break;
					case 7:
						_ETC1 = (DataObjectSection) value;
						break;
					case 8:
						_ETC2 = (DataObjectSection) value;
						break;
					case 9:
						_AFFM = (DataObjectSection) value;
						break;
					case 10:
						_RQBR = (DataObjectSection) value;
						break;
					case 11:
						_ALTE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Makes one element for the given section index. For example, index 3 yields a
				 * SELL tied to parentSection. Indexes outside 0..11 go to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new INVE(parentSection);
					case 1:
						return new BUYR(parentSection);
					case 2:
						return new CLBR(parentSection);
					case 3:
						return new SELL(parentSection);
					case 4:
						return new STBR(parentSection);
					case 5:
						return new INBR(parentSection);
					case 6:
						return new BRCR(parentSection);
					case 7:
						return new ETC1(parentSection);
					case 8:
						return new ETC2(parentSection);
					case 9:
						return new AFFM(parentSection);
					case 10:
						return new RQBR(parentSection);
					case 11:
						return new ALTE(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				/**
				 * Returns the static field directly rather than calling getMetaInfoForClass(). It
				 * gives a value only once that method has run.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is flagged not null before the section is built, so the flag stays set
				 * even if building the section throws.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on the first call and shared by every instance afterwards. Unlike the
				 * element classes, F95a registers no fields on it here.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * Element class for section 0. BUYR, CLBR and SELL repeat this layout exactly:
				 * same fields, same field indexes, same serialVersionUID.
				 */
				public static class INVE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * The metadata calls this field "Name_&_Address". '&' is not allowed in a Java
					 * identifier, so the field and its accessors use Name___Address instead.
					 */
					private String _Name___Address;
					private char _FormatOption;
					private static final long serialVersionUID = -3521107009385369937L;

					static {
						// This runs during class initialisation, so metaInfo already exists before
						// any instance can call getMetaInfo(). The array order fixes the field
						// indexes, from Identifier_Code = 0 to FormatOption = 4. Those are the
						// numbers passed to ensureNotNull and setNull and switched on in getField0
						// and setField0. Inserting or moving an entry shifts all of them.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Identifier_Code"),
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Proprietary_Code"),
												new FieldMetaInfoImpl(
														"Name_&_Address"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					/**
					 * reset() runs after the base constructor in both constructors, so every new
					 * element starts from the base class's reset state. The override only
					 * delegates.
					 */
					public INVE() {
						reset();
					}

					public INVE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * The base-class null check for index 0 runs before the field is returned.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null value sets the null flag for index 0 and any other value clears it.
					 * The flag and the field are updated together, so the getter's check always
					 * reflects the stored value.
					 */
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

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char can't be null, so this setter always clears the flag. FormatOption
					 * can't be marked null through it.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name___Address;
						case 4:
							// The char is boxed because getField0 returns Object. Case 4 of
							// setField0 unboxes it again.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * This is a generic write by index. It casts and stores the value but leaves
					 * the null flags kept by the typed setters unchanged.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Proprietary_Code = (String) value;
							break;
						case 3:
							_Name___Address = (String) value;
							break;
						case 4:
							// Unboxing a null value throws NullPointerException, and anything
							// other than a Character throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * INVE defines no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super
								.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Same order as in F95a: the index is flagged not null before the section is
					 * built.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * metaInfo is already set by the static block, so after class initialisation
					 * this call only returns it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INVE");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and accessors as INVE. Only the metadata name differs.
				 */
				public static class BUYR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
					private static final long serialVersionUID = -3521107009385369937L;

					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Identifier_Code"),
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Proprietary_Code"),
												new FieldMetaInfoImpl(
														"Name_&_Address"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					public BUYR() {
						reset();
					}

					public BUYR(DataObjectSection parentSection) {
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

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Proprietary_Code = (String) value;
							break;
						case 3:
							_Name___Address = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super
								.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and accessors as INVE. Only the metadata name differs.
				 */
				public static class CLBR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
					private static final long serialVersionUID = -3521107009385369937L;

					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Identifier_Code"),
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Proprietary_Code"),
												new FieldMetaInfoImpl(
														"Name_&_Address"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					public CLBR() {
						reset();
					}

					public CLBR(DataObjectSection parentSection) {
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

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Proprietary_Code = (String) value;
							break;
						case 3:
							_Name___Address = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super
								.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("CLBR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indexes and accessors as INVE. Only the metadata name differs.
				 */
				public static class SELL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
					private static final long serialVersionUID = -3521107009385369937L;

					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl(
														"Identifier_Code"),
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Proprietary_Code"),
												new FieldMetaInfoImpl(
														"Name_&_Address"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					public SELL() {
						reset();
					}

					public SELL(DataObjectSection parentSection) {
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

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Proprietary_Code = (String) value;
							break;
						case 3:
							_Name___Address = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super
								.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
