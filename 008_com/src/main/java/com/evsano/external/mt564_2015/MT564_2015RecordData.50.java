package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/**
 * Holds only nested types and declares no fields of its own.
 */
public class MT564_2015RecordData
	extends AbstractDataObjectSmall
{

	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		/**
		 * Groups four classes, PWAL, PARL, SUSP and AREV, that share the same eight fields and
		 * index numbers. Each is a separate class, so a change to one does not carry over to the
		 * others.
		 */
		public static class F69a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		/**
		 * Each of the eight fields is reached both through its typed accessor and by index 0 to 7.
		 * Several places must agree on that index: the number passed to ensureNotNull and setNull,
		 * the case labels in getField0 and setField0, and the field's position in the initFields
		 * array. Reordering only one of them ties a name to the wrong value.
		 */
		public static class PWAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * Both constructors end in reset(), so a new object starts from the same state
			 * whichever constructor built it.
			 */
			public PWAL() {
				reset();
			}
			
			public PWAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Only delegates; none of the eight fields gets a reset value of its own here.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			 * Reads the static field directly. The static block has filled it by the time any
			 * instance exists, so this never returns null for a live object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Checks the null state of index 0 before returning, so the result depends on that
			 * flag and not only on the stored reference.
			 */
			public final String getStart_Date() {
				super.ensureNotNull(0);
				return _Start_Date;
			}
			
			/**
			 * A null argument marks index 0 as null. The getter checks that same flag.
			 */
			public final void setStart_Date(String value) {
				super.setNull(0, value == null);
				_Start_Date = value;
			}
			private String _Start_Date;
			
			public final String getEnd_Date() {
				super.ensureNotNull(1);
				return _End_Date;
			}
			
			public final void setEnd_Date(String value) {
				super.setNull(1, value == null);
				_End_Date = value;
			}
			private String _End_Date;
			
			public final String getStart_Time() {
				super.ensureNotNull(2);
				return _Start_Time;
			}
			
			public final void setStart_Time(String value) {
				super.setNull(2, value == null);
				_Start_Time = value;
			}
			private String _Start_Time;
			
			public final String getEnd_Time() {
				super.ensureNotNull(3);
				return _End_Time;
			}
			
			public final void setEnd_Time(String value) {
				super.setNull(3, value == null);
				_End_Time = value;
			}
			private String _End_Time;
			
			public final String getEnd_Date_Code() {
				super.ensureNotNull(4);
				return _End_Date_Code;
			}
			
			public final void setEnd_Date_Code(String value) {
				super.setNull(4, value == null);
				_End_Date_Code = value;
			}
			private String _End_Date_Code;
			
			public final String getStart_Date_Code() {
				super.ensureNotNull(5);
				return _Start_Date_Code;
			}
			
			public final void setStart_Date_Code(String value) {
				super.setNull(5, value == null);
				_Start_Date_Code = value;
			}
			private String _Start_Date_Code;
			
			public final String getDate_Code() {
				super.ensureNotNull(6);
				return _Date_Code;
			}
			
			public final void setDate_Code(String value) {
				super.setNull(6, value == null);
				_Date_Code = value;
			}
			private String _Date_Code;
			
			public final char getFormatOption() {
				super.ensureNotNull(7);
				return _FormatOption;
			}
			
			/**
			 * A char cannot be null, so this setter always marks index 7 as set. No typed setter
			 * clears it again.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(7);
				_FormatOption = value;
			}
			private char _FormatOption;
			/**
			 * The four sibling classes share this same value. Each class still has its own
			 * serialization identity.
			 */
			private static final long serialVersionUID = 2443859357089936420L;
			
			/**
			 * Index-based read. Any index outside 0 to 7 is passed to the base class. This method
			 * does not check the null flags itself, so a String field that was never set comes
			 * back as null.
			 */
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0 :
					return _Start_Date;
				case 1 :
					return _End_Date;
				case 2 :
					return _Start_Time;
				case 3 :
					return _End_Time;
				case 4 :
					return _End_Date_Code;
				case 5 :
					return _Start_Date_Code;
				case 6 :
					return _Date_Code;
				case 7 :
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(index);
				}
			}
			
			/**
			 * Index-based write. Unlike the typed setters, it records no null state, so the null
			 * flags keep whatever they held before the call.
			 */
			protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0 :
					// A value that is not a String throws ClassCastException. A null is stored as
					// is.
					_Start_Date = (String)value;
					return;
				case 1 :
					_End_Date = (String)value;
					return;
				case 2 :
					_Start_Time = (String)value;
					return;
				case 3 :
					_End_Time = (String)value;
					return;
				case 4 :
					_End_Date_Code = (String)value;
					return;
				case 5 :
					_Start_Date_Code = (String)value;
					return;
				case 6 :
					_Date_Code = (String)value;
					return;
				case 7 :
					// The cast also unboxes. A null value throws NullPointerException and a value
					// of another type throws ClassCastException, both before the field changes.
					_FormatOption = (Character)value;
					return;
				default :
					super.setField0(index, value);
					return;
				}
			}
			
			/**
			 * Only delegates. initFields for this class lists only the eight scalar fields and no
			 * sections.
			 */
			public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * Marks the index as set before the section object is built, so the field reads as
			 * present as soon as it is created.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			/**
			 * Creates the metadata, named after the class, on first use. The static block below
			 * makes that first call during class initialization, which the JVM runs once per
			 * class. Any later call therefore finds the field already filled.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("PWAL");
				return metaInfo;
			}
			
			static {
				// Array position sets the index, so Start_Date is 0 and FormatOption is 7. This
				// order must match the accessors and both switch statements. Only FormatOption
				// passes an explicit type here.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Date"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Date"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Time"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Time"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)}
);
			}
			
		}


		/**
		 * Same eight fields, index numbers and null handling as PWAL. The notes there on keeping
		 * accessor indices, switch cases and initFields order in step apply here too.
		 */
		public static class PARL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			public PARL() {
				reset();
			}
			
			public PARL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public final String getStart_Date() {
				super.ensureNotNull(0);
				return _Start_Date;
			}
			
			public final void setStart_Date(String value) {
				super.setNull(0, value == null);
				_Start_Date = value;
			}
			private String _Start_Date;
			
			public final String getEnd_Date() {
				super.ensureNotNull(1);
				return _End_Date;
			}
			
			public final void setEnd_Date(String value) {
				super.setNull(1, value == null);
				_End_Date = value;
			}
			private String _End_Date;
			
			public final String getStart_Time() {
				super.ensureNotNull(2);
				return _Start_Time;
			}
			
			public final void setStart_Time(String value) {
				super.setNull(2, value == null);
				_Start_Time = value;
			}
			private String _Start_Time;
			
			public final String getEnd_Time() {
				super.ensureNotNull(3);
				return _End_Time;
			}
			
			public final void setEnd_Time(String value) {
				super.setNull(3, value == null);
				_End_Time = value;
			}
			private String _End_Time;
			
			public final String getEnd_Date_Code() {
				super.ensureNotNull(4);
				return _End_Date_Code;
			}
			
			public final void setEnd_Date_Code(String value) {
				super.setNull(4, value == null);
				_End_Date_Code = value;
			}
			private String _End_Date_Code;
			
			public final String getStart_Date_Code() {
				super.ensureNotNull(5);
				return _Start_Date_Code;
			}
			
			public final void setStart_Date_Code(String value) {
				super.setNull(5, value == null);
				_Start_Date_Code = value;
			}
			private String _Start_Date_Code;
			
			public final String getDate_Code() {
				super.ensureNotNull(6);
				return _Date_Code;
			}
			
			public final void setDate_Code(String value) {
				super.setNull(6, value == null);
				_Date_Code = value;
			}
			private String _Date_Code;
			
			public final char getFormatOption() {
				super.ensureNotNull(7);
				return _FormatOption;
			}
			
			/**
			 * Always marks index 7 as set, since a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(7);
				_FormatOption = value;
			}
			private char _FormatOption;
			private static final long serialVersionUID = 2443859357089936420L;
			
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0 :
					return _Start_Date;
				case 1 :
					return _End_Date;
				case 2 :
					return _Start_Time;
				case 3 :
					return _End_Time;
				case 4 :
					return _End_Date_Code;
				case 5 :
					return _Start_Date_Code;
				case 6 :
					return _Date_Code;
				case 7 :
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(index);
				}
			}
			
			/**
			 * Writes by index without touching the null flags, unlike the typed setters.
			 */
			protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0 :
					_Start_Date = (String)value;
					return;
				case 1 :
					_End_Date = (String)value;
					return;
				case 2 :
					_Start_Time = (String)value;
					return;
				case 3 :
					_End_Time = (String)value;
					return;
				case 4 :
					_End_Date_Code = (String)value;
					return;
				case 5 :
					_Start_Date_Code = (String)value;
					return;
				case 6 :
					_Date_Code = (String)value;
					return;
				case 7 :
					// Unboxing cast: null throws NullPointerException, and a value that is not a
					// Character throws ClassCastException.
					_FormatOption = (Character)value;
					return;
				default :
					super.setField0(index, value);
					return;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			/**
			 * Filled during class initialization by the static block below, so the null check only
			 * matters on that first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("PARL");
				return metaInfo;
			}
			
			static {
				// Array position sets the index; this order must match the accessors and both
				// switches.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Date"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Date"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Time"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Time"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)}
);
			}
			
		}


		/**
		 * Same eight fields, index numbers and null handling as PWAL. The notes there on keeping
		 * accessor indices, switch cases and initFields order in step apply here too.
		 */
		public static class SUSP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			public SUSP() {
				reset();
			}
			
			public SUSP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public final String getStart_Date() {
				super.ensureNotNull(0);
				return _Start_Date;
			}
			
			public final void setStart_Date(String value) {
				super.setNull(0, value == null);
				_Start_Date = value;
			}
			private String _Start_Date;
			
			public final String getEnd_Date() {
				super.ensureNotNull(1);
				return _End_Date;
			}
			
			public final void setEnd_Date(String value) {
				super.setNull(1, value == null);
				_End_Date = value;
			}
			private String _End_Date;
			
			public final String getStart_Time() {
				super.ensureNotNull(2);
				return _Start_Time;
			}
			
			public final void setStart_Time(String value) {
				super.setNull(2, value == null);
				_Start_Time = value;
			}
			private String _Start_Time;
			
			public final String getEnd_Time() {
				super.ensureNotNull(3);
				return _End_Time;
			}
			
			public final void setEnd_Time(String value) {
				super.setNull(3, value == null);
				_End_Time = value;
			}
			private String _End_Time;
			
			public final String getEnd_Date_Code() {
				super.ensureNotNull(4);
				return _End_Date_Code;
			}
			
			public final void setEnd_Date_Code(String value) {
				super.setNull(4, value == null);
				_End_Date_Code = value;
			}
			private String _End_Date_Code;
			
			public final String getStart_Date_Code() {
				super.ensureNotNull(5);
				return _Start_Date_Code;
			}
			
			public final void setStart_Date_Code(String value) {
				super.setNull(5, value == null);
				_Start_Date_Code = value;
			}
			private String _Start_Date_Code;
			
			public final String getDate_Code() {
				super.ensureNotNull(6);
				return _Date_Code;
			}
			
			public final void setDate_Code(String value) {
				super.setNull(6, value == null);
				_Date_Code = value;
			}
			private String _Date_Code;
			
			public final char getFormatOption() {
				super.ensureNotNull(7);
				return _FormatOption;
			}
			
			/**
			 * Always marks index 7 as set, since a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(7);
				_FormatOption = value;
			}
			private char _FormatOption;
			private static final long serialVersionUID = 2443859357089936420L;
			
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0 :
					return _Start_Date;
				case 1 :
					return _End_Date;
				case 2 :
					return _Start_Time;
				case 3 :
					return _End_Time;
				case 4 :
					return _End_Date_Code;
				case 5 :
					return _Start_Date_Code;
				case 6 :
					return _Date_Code;
				case 7 :
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(index);
				}
			}
			
			/**
			 * Writes by index without touching the null flags, unlike the typed setters.
			 */
			protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0 :
					_Start_Date = (String)value;
					return;
				case 1 :
					_End_Date = (String)value;
					return;
				case 2 :
					_Start_Time = (String)value;
					return;
				case 3 :
					_End_Time = (String)value;
					return;
				case 4 :
					_End_Date_Code = (String)value;
					return;
				case 5 :
					_Start_Date_Code = (String)value;
					return;
				case 6 :
					_Date_Code = (String)value;
					return;
				case 7 :
					// Unboxing cast: null throws NullPointerException, and a value that is not a
					// Character throws ClassCastException.
					_FormatOption = (Character)value;
					return;
				default :
					super.setField0(index, value);
					return;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			/**
			 * Filled during class initialization by the static block below, so the null check only
			 * matters on that first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("SUSP");
				return metaInfo;
			}
			
			static {
				// Array position sets the index; this order must match the accessors and both
				// switches.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Date"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Date"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Time"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Time"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)}
);
			}
			
		}


		/**
		 * Same eight fields, index numbers and null handling as PWAL. The notes there on keeping
		 * accessor indices, switch cases and initFields order in step apply here too.
		 */
		public static class AREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			public AREV() {
				reset();
			}
			
			public AREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public final String getStart_Date() {
				super.ensureNotNull(0);
				return _Start_Date;
			}
			
			public final void setStart_Date(String value) {
				super.setNull(0, value == null);
				_Start_Date = value;
			}
			private String _Start_Date;
			
			public final String getEnd_Date() {
				super.ensureNotNull(1);
				return _End_Date;
			}
			
			public final void setEnd_Date(String value) {
				super.setNull(1, value == null);
				_End_Date = value;
			}
			private String _End_Date;
			
			public final String getStart_Time() {
				super.ensureNotNull(2);
				return _Start_Time;
			}
			
			public final void setStart_Time(String value) {
				super.setNull(2, value == null);
				_Start_Time = value;
			}
			private String _Start_Time;
			
			public final String getEnd_Time() {
				super.ensureNotNull(3);
				return _End_Time;
			}
			
			public final void setEnd_Time(String value) {
				super.setNull(3, value == null);
				_End_Time = value;
			}
			private String _End_Time;
			
			public final String getEnd_Date_Code() {
				super.ensureNotNull(4);
				return _End_Date_Code;
			}
			
			public final void setEnd_Date_Code(String value) {
				super.setNull(4, value == null);
				_End_Date_Code = value;
			}
			private String _End_Date_Code;
			
			public final String getStart_Date_Code() {
				super.ensureNotNull(5);
				return _Start_Date_Code;
			}
			
			public final void setStart_Date_Code(String value) {
				super.setNull(5, value == null);
				_Start_Date_Code = value;
			}
			private String _Start_Date_Code;
			
			public final String getDate_Code() {
				super.ensureNotNull(6);
				return _Date_Code;
			}
			
			public final void setDate_Code(String value) {
				super.setNull(6, value == null);
				_Date_Code = value;
			}
			private String _Date_Code;
			
			public final char getFormatOption() {
				super.ensureNotNull(7);
				return _FormatOption;
			}
			
			/**
			 * Always marks index 7 as set, since a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(7);
				_FormatOption = value;
			}
			private char _FormatOption;
			private static final long serialVersionUID = 2443859357089936420L;
			
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0 :
					return _Start_Date;
				case 1 :
					return _End_Date;
				case 2 :
					return _Start_Time;
				case 3 :
					return _End_Time;
				case 4 :
					return _End_Date_Code;
				case 5 :
					return _Start_Date_Code;
				case 6 :
					return _Date_Code;
				case 7 :
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(index);
				}
			}
			
			/**
			 * Writes by index without touching the null flags, unlike the typed setters.
			 */
			protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index) {
				case 0 :
					_Start_Date = (String)value;
					return;
				case 1 :
					_End_Date = (String)value;
					return;
				case 2 :
					_Start_Time = (String)value;
					return;
				case 3 :
					_End_Time = (String)value;
					return;
				case 4 :
					_End_Date_Code = (String)value;
					return;
				case 5 :
					_Start_Date_Code = (String)value;
					return;
				case 6 :
					_Date_Code = (String)value;
					return;
				case 7 :
					// Unboxing cast: null throws NullPointerException, and a value that is not a
					// Character throws ClassCastException.
					_FormatOption = (Character)value;
					return;
				default :
					super.setField0(index, value);
					return;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			/**
			 * Filled during class initialization by the static block below, so the null check only
			 * matters on that first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("AREV");
				return metaInfo;
			}
			
			static {
				// Array position sets the index; this order must match the accessors and both
				// switches.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Date"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Date"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Time"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Time"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"End_Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Start_Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"Date_Code"),new com.ixnodor.transform.runtime.FieldMetaInfoImpl( 
				"FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)}
);
			}
			
		}

		}

	}

}
