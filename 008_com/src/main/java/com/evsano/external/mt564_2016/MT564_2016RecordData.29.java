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

/**
 * Root data object. The nested classes below keep their field numbers in several places that must
 * agree.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		/**
		 * The four classes inside share one eight-field layout and differ only in the name given
		 * to their meta info, so a change to one index must be made in all four.
		 */
		public static class F69a extends AbstractDataObjectSmall {
			/**
			 * DSDA class
			 */
			public static class DSDA extends AbstractDataObjectSmall {
		
				/**
				 * One meta info object is shared by every DSDA instance. The static block creates
				 * it through getMetaInfoForClass while the class initializes, so it is already set
				 * before any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
		
				/**
				 * These index numbers are used by the null flags, the getters and setters,
				 * getField0/setField0 and the order of the initFields array. All of them must stay
				 * in step: for example, index 4 is End_Date_Code in each place.
				 */
				private String _Start_Date;		//Index 0
				private String _End_Date;		//Index 1
				private String _Start_Time;		//Index 2
				private String _End_Time;		//Index 3
				private String _End_Date_Code;		//Index 4
				private String _Start_Date_Code;		//Index 5
				private String _Date_Code;		//Index 6
				/**
				 * Held as a primitive char, so the field itself cannot be null. Whether it has
				 * been set is known only from the null flag at index 7.
				 */
				private char _FormatOption;		//Index 7
		
				/**
				 * Java serialization version. Changing it makes instances serialized under the old
				 * value unreadable by this class.
				 */
				private static final long serialVersionUID = 2443859357089936420L;
	
				static {
					// Array position gives each name its index. Entry 7 must stay FormatOption so
					// it matches the char cases in getField0 and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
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
		
				/**
				 * Both constructors end with reset. The section variant first hands the parent
				 * section to the base class.
				 */
				public DSDA() {
					reset();
				}
	
				public DSDA(DataObjectSection parentSection) {
					super(parentSection);
	
					reset();
				}
	
				//__________ Initialization __________
	
				/**
				 * Resets this object to its initial (empty) state.
				 */
				public void reset() {
					// No field is cleared here; only the base class reset runs. Old values stay in
					// the fields until a setter or setField0 overwrites them.
					super.reset();
				}
	
				//__________ Fields access __________
	
				/**
				 * <b>Name:</b> Start_Date 
				 * <br><b>Index:</b> <u><i>0</i></u>
				 */
				public final String getStart_Date() {
					// Checks the null flag for index 0 before returning the value. Every getter
					// follows this pattern with its own index.
					super.ensureNotNull(0);
					return _Start_Date; 
				}
	
				public final void setStart_Date(String value) {
					// A null argument marks index 0 as null and is still stored in the field.
					// Every String setter updates the flag first and then the field.
					super.setNull(0, value == null);
					_Start_Date = value;
				}
	
				/**
				 * <b>Name:</b> End_Date 
				 * <br><b>Index:</b> <u><i>1</i></u>
				 */
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date; 
				}
	
				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}
	
				/**
				 * <b>Name:</b> Start_Time 
				 * <br><b>Index:</b> <u><i>2</i></u>
				 */
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time; 
				}
	
				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}
	
				/**
				 * <b>Name:</b> End_Time 
				 * <br><b>Index:</b> <u><i>3</i></u>
				 */
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time; 
				}
	
				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}
	
				/**
				 * <b>Name:</b> End_Date_Code 
				 * <br><b>Index:</b> <u><i>4</i></u>
				 */
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code; 
				}
	
				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> Start_Date_Code 
				 * <br><b>Index:</b> <u><i>5</i></u>
				 */
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code; 
				}
	
				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> Date_Code 
				 * <br><b>Index:</b> <u><i>6</i></u>
				 */
				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code; 
				}
	
				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> FormatOption 
				 * <br><b>Index:</b> <u><i>7</i></u>
				 */
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption; 
				}
	
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 7 as present.
					super.setNotNull(7);
					_FormatOption = value;
				}
	
				//__________ Access by index __________
	
				protected Object getField0(int index) throws FieldNotFoundException {
					// Returns raw field values without consulting the null flags. Indices outside
					// 0 to 7 go to the base class.
					switch (index) {
						case 0: return _Start_Date;
						case 1: return _End_Date;
						case 2: return _Start_Time;
						case 3: return _End_Time;
						case 4: return _End_Date_Code;
						case 5: return _Start_Date_Code;
						case 6: return _Date_Code;
						// Boxed because this method returns Object.
						case 7: return Wrapper.boxCharacter(_FormatOption);
	
						default: return super.getField0(index);
					}
				}
	
				/**
				 * Writes only the field and leaves the null flags untouched, unlike the typed
				 * setters. Indices outside 0 to 7 go to the base class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Start_Date = (String)value; break;
						case 1: _End_Date = (String)value; break;
						case 2: _Start_Time = (String)value; break;
						case 3: _End_Time = (String)value; break;
						case 4: _End_Date_Code = (String)value; break;
						case 5: _Start_Date_Code = (String)value; break;
						case 6: _Date_Code = (String)value; break;
						// Unboxing cast. The value must be a non-null Character; otherwise a
						// ClassCastException or NullPointerException is thrown.
						case 7: _FormatOption = (Character)value; break;
	
						default: super.setField0(index, value);
					}
				}
	
				//__________ Sections iteration __________
	
				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class declares no sections, so every index is passed to the base class.
					switch (index) {
	
						default: return super.createSectionElement(index, parentSection);
					}
				}
	
				//__________ Meta info __________
	
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static shared by all DSDA instances, not a per-object value.
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section index as present before building the section over this
					// object and the section meta info for that index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * @return Meta info for this data object class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation. The static block is the first caller, so this branch runs
					// during class initialization.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DSDA");
					}
					return metaInfo;
				}
	
			}
			/**
			 * DSBT class
			 */
			public static class DSBT extends AbstractDataObjectSmall {
		
				/**
				 * Same layout and index rules as DSDA; only the meta info name "DSBT" differs.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Start_Date;		//Index 0
				private String _End_Date;		//Index 1
				private String _Start_Time;		//Index 2
				private String _End_Time;		//Index 3
				private String _End_Date_Code;		//Index 4
				private String _Start_Date_Code;		//Index 5
				private String _Date_Code;		//Index 6
				/**
				 * Primitive char with no null of its own; presence is tracked only by the flag at
				 * index 7.
				 */
				private char _FormatOption;		//Index 7
		
				private static final long serialVersionUID = 2443859357089936420L;
	
				static {
					// Array order fixes the indices and must match the switch cases below, with
					// FormatOption at 7.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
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
		
				public DSBT() {
					reset();
				}
	
				public DSBT(DataObjectSection parentSection) {
					super(parentSection);
	
					reset();
				}
	
				//__________ Initialization __________
	
				/**
				 * Resets this object to its initial (empty) state.
				 */
				public void reset() {
					super.reset();
				}
	
				//__________ Fields access __________
	
				/**
				 * <b>Name:</b> Start_Date 
				 * <br><b>Index:</b> <u><i>0</i></u>
				 */
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date; 
				}
	
				public final void setStart_Date(String value) {
					// Null is allowed: it sets the index 0 flag and is stored as is.
					super.setNull(0, value == null);
					_Start_Date = value;
				}
	
				/**
				 * <b>Name:</b> End_Date 
				 * <br><b>Index:</b> <u><i>1</i></u>
				 */
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date; 
				}
	
				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}
	
				/**
				 * <b>Name:</b> Start_Time 
				 * <br><b>Index:</b> <u><i>2</i></u>
				 */
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time; 
				}
	
				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}
	
				/**
				 * <b>Name:</b> End_Time 
				 * <br><b>Index:</b> <u><i>3</i></u>
				 */
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time; 
				}
	
				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}
	
				/**
				 * <b>Name:</b> End_Date_Code 
				 * <br><b>Index:</b> <u><i>4</i></u>
				 */
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code; 
				}
	
				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> Start_Date_Code 
				 * <br><b>Index:</b> <u><i>5</i></u>
				 */
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code; 
				}
	
				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> Date_Code 
				 * <br><b>Index:</b> <u><i>6</i></u>
				 */
				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code; 
				}
	
				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> FormatOption 
				 * <br><b>Index:</b> <u><i>7</i></u>
				 */
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption; 
				}
	
				public final void setFormatOption(char value) {
					// Always marks index 7 present, since a char cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}
	
				//__________ Access by index __________
	
				protected Object getField0(int index) throws FieldNotFoundException {
					// Ignores the null flags and returns whatever each field holds.
					switch (index) {
						case 0: return _Start_Date;
						case 1: return _End_Date;
						case 2: return _Start_Time;
						case 3: return _End_Time;
						case 4: return _End_Date_Code;
						case 5: return _Start_Date_Code;
						case 6: return _Date_Code;
						case 7: return Wrapper.boxCharacter(_FormatOption);
	
						default: return super.getField0(index);
					}
				}
	
				/**
				 * Leaves the null flags unchanged; only the typed setters maintain them.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Start_Date = (String)value; break;
						case 1: _End_Date = (String)value; break;
						case 2: _Start_Time = (String)value; break;
						case 3: _End_Time = (String)value; break;
						case 4: _End_Date_Code = (String)value; break;
						case 5: _Start_Date_Code = (String)value; break;
						case 6: _Date_Code = (String)value; break;
						// The value must be a non-null Character for this unboxing cast to
						// succeed.
						case 7: _FormatOption = (Character)value; break;
	
						default: super.setField0(index, value);
					}
				}
	
				//__________ Sections iteration __________
	
				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
	
						default: return super.createSectionElement(index, parentSection);
					}
				}
	
				//__________ Meta info __________
	
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * @return Meta info for this data object class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// First reached from the static block, so the shared field is set before
						// any DSBT exists.
						metaInfo = new DataObjectMetaInfoImpl("DSBT");
					}
					return metaInfo;
				}
	
			}
			/**
			 * DSDE class
			 */
			public static class DSDE extends AbstractDataObjectSmall {
		
				/**
				 * Same layout and index rules as DSDA; only the meta info name "DSDE" differs.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Start_Date;		//Index 0
				private String _End_Date;		//Index 1
				private String _Start_Time;		//Index 2
				private String _End_Time;		//Index 3
				private String _End_Date_Code;		//Index 4
				private String _Start_Date_Code;		//Index 5
				private String _Date_Code;		//Index 6
				/**
				 * Primitive char with no null of its own; presence is tracked only by the flag at
				 * index 7.
				 */
				private char _FormatOption;		//Index 7
		
				private static final long serialVersionUID = 2443859357089936420L;
	
				static {
					// Array order fixes the indices and must match the switch cases below, with
					// FormatOption at 7.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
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
		
				public DSDE() {
					reset();
				}
	
				public DSDE(DataObjectSection parentSection) {
					super(parentSection);
	
					reset();
				}
	
				//__________ Initialization __________
	
				/**
				 * Resets this object to its initial (empty) state.
				 */
				public void reset() {
					super.reset();
				}
	
				//__________ Fields access __________
	
				/**
				 * <b>Name:</b> Start_Date 
				 * <br><b>Index:</b> <u><i>0</i></u>
				 */
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date; 
				}
	
				public final void setStart_Date(String value) {
					// Null is allowed: it sets the index 0 flag and is stored as is.
					super.setNull(0, value == null);
					_Start_Date = value;
				}
	
				/**
				 * <b>Name:</b> End_Date 
				 * <br><b>Index:</b> <u><i>1</i></u>
				 */
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date; 
				}
	
				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}
	
				/**
				 * <b>Name:</b> Start_Time 
				 * <br><b>Index:</b> <u><i>2</i></u>
				 */
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time; 
				}
	
				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}
	
				/**
				 * <b>Name:</b> End_Time 
				 * <br><b>Index:</b> <u><i>3</i></u>
				 */
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time; 
				}
	
				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}
	
				/**
				 * <b>Name:</b> End_Date_Code 
				 * <br><b>Index:</b> <u><i>4</i></u>
				 */
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code; 
				}
	
				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> Start_Date_Code 
				 * <br><b>Index:</b> <u><i>5</i></u>
				 */
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code; 
				}
	
				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> Date_Code 
				 * <br><b>Index:</b> <u><i>6</i></u>
				 */
				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code; 
				}
	
				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> FormatOption 
				 * <br><b>Index:</b> <u><i>7</i></u>
				 */
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption; 
				}
	
				public final void setFormatOption(char value) {
					// Always marks index 7 present, since a char cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}
	
				//__________ Access by index __________
	
				protected Object getField0(int index) throws FieldNotFoundException {
					// Ignores the null flags and returns whatever each field holds.
					switch (index) {
						case 0: return _Start_Date;
						case 1: return _End_Date;
						case 2: return _Start_Time;
						case 3: return _End_Time;
						case 4: return _End_Date_Code;
						case 5: return _Start_Date_Code;
						case 6: return _Date_Code;
						case 7: return Wrapper.boxCharacter(_FormatOption);
	
						default: return super.getField0(index);
					}
				}
	
				/**
				 * Leaves the null flags unchanged; only the typed setters maintain them.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Start_Date = (String)value; break;
						case 1: _End_Date = (String)value; break;
						case 2: _Start_Time = (String)value; break;
						case 3: _End_Time = (String)value; break;
						case 4: _End_Date_Code = (String)value; break;
						case 5: _Start_Date_Code = (String)value; break;
						case 6: _Date_Code = (String)value; break;
						// The value must be a non-null Character for this unboxing cast to
						// succeed.
						case 7: _FormatOption = (Character)value; break;
	
						default: super.setField0(index, value);
					}
				}
	
				//__________ Sections iteration __________
	
				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
	
						default: return super.createSectionElement(index, parentSection);
					}
				}
	
				//__________ Meta info __________
	
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * @return Meta info for this data object class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// First reached from the static block, so the shared field is set before
						// any DSDE exists.
						metaInfo = new DataObjectMetaInfoImpl("DSDE");
					}
					return metaInfo;
				}
	
			}
			/**
			 * DSWA class
			 */
			public static class DSWA extends AbstractDataObjectSmall {
		
				/**
				 * Same layout and index rules as DSDA; only the meta info name "DSWA" differs.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Start_Date;		//Index 0
				private String _End_Date;		//Index 1
				private String _Start_Time;		//Index 2
				private String _End_Time;		//Index 3
				private String _End_Date_Code;		//Index 4
				private String _Start_Date_Code;		//Index 5
				private String _Date_Code;		//Index 6
				/**
				 * Primitive char with no null of its own; presence is tracked only by the flag at
				 * index 7.
				 */
				private char _FormatOption;		//Index 7
		
				private static final long serialVersionUID = 2443859357089936420L;
	
				static {
					// Array order fixes the indices and must match the switch cases below, with
					// FormatOption at 7.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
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
		
				public DSWA() {
					reset();
				}
	
				public DSWA(DataObjectSection parentSection) {
					super(parentSection);
	
					reset();
				}
	
				//__________ Initialization __________
	
				/**
				 * Resets this object to its initial (empty) state.
				 */
				public void reset() {
					super.reset();
				}
	
				//__________ Fields access __________
	
				/**
				 * <b>Name:</b> Start_Date 
				 * <br><b>Index:</b> <u><i>0</i></u>
				 */
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date; 
				}
	
				public final void setStart_Date(String value) {
					// Null is allowed: it sets the index 0 flag and is stored as is.
					super.setNull(0, value == null);
					_Start_Date = value;
				}
	
				/**
				 * <b>Name:</b> End_Date 
				 * <br><b>Index:</b> <u><i>1</i></u>
				 */
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date; 
				}
	
				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}
	
				/**
				 * <b>Name:</b> Start_Time 
				 * <br><b>Index:</b> <u><i>2</i></u>
				 */
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time; 
				}
	
				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}
	
				/**
				 * <b>Name:</b> End_Time 
				 * <br><b>Index:</b> <u><i>3</i></u>
				 */
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time; 
				}
	
				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}
	
				/**
				 * <b>Name:</b> End_Date_Code 
				 * <br><b>Index:</b> <u><i>4</i></u>
				 */
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code; 
				}
	
				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> Start_Date_Code 
				 * <br><b>Index:</b> <u><i>5</i></u>
				 */
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code; 
				}
	
				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> Date_Code 
				 * <br><b>Index:</b> <u><i>6</i></u>
				 */
				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code; 
				}
	
				public final void setDate_Code(String value) {
					super.setNull(6, value == null);
					_Date_Code = value;
				}
	
				/**
				 * <b>Name:</b> FormatOption 
				 * <br><b>Index:</b> <u><i>7</i></u>
				 */
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption; 
				}
	
				public final void setFormatOption(char value) {
					// Always marks index 7 present, since a char cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}
	
				//__________ Access by index __________
	
				protected Object getField0(int index) throws FieldNotFoundException {
					// Ignores the null flags and returns whatever each field holds.
					switch (index) {
						case 0: return _Start_Date;
						case 1: return _End_Date;
						case 2: return _Start_Time;
						case 3: return _End_Time;
						case 4: return _End_Date_Code;
						case 5: return _Start_Date_Code;
						case 6: return _Date_Code;
						case 7: return Wrapper.boxCharacter(_FormatOption);
	
						default: return super.getField0(index);
					}
				}
	
				/**
				 * Leaves the null flags unchanged; only the typed setters maintain them.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Start_Date = (String)value; break;
						case 1: _End_Date = (String)value; break;
						case 2: _Start_Time = (String)value; break;
						case 3: _End_Time = (String)value; break;
						case 4: _End_Date_Code = (String)value; break;
						case 5: _Start_Date_Code = (String)value; break;
						case 6: _Date_Code = (String)value; break;
						// The value must be a non-null Character for this unboxing cast to
						// succeed.
						case 7: _FormatOption = (Character)value; break;
	
						default: super.setField0(index, value);
					}
				}
	
				//__________ Sections iteration __________
	
				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
	
						default: return super.createSectionElement(index, parentSection);
					}
				}
	
				//__________ Meta info __________
	
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * @return Meta info for this data object class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// First reached from the static block, so the shared field is set before
						// any DSWA exists.
						metaInfo = new DataObjectMetaInfoImpl("DSWA");
					}
					return metaInfo;
				}
	
			}
		}
	}
}
