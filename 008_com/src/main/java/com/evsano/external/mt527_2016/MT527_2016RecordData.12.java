package com.evsano.external.mt527_2016;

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

public class MT527_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		/**
		 * Holds the PRIC, RSPR and VSMR sections, each as a DataObjectSection whose elements come
		 * from createSectionElement.
		 */
		public static class F92a extends AbstractDataObjectSmall {
			public static class PRIC extends AbstractDataObjectSmall {
				/**
				 * Each index is the position of the field in the array passed to initFields below,
				 * and getField0 and setField0 switch on the same numbers. Reordering one without
				 * the other pairs names with the wrong values.
				 */
				public final static int FIELD_Sign = 0;
				public final static int FIELD_Rate = 1;
				public final static int FIELD_Data_Source_Scheme = 2;
				public final static int FIELD_Rate_Name = 3;
				public final static int FIELD_FormatOption = 4;

				/**
				 * Created lazily by getMetaInfoForClass. The static block below forces that at
				 * class initialization, so getMetaInfo returns a filled-in instance once the class
				 * is loaded.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						// field metainfo
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				private static final long serialVersionUID = -2306056406792570438L;

				private String _Sign;
				/**
				 * Primitive fields have no null of their own; whether Rate and FormatOption hold a
				 * value is tracked only by the base class flags.
				 */
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;

				public PRIC() {
					super();
					reset();
				}

				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base state is reset; the backing fields keep their values until they
				 * are set again.
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * Checks the field's null flag before returning the stored value.
				 */
				public final String getSign() {
					super.ensureNotNull(FIELD_Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					// The null flag follows the argument: passing null marks the field as unset.
					super.setNull(FIELD_Sign, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(FIELD_Rate);
					return _Rate;
				}

				public final void setRate(double value) {
					// A double cannot be null, so any call marks the field as set, including 0.0.
					super.setNotNull(FIELD_Rate);
					_Rate = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(FIELD_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(FIELD_Data_Source_Scheme, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getRate_Name() {
					super.ensureNotNull(FIELD_Rate_Name);
					return _Rate_Name;
				}

				public final void setRate_Name(String value) {
					super.setNull(FIELD_Rate_Name, value == null);
					_Rate_Name = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(FIELD_FormatOption);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(FIELD_FormatOption);
					_FormatOption = value;
				}

				/**
				 * Primitives are boxed on the way out, so callers of the generic accessor get a
				 * Double or a Character.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case FIELD_Sign:
							return _Sign;

						case FIELD_Rate:
							return Wrapper.boxDouble(_Rate);

						case FIELD_Data_Source_Scheme:
							return _Data_Source_Scheme;

						case FIELD_Rate_Name:
							return _Rate_Name;

						case FIELD_FormatOption:
							return Wrapper.boxCharacter(_FormatOption);

						default: return super.getField0(index);
					}
				}

				/**
				 * Writes here bypass the null flags that the typed setters keep. Rate accepts any
				 * Number, so an Integer 5 is stored as 5.0. A null value for Rate or FormatOption
				 * throws NullPointerException on unboxing, and a non-Character for FormatOption
				 * throws ClassCastException.
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch(index) {
						case FIELD_Sign:
							_Sign = (String)value;
							break;

						case FIELD_Rate:
							_Rate = ((Number)value).doubleValue();
							break;

						case FIELD_Data_Source_Scheme:
							_Data_Source_Scheme = (String)value;
							break;

						case FIELD_Rate_Name:
							_Rate_Name = (String)value;
							break;

						case FIELD_FormatOption:
							_FormatOption = ((Character)value).charValue();
							break;

						default: super.setField0(index, value);
					}
				}

				/**
				 * This type declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				 * Marks the index as set before building the section, so a section created here
				 * does not read as null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Not synchronized; the static initializer is the call that normally creates the
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PRIC"); }
					return metaInfo;
				}
			}

			/**
			 * Holds only the Sign and Rate fields, with the same indexes as in PRIC.
			 */
			public static class RSPR extends AbstractDataObjectSmall {
				public final static int FIELD_Sign = 0;
				public final static int FIELD_Rate = 1;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						// field metainfo
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)}
					);
				}
				private static final long serialVersionUID = 8070490866077042516L;

				private String _Sign;
				private double _Rate;

				public RSPR() {
					super();
					reset();
				}

				public RSPR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(FIELD_Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(FIELD_Sign, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(FIELD_Rate);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(FIELD_Rate);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case FIELD_Sign:
							return _Sign;

						case FIELD_Rate:
							return Wrapper.boxDouble(_Rate);

						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch(index) {
						case FIELD_Sign:
							_Sign = (String)value;
							break;

						case FIELD_Rate:
							_Rate = ((Number)value).doubleValue();
							break;

						default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("RSPR"); }
					return metaInfo;
				}
			}

			/**
			 * Same fields, indexes and metainfo layout as PRIC.
			 */
			public static class VSMR extends AbstractDataObjectSmall {
				public final static int FIELD_Sign = 0;
				public final static int FIELD_Rate = 1;
				public final static int FIELD_Data_Source_Scheme = 2;
				public final static int FIELD_Rate_Name = 3;
				public final static int FIELD_FormatOption = 4;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						// field metainfo
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				private static final long serialVersionUID = -2306056406792570438L;

				private String _Sign;
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;

				public VSMR() {
					super();
					reset();
				}

				public VSMR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(FIELD_Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(FIELD_Sign, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(FIELD_Rate);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(FIELD_Rate);
					_Rate = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(FIELD_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(FIELD_Data_Source_Scheme, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getRate_Name() {
					super.ensureNotNull(FIELD_Rate_Name);
					return _Rate_Name;
				}

				public final void setRate_Name(String value) {
					super.setNull(FIELD_Rate_Name, value == null);
					_Rate_Name = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(FIELD_FormatOption);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(FIELD_FormatOption);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case FIELD_Sign:
							return _Sign;

						case FIELD_Rate:
							return Wrapper.boxDouble(_Rate);

						case FIELD_Data_Source_Scheme:
							return _Data_Source_Scheme;

						case FIELD_Rate_Name:
							return _Rate_Name;

						case FIELD_FormatOption:
							return Wrapper.boxCharacter(_FormatOption);

						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch(index) {
						case FIELD_Sign:
							_Sign = (String)value;
							break;

						case FIELD_Rate:
							_Rate = ((Number)value).doubleValue();
							break;

						case FIELD_Data_Source_Scheme:
							_Data_Source_Scheme = (String)value;
							break;

						case FIELD_Rate_Name:
							_Rate_Name = (String)value;
							break;

						case FIELD_FormatOption:
							_FormatOption = ((Character)value).charValue();
							break;

						default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("VSMR"); }
					return metaInfo;
				}
			}

			/**
			 * Section indexes are positions in the section metainfo array below and the keys used
			 * by getField0, setField0 and createSectionElement.
			 */
			public final static int SECTION_PRIC = 0;
			public final static int SECTION_RSPR = 1;
			public final static int SECTION_VSMR = 2;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling each nested getMetaInfoForClass initializes that class first, so its
				// field metainfo is filled in before it is wrapped in a section here.
				getMetaInfoForClass().initFields(
					// section metainfo
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
						new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
						new SectionMetaInfoImpl(VSMR.getMetaInfoForClass(), "VSMR", 0, 1)}
				);
			}
			private static final long serialVersionUID = 7564043348132927693L;

			private DataObjectSection _PRIC;
			private DataObjectSection _RSPR;
			private DataObjectSection _VSMR;

			public F92a() {
				super();
				reset();
			}

			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section is rebuilt through createSectionImpl, which also marks it as set, so
			 * after reset none of the three is null.
			 */
			public void reset() {
				super.reset();
				_PRIC = createSectionImpl(SECTION_PRIC);
				_RSPR = createSectionImpl(SECTION_RSPR);
				_VSMR = createSectionImpl(SECTION_VSMR);
			}
			
			/**
			 * Rebuilds the section only when setField0 has stored null. Unlike createSectionImpl,
			 * this path does not touch the null flag.
			 */
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_PRIC));
				}
				return _PRIC;
			}

			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_RSPR));
				}
				return _RSPR;
			}

			public final DataObjectSection getVSMR() {
				if (_VSMR == null) {
					_VSMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_VSMR));
				}
				return _VSMR;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case SECTION_PRIC:
						return getPRIC();

					case SECTION_RSPR:
						return getRSPR();

					case SECTION_VSMR:
						return getVSMR();

					default: return super.getField0(index);
				}
			}

			/**
			 * Stores the section as given, null included; the getters then build an empty one on
			 * the next read.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index) {
					case SECTION_PRIC:
						_PRIC = (DataObjectSection)value; break;

					case SECTION_RSPR:
						_RSPR = (DataObjectSection)value; break;

					case SECTION_VSMR:
						_VSMR = (DataObjectSection)value; break;

					default: super.setField0(index, value);
				}
			}

			/**
			 * Maps a section index to the element class its entries are built from, in the same
			 * order as the SECTION_ constants.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case SECTION_PRIC: return new PRIC(parentSection);
					case SECTION_RSPR: return new RSPR(parentSection);
					case SECTION_VSMR: return new VSMR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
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
				// The metainfo name is "92a", not the class name.
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("92a"); }
				return metaInfo;
			}
		}

	}

}
