package com.evsano.external.mt537_2016;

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
 * Outer record type. It only nests the block classes and declares no fields itself.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {


	/**
	 * Holds only nested field classes and has no fields or methods of its own.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Holds a single SEME section at index 0, which is recreated on every reset().
		 */
		public static class F20C extends AbstractDataObjectSmall {

			/**
			 * One instance is shared by every F20C. getMetaInfoForClass creates it, and the static
			 * block fills it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SEME;
			private static final long serialVersionUID = 1196517878616419251L;

			static {
				// Calling SEME.getMetaInfoForClass() runs SEME's static initializer first, so
				// SEME's field list exists before this section entry refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
				});
			}

			public F20C() {
				// reset() runs here so the SEME section exists before any getter or getField0
				// call.
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}

			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getSEME();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._SEME = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Section index 0 is SEME, matching its position in initFields. Any other index is
				// passed to the base class.
				switch (sectionIndex) {
					case 0:
						return new SEME(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null before building the section, so a section made this way
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block makes the first call during class initialization, which the JVM
			 * runs once per class. Later calls return the instance that is already filled.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * One string field, Reference, at index 0.
			 */
			public static class SEME extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				public SEME() {
					super();
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					// The null flag and the stored value change together. Passing null marks index
					// 0 null and stores null.
					super.setNull(0, value==null);
					this._Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
			}

		}

		/**
		 * Two string fields, Function at 0 and Subfunction at 1. There are no sections, so
		 * createSectionElement only delegates.
		 */
		public static class F23G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Subfunction")
				});
			}

			public F23G() {
				reset();
			}

			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value==null);
				this._Function = value;
			}

			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			public final void setSubfunction(String value) {
				super.setNull(1, value==null);
				this._Subfunction = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Function;
					case 1:
						return _Subfunction;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._Function = (String) value;
						break;
					case 1:
						this._Subfunction = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
		}

		/**
		 * Two sections, PREP at 0 and STAT at 1. Every reset() creates both again.
		 */
		public static class F98a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			private DataObjectSection _STAT;
			private static final long serialVersionUID = 5755878886813493332L;

			static {
				// The order of this list fixes the indexes: PREP is 0 and STAT is 1. getField0,
				// setField0, createSectionElement, reset and both getters use the same numbers, so
				// reordering one place without the others mixes the sections up. Calling
				// PREP.getMetaInfoForClass() runs PREP's static initializer first, so PREP's field
				// list is already filled when this entry refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
						new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1)
				});
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// This runs after super.reset(), so both section indexes end up marked not null
				// whatever the base reset did to the flags. Any elements held before are dropped
				// along with the old section objects.
				_PREP = createSectionImpl(0);
				_STAT = createSectionImpl(1);
			}

			public final DataObjectSection getPREP() {
				// Reached only after setField0 stored null. Unlike createSectionImpl, this path
				// builds the section without calling setNotNull.
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			public final DataObjectSection getSTAT() {
				if (_STAT == null) {
					_STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _STAT;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getPREP();
					case 1:
						return getSTAT();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes the field directly without setNull or setNotNull, so the null flags stay
				// as they were before the call.
				switch (index) {
					case 0:
						this._PREP = (DataObjectSection) value;
						break;
					case 1:
						this._STAT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PREP(parentSection);
					case 1:
						return new STAT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * Six fields at indexes 0 to 5 in initFields order. FormatOption is the only
			 * primitive, so it is the only field that is boxed on read and unboxed on write.
			 */
			public static class PREP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
				private static final long serialVersionUID = -7903426932006633585L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public PREP() {
					reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					// The index given to ensureNotNull must match Date's position in initFields,
					// which is 0.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value==null);
					this._Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value==null);
					this._Time = value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(2, value==null);
					this._COMMA = value;
				}

				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(3, value==null);
					this._Decimals = value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(4, value==null);
					this._UTC_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * A primitive char cannot be null, so this setter always marks index 5 present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return _COMMA;
						case 3:
							return _Decimals;
						case 4:
							return _UTC_Indicator;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Date = (String) value;
							break;
						case 1:
							this._Time = (String) value;
							break;
						case 2:
							this._COMMA = (String) value;
							break;
						case 3:
							this._Decimals = (String) value;
							break;
						case 4:
							this._UTC_Indicator = (String) value;
							break;
						case 5:
							// The field is a primitive char, so unboxing a null value here throws
							// NullPointerException. The null flag for index 5 is left unchanged.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}

			/**
			 * Same pattern as PREP, with Date, Time and FormatOption at indexes 0, 1 and 2.
			 */
			public static class STAT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public STAT() {
					reset();
				}

				public STAT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value==null);
					this._Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value==null);
					this._Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Date = (String) value;
							break;
						case 1:
							this._Time = (String) value;
							break;
						case 2:
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}
			}

		}

	}

}
