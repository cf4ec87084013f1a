package com.evsano.external.mt541_2016;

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
 * Declares no fields of its own; it only encloses D.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds the F92a type and declares no fields.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Six sections, each holding elements of the nested class with the same name;
		 * createSectionElement builds those elements.
		 */
		public static class F92a extends AbstractDataObjectSmall {

			/**
			 * Sign and Rate pair. Sign is index 0 and Rate is index 1, matching their order in
			 * initFields. Getters, setters, getField0 and setField0 must all use these same
			 * numbers.
			 */
			public static class REPO extends AbstractDataObjectSmall 
			{
				public REPO() {
					reset();
				}
				public REPO(DataObjectSection parentSection) {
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
				public final void setSign(final String _Sign) {
					// Passing null marks index 0 as null and any other value marks it set, so the
					// flag always follows the reference.
					super.setNull(0, _Sign == null);
					this._Sign = _Sign;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(final double _Rate) {
					// A primitive cannot be null, so every call marks index 1 as set, a value of
					// 0.0 included.
					super.setNotNull(1);
					this._Rate = _Rate;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						// Boxed because the generic accessor returns Object.
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index); 
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String)value;
						return;
					case 1:
						// Accepts any Number: an Integer 5 is stored as 5.0. Null throws
						// NullPointerException. Unlike setRate, this leaves the null flag for
						// index 1 unchanged.
						_Rate = ((Number)value).doubleValue();
						return;
					default:
						super.setField0(index, value); 
						return;
					}
				}

				/**
				 * This class has no child sections, so every index falls through to the base
				 * class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Flags the index as not null first, then builds the section from the metadata
				 * stored at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPO");
					}
					return metaInfo;
				}

				/**
				 * Shared by REPO, RSPR, SLMG and SHAI. Changing it stops previously serialized
				 * instances from being read back.
				 */
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        { 
					new FieldMetaInfoImpl("Sign"), 
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			
			private String _Sign;
			private double _Rate;

			/**
			 * Keep this without an initializer. Static members initialize in textual order, so "=
			 * null" here would run after the static block above and wipe the metadata it built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			}// EO Static Class REPO			
			/**
			 * Same fields, indexes and null handling as REPO.
			 */
			public static class RSPR extends AbstractDataObjectSmall {
				public RSPR() {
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
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(final String _Sign) {
					super.setNull(0, _Sign == null);
					this._Sign = _Sign;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(final double _Rate) {
					super.setNotNull(1);
					this._Rate = _Rate;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index); 
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String)value;
						return;
					case 1:
						_Rate = ((Number)value).doubleValue();
						return;
					default:
						super.setField0(index, value); 
						return;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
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
						metaInfo = new DataObjectMetaInfoImpl("RSPR");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        {
					new FieldMetaInfoImpl("Sign"), 
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			
			private String _Sign;
			private double _Rate;

			/**
			 * Keep without an initializer, as in REPO.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			}// EO Static Class RSPR				
			/**
			 * Keeps the REPO layout for indexes 0 and 1 and adds indexes 2 to 4. Getters, setters
			 * and both switch methods must stay aligned with the initFields order below.
			 */
			public static class PRIC extends AbstractDataObjectSmall {
				public PRIC() {
					reset();
				}
				public PRIC(DataObjectSection parentSection) {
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
				public final void setSign(final String _Sign) {
					super.setNull(0, _Sign == null);
					this._Sign = _Sign;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(final double _Rate) {
					super.setNotNull(1);
					this._Rate = _Rate;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(final String _Data_Source_Scheme) {
					super.setNull(2, _Data_Source_Scheme == null);
					this._Data_Source_Scheme = _Data_Source_Scheme;
				}
				public final String getRate_Name() {
					super.ensureNotNull(3);
					return _Rate_Name;
				}
				public final void setRate_Name(final String _Rate_Name) {
					super.setNull(3, _Rate_Name == null);
					this._Rate_Name = _Rate_Name;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/**
				 * FormatOption is a primitive char, so every call marks index 4 as set.
				 */
				public final void setFormatOption(final char _FormatOption) {
					super.setNotNull(4);
					this._FormatOption = _FormatOption;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Rate_Name;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index); 
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String)value;
						return;
					case 1:
						_Rate = ((Number)value).doubleValue();
						return;
					case 2:
						_Data_Source_Scheme = (String)value;
						return;
					case 3:
						_Rate_Name = (String)value;
						return;
					case 4:
						// Unboxes a Character. Null throws NullPointerException and any other type
						// throws ClassCastException. The null flag for index 4 is not changed
						// here.
						_FormatOption = (Character)value;
						return;
					default:
						super.setField0(index, value); 
						return;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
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
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -2306056406792570438L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        { 
					new FieldMetaInfoImpl("Sign"), 
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
					new FieldMetaInfoImpl("Data_Source_Scheme"), 
					new FieldMetaInfoImpl("Rate_Name"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _Sign;
			private double _Rate;
			private String _Data_Source_Scheme;
			private String _Rate_Name;
			private char _FormatOption;

			/**
			 * Keep without an initializer, as in REPO.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			}// EO Static Class PRIC				
			/**
			 * Same fields, indexes and null handling as REPO.
			 */
			public static class SLMG extends AbstractDataObjectSmall {
				public SLMG() {
					reset();
				}
				public SLMG(DataObjectSection parentSection) {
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
				public final void setSign(final String _Sign) {
					super.setNull(0, _Sign == null);
					this._Sign = _Sign;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(final double _Rate) {
					super.setNotNull(1);
					this._Rate = _Rate;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index); 
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String)value;
						return;
					case 1:
						_Rate = ((Number)value).doubleValue();
						return;
					default:
						super.setField0(index, value); 
						return;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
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
						metaInfo = new DataObjectMetaInfoImpl("SLMG");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        { 
					new FieldMetaInfoImpl("Sign"), 
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			
			private String _Sign;
			private double _Rate;

			/**
			 * Keep without an initializer, as in REPO.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			}// EO Static Class SLMG				
			/**
			 * Same fields, indexes and null handling as REPO.
			 */
			public static class SHAI extends AbstractDataObjectSmall {
				public SHAI() {
					reset();
				}
				public SHAI(DataObjectSection parentSection) {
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
				public final void setSign(final String _Sign) {
					super.setNull(0, _Sign == null);
					this._Sign = _Sign;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(final double _Rate) {
					super.setNotNull(1);
					this._Rate = _Rate;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index); 
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String)value;
						return;
					case 1:
						_Rate = ((Number)value).doubleValue();
						return;
					default:
						super.setField0(index, value); 
						return;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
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
						metaInfo = new DataObjectMetaInfoImpl("SHAI");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        { 
					new FieldMetaInfoImpl("Sign"), 
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			
			private String _Sign;
			private double _Rate;

			/**
			 * Keep without an initializer, as in REPO.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			}// EO Static Class SHAI				


			public F92a() {
				reset();
			}
			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				// Section indexes 0 to 5 must follow the order of the SectionMetaInfoImpl entries
				// in the static block. createSectionImpl flags each index as not null, so after
				// reset all six sections exist and are marked present.
				_VASU = createSectionImpl(0);
				_REPO = createSectionImpl(1);
				_RSPR = createSectionImpl(2);
				_PRIC = createSectionImpl(3);
				_SLMG = createSectionImpl(4);
				_SHAI = createSectionImpl(5);
			}
			public final DataObjectSection getVASU() {
				// This branch runs only after setField0 has stored null for index 0. Unlike
				// createSectionImpl, this path does not call setNotNull, so the null flag for the
				// index keeps whatever value it had.
				if (_VASU == null) {
					_VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _VASU;
			}
			public final DataObjectSection getREPO() {
				if (_REPO == null) {
					_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPO;
			}
			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RSPR;
			}
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIC;
			}
			public final DataObjectSection getSLMG() {
				if (_SLMG == null) {
					_SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SLMG;
			}
			public final DataObjectSection getSHAI() {
				if (_SHAI == null) {
					_SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _SHAI;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Reads go through the getters rather than the fields, so a section nulled by
					// setField0 is recreated instead of returned as null.
					return getVASU();
				case 1:
					return getREPO();
				case 2:
					return getRSPR();
				case 3:
					return getPRIC();
				case 4:
					return getSLMG();
				case 5:
					return getSHAI();
				default:
					return super.getField0(index); 
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value exactly as given, null included, and leaves the null flag
					// untouched. A value that is not a DataObjectSection fails with
					// ClassCastException.
					_VASU = (DataObjectSection)value;
					return;
				case 1:
					_REPO = (DataObjectSection)value;
					return;
				case 2:
					_RSPR = (DataObjectSection)value;
					return;
				case 3:
					_PRIC = (DataObjectSection)value;
					return;
				case 4:
					_SLMG = (DataObjectSection)value;
					return;
				case 5:
					_SHAI = (DataObjectSection)value;
					return;
				default:
					super.setField0(index, value); 
					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each case must build the class whose metadata sits at the same index in the
					// static block. Otherwise elements added to one section would carry another
					// section's fields.
					return new VASU(parentSection);
				case 1:
					return new REPO(parentSection);
				case 2:
					return new RSPR(parentSection);
				case 3:
					return new PRIC(parentSection);
				case 4:
					return new SLMG(parentSection);
				case 5:
					return new SHAI(parentSection);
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

			/**
			 * Created lazily, but the static block calls this during class initialization.
			 * getMetaInfo can therefore return the field directly once any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 7667708560639274980L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    { 
					new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1), 
					new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1), 
					new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), 
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), 
					new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1), 
					new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)
				});
			}

			
			private DataObjectSection _VASU;
			private DataObjectSection _REPO;
			private DataObjectSection _RSPR;
			private DataObjectSection _PRIC;
			private DataObjectSection _SLMG;
			private DataObjectSection _SHAI;

			/**
			 * Keep without an initializer. The static block above assigns it first, and an "=
			 * null" here would run afterwards and clear it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Two string fields: Data_Source_Scheme at index 0 and Rate_Name at index 1. Both
			 * setters mark a null argument as null.
			 */
			public static class VASU extends AbstractDataObjectSmall {
				public VASU() {
					reset();
				}
				public VASU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(final String _Data_Source_Scheme) {
					super.setNull(0, _Data_Source_Scheme == null);
					this._Data_Source_Scheme = _Data_Source_Scheme;
				}
				public final String getRate_Name() {
					super.ensureNotNull(1);
					return _Rate_Name;
				}
				public final void setRate_Name(final String _Rate_Name) {
					super.setNull(1, _Rate_Name == null);
					this._Rate_Name = _Rate_Name;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Rate_Name;
					default:
						return super.getField0(index); 
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Assigns directly without updating the null flag for the index; a
						// non-String value throws ClassCastException.
						_Data_Source_Scheme = (String)value;
						return;
					case 1:
						_Rate_Name = (String)value;
						return;
					default:
						super.setField0(index, value); 
						return;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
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
						metaInfo = new DataObjectMetaInfoImpl("VASU");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3387947090113419839L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        { 
					new FieldMetaInfoImpl("Data_Source_Scheme"), 
					new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
				});
			}

			
			private String _Data_Source_Scheme;
			private String _Rate_Name;

			/**
			 * Keep without an initializer, as in REPO.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			}// EO Static Class VASU			

		}// EO Static Class F92a

	}// EO Static Class D


}
