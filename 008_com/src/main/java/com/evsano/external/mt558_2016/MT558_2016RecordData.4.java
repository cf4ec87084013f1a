package com.evsano.external.mt558_2016;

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
 * Declares no fields of its own; the data classes are nested below it.
 */
public class MT558_2016RecordData extends AbstractDataObjectSmall
{
  /**
   * Declares no fields of its own and only nests F22a.
   */
  public static class A extends AbstractDataObjectSmall
  {
    /**
     * Only nests the data classes CINT, COLA, REPR, PRSS, PRIR, AUTA and FSSA. Each keeps its own
     * static metaInfo, so field indexes are local to each class.
     */
    public static class F22a extends AbstractDataObjectSmall
    {
      /** 
       * CINT has the following Field(s): Data_Source_Scheme,Indicator,FormatOption
       * */
      public static class CINT extends AbstractDataObjectSmall
      {
        /**
         * Three fields, each with a null flag kept through its index in the base class. Index
         * order is fixed by the static block at the end of the class.
         */
        private static final long serialVersionUID = -5681027894032528988L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;
        private char _FormatOption;

        public CINT ()
        {
          super ();
          // reset runs after the base constructor, so instances built with or without a parent
          // section start from the same state.
          reset ();
        }

        public CINT (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          // Only the base reset applies. The backing fields are not cleared here, so a field added
          // later that needs clearing must be reset in this method.
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          // The base null check runs before the field is returned, so a field flagged null is
          // handled by ensureNotNull rather than returned.
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          // A null value flags index 0 as null and still stores the null, so the flag and the
          // field agree.
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        public final char getFormatOption ()
        {
          super.ensureNotNull (2);
          return _FormatOption;
        }

        public final void setFormatOption (final char value)
        {
          // A char cannot be null, so this setter always marks index 2 present. No setter here
          // clears it again.
          super.setNotNull (2);
          _FormatOption = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            // This path skips ensureNotNull, so it returns the stored char whatever the null flag
            // says.
            case 2: return Wrapper.boxCharacter(_FormatOption);
          }
          // Indexes not listed above go to the base class, which may throw FieldNotFoundException.
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            // Unlike the typed setters, the assignments in this switch do not change the null flag
            // of the field.
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            // The cast unboxes, so value must be a non-null Character. A null throws
            // NullPointerException and any other type throws ClassCastException.
            case 2: _FormatOption = (Character) value; break;
            // Unknown indexes go to the base class, as in getField0.
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          // Pure delegation: no section element is created at this level.
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          // Returns the static instance shared by every CINT, not a per-object copy.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          // The slot is marked present before the section is built, so it counts as set even while
          // the new section is empty.
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          // Lazy creation gives the static block below and any later caller the same instance.
          // Because the block runs during class initialization, metaInfo is set before any
          // instance can be built.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("CINT");
          }
          return metaInfo;
        }

        static
        {
          // Array positions here are the field indexes: Data_Source_Scheme is 0, Indicator 1 and
          // FormatOption 2. The getters, setters, getField0 and setField0 all use these numbers.
          // Reordering or inserting an entry must be matched in every one of them.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
            }
          );
        }
      }

      /** 
       * COLA has the following Field(s): Data_Source_Scheme,Indicator,FormatOption
       * */
      public static class COLA extends AbstractDataObjectSmall
      {
        /**
         * Same fields and index numbering as CINT; the notes on CINT apply here unchanged.
         */
        private static final long serialVersionUID = -5681027894032528988L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;
        private char _FormatOption;

        public COLA ()
        {
          super ();
          reset ();
        }

        public COLA (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          // Null is stored and flagged together, as in CINT.
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        public final char getFormatOption ()
        {
          super.ensureNotNull (2);
          return _FormatOption;
        }

        public final void setFormatOption (final char value)
        {
          // As in CINT, a char cannot be null, so index 2 is always marked present here.
          super.setNotNull (2);
          _FormatOption = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            case 2: return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            // The unboxing cast needs a non-null Character, as in CINT.
            case 2: _FormatOption = (Character) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("COLA");
          }
          return metaInfo;
        }

        static
        {
          // This order fixes indexes 0, 1 and 2 for every accessor in COLA.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
            }
          );
        }
      }

      /** 
       * REPR has the following Field(s): Indicator
       * */
      public static class REPR extends AbstractDataObjectSmall
      {
        /**
         * Only Indicator is held here, at index 0 rather than the 1 it has in CINT and COLA.
         */
        private static final long serialVersionUID = -4406477167212110042L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;

        public REPR ()
        {
          super ();
          reset ();
        }

        public REPR (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getIndicator ()
        {
          // Index 0 is Indicator here, matching the single entry in the static block.
          super.ensureNotNull (0);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          // Null is stored and flagged together at index 0.
          super.setNull (0, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Indicator;
          }
          // Any index other than 0 goes to the base class.
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("REPR");
          }
          return metaInfo;
        }

        static
        {
          // With one entry, Indicator is index 0. Adding a field ahead of it would shift every
          // accessor number.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

      /** 
       * PRSS has the following Field(s): Data_Source_Scheme,Indicator
       * */
      public static class PRSS extends AbstractDataObjectSmall
      {
        /**
         * Data_Source_Scheme is at index 0 and Indicator at 1. With no FormatOption, index 2 goes
         * to the base class.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        public PRSS ()
        {
          super ();
          reset ();
        }

        public PRSS (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          // Null is stored and flagged together at index 0.
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          // Null is stored and flagged together at index 1.
          super.setNull (1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("PRSS");
          }
          return metaInfo;
        }

        static
        {
          // This order fixes Data_Source_Scheme at 0 and Indicator at 1.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

      /** 
       * PRIR has the following Field(s): Data_Source_Scheme,Indicator
       * */
      public static class PRIR extends AbstractDataObjectSmall
      {
        /**
         * Same fields and index numbering as PRSS.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        public PRIR ()
        {
          super ();
          reset ();
        }

        public PRIR (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("PRIR");
          }
          return metaInfo;
        }

        static
        {
          // Same order as PRSS: Data_Source_Scheme 0, Indicator 1.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

      /** 
       * AUTA has the following Field(s): Data_Source_Scheme,Indicator
       * */
      public static class AUTA extends AbstractDataObjectSmall
      {
        /**
         * Same fields and index numbering as PRSS.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        public AUTA ()
        {
          super ();
          reset ();
        }

        public AUTA (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("AUTA");
          }
          return metaInfo;
        }

        static
        {
          // Same order as PRSS: Data_Source_Scheme 0, Indicator 1.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

      /** 
       * FSSA has the following Field(s): Data_Source_Scheme,Indicator
       * */
      public static class FSSA extends AbstractDataObjectSmall
      {
        /**
         * Same fields and index numbering as PRSS.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        public FSSA ()
        {
          super ();
          reset ();
        }

        public FSSA (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("FSSA");
          }
          return metaInfo;
        }

        static
        {
          // Same order as PRSS: Data_Source_Scheme 0, Indicator 1.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

    }
  }
}
