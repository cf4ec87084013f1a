package com.evsano.external.mt540_2015;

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
 * Record data class for the MT540 2015 message.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

	//
	// Sections for level 1
	//

	public static class D extends AbstractDataObjectSmall {

		//
		// Sections for level 2
		//

		public static class F92a extends AbstractDataObjectSmall {

			/**
			 * Shared by all F92a instances. The static block below fills it through
			 * getMetaInfoForClass, so getMetaInfo can return it without a null check.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * One field per section, numbered by their place in the initFields array: VASU is
			 * index 0 and SHAI is index 5. Every switch and createSectionImpl call below uses this
			 * numbering, so reordering the array means renumbering all of them.
			 */
			private DataObjectSection _VASU;
			private DataObjectSection _REPO;
			private DataObjectSection _RSPR;
			private DataObjectSection _PRIC;
			private DataObjectSection _SLMG;
			private DataObjectSection _SHAI;

			private static final long serialVersionUID = 7667708560639274980L;

			static {
				//
				// Initialize meta information.
				//
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
								VASU.getMetaInfoForClass(), "VASU", 0, 1),
						new SectionMetaInfoImpl(
								REPO.getMetaInfoForClass(), "REPO", 0, 1),
						new SectionMetaInfoImpl(
								RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
						new SectionMetaInfoImpl(
								PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
						new SectionMetaInfoImpl(
								SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
						new SectionMetaInfoImpl(
								SHAI.getMetaInfoForClass(), "SHAI", 0, 1)});
			}

			//
			// Constructors
			//

			public F92a() {
				// Both constructors call reset, so a new object starts with all six sections
				// already built.
				reset();
			}
			
			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// The base state is reset first. The sections are then rebuilt, and
				// createSectionImpl marks each index not-null as it goes.
				super.reset();
				_VASU = createSectionImpl(0);
				_REPO = createSectionImpl(1);
				_RSPR = createSectionImpl(2);
				_PRIC = createSectionImpl(3);
				_SLMG = createSectionImpl(4);
				_SHAI = createSectionImpl(5);
			}

			//
			// Section accessors
			//

			public final DataObjectSection getVASU() {
				// This is null only after setField0 stored null, because reset always fills it.
				// The replacement is built here directly, so it does not go through the not-null
				// mark in createSectionImpl.
				if (_VASU == null) {
					_VASU = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _VASU;
			}

			public final DataObjectSection getREPO() {
				if (_REPO == null) {
					_REPO = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPO;
			}

			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RSPR;
			}

			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIC;
			}

			public final DataObjectSection getSLMG() {
				if (_SLMG == null) {
					_SLMG = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SLMG;
			}

			public final DataObjectSection getSHAI() {
				if (_SHAI == null) {
					_SHAI = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _SHAI;
			}

			//
			// Field accessors
			//

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Returns go through the getters, so a section nulled by setField0 comes back as a
				// new empty section rather than null. Indices past 5 go to the base class.
				switch (index) {
				case 0: return getVASU();
				case 1: return getREPO();
				case 2: return getRSPR();
				case 3: return getPRIC();
				case 4: return getSLMG();
				case 5: return getSHAI();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Stores the value as given. A null stays until the matching getter replaces it,
				// and a value that is not a DataObjectSection throws ClassCastException. The
				// not-null marks are not changed here.
				switch (index) {
				case 0:
					_VASU = (DataObjectSection) value;
					break;
				case 1:
					_REPO = (DataObjectSection) value;
					break;
				case 2:
					_RSPR = (DataObjectSection) value;
					break;
				case 3:
					_PRIC = (DataObjectSection) value;
					break;
				case 4:
					_SLMG = (DataObjectSection) value;
					break;
				case 5:
					_SHAI = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			//
			// Array handling - Creation of array elements
			//

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Picks the element class by section index. The numbering must match the
				// initFields order.
				switch (sectionIndex) {
				case 0: return new VASU(parentSection);
				case 1: return new REPO(parentSection);
				case 2: return new RSPR(parentSection);
				case 3: return new PRIC(parentSection);
				case 4: return new SLMG(parentSection);
				case 5: return new SHAI(parentSection);
				default: return super.createSectionElement(sectionIndex,
						parentSection);
				}
			}

			//
			// Metadata access
			//

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the static field directly. It is set once the class's static block has
				// run.
				return metaInfo;
			}

			/**
			 * Marks the section index not-null in the base state before building the section for
			 * it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Created on the first call and reused afterwards; the static initializer makes that
			 * first call. The name recorded is "92a", not the class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}

			//
			// Deeper sections
			//

			public static class VASU extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Index 0 and index 1 in the base null marks, matching the initFields order.
				 */
				private String _Data_Source_Scheme;
				private String _Rate_Name;

				private static final long serialVersionUID = 3387947090113419839L;

				static {
					//
					// Initialize meta information.
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name",
									DesignerTypes.STRING_TYPE, false)});
				}

				//
				// Constructors
				//

				public VASU() {
					reset();
				}
				
				public VASU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				//
				// Field accessors
				//

				public final String getData_Source_Scheme() {
					// The null state of this field is kept in the base mark for index 0, not in
					// the field itself.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// A null argument marks index 0 null; any other string marks it set.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getRate_Name() {
					super.ensureNotNull(1);
					return _Rate_Name;
				}

				public final void setRate_Name(String value) {
					super.setNull(1, value == null);
					_Rate_Name = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Returns the raw field without consulting the null marks.
					switch (index) {
					case 0: return _Data_Source_Scheme;
					case 1: return _Rate_Name;
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Bypasses setNull, so a value stored here leaves the null mark for its index
					// unchanged. A value that is not a String throws ClassCastException.
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Rate_Name = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				//
				// Array handling - Creation of array elements
				//

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// VASU has no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//
				// Metadata access
				//

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("VASU");
					}
					return metaInfo;
				}

			}

			/**
			 * Sign is index 0 and Rate is index 1, numbered as in initFields.
			 */
			public static class REPO extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				/**
				 * A primitive, so it holds 0.0 until set. Whether it is set is known only from the
				 * null mark for index 1.
				 */
				private double _Rate;

				/**
				 * REPO, RSPR, SLMG and SHAI share this value. Serialization still tells them apart
				 * by class name.
				 */
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					//
					// Initialize meta information.
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate",
									DesignerTypes.DOUBLE_TYPE, false)});
				}

				//
				// Constructors
				//

				public REPO() {
					reset();
				}
				
				public REPO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				//
				// Field accessors
				//

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					// Always marks index 1 set, since a double argument cannot be null.
					super.setNotNull(1);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;
					// Boxes the current value even when index 1 is marked null, so an unset rate
					// reads as 0.0.
					case 1: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// Accepts any Number; for example, Integer 5 is stored as 5.0. A null
						// value throws NullPointerException on the doubleValue call, and the null
						// mark is left unchanged.
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				//
				// Array handling - Creation of array elements
				//

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//
				// Metadata access
				//

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("REPO");
					}
					return metaInfo;
				}

			}

			/**
			 * Same fields, index numbering and setter rules as REPO.
			 */
			public static class RSPR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private double _Rate;

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					//
					// Initialize meta information.
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate",
									DesignerTypes.DOUBLE_TYPE, false)});
				}

				//
				// Constructors
				//

				public RSPR() {
					reset();
				}
				
				public RSPR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				//
				// Field accessors
				//

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;
					case 1: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				//
				// Array handling - Creation of array elements
				//

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//
				// Metadata access
				//

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("RSPR");
					}
					return metaInfo;
				}

			}

			/**
			 * Carries the REPO fields at indices 0 and 1, the VASU fields at 2 and 3, and
			 * FormatOption at 4, all in initFields order.
			 */
			public static class PRIC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;

				private static final long serialVersionUID = -2306056406792570438L;

				static {
					//
					// Initialize meta information.
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate",
									DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name"),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)});
				}

				//
				// Constructors
				//

				public PRIC() {
					reset();
				}
				
				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				//
				// Field accessors
				//

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					// Always marks index 1 set, since a double argument cannot be null.
					super.setNotNull(1);
					_Rate = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getRate_Name() {
					super.ensureNotNull(3);
					return _Rate_Name;
				}

				public final void setRate_Name(String value) {
					super.setNull(3, value == null);
					_Rate_Name = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Always marks index 4 set, since a char argument cannot be null.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;
					case 1: return Wrapper.boxDouble(_Rate);
					case 2: return _Data_Source_Scheme;
					case 3: return _Rate_Name;
					// Boxes the current char even when index 4 is marked null.
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// Accepts any Number and widens it to double. A null value throws
						// NullPointerException.
						_Rate = ((Number) value).doubleValue();
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Rate_Name = (String) value;
						break;
					case 4:
						// Unboxing throws NullPointerException for null and ClassCastException for
						// any other type. A one-letter String such as "A" is not accepted.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				//
				// Array handling - Creation of array elements
				//

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//
				// Metadata access
				//

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}

			}

			/**
			 * Same fields, index numbering and setter rules as REPO.
			 */
			public static class SLMG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private double _Rate;

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					//
					// Initialize meta information.
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate",
									DesignerTypes.DOUBLE_TYPE, false)});
				}

				//
				// Constructors
				//

				public SLMG() {
					reset();
				}
				
				public SLMG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				//
				// Field accessors
				//

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;
					case 1: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				//
				// Array handling - Creation of array elements
				//

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//
				// Metadata access
				//

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("SLMG");
					}
					return metaInfo;
				}

			}

			/**
			 * Same fields, index numbering and setter rules as REPO.
			 */
			public static class SHAI extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private double _Rate;

				private static final long serialVersionUID = 8070490866077042516L;

				static {
					//
					// Initialize meta information.
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate",
									DesignerTypes.DOUBLE_TYPE, false)});
				}

				//
				// Constructors
				//

				public SHAI() {
					reset();
				}
				
				public SHAI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				//
				// Field accessors
				//

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: return _Sign;
					case 1: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				//
				// Array handling - Creation of array elements
				//

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				//
				// Metadata access
				//

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("SHAI");
					}
					return metaInfo;
				}

			}

		}

	}

}
