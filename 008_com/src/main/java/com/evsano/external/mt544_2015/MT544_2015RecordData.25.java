package com.evsano.external.mt544_2015;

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
 * Holds no fields of its own; the record structure lives in the nested classes.
 */
@SuppressWarnings("unused")
public class MT544_2015RecordData extends AbstractDataObjectSmall {

	
	/**
	 * subfield "D"
	 *
	 */
	@SuppressWarnings("unused")
	public static class D extends AbstractDataObjectSmall {

		
		/**
		 * field "92a"
		 *
		 */
		@SuppressWarnings("unused")
		public static class F92a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 7667708560639274980L;

			static {
				// The order of this array fixes every section index in this class: VASU is 0, REPO
				// 1, RSPR 2, PRIC 3, SLMG 4, SHAI 5. The reset method, the getters, getField0,
				// setField0 and createSectionElement all hard-code these numbers, so reordering or
				// inserting an entry means renumbering all of them. Each section allows zero to
				// one element. Calling a nested class's getMetaInfoForClass here first runs that
				// class's static block, so its field list is filled before it is attached as a
				// section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
					new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
					new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
					new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
					new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1),
				});
			}

			/**
			 * reset runs after the superclass constructor, so all six sections exist and are
			 * flagged present as soon as the object is built.
			 */
			public F92a() {
				reset();
			}

			/**
			 * Same as the no-argument form, with the parent section passed to the superclass
			 * first.
			 */
			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// SECTION
			private DataObjectSection _VASU;
			private DataObjectSection _REPO;
			private DataObjectSection _RSPR;
			private DataObjectSection _PRIC;
			private DataObjectSection _SLMG;
			private DataObjectSection _SHAI;
			
			/**
			 * Replaces all six sections with fresh, empty ones, and createSectionImpl marks each
			 * index present. Any elements held before are dropped.
			 */
			public void reset() {
				super.reset();
				_VASU = createSectionImpl(0);
				_REPO = createSectionImpl(1);
				_RSPR = createSectionImpl(2);
				_PRIC = createSectionImpl(3);
				_SLMG = createSectionImpl(4);
				_SHAI = createSectionImpl(5);
			}

			/**
			 * subfield "VASU" [00..01]
			 *
			 */
			public final DataObjectSection getVASU() {
				// This branch is reached only after setField0 has stored null for index 0, since
				// reset always fills the field. A section rebuilt here is not flagged present,
				// unlike one made by createSectionImpl.
				if (_VASU == null) {
					_VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _VASU;
			}

			/**
			 * subfield "REPO" [00..01]
			 *
			 */
			public final DataObjectSection getREPO() {
				if (_REPO == null) {
					_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPO;
			}

			/**
			 * subfield "RSPR" [00..01]
			 *
			 */
			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RSPR;
			}

			/**
			 * subfield "PRIC" [00..01]
			 *
			 */
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIC;
			}

			/**
			 * subfield "SLMG" [00..01]
			 *
			 */
			public final DataObjectSection getSLMG() {
				if (_SLMG == null) {
					_SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SLMG;
			}

			/**
			 * subfield "SHAI" [00..01]
			 *
			 */
			public final DataObjectSection getSHAI() {
				if (_SHAI == null) {
					_SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _SHAI;
			}
			
			/**
			 * Generic access by index, following the static field list. It goes through the named
			 * getters, so a null slot is rebuilt here too. Unknown indices go to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getVASU(); // Object
				case 1: return getREPO(); // Object
				case 2: return getRSPR(); // Object
				case 3: return getPRIC(); // Object
				case 4: return getSLMG(); // Object
				case 5: return getSHAI(); // Object
				default: return super.getField0(index);
				}
			}
			
			/**
			 * Stores the value as given. Anything other than a DataObjectSection throws
			 * ClassCastException. Null is accepted, and the getter then builds a new section. The
			 * presence flag is not changed.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: _VASU = (DataObjectSection)value; break;
				case 1: _REPO = (DataObjectSection)value; break;
				case 2: _RSPR = (DataObjectSection)value; break;
				case 3: _PRIC = (DataObjectSection)value; break;
				case 4: _SLMG = (DataObjectSection)value; break;
				case 5: _SHAI = (DataObjectSection)value; break;
				default: super.setField0(index, value);
				}
			}
			
			/**
			 * Builds one element for the section at sectionIndex, tied to parentSection. The case
			 * numbers must follow the order of the static field list.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new VASU(parentSection);
				case 1: return new REPO(parentSection);
				case 2: return new RSPR(parentSection);
				case 3: return new PRIC(parentSection);
				case 4: return new SLMG(parentSection);
				case 5: return new SHAI(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * Set by getMetaInfoForClass, which the static block calls, so it is already set by
			 * the time any instance exists.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index present before creating the section, so even an empty section counts
			 * as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The first call comes from the static block above; later calls return the same
			 * object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}
			
			/**
			 * subfield "VASU"
			 *
			 */
			@SuppressWarnings("unused")
			public static class VASU extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3387947090113419839L;

				static {
					// Field indices follow this order (Data_Source_Scheme 0, Rate_Name 1). They
					// must match the numbers passed to ensureNotNull and setNull in the accessors
					// and the cases in getField0 and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false),
					});
				}

				public VASU() {
					reset();
				}

				public VASU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// FIELD
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				
				/**
				 * Adds nothing to the superclass reset, as this class has no sections to create.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * field "Data Source Scheme"
				 *
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * field "Data Source Scheme"
				 *
				 * @param value the new value
				 */
				public final void setData_Source_Scheme(String value) {
					// A null value marks index 0 as null; any other value marks it present.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * field "Rate Name"
				 *
				 */
				public final String getRate_Name() {
					super.ensureNotNull(1);
					return _Rate_Name;
				}

				/**
				 * field "Rate Name"
				 *
				 * @param value the new value
				 */
				public final void setRate_Name(String value) {
					super.setNull(1, (value == null));
					_Rate_Name = value;
				}

				/**
				 * Reads the raw fields without consulting the null flags.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Data_Source_Scheme; // String
					case 1: return _Rate_Name; // String
					default: return super.getField0(index);
					}
				}
				
				/**
				 * Unlike the setters, this does not update the null flag. A non-String value
				 * throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Data_Source_Scheme = (String)value; break;
					case 1: _Rate_Name = (String)value; break;
					default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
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
			}

			/**
			 * subfield "REPO"
			 *
			 */
			@SuppressWarnings("unused")
			public static class REPO extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					// Sign is index 0 and Rate index 1, matching the accessors and the getField0
					// and setField0 cases.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				public REPO() {
					reset();
				}

				public REPO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// FIELD
				private String _Sign;
				/**
				 * A double cannot hold null, so whether Rate is set is tracked only by the flag at
				 * index 1. Until set, the field reads 0.0.
				 */
				private double _Rate;
				
				public void reset() {
					super.reset();
				}

				/**
				 * field "Sign"
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * field "Sign"
				 *
				 * @param value the new value
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * field "Rate"
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * field "Rate"
				 *
				 * @param value the new value
				 */
				public final void setRate(double value) {
					// Always flags Rate present, since a primitive argument cannot be null.
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign; // String
					// Returns the boxed value even if Rate was never set, which gives 0.0.
					case 1: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Sign = (String)value; break;
					// Any Number is accepted and converted, e.g. Integer 5 stores 5.0. Null throws
					// NullPointerException, and a non-Number throws ClassCastException. The null
					// flag is left as it was.
					case 1: _Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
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
			}

			/**
			 * subfield "RSPR"
			 *
			 */
			@SuppressWarnings("unused")
			public static class RSPR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					// Same two fields in the same order as REPO, so the indices in the accessors
					// and in getField0 and setField0 are the same.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				public RSPR() {
					reset();
				}

				public RSPR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// FIELD
				private String _Sign;
				private double _Rate;
				
				public void reset() {
					super.reset();
				}

				/**
				 * field "Sign"
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * field "Sign"
				 *
				 * @param value the new value
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * field "Rate"
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * field "Rate"
				 *
				 * @param value the new value
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign; // String
					case 1: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Sign = (String)value; break;
					case 1: _Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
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
			}

			/**
			 * subfield "PRIC"
			 *
			 */
			@SuppressWarnings("unused")
			public static class PRIC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2306056406792570438L;

				static {
					// Five fields with indices 0 to 4 in this order: Sign, Rate,
					// Data_Source_Scheme, Rate_Name, FormatOption. Each accessor and switch case
					// uses the same number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Rate_Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public PRIC() {
					reset();
				}

				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// FIELD
				private String _Sign;
				/**
				 * Until setRate is called this holds 0.0, and only the flag at index 1 shows it is
				 * unset.
				 */
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;
				
				public void reset() {
					super.reset();
				}

				/**
				 * field "Sign"
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * field "Sign"
				 *
				 * @param value the new value
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * field "Rate"
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * field "Rate"
				 *
				 * @param value the new value
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				/**
				 * field "Data Source Scheme"
				 *
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * field "Data Source Scheme"
				 *
				 * @param value the new value
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * field "Rate Name"
				 *
				 */
				public final String getRate_Name() {
					super.ensureNotNull(3);
					return _Rate_Name;
				}

				/**
				 * field "Rate Name"
				 *
				 * @param value the new value
				 */
				public final void setRate_Name(String value) {
					super.setNull(3, (value == null));
					_Rate_Name = value;
				}

				/**
				 * field "FormatOption"
				 *
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * field "FormatOption"
				 *
				 * @param value the new value
				 */
				public final void setFormatOption(char value) {
					// Always flags FormatOption present, since a primitive argument cannot be
					// null.
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign; // String
					case 1: return Wrapper.boxDouble(_Rate);
					case 2: return _Data_Source_Scheme; // String
					case 3: return _Rate_Name; // String
					// Returns the boxed char even if it was never set.
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Sign = (String)value; break;
					case 1: _Rate = ((Number)value).doubleValue(); break;
					case 2: _Data_Source_Scheme = (String)value; break;
					case 3: _Rate_Name = (String)value; break;
					// Unboxes a Character, so null throws NullPointerException and any other type
					// throws ClassCastException. The null flag is left as it was.
					case 4: _FormatOption = (Character)value; break;
					default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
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
			}

			/**
			 * subfield "SLMG"
			 *
			 */
			@SuppressWarnings("unused")
			public static class SLMG extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					// Same two fields in the same order as REPO: Sign at 0, Rate at 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				public SLMG() {
					reset();
				}

				public SLMG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// FIELD
				private String _Sign;
				private double _Rate;
				
				public void reset() {
					super.reset();
				}

				/**
				 * field "Sign"
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * field "Sign"
				 *
				 * @param value the new value
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * field "Rate"
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * field "Rate"
				 *
				 * @param value the new value
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign; // String
					case 1: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Sign = (String)value; break;
					case 1: _Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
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
			}

			/**
			 * subfield "SHAI"
			 *
			 */
			@SuppressWarnings("unused")
			public static class SHAI extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					// Same two fields in the same order as REPO: Sign at 0, Rate at 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				public SHAI() {
					reset();
				}

				public SHAI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// FIELD
				private String _Sign;
				private double _Rate;
				
				public void reset() {
					super.reset();
				}

				/**
				 * field "Sign"
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * field "Sign"
				 *
				 * @param value the new value
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * field "Rate"
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * field "Rate"
				 *
				 * @param value the new value
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign; // String
					case 1: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Sign = (String)value; break;
					case 1: _Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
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
			}
			
		}
		
		
	}

}
