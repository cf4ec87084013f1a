package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/**
 * Declares no fields of its own and serves as the outer scope for the nested data object types.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall

  {

    public static class B1 extends AbstractDataObjectSmall

    {

      /**
       * Holds only nested types. FRNR, MATU, ISSU, CALD, PUTT, DDTE and CONV share one layout: a
       * single String field "Date" at index 0. They differ only in the name given to their meta
       * info. A change to one usually has to be repeated in the other six.
       */
      public static class F98A extends AbstractDataObjectSmall

      {

        /**
         * This is a single-field data object, and the null state of Date is tracked by the base
         * class at index 0.
         */
        public static class FRNR extends AbstractDataObjectSmall

        {
          protected static DataObjectMetaInfoImpl metaInfo;
          public FRNR()
          {
            reset();
          }
          /**
           * The parent section goes to the base constructor first, and reset then runs on the
           * attached object.
           */
          public FRNR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          /**
           * Only base-class state is reset here. _Date itself is not cleared.
           */
          public void reset()
          {
            super.reset();
          }
          /**
           * The same value is used in all seven sibling classes. Each is still a distinct class to
           * serialization, because the class name is also matched.
           */
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;
          /**
           * This checks the null flag for index 0 before returning. What happens when the flag is
           * set is decided by the base class, not here.
           */
          public final String getDate()
          {
            ensureNotNull(0);
            return _Date;
          }
          /**
           * The null flag for index 0 is set before the value is stored. A null argument therefore
           * marks the field as null and also clears _Date.
           */
          public final void setDate(String value)
          {
            setNull(0, value == null);
            _Date = value;
          }
          /**
           * This is generic index-based read access. Index 0 returns _Date directly, without the
           * ensureNotNull check that getDate makes. Any other index is handed to the base class,
           * which may throw FieldNotFoundException.
           */
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Date;
              default: return super.getField0(index);
            }
          }
          /**
           * This is generic index-based write access. Unlike setDate, it stores only the value and
           * leaves the null flag for index 0 unchanged. A value that is not a String throws
           * ClassCastException at the cast.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Date = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          /**
           * This class declares no sections, so every section index is passed to the base class.
           */
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default: return super.createSectionElement(sectionIndex, parentSection); 
            }
          }
          /**
           * The first call comes from the static initializer during class initialization, which
           * the JVM runs once. The object created then is the one every later call returns.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("FRNR");
            }
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            // This returns the static field directly rather than calling getMetaInfoForClass. It
            // is never null here, because the static initializer below has already created it by
            // the time any instance exists.
            return metaInfo;
          }
          /**
           * The index is marked non-null before the section is built. The section's meta info
           * comes from this class's registered metadata, not from getMetaInfo.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          /**
           * Class initialization runs this once, before any constructor or getMetaInfo call. It
           * registers "Date" as the only field, at position 0. That position is the index used by
           * setNull, ensureNotNull, getField0 and setField0, so adding or reordering fields here
           * means updating every index 0 in this class.
           */
          static
          {
            FRNR.getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]
              {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
              }
            );
          }
        }

        /**
         * This has the same layout and rules as FRNR. Date is the only field, at index 0, and
         * metadata is registered under "MATU".
         */
        public static class MATU extends AbstractDataObjectSmall

        {
          protected static DataObjectMetaInfoImpl metaInfo;
          public MATU()
          {
            reset();
          }
          public MATU(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          public void reset()
          {
            super.reset();
          }
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;
          public final String getDate()
          {
            ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String value)
          {
            setNull(0, value == null);
            _Date = value;
          }
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Date;
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Date = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default: return super.createSectionElement(sectionIndex, parentSection); 
            }
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("MATU");
            }
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          /**
           * The index is marked non-null before the section is built. No sections are declared, so
           * the lookup relies on the base meta info.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          static
          {
            MATU.getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]
              {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
              }
            );
          }
        }

        /**
         * This has the same layout and rules as FRNR. Date is the only field, at index 0, and
         * metadata is registered under "ISSU".
         */
        public static class ISSU extends AbstractDataObjectSmall

        {
          protected static DataObjectMetaInfoImpl metaInfo;
          public ISSU()
          {
            reset();
          }
          public ISSU(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          public void reset()
          {
            super.reset();
          }
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;
          public final String getDate()
          {
            ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String value)
          {
            setNull(0, value == null);
            _Date = value;
          }
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Date;
              default: return super.getField0(index);
            }
          }
          /**
           * As in FRNR, this leaves the null flag unchanged, and any value that is not a String
           * throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Date = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default: return super.createSectionElement(sectionIndex, parentSection); 
            }
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          static
          {
            ISSU.getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]
              {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
              }
            );
          }
        }

        /**
         * This has the same layout and rules as FRNR. Date is the only field, at index 0, and
         * metadata is registered under "CALD".
         */
        public static class CALD extends AbstractDataObjectSmall

        {
          protected static DataObjectMetaInfoImpl metaInfo;
          public CALD()
          {
            reset();
          }
          public CALD(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          public void reset()
          {
            super.reset();
          }
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;
          public final String getDate()
          {
            ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String value)
          {
            setNull(0, value == null);
            _Date = value;
          }
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Date;
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Date = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default: return super.createSectionElement(sectionIndex, parentSection); 
            }
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CALD");
            }
            return metaInfo;
          }
          /**
           * This relies on the static initializer having set metaInfo before any instance exists.
           */
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          static
          {
            CALD.getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]
              {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
              }
            );
          }
        }

        /**
         * This has the same layout and rules as FRNR. Date is the only field, at index 0, and
         * metadata is registered under "PUTT".
         */
        public static class PUTT extends AbstractDataObjectSmall

        {
          protected static DataObjectMetaInfoImpl metaInfo;
          public PUTT()
          {
            reset();
          }
          public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          public void reset()
          {
            super.reset();
          }
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;
          public final String getDate()
          {
            ensureNotNull(0);
            return _Date;
          }
          /**
           * A null value marks index 0 as null and also stores null in _Date.
           */
          public final void setDate(String value)
          {
            setNull(0, value == null);
            _Date = value;
          }
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Date;
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Date = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default: return super.createSectionElement(sectionIndex, parentSection); 
            }
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          static
          {
            PUTT.getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]
              {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
              }
            );
          }
        }

        /**
         * This has the same layout and rules as FRNR. Date is the only field, at index 0, and
         * metadata is registered under "DDTE".
         */
        public static class DDTE extends AbstractDataObjectSmall

        {
          protected static DataObjectMetaInfoImpl metaInfo;
          public DDTE()
          {
            reset();
          }
          public DDTE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          public void reset()
          {
            super.reset();
          }
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;
          public final String getDate()
          {
            ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String value)
          {
            setNull(0, value == null);
            _Date = value;
          }
          /**
           * Index 0 returns _Date without the ensureNotNull check that getDate makes.
           */
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Date;
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Date = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default: return super.createSectionElement(sectionIndex, parentSection); 
            }
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("DDTE");
            }
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          static
          {
            DDTE.getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]
              {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
              }
            );
          }
        }

        /**
         * This has the same layout and rules as FRNR. Date is the only field, at index 0, and
         * metadata is registered under "CONV".
         */
        public static class CONV extends AbstractDataObjectSmall

        {
          protected static DataObjectMetaInfoImpl metaInfo;
          public CONV()
          {
            reset();
          }
          public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          public void reset()
          {
            super.reset();
          }
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;
          public final String getDate()
          {
            ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String value)
          {
            setNull(0, value == null);
            _Date = value;
          }
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Date;
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Date = (String)value; break;
              default: super.setField0(index, value);
            }
          }
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default: return super.createSectionElement(sectionIndex, parentSection); 
            }
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CONV");
            }
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          /**
           * The "Date" position here must match index 0 in the accessors above.
           */
          static
          {
            CONV.getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]
              {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
              }
            );
          }
        }

      }

    }

  }

}
