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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class F69a extends AbstractDataObjectSmall {

			/**
			 * Flat record of seven String fields and a char format option, reachable both through
			 * typed accessors and by field index. The three classes after it share the same
			 * layout.
			 */
			public static class BOCL extends AbstractDataObjectSmall {

				/**
				 * Both constructors end with reset(), so a new instance starts from the
				 * superclass's reset state. The parent-section form first passes the containing
				 * section to the superclass.
				 */
				public BOCL() {
					reset();
				}

				public BOCL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only delegates to the superclass; no field of this class is assigned here.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Each getter checks its own index through ensureNotNull before returning. The
				 * index here and in the matching setter must be the same.
				 */
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				/**
				 * Every String setter records null-ness under its field's index before storing the
				 * value, so passing null marks the field absent. The index must match the field's
				 * position in the static initializer.
				 */
				public final void setStart_Date(final String value) {
					super.setNull(0, (value == null));
					_Start_Date = value;

				}

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(final String value) {
					super.setNull(1, (value == null));
					_End_Date = value;

				}

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(final String value) {
					super.setNull(2, (value == null));
					_Start_Time = value;

				}

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(final String value) {
					super.setNull(3, (value == null));
					_End_Time = value;

				}

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(final String value) {
					super.setNull(4, (value == null));
					_End_Date_Code = value;

				}

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(final String value) {
					super.setNull(5, (value == null));
					_Start_Date_Code = value;

				}

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(6, (value == null));
					_Date_Code = value;

				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				/**
				 * A char can never be null, so this setter always marks index 7 as set instead of
				 * deriving the flag from the value as the String setters do.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(7);
					_FormatOption = value;

				}

				/**
				 * Generic read by field index. Indices 0 to 6 return the String fields as stored,
				 * null included, and 7 returns the char boxed. Any other index is handed to the
				 * superclass.
				 */
				protected Object getField0(int id) throws FieldNotFoundException {
					Object result;
					switch (id) {
					case 0:
						result = _Start_Date;
						break;
					case 1:
						result = _End_Date;
						break;
					case 2:
						result = _Start_Time;
						break;
					case 3:
						result = _End_Time;
						break;
					case 4:
						result = _End_Date_Code;
						break;
					case 5:
						result = _Start_Date_Code;
						break;
					case 6:
						result = _Date_Code;
						break;
					case 7:
						result = Wrapper.boxCharacter(_FormatOption);
						break;
					default:
						result = super.getField0(id);
						break;
					}
					return result;
				}

				/**
				 * Generic write by field index, using the same index mapping as getField0. Unlike
				 * the typed setters, it only assigns the field and leaves the null flag as it was.
				 * A String field accepts null, but any other type fails the cast with a
				 * ClassCastException. Index 7 needs a Character, and a null value there throws a
				 * NullPointerException on unboxing.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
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
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				/**
				 * Adds nothing of its own; creating section elements is left entirely to the
				 * superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static field directly instead of calling getMetaInfoForClass. This
				 * relies on the static initializer having filled it in.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index as present before building the section, so it counts as
				 * set whatever is added to it afterwards. The section meta-info is looked up by
				 * the same index on this class's shared meta-info.
				 */
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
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
				 * Changing this value makes previously serialized instances fail to deserialize
				 * with an InvalidClassException. The other three classes in this file carry the
				 * same value.
				 */
				private static final long serialVersionUID = 2443859357089936420L;

				/**
				 * Lazily creates the shared meta-info under this class's name. The static
				 * initializer calls it during class initialization, which the JVM runs once. So
				 * metaInfo is set before any instance of this class can exist.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BOCL");
					}
					return metaInfo;
				}

				static {
					// The order of this array fixes the field indices used throughout the class:
					// Start_Date is 0, End_Date 1, and so on up to FormatOption at 7. The
					// null-flag calls in the accessors and the switches in getField0 and setField0
					// all depend on that order. Inserting or reordering an entry here shifts every
					// index and has to be mirrored in each of them.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Start_Date"),
									new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"),
									new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"),
									new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

			} /* Class: BOCL */

			/**
			 * Same fields, indices and behaviour as BOCL; only the name given to its meta-info
			 * differs. Each class keeps its own static metaInfo, so changing one field list leaves
			 * the others as they are.
			 */
			public static class DSPL extends AbstractDataObjectSmall {

				public DSPL() {
					reset();
				}

				public DSPL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(final String value) {
					super.setNull(0, (value == null));
					_Start_Date = value;

				}

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(final String value) {
					super.setNull(1, (value == null));
					_End_Date = value;

				}

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(final String value) {
					super.setNull(2, (value == null));
					_Start_Time = value;

				}

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(final String value) {
					super.setNull(3, (value == null));
					_End_Time = value;

				}

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(final String value) {
					super.setNull(4, (value == null));
					_End_Date_Code = value;

				}

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(final String value) {
					super.setNull(5, (value == null));
					_Start_Date_Code = value;

				}

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(6, (value == null));
					_Date_Code = value;

				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(final char value) {
					super.setNotNull(7);
					_FormatOption = value;

				}

				protected Object getField0(int id) throws FieldNotFoundException {
					Object result;
					switch (id) {
					case 0:
						result = _Start_Date;
						break;
					case 1:
						result = _End_Date;
						break;
					case 2:
						result = _Start_Time;
						break;
					case 3:
						result = _End_Time;
						break;
					case 4:
						result = _End_Date_Code;
						break;
					case 5:
						result = _Start_Date_Code;
						break;
					case 6:
						result = _Date_Code;
						break;
					case 7:
						result = Wrapper.boxCharacter(_FormatOption);
						break;
					default:
						result = super.getField0(id);
						break;
					}
					return result;
				}

				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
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
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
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
				private static final long serialVersionUID = 2443859357089936420L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DSPL");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Start_Date"),
									new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"),
									new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"),
									new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

			} /* Class: DSPL */

			/**
			 * Same fields, indices and behaviour as BOCL, with its own meta-info named DSSE. Its
			 * field list is separate from the other three.
			 */
			public static class DSSE extends AbstractDataObjectSmall {

				public DSSE() {
					reset();
				}

				public DSSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(final String value) {
					super.setNull(0, (value == null));
					_Start_Date = value;

				}

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(final String value) {
					super.setNull(1, (value == null));
					_End_Date = value;

				}

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(final String value) {
					super.setNull(2, (value == null));
					_Start_Time = value;

				}

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(final String value) {
					super.setNull(3, (value == null));
					_End_Time = value;

				}

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(final String value) {
					super.setNull(4, (value == null));
					_End_Date_Code = value;

				}

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(final String value) {
					super.setNull(5, (value == null));
					_Start_Date_Code = value;

				}

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(6, (value == null));
					_Date_Code = value;

				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(final char value) {
					super.setNotNull(7);
					_FormatOption = value;

				}

				protected Object getField0(int id) throws FieldNotFoundException {
					Object result;
					switch (id) {
					case 0:
						result = _Start_Date;
						break;
					case 1:
						result = _End_Date;
						break;
					case 2:
						result = _Start_Time;
						break;
					case 3:
						result = _End_Time;
						break;
					case 4:
						result = _End_Date_Code;
						break;
					case 5:
						result = _Start_Date_Code;
						break;
					case 6:
						result = _Date_Code;
						break;
					case 7:
						result = Wrapper.boxCharacter(_FormatOption);
						break;
					default:
						result = super.getField0(id);
						break;
					}
					return result;
				}

				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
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
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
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
				private static final long serialVersionUID = 2443859357089936420L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DSSE");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Start_Date"),
									new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"),
									new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"),
									new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

			} /* Class: DSSE */

			/**
			 * Same fields, indices and behaviour as BOCL, with its own meta-info named DSWS. Its
			 * field list is separate from the other three.
			 */
			public static class DSWS extends AbstractDataObjectSmall {

				public DSWS() {
					reset();
				}

				public DSWS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(final String value) {
					super.setNull(0, (value == null));
					_Start_Date = value;

				}

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(final String value) {
					super.setNull(1, (value == null));
					_End_Date = value;

				}

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(final String value) {
					super.setNull(2, (value == null));
					_Start_Time = value;

				}

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(final String value) {
					super.setNull(3, (value == null));
					_End_Time = value;

				}

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(final String value) {
					super.setNull(4, (value == null));
					_End_Date_Code = value;

				}

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(final String value) {
					super.setNull(5, (value == null));
					_Start_Date_Code = value;

				}

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(final String value) {
					super.setNull(6, (value == null));
					_Date_Code = value;

				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(final char value) {
					super.setNotNull(7);
					_FormatOption = value;

				}

				protected Object getField0(int id) throws FieldNotFoundException {
					Object result;
					switch (id) {
					case 0:
						result = _Start_Date;
						break;
					case 1:
						result = _End_Date;
						break;
					case 2:
						result = _Start_Time;
						break;
					case 3:
						result = _End_Time;
						break;
					case 4:
						result = _End_Date_Code;
						break;
					case 5:
						result = _Start_Date_Code;
						break;
					case 6:
						result = _Date_Code;
						break;
					case 7:
						result = Wrapper.boxCharacter(_FormatOption);
						break;
					default:
						result = super.getField0(id);
						break;
					}
					return result;
				}

				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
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
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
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
				private static final long serialVersionUID = 2443859357089936420L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DSWS");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Start_Date"),
									new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"),
									new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"),
									new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

			} /* Class: DSWS */

		} /* Class: F69a */

	} /* Class: D */

} /* Class: MT564_2016RecordData */
