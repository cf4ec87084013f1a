package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData
	extends AbstractDataObjectSmall {

	public static class D
		extends AbstractDataObjectSmall {

		public static class F92a
			extends AbstractDataObjectSmall {

			/**
			 * This field is set by the static block below. getMetaInfo returns it directly and
			 * relies on the class having been initialised first.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _VASU;
			private DataObjectSection _REPO;
			private DataObjectSection _RSPR;
			private DataObjectSection _PRIC;
			private DataObjectSection _SLMG;
			private DataObjectSection _SHAI;
			private static final long serialVersionUID = 7667708560639274980L;

			static {
				// The position of each entry in this array is the section index used by reset, the
				// getters, getField0, setField0 and createSectionElement, so VASU is 0 through
				// SHAI at 5. Reordering here without changing those switches would bind the wrong
				// section to each name.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
						new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
						new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
						new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
						new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
						new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)
				});
			}

			public F92a() {
				reset();
			}

			public F92a( DataObjectSection parentSection ) {
				super(parentSection);
				reset();
			}

			/**
			 * Replaces all six sections with fresh ones and marks each as present, so after
			 * construction or a reset no section getter starts from null.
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
			 * The field is only null here after setField0 has stored null at index 0, since reset
			 * always assigns a section.
			 */
			public final DataObjectSection getVASU() {
				if( _VASU == null ) {
					_VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _VASU;
			}

			public final DataObjectSection getREPO() {
				if( _REPO == null ) {
					_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPO;
			}

			public final DataObjectSection getRSPR() {
				if( _RSPR == null ) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RSPR;
			}

			public final DataObjectSection getPRIC() {
				if( _PRIC == null ) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIC;
			}

			public final DataObjectSection getSLMG() {
				if( _SLMG == null ) {
					_SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SLMG;
			}

			public final DataObjectSection getSHAI() {
				if( _SHAI == null ) {
					_SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _SHAI;
			}

			/**
			 * Indexes 0 to 5 follow the metadata order. Any other index goes to the superclass,
			 * which decides what an unknown index does.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException {

				switch(index) {
					case 0:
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

			/**
			 * Stores the value as given and leaves the null flags unchanged. A value that is not a
			 * DataObjectSection fails the cast with ClassCastException.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {

				switch(index) {
					case 0:
						_VASU = (DataObjectSection)value;
						break;

					case 1:
						_REPO = (DataObjectSection)value;
						break;

					case 2:
						_RSPR = (DataObjectSection)value;
						break;

					case 3:
						_PRIC = (DataObjectSection)value;
						break;

					case 4:
						_SLMG = (DataObjectSection)value;
						break;

					case 5:
						_SHAI = (DataObjectSection)value;
						break;

					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds the element type for the section at this index, attached to the given parent
			 * section. Other indexes are left to the superclass.
			 */
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
				throws FieldNotFoundException {

				switch(sectionIndex) {
					case 0:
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

			/**
			 * Returns the class-wide metadata, shared by every instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index as present before building the section. The lazy paths in getVASU
			 * and its siblings build a section without setting that flag.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * This is not synchronized. Any call to this static method first triggers class
			 * initialisation, whose static block calls it once under the JVM's class init lock, so
			 * every later caller gets that same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}

			/**
			 * Leaf record with two string fields and no sections, so createSectionElement only
			 * delegates to the superclass.
			 */
			public static class VASU
				extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private static final long serialVersionUID = 3387947090113419839L;

				static {
					// Index 0 is Data_Source_Scheme and index 1 is Rate_Name. The getters, setters
					// and the getField0/setField0 switches use the same numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
					});
				}

				public VASU() {
					reset();
				}

				public VASU( DataObjectSection parentSection ) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) runs before the read, so the null flag for index 0 is consulted
				 * and not just the field.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * A null value sets the null flag for index 0, and any other value clears it.
				 */
				public final void setData_Source_Scheme( String value ) {
					super.setNull( 0, value==null );
					_Data_Source_Scheme = value;
				}

				public final String getRate_Name() {
					super.ensureNotNull(1);
					return _Rate_Name;
				}

				public final void setRate_Name( String value ) {
					super.setNull( 1, value==null );
					_Rate_Name = value;
				}

				/**
				 * Returns the raw field with no null-flag check, unlike the typed getters.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							return _Data_Source_Scheme;

						case 1:
							return _Rate_Name;

						default:
							return super.getField0(index);
					}
				}

				/**
				 * The null flags are left as they are here. Only the typed setters update them.
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;

						case 1:
							_Rate_Name = (String)value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
					throws FieldNotFoundException {

					switch(sectionIndex) {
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
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("VASU");
					}
					return metaInfo;
				}
			}

			public static class REPO
				extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				/**
				 * RSPR, SLMG and SHAI carry this same value and the same Sign/Rate layout.
				 */
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				public REPO() {
					reset();
				}

				public REPO( DataObjectSection parentSection ) {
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

				public final void setSign( String value ) {
					super.setNull( 0, value==null );
					_Sign = value;
				}

				/**
				 * Rate is a primitive double, so an unset rate holds 0.0 in the field. The null
				 * flag at index 1 is what tells unset apart from zero.
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * A double cannot be null, so any call, including one with 0.0, marks index 1 as
				 * present.
				 */
				public final void setRate( double value ) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							return _Sign;

						case 1:
							// Boxed because getField0 returns Object.
							return Wrapper.boxDouble(_Rate);

						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							// Accepts any Number; for example, an Integer 5 is stored as 5.0. A
							// null value throws NullPointerException on the doubleValue call, and
							// a non-Number throws ClassCastException.
							_Rate = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
					throws FieldNotFoundException {

					switch(sectionIndex) {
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
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("REPO");
					}
					return metaInfo;
				}
			}

			/**
			 * Same two fields, indexes and null handling as REPO.
			 */
			public static class RSPR
				extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				public RSPR() {
					reset();
				}

				public RSPR( DataObjectSection parentSection ) {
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

				public final void setSign( String value ) {
					super.setNull( 0, value==null );
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate( double value ) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							return _Sign;

						case 1:
							return Wrapper.boxDouble(_Rate);

						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							// As in REPO, any Number is widened to double and null throws
							// NullPointerException.
							_Rate = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
					throws FieldNotFoundException {

					switch(sectionIndex) {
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
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("RSPR");
					}
					return metaInfo;
				}
			}

			public static class PRIC
				extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;
				private static final long serialVersionUID = -2306056406792570438L;

				static {
					// Five fields at indexes 0 to 4 in this order. Unlike the other Rate entries,
					// this one omits the third argument, and FormatOption takes a fourth.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Rate_Name"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public PRIC() {
					reset();
				}

				public PRIC( DataObjectSection parentSection ) {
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

				public final void setSign( String value ) {
					super.setNull( 0, value==null );
					_Sign = value;
				}

				/**
				 * The null flag at index 1 separates an unset rate from a stored 0.0.
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate( double value ) {
					super.setNotNull(1);
					_Rate = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme( String value ) {
					super.setNull( 2, value==null );
					_Data_Source_Scheme = value;
				}

				public final String getRate_Name() {
					super.ensureNotNull(3);
					return _Rate_Name;
				}

				public final void setRate_Name( String value ) {
					super.setNull( 3, value==null );
					_Rate_Name = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption( char value ) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index)
					throws FieldNotFoundException {

					switch(index) {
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

				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							// Any Number is widened to double; for example, a Long 2 becomes 2.0.
							_Rate = ((Number)value).doubleValue();
							break;

						case 2:
							_Data_Source_Scheme = (String)value;
							break;

						case 3:
							_Rate_Name = (String)value;
							break;

						case 4:
							// Unboxes the Character. A null value throws NullPointerException, and
							// a non-Character throws ClassCastException.
							_FormatOption = (Character)value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
					throws FieldNotFoundException {

					switch(sectionIndex) {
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
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}
			}

			/**
			 * Same two fields, indexes and null handling as REPO.
			 */
			public static class SLMG
				extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				public SLMG() {
					reset();
				}

				public SLMG( DataObjectSection parentSection ) {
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

				public final void setSign( String value ) {
					super.setNull( 0, value==null );
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate( double value ) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							return _Sign;

						case 1:
							return Wrapper.boxDouble(_Rate);

						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							// Any Number is widened to double, and null throws
							// NullPointerException.
							_Rate = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
					throws FieldNotFoundException {

					switch(sectionIndex) {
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
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("SLMG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same two fields, indexes and null handling as REPO.
			 */
			public static class SHAI
				extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				public SHAI() {
					reset();
				}

				public SHAI( DataObjectSection parentSection ) {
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

				public final void setSign( String value ) {
					super.setNull( 0, value==null );
					_Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate( double value ) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							return _Sign;

						case 1:
							return Wrapper.boxDouble(_Rate);

						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException {

					switch(index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							// Any Number is widened to double, and null throws
							// NullPointerException.
							_Rate = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
					throws FieldNotFoundException {

					switch(sectionIndex) {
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
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("SHAI");
					}
					return metaInfo;
				}
			}
		}
	}
}
