package com.evsano.external.mt564_2016;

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

/**
 * Each nested class below declares its own static metaInfo, which hides the one in the enclosing
 * class. Inside a nested class, getMetaInfo and getMetaInfoForClass therefore return that class's
 * own metadata.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F69a extends AbstractDataObjectSmall {
				public static class TRDP extends AbstractDataObjectSmall {
					/**
					 * The value for "Start_Date" field.
					 *
					 * The field can be null.
					 */
					public final String getStart_Date() {
						// The index passed to ensureNotNull and setNull is this field's position
						// in the initFields array in the static block. If a field moves in one
						// place but not the other, getters and setters check and flag the wrong
						// field.
						super.ensureNotNull(0);
						return _Start_Date;
					}

					public final void setStart_Date(String value) {
						// A null argument sets the null flag for index 0 as well as storing null,
						// so the flag and the field value stay in step.
						super.setNull(0, value == null);
						_Start_Date = value;
					}

					/**
					 * The value for "End_Date" field.
					 *
					 * The field can be null.
					 */
					public final String getEnd_Date() {
						super.ensureNotNull(1);
						return _End_Date;
					}

					public final void setEnd_Date(String value) {
						super.setNull(1, value == null);
						_End_Date = value;
					}

					/**
					 * The value for "Start_Time" field.
					 *
					 * The field can be null.
					 */
					public final String getStart_Time() {
						super.ensureNotNull(2);
						return _Start_Time;
					}

					public final void setStart_Time(String value) {
						super.setNull(2, value == null);
						_Start_Time = value;
					}

					/**
					 * The value for "End_Time" field.
					 *
					 * The field can be null.
					 */
					public final String getEnd_Time() {
						super.ensureNotNull(3);
						return _End_Time;
					}

					public final void setEnd_Time(String value) {
						super.setNull(3, value == null);
						_End_Time = value;
					}

					/**
					 * The value for "End_Date_Code" field.
					 *
					 * The field can be null.
					 */
					public final String getEnd_Date_Code() {
						super.ensureNotNull(4);
						return _End_Date_Code;
					}

					public final void setEnd_Date_Code(String value) {
						super.setNull(4, value == null);
						_End_Date_Code = value;
					}

					/**
					 * The value for "Start_Date_Code" field.
					 *
					 * The field can be null.
					 */
					public final String getStart_Date_Code() {
						super.ensureNotNull(5);
						return _Start_Date_Code;
					}

					public final void setStart_Date_Code(String value) {
						super.setNull(5, value == null);
						_Start_Date_Code = value;
					}

					/**
					 * The value for "Date_Code" field.
					 *
					 * The field can be null.
					 */
					public final String getDate_Code() {
						super.ensureNotNull(6);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(6, value == null);
						_Date_Code = value;
					}

					/**
					 * The value for "FormatOption" field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(7);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always clears the null flag for
						// index 7.
						super.setNotNull(7);
						_FormatOption = value;
					}

					/**
					 * Both constructors end in reset(), so a new object starts from the same state
					 * as a reset one.
					 */
					public TRDP() {
						reset();
					}

					public TRDP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Start_Date;
							case 1:
								return _End_Date;
							case 2:
								return _Start_Time;
							case 3:
								return _End_Time;
							case 4:
								return _End_Date_Code;
							case 5:
								return _Start_Date_Code;
							case 6:
								return _Date_Code;
							case 7:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Start_Date = (String) value;
								break;
							case 1:
								_End_Date = (String) value;
								break;
							case 2:
								_Start_Time = (String) value;
								break;
							case 3:
								_End_Time = (String) value;
								break;
							case 4:
								_End_Date_Code = (String) value;
								break;
							case 5:
								_Start_Date_Code = (String) value;
								break;
							case 6:
								_Date_Code = (String) value;
								break;
							case 7:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
						// The static block below calls this during class initialisation, so the
						// null check passes only once. Any later caller already sees the assigned
						// metaInfo.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRDP");
						}

						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Start_Date;
					private String _End_Date;
					private String _Start_Time;
					private String _End_Time;
					private String _End_Date_Code;
					private String _Start_Date_Code;
					private String _Date_Code;
					private char _FormatOption;
					/**
					 * Changing this value makes previously serialized TRDP instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 2443859357089936420L;

					static {
						// The order of this array fixes the indices 0–7 used by the getters,
						// setters, getField0 and setField0.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Start_Date"),
								new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"),
								new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"),
								new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				}
				/**
				 * The value for "TRDP" section.
				 */
				public final DataObjectSection getTRDP() {
					// reset() always assigns _TRDP, so this branch runs only after setField0(0,
					// null). It then builds a fresh empty section but, unlike createSectionImpl,
					// does not mark index 0 not-null.
					if (_TRDP == null) {
						_TRDP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _TRDP;
				}

				public F69a() {
					reset();
				}

				public F69a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Replaces the section with a new empty one, so elements added before a reset
					// are no longer reachable from this object.
					_TRDP = createSectionImpl(0);
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getTRDP();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Stores the given section as is and does not change the null flag. A
							// null here is replaced with a new empty section on the next getTRDP
							// call.
							_TRDP = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Section index 0 must build TRDP, matching the section registered at position
					// 0 in the static block.
					switch (sectionIndex) {
						case 0:
							return new TRDP(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section index not-null before creating an empty section, using the
					// metadata registered at that index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("69a");
					}

					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _TRDP;
				private static final long serialVersionUID = -4374069203828774879L;

				static {
					// Calling TRDP.getMetaInfoForClass() initialises TRDP first, so its field list
					// is complete before it is wrapped here as section 0.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TRDP.getMetaInfoForClass(), "TRDP",
							0, 1)});
				}
			}
			/**
			 * Holds six sections at indices 0–5, in the order registered in its static block. Only
			 * INDC's class is defined in this class body.
			 */
			public static class F90a extends AbstractDataObjectSmall {
				public static class INDC extends AbstractDataObjectSmall {
					/**
					 * The value for "Percentage_Type_Code" field.
					 *
					 * The field can be null.
					 */
					public final String getPercentage_Type_Code() {
						// Indices 0–6 follow the initFields order of INDC. Price at index 2 and
						// FormatOption at index 6 are primitives.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					/**
					 * The value for "Sign" field.
					 *
					 * The field can be null.
					 */
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(1, value == null);
						_Sign = value;
					}

					/**
					 * The value for "Price" field.
					 */
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						// Price is a primitive double, so setting it always clears the null flag
						// for index 2.
						super.setNotNull(2);
						_Price = value;
					}

					/**
					 * The value for "Amount_Type_Code" field.
					 *
					 * The field can be null.
					 */
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value == null);
						_Amount_Type_Code = value;
					}

					/**
					 * The value for "Currency_Code" field.
					 *
					 * The field can be null.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(4, value == null);
						_Currency_Code = value;
					}

					/**
					 * The value for "Price_Code" field.
					 *
					 * The field can be null.
					 */
					public final String getPrice_Code() {
						super.ensureNotNull(5);
						return _Price_Code;
					}

					public final void setPrice_Code(String value) {
						super.setNull(5, value == null);
						_Price_Code = value;
					}

					/**
					 * The value for "FormatOption" field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(6);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(6);
						_FormatOption = value;
					}

					public INDC() {
						reset();
					}

					public INDC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return _Sign;
							case 2:
								// An unset Price comes back as 0.0, not null.
								return Wrapper.boxDouble(_Price);
							case 3:
								return _Amount_Type_Code;
							case 4:
								return _Currency_Code;
							case 5:
								return _Price_Code;
							case 6:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value;
								break;
							case 1:
								_Sign = (String) value;
								break;
							case 2:
								// Any Number is accepted and converted; for example, Integer 5 is
								// stored as 5.0. A null value throws NullPointerException.
								_Price = ((Number) value).doubleValue();
								break;
							case 3:
								_Amount_Type_Code = (String) value;
								break;
							case 4:
								_Currency_Code = (String) value;
								break;
							case 5:
								_Price_Code = (String) value;
								break;
							case 6:
								// Unboxing a null Character throws NullPointerException. A
								// non-Character value throws ClassCastException.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private String _Price_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 2381005726558160629L;

					static {
						// Price is registered as DOUBLE_TYPE so that its metadata matches the
						// double field and the boxing in getField0.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("Price_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				}
				/**
				 * The value for "INDC" section.
				 */
				public final DataObjectSection getINDC() {
					// This lazy path and those in the next five getters run only after setField0
					// stored null, because reset() assigns all six sections.
					if (_INDC == null) {
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}

				/**
				 * The value for "MRKT" section.
				 */
				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}

				/**
				 * The value for "CINL" section.
				 */
				public final DataObjectSection getCINL() {
					if (_CINL == null) {
						_CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _CINL;
				}

				/**
				 * The value for "OFFR" section.
				 */
				public final DataObjectSection getOFFR() {
					if (_OFFR == null) {
						_OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _OFFR;
				}

				/**
				 * The value for "PRPP" section.
				 */
				public final DataObjectSection getPRPP() {
					if (_PRPP == null) {
						_PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PRPP;
				}

				/**
				 * The value for "CAVA" section.
				 */
				public final DataObjectSection getCAVA() {
					if (_CAVA == null) {
						_CAVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CAVA;
				}

				public F90a() {
					reset();
				}

				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// The indices in these calls must match the registration order in the static
					// block and the indices used in the getters. A mismatch attaches the wrong
					// section metadata to a field.
					_INDC = createSectionImpl(0);
					_MRKT = createSectionImpl(1);
					_CINL = createSectionImpl(2);
					_OFFR = createSectionImpl(3);
					_PRPP = createSectionImpl(4);
					_CAVA = createSectionImpl(5);
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getINDC();
						case 1:
							return getMRKT();
						case 2:
							return getCINL();
						case 3:
							return getOFFR();
						case 4:
							return getPRPP();
						case 5:
							return getCAVA();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_INDC = (DataObjectSection) value;
							break;
						case 1:
							_MRKT = (DataObjectSection) value;
							break;
						case 2:
							_CINL = (DataObjectSection) value;
							break;
						case 3:
							_OFFR = (DataObjectSection) value;
							break;
						case 4:
							_PRPP = (DataObjectSection) value;
							break;
						case 5:
							_CAVA = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Each index must create the element type registered at the same position in
					// the static block. Otherwise elements of the wrong type end up in a section.
					switch (sectionIndex) {
						case 0:
							return new INDC(parentSection);
						case 1:
							return new MRKT(parentSection);
						case 2:
							return new CINL(parentSection);
						case 3:
							return new OFFR(parentSection);
						case 4:
							return new PRPP(parentSection);
						case 5:
							return new CAVA(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}

					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _CINL;
				private DataObjectSection _OFFR;
				private DataObjectSection _PRPP;
				private DataObjectSection _CAVA;
				private static final long serialVersionUID = 3882632608472181878L;

				static {
					// The order of this array fixes section indices 0–5 for reset, the getters,
					// getField0, setField0 and createSectionElement. Each getMetaInfoForClass call
					// here also initialises that section's class first.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC",
							0, 1), new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
							new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1),
							new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
							new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1),
							new SectionMetaInfoImpl(CAVA.getMetaInfoForClass(), "CAVA", 0, 1)});
				}
			}
		}
	}
}
