package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/**
 * Holds nested record types only; it declares no fields of its own.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		
		/**
		 * Groups four classes with identical fields and indices that differ only in their metadata
		 * name.
		 */
		public static class F69a extends AbstractDataObjectSmall {
			
			/**
			 * Holds one field group of seven optional strings plus a format option. Field indices
			 * 0 to 7 follow the initFields order.
			 */
			public static class CSPD extends AbstractDataObjectSmall {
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
				 * The same value appears in the sibling classes. That does no harm, because the ID
				 * is checked per class.
				 */
				private static final long serialVersionUID = 2443859357089936420L;
				
				static {
					// The position of each entry in this array is the field index used by
					// ensureNotNull, setNull, setNotNull, getField0 and setField0, from 0 for
					// Start_Date to 7 for FormatOption. Reordering or inserting an entry shifts
					// every one of those numbers. FormatOption is the only entry declared with
					// CHAR_TYPE; the rest use the name-only form.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Time"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Time"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
	
				/**
				 * Calls reset so a new object starts from the base-class reset state.
				 */
				public CSPD() {
					this.reset();
				}
	
	
				/**
				 * The parent section goes to the base constructor first; reset then runs on the
				 * attached object.
				 */
				public CSPD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				public final String getStart_Date() {
					// Index 0 must match Start_Date's position in the initFields array above.
					super.ensureNotNull(0);
					return _Start_Date;
				}
				
				public final void setStart_Date(String Start_Date) {
					// The flag is updated from the argument and the field is still assigned.
					// Passing null therefore leaves both the flag and the field saying null.
					super.setNull(0, Start_Date == null);
					this._Start_Date = Start_Date;
				}
				
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}
				
				public final void setEnd_Date(String End_Date) {
					super.setNull(1, End_Date == null);
					this._End_Date = End_Date;
				}
				
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}
				
				public final void setStart_Time(String Start_Time) {
					super.setNull(2, Start_Time == null);
					this._Start_Time = Start_Time;
				}
				
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}
				
				public final void setEnd_Time(String End_Time) {
					super.setNull(3, End_Time == null);
					this._End_Time = End_Time;
				}
				
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}
				
				public final void setEnd_Date_Code(String End_Date_Code) {
					super.setNull(4, End_Date_Code == null);
					this._End_Date_Code = End_Date_Code;
				}
				
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}
				
				public final void setStart_Date_Code(String Start_Date_Code) {
					super.setNull(5, Start_Date_Code == null);
					this._Start_Date_Code = Start_Date_Code;
				}
				
				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}
				
				public final void setDate_Code(String Date_Code) {
					super.setNull(6, Date_Code == null);
					this._Date_Code = Date_Code;
				}
				
				/**
				 * Until setFormatOption is called, the field holds the char default of zero. The
				 * flag check at index 7 is what tells that apart from a real value.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				
				public final void setFormatOption(char FormatOption) {
					// A char cannot be null, so this setter always marks slot 7 present. It offers
					// no way to clear the flag.
					super.setNotNull(7);
					this._FormatOption = FormatOption;
				}
				
	
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return this._Start_Date;
						case 1:
							return this._End_Date;
						case 2:
							return this._Start_Time;
						case 3:
							return this._End_Time;
						case 4:
							return this._End_Date_Code;
						case 5:
							return this._Start_Date_Code;
						case 6:
							return this._Date_Code;
						case 7:
							// Boxed so the primitive char can be returned as Object. Like the
							// other cases, this returns the stored value without consulting the
							// null flag.
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}
				/**
				 * Writes the raw field only and never touches the null flag, unlike the public
				 * setters. A caller that sets by index must keep the flag in step itself. The
				 * index-to-field mapping here must stay the same as in getField0 and in the
				 * initFields order.
				 */
				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							this._Start_Date = (String)value;
							break;
						case 1:
							this._End_Date = (String)value;
							break;
						case 2:
							this._Start_Time = (String)value;
							break;
						case 3:
							this._End_Time = (String)value;
							break;
						case 4:
							this._End_Date_Code = (String)value;
							break;
						case 5:
							this._Start_Date_Code = (String)value;
							break;
						case 6:
							this._Date_Code = (String)value;
							break;
						case 7:
							// The cast unboxes, so a null value throws NullPointerException and a
							// value that is not a Character throws ClassCastException. Neither
							// case stores anything.
							this._FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Only delegates; this class declares no sections of its own.
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns the static metaInfo, so every CSPD instance shares one metadata
					// object.
					return metaInfo;
				}
	
	
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Flags the slot numbered sectionIndex as present before building the section.
					// The new section is bound to this object and to the class-level metadata.
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this during class initialization, which the JVM runs
					// once per class. As a result, metaInfo is already set before any instance
					// exists or getMetaInfo runs.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CSPD");
					}
					return metaInfo;
				}
	
			}
			/**
			 * Same field layout and indices as CSPD; only the metadata name differs.
			 */
			public static class BLOK extends AbstractDataObjectSmall {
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
					// The entry order here fixes indices 0 to 7 for every accessor below, the same
					// as in CSPD.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Time"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Time"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
	
				public BLOK() {
					this.reset();
				}
	
	
				public BLOK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}
				
				public final void setStart_Date(String Start_Date) {
					super.setNull(0, Start_Date == null);
					this._Start_Date = Start_Date;
				}
				
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}
				
				public final void setEnd_Date(String End_Date) {
					super.setNull(1, End_Date == null);
					this._End_Date = End_Date;
				}
				
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}
				
				public final void setStart_Time(String Start_Time) {
					super.setNull(2, Start_Time == null);
					this._Start_Time = Start_Time;
				}
				
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}
				
				public final void setEnd_Time(String End_Time) {
					super.setNull(3, End_Time == null);
					this._End_Time = End_Time;
				}
				
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}
				
				public final void setEnd_Date_Code(String End_Date_Code) {
					super.setNull(4, End_Date_Code == null);
					this._End_Date_Code = End_Date_Code;
				}
				
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}
				
				public final void setStart_Date_Code(String Start_Date_Code) {
					super.setNull(5, Start_Date_Code == null);
					this._Start_Date_Code = Start_Date_Code;
				}
				
				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}
				
				public final void setDate_Code(String Date_Code) {
					super.setNull(6, Date_Code == null);
					this._Date_Code = Date_Code;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				
				public final void setFormatOption(char FormatOption) {
					// Always marks slot 7 present, since a char has no null.
					super.setNotNull(7);
					this._FormatOption = FormatOption;
				}
				
	
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return this._Start_Date;
						case 1:
							return this._End_Date;
						case 2:
							return this._Start_Time;
						case 3:
							return this._End_Time;
						case 4:
							return this._End_Date_Code;
						case 5:
							return this._Start_Date_Code;
						case 6:
							return this._Date_Code;
						case 7:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}
				/**
				 * Writes fields without updating null flags; the indices must match the initFields
				 * order above.
				 */
				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							this._Start_Date = (String)value;
							break;
						case 1:
							this._End_Date = (String)value;
							break;
						case 2:
							this._Start_Time = (String)value;
							break;
						case 3:
							this._End_Time = (String)value;
							break;
						case 4:
							this._End_Date_Code = (String)value;
							break;
						case 5:
							this._Start_Date_Code = (String)value;
							break;
						case 6:
							this._Date_Code = (String)value;
							break;
						case 7:
							// Same unboxing rule as CSPD: null throws NullPointerException and a
							// non-Character throws ClassCastException. The flag is left unchanged.
							this._FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
	
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Runs first from the static block, so metaInfo is set before any instance is
					// built.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BLOK");
					}
					return metaInfo;
				}
	
			}
			/**
			 * Same field layout and indices as CSPD; only the metadata name differs.
			 */
			public static class CLCP extends AbstractDataObjectSmall {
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
					// The entry order here fixes indices 0 to 7 for every accessor below, the same
					// as in CSPD.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Time"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Time"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
	
				public CLCP() {
					this.reset();
				}
	
	
				public CLCP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}
				
				public final void setStart_Date(String Start_Date) {
					super.setNull(0, Start_Date == null);
					this._Start_Date = Start_Date;
				}
				
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}
				
				public final void setEnd_Date(String End_Date) {
					super.setNull(1, End_Date == null);
					this._End_Date = End_Date;
				}
				
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}
				
				public final void setStart_Time(String Start_Time) {
					super.setNull(2, Start_Time == null);
					this._Start_Time = Start_Time;
				}
				
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}
				
				public final void setEnd_Time(String End_Time) {
					super.setNull(3, End_Time == null);
					this._End_Time = End_Time;
				}
				
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}
				
				public final void setEnd_Date_Code(String End_Date_Code) {
					super.setNull(4, End_Date_Code == null);
					this._End_Date_Code = End_Date_Code;
				}
				
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}
				
				public final void setStart_Date_Code(String Start_Date_Code) {
					super.setNull(5, Start_Date_Code == null);
					this._Start_Date_Code = Start_Date_Code;
				}
				
				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}
				
				public final void setDate_Code(String Date_Code) {
					super.setNull(6, Date_Code == null);
					this._Date_Code = Date_Code;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				
				public final void setFormatOption(char FormatOption) {
					// Always marks slot 7 present, since a char has no null.
					super.setNotNull(7);
					this._FormatOption = FormatOption;
				}
				
	
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return this._Start_Date;
						case 1:
							return this._End_Date;
						case 2:
							return this._Start_Time;
						case 3:
							return this._End_Time;
						case 4:
							return this._End_Date_Code;
						case 5:
							return this._Start_Date_Code;
						case 6:
							return this._Date_Code;
						case 7:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}
				/**
				 * Writes fields without touching null flags; the indices follow the initFields
				 * order above.
				 */
				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							this._Start_Date = (String)value;
							break;
						case 1:
							this._End_Date = (String)value;
							break;
						case 2:
							this._Start_Time = (String)value;
							break;
						case 3:
							this._End_Time = (String)value;
							break;
						case 4:
							this._End_Date_Code = (String)value;
							break;
						case 5:
							this._Start_Date_Code = (String)value;
							break;
						case 6:
							this._Date_Code = (String)value;
							break;
						case 7:
							// The cast unboxes: null throws NullPointerException and a
							// non-Character throws ClassCastException.
							this._FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
	
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Runs first from the static block, so metaInfo is set before any instance is
					// built.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLCP");
					}
					return metaInfo;
				}
	
			}
			/**
			 * Same field layout and indices as CSPD; only the metadata name differs.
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
					// The entry order here fixes indices 0 to 7 for every accessor below, the same
					// as in CSPD.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Time"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Time"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("End_Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Start_Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"), 
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
	
				public DSWN() {
					this.reset();
				}
	
	
				public DSWN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
	
				@Override
				public void reset() {
					super.reset();
				}
	
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}
				
				public final void setStart_Date(String Start_Date) {
					super.setNull(0, Start_Date == null);
					this._Start_Date = Start_Date;
				}
				
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}
				
				public final void setEnd_Date(String End_Date) {
					super.setNull(1, End_Date == null);
					this._End_Date = End_Date;
				}
				
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}
				
				public final void setStart_Time(String Start_Time) {
					super.setNull(2, Start_Time == null);
					this._Start_Time = Start_Time;
				}
				
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}
				
				public final void setEnd_Time(String End_Time) {
					super.setNull(3, End_Time == null);
					this._End_Time = End_Time;
				}
				
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}
				
				public final void setEnd_Date_Code(String End_Date_Code) {
					super.setNull(4, End_Date_Code == null);
					this._End_Date_Code = End_Date_Code;
				}
				
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}
				
				public final void setStart_Date_Code(String Start_Date_Code) {
					super.setNull(5, Start_Date_Code == null);
					this._Start_Date_Code = Start_Date_Code;
				}
				
				public final String getDate_Code() {
					super.ensureNotNull(6);
					return _Date_Code;
				}
				
				public final void setDate_Code(String Date_Code) {
					super.setNull(6, Date_Code == null);
					this._Date_Code = Date_Code;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				
				public final void setFormatOption(char FormatOption) {
					// Always marks slot 7 present, since a char has no null.
					super.setNotNull(7);
					this._FormatOption = FormatOption;
				}
				
	
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return this._Start_Date;
						case 1:
							return this._End_Date;
						case 2:
							return this._Start_Time;
						case 3:
							return this._End_Time;
						case 4:
							return this._End_Date_Code;
						case 5:
							return this._Start_Date_Code;
						case 6:
							return this._Date_Code;
						case 7:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}
				/**
				 * Writes fields without touching null flags; the indices follow the initFields
				 * order above.
				 */
				protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							this._Start_Date = (String)value;
							break;
						case 1:
							this._End_Date = (String)value;
							break;
						case 2:
							this._Start_Time = (String)value;
							break;
						case 3:
							this._End_Time = (String)value;
							break;
						case 4:
							this._End_Date_Code = (String)value;
							break;
						case 5:
							this._Start_Date_Code = (String)value;
							break;
						case 6:
							this._Date_Code = (String)value;
							break;
						case 7:
							// The cast unboxes: null throws NullPointerException and a
							// non-Character throws ClassCastException.
							this._FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
	
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
	
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Runs first from the static block, so metaInfo is set before any instance is
					// built.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DSWN");
					}
					return metaInfo;
				}
	
			}
		}
	}
}
