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

@SuppressWarnings("all")
public class MT564_2015RecordData extends AbstractDataObjectSmall {
  /**
   * D {@link com.ixnodor.transform.runtime.DataObject DataObject}.
   */
  public static class D extends AbstractDataObjectSmall {
    /**
     * F69a {@link com.ixnodor.transform.runtime.DataObject DataObject}.
     */
    public static class F69a extends AbstractDataObjectSmall {
      /**
       * DSDA {@link com.ixnodor.transform.runtime.DataObject DataObject}.
       */
      public static class DSDA extends AbstractDataObjectSmall {
        /**
         * Meta information about this {@link com.ixnodor.transform.runtime.DataObject DataObject}.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Each field owns a fixed slot: Start_Date 0, End_Date 1, Start_Time 2, End_Time 3,
         * End_Date_Code 4, Start_Date_Code 5, Date_Code 6, FormatOption 7. The same number must
         * appear in the typed accessors, in the position of the initFields array and in both
         * getField0 and setField0; moving one without the others makes generic access read or
         * write the wrong field.
         */
        private String _Start_Date;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Date() {
          // The flag of slot 0 is checked before the value is returned, so an unset field goes
          // through the base-class check instead of coming back silently.
          super.ensureNotNull(0);
          return _Start_Date;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Date(String value) {
          // The flag follows the argument. Null marks slot 0 absent, and any string, including an
          // empty one, marks it present.
          super.setNull(0, value == null);
          _Start_Date = value;
        }
        
        private String _End_Date;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Date() {
          super.ensureNotNull(1);
          return _End_Date;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Date(String value) {
          super.setNull(1, value == null);
          _End_Date = value;
        }
        
        private String _Start_Time;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Time() {
          super.ensureNotNull(2);
          return _Start_Time;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Time(String value) {
          super.setNull(2, value == null);
          _Start_Time = value;
        }
        
        private String _End_Time;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Time() {
          super.ensureNotNull(3);
          return _End_Time;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Time(String value) {
          super.setNull(3, value == null);
          _End_Time = value;
        }
        
        private String _End_Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Date_Code() {
          super.ensureNotNull(4);
          return _End_Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Date_Code(String value) {
          super.setNull(4, value == null);
          _End_Date_Code = value;
        }
        
        private String _Start_Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Date_Code() {
          super.ensureNotNull(5);
          return _Start_Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Date_Code(String value) {
          super.setNull(5, value == null);
          _Start_Date_Code = value;
        }
        
        private String _Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getDate_Code() {
          super.ensureNotNull(6);
          return _Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setDate_Code(String value) {
          super.setNull(6, value == null);
          _Date_Code = value;
        }
        
        /**
         * A char cannot hold null, so whether FormatOption is set is known only from the flag of
         * slot 7. Until a value is set the field holds the char zero.
         */
        private char _FormatOption;
        
        /**
         * @return char
         */
        public final char getFormatOption() {
          // A read before any set goes through the check on slot 7 instead of returning the char
          // zero.
          super.ensureNotNull(7);
          return _FormatOption;
        }
        
        /**
         * @param value char
         */
        public final void setFormatOption(char value) {
          // There is no null case for a char, so every call marks slot 7 present.
          super.setNotNull(7);
          _FormatOption = value;
        }
        
        /**
         * Default constructor.
         */
        public DSDA() {
          // Both constructors end with reset(), so a new object starts from the base-class
          // defaults.
          reset();
        }
        
        /**
         * Creates this data object inside the given parent section.
         * @param parentSection DataObjectSection
         */
        public DSDA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets to default values.
         */
        public void reset() {
          // No field of this class is cleared here directly. Whatever is reset comes from the base
          // class.
          super.reset();
        }
        
        /**
         * @param sectionIndex int index of {@link com.ixnodor.transform.runtime.DataObjectSection DataObjectSection}.
         * @return {@link com.ixnodor.transform.runtime.DataObject DataObject}
         * @throws FieldNotFoundException if no {@link com.ixnodor.transform.runtime.DataObjectSectionMetaInfo DataObjectSectionMetaInfo } is found for given section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * @return {@link DataObjectMetaInfo}
         */
        public DataObjectMetaInfo getMetaInfo() {
          // Reads the static field directly. The static block has filled it before any instance
          // can exist.
          return metaInfo;
        }
        
        /**
         * @return {@link com.ixnodor.transform.runtime.DataObjectSection DataObjectSection}
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The slot is marked present before the section is built, so the parent reports it as
          // set even while the new section is still empty.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * This value is part of the serialized form, so changing it stops earlier serialized DSDA
         * objects from being read. The siblings share the number without clashing because Java
         * matches it per class name.
         */
        private static final long serialVersionUID = 2443859357089936420L;
        
        /**
         * Returns shared instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl DataObjectMetaInfoImpl} for this class.
         * @return {@link DataObjectMetaInfoImpl}
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block below during class initialization, which
          // the JVM runs once per class. Later calls therefore find the instance already set.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DSDA");
            
          }
          
          return metaInfo;
        }
        
        static {
          // The array order defines the slot numbers used by every accessor and switch in this
          // class. FormatOption is the only entry given an explicit type, matching the one char
          // field.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Start_Date"),
            new FieldMetaInfoImpl("End_Date"),
            new FieldMetaInfoImpl("Start_Time"),
            new FieldMetaInfoImpl("End_Time"),
            new FieldMetaInfoImpl("End_Date_Code"),
            new FieldMetaInfoImpl("Start_Date_Code"),
            new FieldMetaInfoImpl("Date_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        
        
        /**
         * @param index int field index.
         * @return {@link Object}
         * @throws FieldNotFoundException if no field found for given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Returns the backing field without consulting the null flags.
          switch(index) {
            case 0: {
              return _Start_Date;
            }
            case 1: {
              return _End_Date;
            }
            case 2: {
              return _Start_Time;
            }
            case 3: {
              return _End_Time;
            }
            case 4: {
              return _End_Date_Code;
            }
            case 5: {
              return _Start_Date_Code;
            }
            case 6: {
              return _Date_Code;
            }
            case 7: {
              // The char is boxed because generic access works on Object. This case never returns
              // null, even before FormatOption is set.
              return Wrapper.boxCharacter(_FormatOption);
            }
            default: {
              // Indices outside 0 to 7 are left to the base class.
              return super.getField0(index);
            }
          }
        }
        
        /**
         * @param index int field index.
         * @throws FieldNotFoundException if no field found for given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Writes only the backing field. The null flags kept by the typed setters are not
          // changed here, so a value stored this way is not marked present by this method.
          switch(index) {
            case 0: {
              // A non-String value fails with ClassCastException. Null passes the cast and is
              // stored as is.
              _Start_Date = (String) value;
              break;
            }
            case 1: {
              _End_Date = (String) value;
              break;
            }
            case 2: {
              _Start_Time = (String) value;
              break;
            }
            case 3: {
              _End_Time = (String) value;
              break;
            }
            case 4: {
              _End_Date_Code = (String) value;
              break;
            }
            case 5: {
              _Start_Date_Code = (String) value;
              break;
            }
            case 6: {
              _Date_Code = (String) value;
              break;
            }
            case 7: {
              // Unboxing needs a Character. A null value throws NullPointerException and any other
              // type throws ClassCastException, before the field changes.
              _FormatOption = ((Character)value).charValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }
      }
      
      /**
       * DSWA {@link com.ixnodor.transform.runtime.DataObject DataObject}.
       */
      public static class DSWA extends AbstractDataObjectSmall {
        /**
         * Meta information about this {@link com.ixnodor.transform.runtime.DataObject DataObject}.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Same slot layout as the sibling types: Start_Date 0 through Date_Code 6, then
         * FormatOption 7. Each number must agree across the accessors, the initFields array and
         * both switches.
         */
        private String _Start_Date;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Date() {
          super.ensureNotNull(0);
          return _Start_Date;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Date(String value) {
          // Null marks slot 0 absent, and any string, including an empty one, marks it present.
          super.setNull(0, value == null);
          _Start_Date = value;
        }
        
        private String _End_Date;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Date() {
          super.ensureNotNull(1);
          return _End_Date;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Date(String value) {
          super.setNull(1, value == null);
          _End_Date = value;
        }
        
        private String _Start_Time;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Time() {
          super.ensureNotNull(2);
          return _Start_Time;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Time(String value) {
          super.setNull(2, value == null);
          _Start_Time = value;
        }
        
        private String _End_Time;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Time() {
          super.ensureNotNull(3);
          return _End_Time;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Time(String value) {
          super.setNull(3, value == null);
          _End_Time = value;
        }
        
        private String _End_Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Date_Code() {
          super.ensureNotNull(4);
          return _End_Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Date_Code(String value) {
          super.setNull(4, value == null);
          _End_Date_Code = value;
        }
        
        private String _Start_Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Date_Code() {
          super.ensureNotNull(5);
          return _Start_Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Date_Code(String value) {
          super.setNull(5, value == null);
          _Start_Date_Code = value;
        }
        
        private String _Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getDate_Code() {
          super.ensureNotNull(6);
          return _Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setDate_Code(String value) {
          super.setNull(6, value == null);
          _Date_Code = value;
        }
        
        /**
         * A char cannot hold null, so whether FormatOption is set is known only from the flag of
         * slot 7.
         */
        private char _FormatOption;
        
        /**
         * @return char
         */
        public final char getFormatOption() {
          super.ensureNotNull(7);
          return _FormatOption;
        }
        
        /**
         * @param value char
         */
        public final void setFormatOption(char value) {
          // Every call marks slot 7 present, since a char has no null case.
          super.setNotNull(7);
          _FormatOption = value;
        }
        
        /**
         * Default constructor.
         */
        public DSWA() {
          reset();
        }
        
        /**
         * Creates this data object inside the given parent section.
         * @param parentSection DataObjectSection
         */
        public DSWA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets to default values.
         */
        public void reset() {
          super.reset();
        }
        
        /**
         * @param sectionIndex int index of {@link com.ixnodor.transform.runtime.DataObjectSection DataObjectSection}.
         * @return {@link com.ixnodor.transform.runtime.DataObject DataObject}
         * @throws FieldNotFoundException if no {@link com.ixnodor.transform.runtime.DataObjectSectionMetaInfo DataObjectSectionMetaInfo } is found for given section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * @return {@link DataObjectMetaInfo}
         */
        public DataObjectMetaInfo getMetaInfo() {
          // The static block has filled this field before any instance can exist.
          return metaInfo;
        }
        
        /**
         * @return {@link com.ixnodor.transform.runtime.DataObjectSection DataObjectSection}
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The slot is marked present before the section is built, so the parent reports it as
          // set even while the section is empty.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * This value is part of the serialized form, so changing it stops earlier serialized DSWA
         * objects from being read.
         */
        private static final long serialVersionUID = 2443859357089936420L;
        
        /**
         * Returns shared instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl DataObjectMetaInfoImpl} for this class.
         * @return {@link DataObjectMetaInfoImpl}
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block during class initialization, so later calls
          // find the instance already set.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DSWA");
            
          }
          
          return metaInfo;
        }
        
        static {
          // The array order defines the slot numbers used by every accessor and switch in this
          // class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Start_Date"),
            new FieldMetaInfoImpl("End_Date"),
            new FieldMetaInfoImpl("Start_Time"),
            new FieldMetaInfoImpl("End_Time"),
            new FieldMetaInfoImpl("End_Date_Code"),
            new FieldMetaInfoImpl("Start_Date_Code"),
            new FieldMetaInfoImpl("Date_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        
        
        /**
         * @param index int field index.
         * @return {@link Object}
         * @throws FieldNotFoundException if no field found for given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Start_Date;
            }
            case 1: {
              return _End_Date;
            }
            case 2: {
              return _Start_Time;
            }
            case 3: {
              return _End_Time;
            }
            case 4: {
              return _End_Date_Code;
            }
            case 5: {
              return _Start_Date_Code;
            }
            case 6: {
              return _Date_Code;
            }
            case 7: {
              // The char is boxed for generic access. This case never returns null, even before
              // FormatOption is set.
              return Wrapper.boxCharacter(_FormatOption);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        
        /**
         * @param index int field index.
         * @throws FieldNotFoundException if no field found for given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Writes only the backing field. The null flags kept by the typed setters are not
          // changed here.
          switch(index) {
            case 0: {
              _Start_Date = (String) value;
              break;
            }
            case 1: {
              _End_Date = (String) value;
              break;
            }
            case 2: {
              _Start_Time = (String) value;
              break;
            }
            case 3: {
              _End_Time = (String) value;
              break;
            }
            case 4: {
              _End_Date_Code = (String) value;
              break;
            }
            case 5: {
              _Start_Date_Code = (String) value;
              break;
            }
            case 6: {
              _Date_Code = (String) value;
              break;
            }
            case 7: {
              // A null value throws NullPointerException and a non-Character throws
              // ClassCastException, before the field changes.
              _FormatOption = ((Character)value).charValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }
      }
      
      /**
       * DSPL {@link com.ixnodor.transform.runtime.DataObject DataObject}.
       */
      public static class DSPL extends AbstractDataObjectSmall {
        /**
         * Meta information about this {@link com.ixnodor.transform.runtime.DataObject DataObject}.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Same slot layout as the sibling types: Start_Date 0 through Date_Code 6, then
         * FormatOption 7. Each number must agree across the accessors, the initFields array and
         * both switches.
         */
        private String _Start_Date;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Date() {
          super.ensureNotNull(0);
          return _Start_Date;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Date(String value) {
          // Null marks slot 0 absent, and any string, including an empty one, marks it present.
          super.setNull(0, value == null);
          _Start_Date = value;
        }
        
        private String _End_Date;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Date() {
          super.ensureNotNull(1);
          return _End_Date;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Date(String value) {
          super.setNull(1, value == null);
          _End_Date = value;
        }
        
        private String _Start_Time;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Time() {
          super.ensureNotNull(2);
          return _Start_Time;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Time(String value) {
          super.setNull(2, value == null);
          _Start_Time = value;
        }
        
        private String _End_Time;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Time() {
          super.ensureNotNull(3);
          return _End_Time;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Time(String value) {
          super.setNull(3, value == null);
          _End_Time = value;
        }
        
        private String _End_Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Date_Code() {
          super.ensureNotNull(4);
          return _End_Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Date_Code(String value) {
          super.setNull(4, value == null);
          _End_Date_Code = value;
        }
        
        private String _Start_Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Date_Code() {
          super.ensureNotNull(5);
          return _Start_Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Date_Code(String value) {
          super.setNull(5, value == null);
          _Start_Date_Code = value;
        }
        
        private String _Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getDate_Code() {
          super.ensureNotNull(6);
          return _Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setDate_Code(String value) {
          super.setNull(6, value == null);
          _Date_Code = value;
        }
        
        /**
         * A char cannot hold null, so whether FormatOption is set is known only from the flag of
         * slot 7.
         */
        private char _FormatOption;
        
        /**
         * @return char
         */
        public final char getFormatOption() {
          super.ensureNotNull(7);
          return _FormatOption;
        }
        
        /**
         * @param value char
         */
        public final void setFormatOption(char value) {
          // Every call marks slot 7 present, since a char has no null case.
          super.setNotNull(7);
          _FormatOption = value;
        }
        
        /**
         * Default constructor.
         */
        public DSPL() {
          reset();
        }
        
        /**
         * Creates this data object inside the given parent section.
         * @param parentSection DataObjectSection
         */
        public DSPL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets to default values.
         */
        public void reset() {
          super.reset();
        }
        
        /**
         * @param sectionIndex int index of {@link com.ixnodor.transform.runtime.DataObjectSection DataObjectSection}.
         * @return {@link com.ixnodor.transform.runtime.DataObject DataObject}
         * @throws FieldNotFoundException if no {@link com.ixnodor.transform.runtime.DataObjectSectionMetaInfo DataObjectSectionMetaInfo } is found for given section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * @return {@link DataObjectMetaInfo}
         */
        public DataObjectMetaInfo getMetaInfo() {
          // The static block has filled this field before any instance can exist.
          return metaInfo;
        }
        
        /**
         * @return {@link com.ixnodor.transform.runtime.DataObjectSection DataObjectSection}
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The slot is marked present before the section is built, so the parent reports it as
          // set even while the section is empty.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * This value is part of the serialized form, so changing it stops earlier serialized DSPL
         * objects from being read.
         */
        private static final long serialVersionUID = 2443859357089936420L;
        
        /**
         * Returns shared instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl DataObjectMetaInfoImpl} for this class.
         * @return {@link DataObjectMetaInfoImpl}
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block during class initialization, so later calls
          // find the instance already set.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DSPL");
            
          }
          
          return metaInfo;
        }
        
        static {
          // The array order defines the slot numbers used by every accessor and switch in this
          // class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Start_Date"),
            new FieldMetaInfoImpl("End_Date"),
            new FieldMetaInfoImpl("Start_Time"),
            new FieldMetaInfoImpl("End_Time"),
            new FieldMetaInfoImpl("End_Date_Code"),
            new FieldMetaInfoImpl("Start_Date_Code"),
            new FieldMetaInfoImpl("Date_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        
        
        /**
         * @param index int field index.
         * @return {@link Object}
         * @throws FieldNotFoundException if no field found for given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Start_Date;
            }
            case 1: {
              return _End_Date;
            }
            case 2: {
              return _Start_Time;
            }
            case 3: {
              return _End_Time;
            }
            case 4: {
              return _End_Date_Code;
            }
            case 5: {
              return _Start_Date_Code;
            }
            case 6: {
              return _Date_Code;
            }
            case 7: {
              // The char is boxed for generic access. This case never returns null, even before
              // FormatOption is set.
              return Wrapper.boxCharacter(_FormatOption);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        
        /**
         * @param index int field index.
         * @throws FieldNotFoundException if no field found for given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Writes only the backing field. The null flags kept by the typed setters are not
          // changed here.
          switch(index) {
            case 0: {
              _Start_Date = (String) value;
              break;
            }
            case 1: {
              _End_Date = (String) value;
              break;
            }
            case 2: {
              _Start_Time = (String) value;
              break;
            }
            case 3: {
              _End_Time = (String) value;
              break;
            }
            case 4: {
              _End_Date_Code = (String) value;
              break;
            }
            case 5: {
              _Start_Date_Code = (String) value;
              break;
            }
            case 6: {
              _Date_Code = (String) value;
              break;
            }
            case 7: {
              // A null value throws NullPointerException and a non-Character throws
              // ClassCastException, before the field changes.
              _FormatOption = ((Character)value).charValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }
      }
      
      /**
       * DSSE {@link com.ixnodor.transform.runtime.DataObject DataObject}.
       */
      public static class DSSE extends AbstractDataObjectSmall {
        /**
         * Meta information about this {@link com.ixnodor.transform.runtime.DataObject DataObject}.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Same slot layout as the sibling types: Start_Date 0 through Date_Code 6, then
         * FormatOption 7. Each number must agree across the accessors, the initFields array and
         * both switches.
         */
        private String _Start_Date;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Date() {
          super.ensureNotNull(0);
          return _Start_Date;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Date(String value) {
          // Null marks slot 0 absent, and any string, including an empty one, marks it present.
          super.setNull(0, value == null);
          _Start_Date = value;
        }
        
        private String _End_Date;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Date() {
          super.ensureNotNull(1);
          return _End_Date;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Date(String value) {
          super.setNull(1, value == null);
          _End_Date = value;
        }
        
        private String _Start_Time;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Time() {
          super.ensureNotNull(2);
          return _Start_Time;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Time(String value) {
          super.setNull(2, value == null);
          _Start_Time = value;
        }
        
        private String _End_Time;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Time() {
          super.ensureNotNull(3);
          return _End_Time;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Time(String value) {
          super.setNull(3, value == null);
          _End_Time = value;
        }
        
        private String _End_Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getEnd_Date_Code() {
          super.ensureNotNull(4);
          return _End_Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setEnd_Date_Code(String value) {
          super.setNull(4, value == null);
          _End_Date_Code = value;
        }
        
        private String _Start_Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getStart_Date_Code() {
          super.ensureNotNull(5);
          return _Start_Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setStart_Date_Code(String value) {
          super.setNull(5, value == null);
          _Start_Date_Code = value;
        }
        
        private String _Date_Code;
        
        /**
         * @return {@link String}
         */
        public final String getDate_Code() {
          super.ensureNotNull(6);
          return _Date_Code;
        }
        
        /**
         * @param value {@link String}
         */
        public final void setDate_Code(String value) {
          super.setNull(6, value == null);
          _Date_Code = value;
        }
        
        /**
         * A char cannot hold null, so whether FormatOption is set is known only from the flag of
         * slot 7.
         */
        private char _FormatOption;
        
        /**
         * @return char
         */
        public final char getFormatOption() {
          super.ensureNotNull(7);
          return _FormatOption;
        }
        
        /**
         * @param value char
         */
        public final void setFormatOption(char value) {
          // Every call marks slot 7 present, since a char has no null case.
          super.setNotNull(7);
          _FormatOption = value;
        }
        
        /**
         * Default constructor.
         */
        public DSSE() {
          reset();
        }
        
        /**
         * Creates this data object inside the given parent section.
         * @param parentSection DataObjectSection
         */
        public DSSE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets to default values.
         */
        public void reset() {
          super.reset();
        }
        
        /**
         * @param sectionIndex int index of {@link com.ixnodor.transform.runtime.DataObjectSection DataObjectSection}.
         * @return {@link com.ixnodor.transform.runtime.DataObject DataObject}
         * @throws FieldNotFoundException if no {@link com.ixnodor.transform.runtime.DataObjectSectionMetaInfo DataObjectSectionMetaInfo } is found for given section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * @return {@link DataObjectMetaInfo}
         */
        public DataObjectMetaInfo getMetaInfo() {
          // The static block has filled this field before any instance can exist.
          return metaInfo;
        }
        
        /**
         * @return {@link com.ixnodor.transform.runtime.DataObjectSection DataObjectSection}
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The slot is marked present before the section is built, so the parent reports it as
          // set even while the section is empty.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * This value is part of the serialized form, so changing it stops earlier serialized DSSE
         * objects from being read.
         */
        private static final long serialVersionUID = 2443859357089936420L;
        
        /**
         * Returns shared instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl DataObjectMetaInfoImpl} for this class.
         * @return {@link DataObjectMetaInfoImpl}
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block during class initialization, so later calls
          // find the instance already set.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DSSE");
            
          }
          
          return metaInfo;
        }
        
        static {
          // The array order defines the slot numbers used by every accessor and switch in this
          // class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Start_Date"),
            new FieldMetaInfoImpl("End_Date"),
            new FieldMetaInfoImpl("Start_Time"),
            new FieldMetaInfoImpl("End_Time"),
            new FieldMetaInfoImpl("End_Date_Code"),
            new FieldMetaInfoImpl("Start_Date_Code"),
            new FieldMetaInfoImpl("Date_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        
        
        /**
         * @param index int field index.
         * @return {@link Object}
         * @throws FieldNotFoundException if no field found for given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Start_Date;
            }
            case 1: {
              return _End_Date;
            }
            case 2: {
              return _Start_Time;
            }
            case 3: {
              return _End_Time;
            }
            case 4: {
              return _End_Date_Code;
            }
            case 5: {
              return _Start_Date_Code;
            }
            case 6: {
              return _Date_Code;
            }
            case 7: {
              // The char is boxed for generic access. This case never returns null, even before
              // FormatOption is set.
              return Wrapper.boxCharacter(_FormatOption);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        
        /**
         * @param index int field index.
         * @throws FieldNotFoundException if no field found for given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Writes only the backing field. The null flags kept by the typed setters are not
          // changed here.
          switch(index) {
            case 0: {
              _Start_Date = (String) value;
              break;
            }
            case 1: {
              _End_Date = (String) value;
              break;
            }
            case 2: {
              _Start_Time = (String) value;
              break;
            }
            case 3: {
              _End_Time = (String) value;
              break;
            }
            case 4: {
              _End_Date_Code = (String) value;
              break;
            }
            case 5: {
              _Start_Date_Code = (String) value;
              break;
            }
            case 6: {
              _Date_Code = (String) value;
              break;
            }
            case 7: {
              // A null value throws NullPointerException and a non-Character throws
              // ClassCastException, before the field changes.
              _FormatOption = ((Character)value).charValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }
      }
    }
  }
}
