package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class F98a extends AbstractDataObjectSmall {

			public static class BORD extends AbstractDataObjectSmall {

				/**
				 * Both constructors end with reset(), so a new object starts in the base class's
				 * reset state whether or not it has a parent section.
				 */
				public BORD() {
					reset();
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

				/**
				 * Created lazily, but the static block below calls this during class
				 * initialization. So metaInfo is already set before any instance exists and
				 * getMetaInfo() can return the field directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BORD");
					}
					return metaInfo;
				}

				public BORD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				static private final long serialVersionUID = 313866105413094675L;

				private String _Date;

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Storing null marks slot 0 as absent. getDate consults the same slot through
				 * ensureNotNull. Every other String setter here follows this pattern with its own
				 * index.
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Date_Code;

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				private String _Time;

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				private String _COMMA;

				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(4, value == null);
					_COMMA = value;
				}

				private String _Decimals;

				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(5, value == null);
					_Decimals = value;
				}

				private String _UTC_Indicator;

				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so this setter always marks slot 7 as present. No call
				 * through it can clear the slot again.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}

				static {
					// Position in this array is the slot index the accessors use: Date is 0 and
					// FormatOption is 7. Adding or moving an entry means renumbering the
					// ensureNotNull and setNull calls and both switch statements.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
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
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String)value;
					return;
					case 1:
						_Data_Source_Scheme = (String)value;
					return;
					case 2:
						_Date_Code = (String)value;
					return;
					case 3:
						_Time = (String)value;
					return;
					case 4:
						_COMMA = (String)value;
					return;
					case 5:
						_Decimals = (String)value;
					return;
					case 6:
						_UTC_Indicator = (String)value;
					return;
					case 7:
						// The cast unboxes, so a null value for slot 7 throws NullPointerException
						// rather than clearing the field.
						_FormatOption = (Character)value;
					return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}

		public static class F69a extends AbstractDataObjectSmall {

			public F69a() {
				reset();
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Marks the section's slot as present before building the section from this class's
			 * metadata for that index. reset() relies on this for all seven slots.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block below calls this during class initialization, so getMetaInfo() sees
			 * a set metaInfo once any F69a exists. The name passed is "69a", not the class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("69a");
				}
				return metaInfo;
			}

			public static class PRIC extends AbstractDataObjectSmall {

				public PRIC() {
					reset();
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

				/**
				 * Same lazy creation as in the other classes. The static block below guarantees it
				 * has run before any PRIC is constructed.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}

				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				static private final long serialVersionUID = 2443859357089936420L;

				private String _Start_Date;

				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				private String _End_Date;

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}

				private String _Start_Time;

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}

				private String _End_Time;

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}

				private String _End_Date_Code;

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				private String _Start_Date_Code;

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				private String _Date_Code;

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}

				static {
					// Slot order for PRIC is Start_Date 0 through FormatOption 7. It is not
					// grouped by start and end: End_Date_Code is 4 and Start_Date_Code is 5,
					// matching the accessors and switches below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

									new FieldMetaInfoImpl("Start_Date"),

									new FieldMetaInfoImpl("End_Date"),

									new FieldMetaInfoImpl("Start_Time"),

									new FieldMetaInfoImpl("End_Time"),

									new FieldMetaInfoImpl("End_Date_Code"),

									new FieldMetaInfoImpl("Start_Date_Code"),

									new FieldMetaInfoImpl("Date_Code"),

									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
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
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Start_Date = (String)value;
					return;
					case 1:
						_End_Date = (String)value;
					return;
					case 2:
						_Start_Time = (String)value;
					return;
					case 3:
						_End_Time = (String)value;
					return;
					case 4:
						_End_Date_Code = (String)value;
					return;
					case 5:
						_Start_Date_Code = (String)value;
					return;
					case 6:
						_Date_Code = (String)value;
					return;
					case 7:
						_FormatOption = (Character)value;
					return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public static class REVO extends AbstractDataObjectSmall {

				public REVO() {
					reset();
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

				/**
				 * Same lazy creation as in PRIC. The static block below guarantees it has run
				 * before any REVO is constructed.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REVO");
					}
					return metaInfo;
				}

				public REVO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				static private final long serialVersionUID = 2443859357089936420L;

				private String _Start_Date;

				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				private String _End_Date;

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}

				private String _Start_Time;

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}

				private String _End_Time;

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}

				private String _End_Date_Code;

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				private String _Start_Date_Code;

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				private String _Date_Code;

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}

				private char _FormatOption;

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}

				static {
					// Same slot order as PRIC, with Start_Date 0, End_Date_Code 4, Start_Date_Code
					// 5 and FormatOption 7. The accessors and switches below must stay in step
					// with it.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

									new FieldMetaInfoImpl("Start_Date"),

									new FieldMetaInfoImpl("End_Date"),

									new FieldMetaInfoImpl("Start_Time"),

									new FieldMetaInfoImpl("End_Time"),

									new FieldMetaInfoImpl("End_Date_Code"),

									new FieldMetaInfoImpl("Start_Date_Code"),

									new FieldMetaInfoImpl("Date_Code"),

									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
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
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Start_Date = (String)value;
					return;
					case 1:
						_End_Date = (String)value;
					return;
					case 2:
						_Start_Time = (String)value;
					return;
					case 3:
						_End_Time = (String)value;
					return;
					case 4:
						_End_Date_Code = (String)value;
					return;
					case 5:
						_Start_Date_Code = (String)value;
					return;
					case 6:
						_Date_Code = (String)value;
					return;
					case 7:
						_FormatOption = (Character)value;
					return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/**
			 * Attaches to the parent section first, then reset() creates the seven child sections
			 * belonging to this object.
			 */
			public F69a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// super.reset() runs first. After it, each of the seven sections is replaced by a
				// new section object with its slot marked present. Elements held in the previous
				// sections are no longer referenced by these fields.
				super.reset();
				_PRIC = createSectionImpl(0);
				_REVO = createSectionImpl(1);
				_PWAL = createSectionImpl(2);
				_PARL = createSectionImpl(3);
				_SUSP = createSectionImpl(4);
				_AREV = createSectionImpl(5);
				_DSWO = createSectionImpl(6);
			}

			static private final long serialVersionUID = 1135132338637677442L;

			private DataObjectSection _PRIC;

			/**
			 * Rebuilds the section if the field is null, for example after setField0 stored null
			 * for slot 0. Unlike createSectionImpl, this path does not mark the slot as present.
			 */
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PRIC;
			}

			private DataObjectSection _REVO;

			/**
			 * Same lazy rebuild for slot 1. The slot is not marked present here.
			 */
			public final DataObjectSection getREVO() {
				if (_REVO == null) {
					_REVO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REVO;
			}

			private DataObjectSection _PWAL;

			public final DataObjectSection getPWAL() {
				if (_PWAL == null) {
					_PWAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PWAL;
			}

			private DataObjectSection _PARL;

			public final DataObjectSection getPARL() {
				if (_PARL == null) {
					_PARL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PARL;
			}

			private DataObjectSection _SUSP;

			public final DataObjectSection getSUSP() {
				if (_SUSP == null) {
					_SUSP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SUSP;
			}

			private DataObjectSection _AREV;

			public final DataObjectSection getAREV() {
				if (_AREV == null) {
					_AREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _AREV;
			}

			private DataObjectSection _DSWO;

			public final DataObjectSection getDSWO() {
				if (_DSWO == null) {
					_DSWO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _DSWO;
			}

			static {
				// Position in this array fixes each section's index: PRIC is 0 through DSWO at 6.
				// reset(), the section getters, getField0, setField0 and createSectionElement all
				// use the same numbers, so a reorder here must be made in all of them. Calling
				// PRIC.getMetaInfoForClass() and the others initializes those nested classes
				// first. Their own field lists are therefore already set up when the section
				// entries here refer to them.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
								new SectionMetaInfoImpl(REVO.getMetaInfoForClass(), "REVO", 0, 1),
								new SectionMetaInfoImpl(PWAL.getMetaInfoForClass(), "PWAL", 0, 1),
								new SectionMetaInfoImpl(PARL.getMetaInfoForClass(), "PARL", 0, 1),
								new SectionMetaInfoImpl(SUSP.getMetaInfoForClass(), "SUSP", 0, 1),
								new SectionMetaInfoImpl(AREV.getMetaInfoForClass(), "AREV", 0, 1),
								new SectionMetaInfoImpl(DSWO.getMetaInfoForClass(), "DSWO", 0, 1)
						});
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getPRIC();
				case 1:
					return getREVO();
				case 2:
					return getPWAL();
				case 3:
					return getPARL();
				case 4:
					return getSUSP();
				case 5:
					return getAREV();
				case 6:
					return getDSWO();
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_PRIC = (DataObjectSection)value;
				return;
				case 1:
					_REVO = (DataObjectSection)value;
				return;
				case 2:
					_PWAL = (DataObjectSection)value;
				return;
				case 3:
					_PARL = (DataObjectSection)value;
				return;
				case 4:
					_SUSP = (DataObjectSection)value;
				return;
				case 5:
					_AREV = (DataObjectSection)value;
				return;
				case 6:
					_DSWO = (DataObjectSection)value;
				return;
				}
				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: {
					return new PRIC(parentSection);
				}
				case 1: {
					return new REVO(parentSection);
				}
				case 2: {
					return new PWAL(parentSection);
				}
				case 3: {
					return new PARL(parentSection);
				}
				case 4: {
					return new SUSP(parentSection);
				}
				case 5: {
					return new AREV(parentSection);
				}
				case 6: {
					return new DSWO(parentSection);
				}
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	}
}
