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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall
    {

		public static class F69a extends AbstractDataObjectSmall
        {

			/**
			 * Field indices 0 to 7 follow the order of the array passed to initFields in the
			 * static block below. The typed accessors, getField0 and setField0 all hard-code these
			 * indices, so adding, removing or reordering a field means changing all four places
			 * together. DSWN, DSDE and DSBT repeat this layout and differ only in the name given
			 * to their meta info.
			 */
			public static class CLCP extends AbstractDataObjectSmall {
				/**
				 * Shared by every CLCP instance. The static initializer fills it in through
				 * getMetaInfoForClass, so it is non-null once the class has been initialized.
				 */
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

				static {
					// Create information about fields of the data object
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date"),
							new FieldMetaInfoImpl("End_Date"),
							new FieldMetaInfoImpl("Start_Time"),
							new FieldMetaInfoImpl("End_Time"),
							new FieldMetaInfoImpl("End_Date_Code"),
							new FieldMetaInfoImpl("Start_Date_Code"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}

				/**
				 * Both constructors end in reset(), so a new object starts in whatever state the
				 * base class reset establishes.
				 */
				public CLCP() {
					reset();
				}

				public CLCP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset values of data object.
				 */
				@Override
				public void reset() {
					// Only base class state is reset here. The private fields are not cleared by
					// this method.
					super.reset();

				}

				// --------------------- getters and setters ---------------------

				public final String getStart_Date() {
					// The null flag for index 0 is checked before the field is returned. The index
					// must match Start_Date's position in the initFields array.
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {
					// The flag is set from the argument before the value is stored, so passing
					// null both stores null and marks index 0 as null.
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Unlike the String setters, this always marks index 7 as present, because a
					// char argument can never be null.
					super.setNotNull(7);
					_FormatOption = value;
				}

				// ------ Field access methods by field index ----------

				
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
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index,Object value)
						throws FieldNotFoundException {
					// These cases store the value without updating the null flags, unlike the
					// typed setters. A value of the wrong type throws ClassCastException. For
					// index 7, a null value throws NullPointerException when it is unboxed.
					switch (index) {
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
						super.setField0(index, value);
					}
				}

				// ------ Methods for sections ----------

				@Override
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// CLCP declares no sections of its own, so element creation is left entirely
					// to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is set during class initialization,
					// which has already run before any instance can exist.
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section at this index is marked present before it is built, so the flag
					// is set even if no elements are ever added to it.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				  // Creates the meta info named "CLCP" on the first call. That first call comes
				  // from the static initializer, so every later call returns the same instance.
				  if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLCP");
				  }
					// Return cached instance
				  return metaInfo;
				}

			}

			/**
			 * Same field layout and index rules as CLCP; only the meta info name "DSWN" differs.
			 * Any field change must be mirrored in all four sibling classes.
			 */
			public static class DSWN extends AbstractDataObjectSmall {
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

				static {
					// Create information about fields of the data object
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date"),
							new FieldMetaInfoImpl("End_Date"),
							new FieldMetaInfoImpl("Start_Time"),
							new FieldMetaInfoImpl("End_Time"),
							new FieldMetaInfoImpl("End_Date_Code"),
							new FieldMetaInfoImpl("Start_Date_Code"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}

				public DSWN() {
					reset();
				}

				public DSWN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset values of data object.
				 */
				@Override
				public void reset() {
					super.reset();

				}

				// --------------------- getters and setters ---------------------

				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {
					// The null flag is updated from the argument before the value is stored, so
					// passing null marks index 0 as null.
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Always marks index 7 as present, because a char argument cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}

				// ------ Field access methods by field index ----------

				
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
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index,Object value)
						throws FieldNotFoundException {
					// The null flags are left unchanged here. A wrong type throws
					// ClassCastException, and a null for index 7 throws NullPointerException.
					switch (index) {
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
						super.setField0(index, value);
					}
				}

				// ------ Methods for sections ----------

				@Override
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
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
				  // The first call comes from the static initializer, so metaInfo already holds
				  // the "DSWN" instance whenever getMetaInfo is used.
				  if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DSWN");
				  }
					// Return cached instance
				  return metaInfo;
				}

			}

			/**
			 * Same field layout and index rules as CLCP; only the meta info name "DSDE" differs.
			 * Any field change must be mirrored in all four sibling classes.
			 */
			public static class DSDE extends AbstractDataObjectSmall {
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

				static {
					// Create information about fields of the data object
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date"),
							new FieldMetaInfoImpl("End_Date"),
							new FieldMetaInfoImpl("Start_Time"),
							new FieldMetaInfoImpl("End_Time"),
							new FieldMetaInfoImpl("End_Date_Code"),
							new FieldMetaInfoImpl("Start_Date_Code"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}

				public DSDE() {
					reset();
				}

				public DSDE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset values of data object.
				 */
				@Override
				public void reset() {
					super.reset();

				}

				// --------------------- getters and setters ---------------------

				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Always marks index 7 as present, because a char argument cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}

				// ------ Field access methods by field index ----------

				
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
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index,Object value)
						throws FieldNotFoundException {
					// The null flags are left unchanged here. A wrong type throws
					// ClassCastException, and a null for index 7 throws NullPointerException.
					switch (index) {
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
						super.setField0(index, value);
					}
				}

				// ------ Methods for sections ----------

				@Override
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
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
				  // The first call comes from the static initializer, so metaInfo already holds
				  // the "DSDE" instance whenever getMetaInfo is used.
				  if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DSDE");
				  }
					// Return cached instance
				  return metaInfo;
				}

			}

			/**
			 * Same field layout and index rules as CLCP; only the meta info name "DSBT" differs.
			 * Any field change must be mirrored in all four sibling classes.
			 */
			public static class DSBT extends AbstractDataObjectSmall {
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

				static {
					// Create information about fields of the data object
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date"),
							new FieldMetaInfoImpl("End_Date"),
							new FieldMetaInfoImpl("Start_Time"),
							new FieldMetaInfoImpl("End_Time"),
							new FieldMetaInfoImpl("End_Date_Code"),
							new FieldMetaInfoImpl("Start_Date_Code"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
					});
				}

				public DSBT() {
					reset();
				}

				public DSBT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset values of data object.
				 */
				@Override
				public void reset() {
					super.reset();

				}

				// --------------------- getters and setters ---------------------

				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}

				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}

				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}

				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Always marks index 7 as present, because a char argument cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}

				// ------ Field access methods by field index ----------

				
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
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index,Object value)
						throws FieldNotFoundException {
					// The null flags are left unchanged here. A wrong type throws
					// ClassCastException, and a null for index 7 throws NullPointerException.
					switch (index) {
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
						super.setField0(index, value);
					}
				}

				// ------ Methods for sections ----------

				@Override
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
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
				  // The first call comes from the static initializer, so metaInfo already holds
				  // the "DSBT" instance whenever getMetaInfo is used.
				  if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DSBT");
				  }
					// Return cached instance
				  return metaInfo;
				}

			}

			
        }

	}
	
}
