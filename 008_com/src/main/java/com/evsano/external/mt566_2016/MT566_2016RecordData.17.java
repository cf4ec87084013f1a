package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall
{
  public static class C extends AbstractDataObjectSmall 
  {

    public static class F69a extends AbstractDataObjectSmall 
    {

      /**
       * Holds six optional strings and one format option char, at indices 0 to 6. Each field's set
       * or null state is kept by the base class, not by the field itself.
       */
      public static class BLOK extends AbstractDataObjectSmall 
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Start_Date;
        private String _End_Date;
        private String _Start_Time;
        private String _End_Time;
        private String _End_Date_Code;
        private String _Start_Date_Code;
        private char _FormatOption;
        /**
         * This is the same value in all four record classes. Each class is checked on its own
         * during deserialisation, so a field change in one class only affects that class's stored
         * form.
         */
        private static final long serialVersionUID = 1806531323210032753L;

        /**
         * This runs once, when the class is initialised. It goes through getMetaInfoForClass, so
         * metaInfo is created and filled before any instance exists. getMetaInfo relies on that
         * because it returns the field without a null check.
         */
        static 
        {
          // The array position of each entry is the field index used by every getter, setter and
          // both switches below: Start_Date is 0 and FormatOption is 6. Reordering or inserting an
          // entry means renumbering all of them together.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                               new FieldMetaInfoImpl("Start_Date"),
                                               new FieldMetaInfoImpl("End_Date"),
                                               new FieldMetaInfoImpl("Start_Time"),
                                               new FieldMetaInfoImpl("End_Time"),
                                               new FieldMetaInfoImpl("End_Date_Code"),
                                               new FieldMetaInfoImpl("Start_Date_Code"),
                                               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                           });
        }

        public BLOK()
        {
          reset();
        }

        /**
         * The parent section is handed to the base constructor first, so reset runs on an object
         * that is already attached to its parent.
         */
        public BLOK(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * This adds nothing to the base reset. The seven fields below are not cleared here, so
         * only state held by the base class is reset.
         */
        public void reset()
        {
          super.reset();
        }

        public final String getStart_Date()
        {
          super.ensureNotNull(0);
          return _Start_Date;
        }

        public final void setStart_Date(String value)
        {
          // The null flag is updated before the value is stored. Passing null marks index 0 as
          // null, so the getter's ensureNotNull check sees the field as unset.
          super.setNull(0, value == null);
          this._Start_Date = value;
        }

        public final String getEnd_Date()
        {
          super.ensureNotNull(1);
          return _End_Date;
        }

        public final void setEnd_Date(String value)
        {
          super.setNull(1, value == null);
          this._End_Date = value;
        }

        public final String getStart_Time()
        {
          super.ensureNotNull(2);
          return _Start_Time;
        }

        public final void setStart_Time(String value)
        {
          super.setNull(2, value == null);
          this._Start_Time = value;
        }

        public final String getEnd_Time()
        {
          super.ensureNotNull(3);
          return _End_Time;
        }

        public final void setEnd_Time(String value)
        {
          super.setNull(3, value == null);
          this._End_Time = value;
        }

        public final String getEnd_Date_Code()
        {
          super.ensureNotNull(4);
          return _End_Date_Code;
        }

        public final void setEnd_Date_Code(String value)
        {
          super.setNull(4, value == null);
          this._End_Date_Code = value;
        }

        public final String getStart_Date_Code()
        {
          super.ensureNotNull(5);
          return _Start_Date_Code;
        }

        public final void setStart_Date_Code(String value)
        {
          super.setNull(5, value == null);
          this._Start_Date_Code = value;
        }

        public final char getFormatOption()
        {
          // The getter still checks the flag, so a FormatOption that was never set is reported
          // through ensureNotNull. It does not silently return the default char.
          super.ensureNotNull(6);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          // A char can never be null, so any call to this setter marks index 6 as set. The only
          // way to make it null again is through the base class's null handling.
          super.setNotNull(6);
          this._FormatOption = value;
        }

        /**
         * This returns the raw field regardless of the null flag. Index 6 comes back boxed, and
         * indices outside 0 to 6 go to the base class, which is declared to throw
         * FieldNotFoundException.
         */
        protected Object getField0(int index)
                            throws FieldNotFoundException
        {
          switch (index)
          {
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
              // The value is boxed so the primitive char can travel through the Object-typed
              // generic accessor.
              return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);

          }
        }

        /**
         * This writes only the backing field and never touches the null flags, unlike the typed
         * setters. Casts follow the index: 0 to 5 take a String and 6 takes a Character.
         */
        protected void setField0(int index, Object value)
                          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // A null string is stored as given, but the flag for index 0 keeps its previous
              // state.
              _Start_Date = (String)value;
              break;

            case 1:
              _End_Date = (String)value;
              break;

            case 2:
              _Start_Time = (String)value;
              break;

            case 3:
              _End_Time = (String)value;
              break;

            case 4:
              _End_Date_Code = (String)value;
              break;

            case 5:
              _Start_Date_Code = (String)value;
              break;

            case 6:
              // A null value here fails with a NullPointerException when unboxed. Any object that
              // is not a Character fails with a ClassCastException.
              _FormatOption = ((Character)value).charValue();
              break;

            default:
              super.setField0(index, value);
              break;

          }
        }

        /**
         * This only delegates, because this class adds no section-specific creation of its own.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                         throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * This returns the shared class-level metadata, so every instance reports the same field
         * list.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * The section at this index is marked as set before it is built from this class's
         * metadata. Creating a section therefore counts as giving it a value.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The metadata is created lazily, under the name used as this record's identifier. The
         * static initialiser calls this first, so later calls return the same, already filled
         * object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("BLOK");
          }
          return metaInfo;
        }
      }

      /**
       * This has the same layout, indices and null handling as BLOK; only the metadata name
       * differs. A change to one of these four classes usually needs the same change in the
       * others.
       */
      public static class PRIC extends AbstractDataObjectSmall 
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Start_Date;
        private String _End_Date;
        private String _Start_Time;
        private String _End_Time;
        private String _End_Date_Code;
        private String _Start_Date_Code;
        private char _FormatOption;
        private static final long serialVersionUID = 1806531323210032753L;

        static 
        {
          // The positions are the field indices, as in BLOK: 0 is Start_Date and 6 is
          // FormatOption.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                               new FieldMetaInfoImpl("Start_Date"),
                                               new FieldMetaInfoImpl("End_Date"),
                                               new FieldMetaInfoImpl("Start_Time"),
                                               new FieldMetaInfoImpl("End_Time"),
                                               new FieldMetaInfoImpl("End_Date_Code"),
                                               new FieldMetaInfoImpl("Start_Date_Code"),
                                               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                           });
        }

        public PRIC()
        {
          reset();
        }

        public PRIC(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getStart_Date()
        {
          super.ensureNotNull(0);
          return _Start_Date;
        }

        public final void setStart_Date(String value)
        {
          super.setNull(0, value == null);
          this._Start_Date = value;
        }

        public final String getEnd_Date()
        {
          super.ensureNotNull(1);
          return _End_Date;
        }

        public final void setEnd_Date(String value)
        {
          super.setNull(1, value == null);
          this._End_Date = value;
        }

        public final String getStart_Time()
        {
          super.ensureNotNull(2);
          return _Start_Time;
        }

        public final void setStart_Time(String value)
        {
          super.setNull(2, value == null);
          this._Start_Time = value;
        }

        public final String getEnd_Time()
        {
          super.ensureNotNull(3);
          return _End_Time;
        }

        public final void setEnd_Time(String value)
        {
          super.setNull(3, value == null);
          this._End_Time = value;
        }

        public final String getEnd_Date_Code()
        {
          super.ensureNotNull(4);
          return _End_Date_Code;
        }

        public final void setEnd_Date_Code(String value)
        {
          super.setNull(4, value == null);
          this._End_Date_Code = value;
        }

        public final String getStart_Date_Code()
        {
          super.ensureNotNull(5);
          return _Start_Date_Code;
        }

        public final void setStart_Date_Code(String value)
        {
          super.setNull(5, value == null);
          this._Start_Date_Code = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(6);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          // The char setter always marks index 6 as set, since a char cannot be null.
          super.setNotNull(6);
          this._FormatOption = value;
        }

        protected Object getField0(int index)
                            throws FieldNotFoundException
        {
          switch (index)
          {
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
              return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);

          }
        }

        /**
         * Like BLOK, this writes fields without updating null flags, and a null Character at index
         * 6 fails on unboxing.
         */
        protected void setField0(int index, Object value)
                          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Start_Date = (String)value;
              break;

            case 1:
              _End_Date = (String)value;
              break;

            case 2:
              _Start_Time = (String)value;
              break;

            case 3:
              _End_Time = (String)value;
              break;

            case 4:
              _End_Date_Code = (String)value;
              break;

            case 5:
              _Start_Date_Code = (String)value;
              break;

            case 6:
              _FormatOption = ((Character)value).charValue();
              break;

            default:
              super.setField0(index, value);
              break;

          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                         throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This is lazily created under the name "PRIC" and filled once by the static initialiser.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("PRIC");
          }
          return metaInfo;
        }
      }

      /**
       * This has the same layout and behaviour as BLOK and PRIC; only the metadata name differs.
       */
      public static class INPE extends AbstractDataObjectSmall 
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Start_Date;
        private String _End_Date;
        private String _Start_Time;
        private String _End_Time;
        private String _End_Date_Code;
        private String _Start_Date_Code;
        private char _FormatOption;
        private static final long serialVersionUID = 1806531323210032753L;

        static 
        {
          // The array order fixes the indices 0 to 6 used throughout this class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                               new FieldMetaInfoImpl("Start_Date"),
                                               new FieldMetaInfoImpl("End_Date"),
                                               new FieldMetaInfoImpl("Start_Time"),
                                               new FieldMetaInfoImpl("End_Time"),
                                               new FieldMetaInfoImpl("End_Date_Code"),
                                               new FieldMetaInfoImpl("Start_Date_Code"),
                                               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                           });
        }

        public INPE()
        {
          reset();
        }

        public INPE(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getStart_Date()
        {
          super.ensureNotNull(0);
          return _Start_Date;
        }

        public final void setStart_Date(String value)
        {
          super.setNull(0, value == null);
          this._Start_Date = value;
        }

        public final String getEnd_Date()
        {
          super.ensureNotNull(1);
          return _End_Date;
        }

        public final void setEnd_Date(String value)
        {
          super.setNull(1, value == null);
          this._End_Date = value;
        }

        public final String getStart_Time()
        {
          super.ensureNotNull(2);
          return _Start_Time;
        }

        public final void setStart_Time(String value)
        {
          super.setNull(2, value == null);
          this._Start_Time = value;
        }

        public final String getEnd_Time()
        {
          super.ensureNotNull(3);
          return _End_Time;
        }

        public final void setEnd_Time(String value)
        {
          super.setNull(3, value == null);
          this._End_Time = value;
        }

        public final String getEnd_Date_Code()
        {
          super.ensureNotNull(4);
          return _End_Date_Code;
        }

        public final void setEnd_Date_Code(String value)
        {
          super.setNull(4, value == null);
          this._End_Date_Code = value;
        }

        public final String getStart_Date_Code()
        {
          super.ensureNotNull(5);
          return _Start_Date_Code;
        }

        public final void setStart_Date_Code(String value)
        {
          super.setNull(5, value == null);
          this._Start_Date_Code = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(6);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          // The char setter always marks index 6 as set.
          super.setNotNull(6);
          this._FormatOption = value;
        }

        protected Object getField0(int index)
                            throws FieldNotFoundException
        {
          switch (index)
          {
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
              return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);

          }
        }

        /**
         * This writes fields without touching null flags, and index 6 requires a non-null
         * Character.
         */
        protected void setField0(int index, Object value)
                          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Start_Date = (String)value;
              break;

            case 1:
              _End_Date = (String)value;
              break;

            case 2:
              _Start_Time = (String)value;
              break;

            case 3:
              _End_Time = (String)value;
              break;

            case 4:
              _End_Date_Code = (String)value;
              break;

            case 5:
              _Start_Date_Code = (String)value;
              break;

            case 6:
              _FormatOption = ((Character)value).charValue();
              break;

            default:
              super.setField0(index, value);
              break;

          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                         throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This is lazily created under the name "INPE" and filled once by the static initialiser.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("INPE");
          }
          return metaInfo;
        }
      }

      /**
       * This has the same layout and behaviour as the other three records; only the metadata name
       * differs.
       */
      public static class CSPD extends AbstractDataObjectSmall 
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Start_Date;
        private String _End_Date;
        private String _Start_Time;
        private String _End_Time;
        private String _End_Date_Code;
        private String _Start_Date_Code;
        private char _FormatOption;
        private static final long serialVersionUID = 1806531323210032753L;

        static 
        {
          // The array order fixes the indices 0 to 6 used throughout this class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                               new FieldMetaInfoImpl("Start_Date"),
                                               new FieldMetaInfoImpl("End_Date"),
                                               new FieldMetaInfoImpl("Start_Time"),
                                               new FieldMetaInfoImpl("End_Time"),
                                               new FieldMetaInfoImpl("End_Date_Code"),
                                               new FieldMetaInfoImpl("Start_Date_Code"),
                                               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                           });
        }

        public CSPD()
        {
          reset();
        }

        public CSPD(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getStart_Date()
        {
          super.ensureNotNull(0);
          return _Start_Date;
        }

        public final void setStart_Date(String value)
        {
          super.setNull(0, value == null);
          this._Start_Date = value;
        }

        public final String getEnd_Date()
        {
          super.ensureNotNull(1);
          return _End_Date;
        }

        public final void setEnd_Date(String value)
        {
          super.setNull(1, value == null);
          this._End_Date = value;
        }

        public final String getStart_Time()
        {
          super.ensureNotNull(2);
          return _Start_Time;
        }

        public final void setStart_Time(String value)
        {
          super.setNull(2, value == null);
          this._Start_Time = value;
        }

        public final String getEnd_Time()
        {
          super.ensureNotNull(3);
          return _End_Time;
        }

        public final void setEnd_Time(String value)
        {
          super.setNull(3, value == null);
          this._End_Time = value;
        }

        public final String getEnd_Date_Code()
        {
          super.ensureNotNull(4);
          return _End_Date_Code;
        }

        public final void setEnd_Date_Code(String value)
        {
          super.setNull(4, value == null);
          this._End_Date_Code = value;
        }

        public final String getStart_Date_Code()
        {
          super.ensureNotNull(5);
          return _Start_Date_Code;
        }

        public final void setStart_Date_Code(String value)
        {
          super.setNull(5, value == null);
          this._Start_Date_Code = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(6);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          // The char setter always marks index 6 as set.
          super.setNotNull(6);
          this._FormatOption = value;
        }

        protected Object getField0(int index)
                            throws FieldNotFoundException
        {
          switch (index)
          {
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
              return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);

          }
        }

        /**
         * This writes fields without touching null flags, and index 6 requires a non-null
         * Character.
         */
        protected void setField0(int index, Object value)
                          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Start_Date = (String)value;
              break;

            case 1:
              _End_Date = (String)value;
              break;

            case 2:
              _Start_Time = (String)value;
              break;

            case 3:
              _End_Time = (String)value;
              break;

            case 4:
              _End_Date_Code = (String)value;
              break;

            case 5:
              _Start_Date_Code = (String)value;
              break;

            case 6:
              _FormatOption = ((Character)value).charValue();
              break;

            default:
              super.setField0(index, value);
              break;

          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                         throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This is lazily created under the name "CSPD" and filled once by the static initialiser.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("CSPD");
          }
          return metaInfo;
        }
      }
    }
  }
}
