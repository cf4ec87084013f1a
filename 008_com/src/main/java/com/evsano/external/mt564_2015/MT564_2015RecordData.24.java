package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT564_2015RecordData extends AbstractDataObjectSmall
{
	public static class D extends AbstractDataObjectSmall {

		public static class F98a extends AbstractDataObject {

			/**
			 * Flat record of seven optional strings and one char; slots 0 to 7 in the getters,
			 * setters, getField0, setField0 and initFields below must stay in the same order, so a
			 * new field takes slot 8 or everything after it shifts together.
			 */
			public static class MET3 extends AbstractDataObjectSmall {

				/**
				 * Each getter checks its slot's null flag through ensureNotNull before returning,
				 * so the flag, not the field value alone, decides whether the field is present.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Passing null marks slot 0 null and also stores null; any non-null string,
				 * including an empty one, marks it present.
				 */
				public final void setDate(final String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(final String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(final String value) {
					super.setNull(4, value == null);
					_COMMA = value;
				}

				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(final String value) {
					super.setNull(5, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(final String value) {
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so this setter always marks slot 7 present; the only way
				 * back to null is through the base class, such as reset.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}

				/**
				 * Returns the value for a metadata slot index, boxing the char at slot 7; indexes
				 * above 7 go to the base class, which owns any slots it defines.
				 */
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return _COMMA;
					case 5:
						return _Decimals;
					case 6:
						return _UTC_Indicator;
					case 7:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes by slot index without touching the null flags, unlike the typed setters,
				 * so the flag for a slot changes only through those setters or the base class.
				 */
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						_COMMA = (String) value;
						break;
					case 5:
						_Decimals = (String) value;
						break;
					case 6:
						_UTC_Indicator = (String) value;
						break;
					case 7:
						// Unboxing here throws NullPointerException for a null value and
						// ClassCastException for anything that is not a Character.
						_FormatOption = (java.lang.Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public void reset() {
					super.reset();
				}

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private String _COMMA;

				private String _Decimals;

				private String _UTC_Indicator;

				private char _FormatOption;

				/**
				 * Kept fixed so serialized instances stay readable across builds; change it only
				 * when the field layout changes incompatibly.
				 */
				private static final long serialVersionUID = 313866105413094675L;

				/**
				 * Shared by every instance of this class and filled once by the static block
				 * below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Returns the static field directly; the static block has already run by the time
				 * any instance exists, so this is not null here.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section slot present before building the section, so a later getter on
				 * that slot passes ensureNotNull.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Lazily creates the metadata on first call; the static block is the first caller,
				 * so later calls return the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MET3");
					}
					return metaInfo;
				}

				static {
					// Names are listed in slot order, and only the char field carries an explicit
					// type, matching the boxing in getField0.
					getMetaInfoForClass().initFields (new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				/**
				 * reset runs after construction so every slot starts in the base class's reset
				 * state.
				 */
				public MET3() {
						reset();

				}

				/**
				 * The parent section is handed to the base class before reset, so reset runs with
				 * the parent already attached.
				 */
				public MET3(DataObjectSection parentSection) {
					super(parentSection);
						reset();

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Same pattern as MET3 with five slots: Date, Data_Source_Scheme, Date_Code and Time
			 * as strings at 0 to 3, and the format char at 4.
			 */
			public static class EQUL extends AbstractDataObjectSmall {

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(final String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(final String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so this always marks slot 4 present.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes by slot index without updating null flags; slot 4 throws
				 * NullPointerException on null and ClassCastException on a non-Character.
				 */
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						_FormatOption = (java.lang.Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public void reset() {
					super.reset();
				}

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private char _FormatOption;

				/**
				 * Kept fixed for serialization compatibility of this class only; the same number
				 * in the other classes here does not link them.
				 */
				private static final long serialVersionUID = 5013064520302327606L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EQUL");
					}
					return metaInfo;
				}

				static {
					// Order must match the slot numbers 0 to 4 used in the accessors and switches
					// above.
					getMetaInfoForClass().initFields (new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public EQUL() {
						reset();

				}

				public EQUL(DataObjectSection parentSection) {
					super(parentSection);
						reset();

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Same five-slot layout as EQUL; slot 4 is the char format option and is boxed on
			 * read.
			 */
			public static class ECDT extends AbstractDataObjectSmall {

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(final String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(final String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Always marks slot 4 present, because a char has no null value.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Does not touch null flags; a null or non-Character value at slot 4 throws when
				 * cast or unboxed.
				 */
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						_FormatOption = (java.lang.Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public void reset() {
					super.reset();
				}

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private char _FormatOption;

				private static final long serialVersionUID = 5013064520302327606L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ECDT");
					}
					return metaInfo;
				}

				static {
					// Order must match slots 0 to 4 in the accessors and switches.
					getMetaInfoForClass().initFields (new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public ECDT() {
						reset();

				}

				public ECDT(DataObjectSection parentSection) {
					super(parentSection);
						reset();

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Same five-slot layout as EQUL and ECDT; changing one of these classes does not
			 * change the others.
			 */
			public static class IFIX extends AbstractDataObjectSmall {

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(final String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(final String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Always marks slot 4 present, because a char has no null value.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Does not touch null flags; a null or non-Character value at slot 4 throws when
				 * cast or unboxed.
				 */
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						_FormatOption = (java.lang.Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public void reset() {
					super.reset();
				}

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private char _FormatOption;

				private static final long serialVersionUID = 5013064520302327606L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("IFIX");
					}
					return metaInfo;
				}

				static {
					// Order must match slots 0 to 4 in the accessors and switches.
					getMetaInfoForClass().initFields (new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public IFIX() {
						reset();

				}

				public IFIX(DataObjectSection parentSection) {
					super(parentSection);
						reset();

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Same five-slot layout as the classes above, with its own static metadata named MFIX.
			 */
			public static class MFIX extends AbstractDataObjectSmall {

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(final String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(final String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Always marks slot 4 present, because a char has no null value.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Does not touch null flags; a null or non-Character value at slot 4 throws when
				 * cast or unboxed.
				 */
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						_FormatOption = (java.lang.Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public void reset() {
					super.reset();
				}

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private char _FormatOption;

				private static final long serialVersionUID = 5013064520302327606L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MFIX");
					}
					return metaInfo;
				}

				static {
					// Order must match slots 0 to 4 in the accessors and switches.
					getMetaInfoForClass().initFields (new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MFIX() {
						reset();

				}

				public MFIX(DataObjectSection parentSection) {
					super(parentSection);
						reset();

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}

	}

}
