package com.evsano.external.mt524_2015;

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

public class MT524_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

 		public static class B1 extends AbstractDataObjectSmall {

 			public static class F90a extends AbstractDataObjectSmall {
				/**
				 * Each field's index here must match its position in the initFields array, its
				 * case in getField0, setField0 and createSectionElement, and the argument to
				 * createSectionImpl. Reordering one without the others pairs a section with the
				 * wrong metadata.
				 */
				private DataObjectSection _INDC; // index 0
				private DataObjectSection _MRKT; // index 1
				private DataObjectSection _EXER; // index 2
				private static final long serialVersionUID = -5307214097753138966L;

				static {
					// Runs when the class is initialized, so metaInfo is set before any instance
					// exists. getMetaInfo relies on this and reads the field without the lazy
					// check. Calling the getMetaInfoForClass of INDC, MRKT and EXER here also
					// initializes those nested classes first.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1), // index 0
								new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), // index 1
								new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1), // index 2
							}
						);
				}

				public F90a() {
					this.reset();
				}

				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
					_INDC = createSectionImpl(0); // field index 0
					_MRKT = createSectionImpl(1); // field index 1
					_EXER = createSectionImpl(2); // field index 2
				}

				public final DataObjectSection getINDC() {
					// The field is null here only if setField0 stored null. The getter then builds
					// a fresh section but, unlike createSectionImpl, leaves the null flag as it
					// was.
					if (_INDC == null)
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _INDC;
				}

				public final DataObjectSection getMRKT() {
					if (_MRKT == null)
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _MRKT;
				}

				public final DataObjectSection getEXER() {
					if (_EXER == null)
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _EXER;
				}

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_INDC = (DataObjectSection) value; break;
						case 1:
							_MRKT = (DataObjectSection) value; break;
						case 2:
							_EXER = (DataObjectSection) value; break;
						default:
							super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new INDC(parentSection);
						case 1:
							return new MRKT(parentSection);
						case 2:
							return new EXER(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index as not null before building the section, so a reset object
				 * reports its sections as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creates the metadata lazily on the first call. The static initializer makes that
				 * first call, so every later call returns the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("90a");
					return metaInfo;
				}

				/**
				 * Holds three codes, a price and a format option at indexes 0 to 4. MRKT and EXER
				 * share this layout field for field, so their index tables line up with this one.
				 */
				public static class INDC extends AbstractDataObjectSmall {
					private String _Percentage_Type_Code; // index 0
					private double _Price; // index 1
					private String _Amount_Type_Code; // index 2
					private String _Currency_Code; // index 3
					private char _FormatOption; // index 4
					private static final long serialVersionUID = 552316043396001684L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Percentage_Type_Code"), // index 0
									new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // index 1
									new FieldMetaInfoImpl("Amount_Type_Code"), // index 2
									new FieldMetaInfoImpl("Currency_Code"), // index 3
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
								}
							);
					}

					public INDC() {
						this.reset();
					}

					public INDC(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull checks the null flag for index 0 before the value is returned.
					 * The setter below clears that flag when given a non-null string.
					 */
					public final String getPercentage_Type_Code() {
	  				super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						// A null argument sets the null flag for index 0 and also stores null, so
						// the flag and the field agree.
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					public final double getPrice() {
	  				super.ensureNotNull(1);
						return _Price;
					}

					public final void setPrice(double value) {
						// A primitive double cannot be null, so every call, including one with 0.0
						// or NaN, marks the price as set.
						super.setNotNull(1); ;
						_Price = value;
					}

					public final String getAmount_Type_Code() {
	  				super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}

					public final String getCurrency_Code() {
	  				super.ensureNotNull(3);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}

					public final char getFormatOption() {
	  				super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); ;
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code; // Percentage_Type_Code
							case 1:
								return Wrapper.boxDouble(_Price); // Price
							case 2:
								return _Amount_Type_Code; // Amount_Type_Code
							case 3:
								return _Currency_Code; // Currency_Code
							case 4:
								return Wrapper.boxCharacter(_FormatOption); // FormatOption
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value; break; // Percentage_Type_Code
							case 1:
								// Any Number is accepted and converted; for example, an Integer 5
								// is stored as 5.0.
								_Price = ((Number) value).doubleValue(); break; // Price
							case 2:
								_Amount_Type_Code = (String) value; break; // Amount_Type_Code
							case 3:
								_Currency_Code = (String) value; break; // Currency_Code
							case 4:
								_FormatOption = (Character) value; break; // FormatOption
							default:
								super.setField0(index, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						return metaInfo;
					}

				}

				public static class MRKT extends AbstractDataObjectSmall {
					private String _Percentage_Type_Code; // index 0
					private double _Price; // index 1
					private String _Amount_Type_Code; // index 2
					private String _Currency_Code; // index 3
					private char _FormatOption; // index 4
					private static final long serialVersionUID = 552316043396001684L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Percentage_Type_Code"), // index 0
									new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // index 1
									new FieldMetaInfoImpl("Amount_Type_Code"), // index 2
									new FieldMetaInfoImpl("Currency_Code"), // index 3
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
								}
							);
					}

					public MRKT() {
						this.reset();
					}

					public MRKT(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getPercentage_Type_Code() {
	  				super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					public final double getPrice() {
	  				super.ensureNotNull(1);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(1); ;
						_Price = value;
					}

					public final String getAmount_Type_Code() {
	  				super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}

					public final String getCurrency_Code() {
	  				super.ensureNotNull(3);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}

					public final char getFormatOption() {
	  				super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); ;
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code; // Percentage_Type_Code
							case 1:
								return Wrapper.boxDouble(_Price); // Price
							case 2:
								return _Amount_Type_Code; // Amount_Type_Code
							case 3:
								return _Currency_Code; // Currency_Code
							case 4:
								return Wrapper.boxCharacter(_FormatOption); // FormatOption
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value; break; // Percentage_Type_Code
							case 1:
								_Price = ((Number) value).doubleValue(); break; // Price
							case 2:
								_Amount_Type_Code = (String) value; break; // Amount_Type_Code
							case 3:
								_Currency_Code = (String) value; break; // Currency_Code
							case 4:
								_FormatOption = (Character) value; break; // FormatOption
							default:
								super.setField0(index, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						return metaInfo;
					}

				}

				public static class EXER extends AbstractDataObjectSmall {
					private String _Percentage_Type_Code; // index 0
					private double _Price; // index 1
					private String _Amount_Type_Code; // index 2
					private String _Currency_Code; // index 3
					private char _FormatOption; // index 4
					private static final long serialVersionUID = 552316043396001684L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Percentage_Type_Code"), // index 0
									new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // index 1
									new FieldMetaInfoImpl("Amount_Type_Code"), // index 2
									new FieldMetaInfoImpl("Currency_Code"), // index 3
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // index 4
								}
							);
					}

					public EXER() {
						this.reset();
					}

					public EXER(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getPercentage_Type_Code() {
	  				super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					public final double getPrice() {
	  				super.ensureNotNull(1);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(1); ;
						_Price = value;
					}

					public final String getAmount_Type_Code() {
	  				super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}

					public final String getCurrency_Code() {
	  				super.ensureNotNull(3);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}

					public final char getFormatOption() {
	  				super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4); ;
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code; // Percentage_Type_Code
							case 1:
								return Wrapper.boxDouble(_Price); // Price
							case 2:
								return _Amount_Type_Code; // Amount_Type_Code
							case 3:
								return _Currency_Code; // Currency_Code
							case 4:
								return Wrapper.boxCharacter(_FormatOption); // FormatOption
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value; break; // Percentage_Type_Code
							case 1:
								_Price = ((Number) value).doubleValue(); break; // Price
							case 2:
								_Amount_Type_Code = (String) value; break; // Amount_Type_Code
							case 3:
								_Currency_Code = (String) value; break; // Currency_Code
							case 4:
								_FormatOption = (Character) value; break; // FormatOption
							default:
								super.setField0(index, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						return metaInfo;
					}

				}

			}

		}

	}

}
