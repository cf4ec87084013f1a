package com.evsano.external.mt538_2016;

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
 * Top-level data object of a nested hierarchy: B holds B1, B1 holds F98A, and F98A holds one
 * element type per section. Each class keeps its own static metadata, built on first use.
 */
public class MT538_2016RecordData extends AbstractDataObjectSmall
{
  /**
   * Shared by every instance of this class. It is set only through getMetaInfoForClass, so read it
   * through that method rather than directly.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class F98A extends AbstractDataObjectSmall
      {
        /**
         * Each nested element class below holds a single string field at index 0. That index must
         * stay in step with the "Date" entry registered in its static initializer.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Element for section index 0 of F98A. It carries one nullable string field, Date.
         */
        public static class COUP extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public COUP()
          {
            // reset is called even though nothing has been set yet, so a new instance starts from
            // the same defaults as a reused one.
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public COUP(DataObjectSection parentSection)
          {
            // The parent link is passed to the base class before reset, so reset runs with the
            // parent already in place.
            super(parentSection);
            reset();
          }

          /**
           * Fixes the serialized form. Changing it stops earlier serialized instances of this
           * class from being read back. The same value appears in each sibling class, which is
           * allowed because the value is checked per class.
           */
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            // Field 0 is Date. The base class decides what reading a field marked null does, and a
            // null set through setDate marks it so.
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            // The null flag is updated before the value is stored, so the flag and the field agree
            // once the call returns. Passing null marks field 0 as null.
            super.setNull(0, value == null);
            _Date = value;
          }

          /**
           * Generic read by column index. Index 0 must match the position of "Date" in initFields,
           * and any other index is handled by the base class.
           */
          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          /**
           * Generic write by index, the counterpart of getField0. The value must be a String or
           * null, otherwise the cast throws ClassCastException. Unlike setDate, this path stores
           * the value without touching the null flag.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * This element declares no sections of its own, so every index goes to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Not null once any instance exists, because the static initializer below runs
            // getMetaInfoForClass during class initialization, before any constructor.
            return metaInfo;
          }

          static
          {
            // This local shadows the static field. It refers to the same object because
            // getMetaInfoForClass stores what it creates.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.COUP.getMetaInfoForClass();
            // The order of this array defines the field indices: "Date" is index 0, which getDate,
            // setDate, getField0 and setField0 rely on.
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // The section is marked as present before its container is built, so a section created
            // this way counts as not null.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.COUP.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Created once and then reused. Later calls return the same instance with the fields
            // registered by the static initializer.
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COUP");
            return metaInfo;
          }
        }

        /**
         * Element for section index 1 of F98A. It has the same layout and field rules as COUP.
         */
        public static class EXPI extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public EXPI()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public EXPI(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Same value as the sibling classes. Changing it stops previously serialized EXPI
           * instances from being read back.
           */
          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for EXPI, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.EXPI.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.EXPI.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("EXPI");
            return metaInfo;
          }
        }

        /**
         * Element for section index 2 of F98A. It has the same layout and field rules as COUP.
         */
        public static class FRNR extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public FRNR()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public FRNR(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for FRNR, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.FRNR.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.FRNR.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FRNR");
            return metaInfo;
          }
        }

        /**
         * Element for section index 3 of F98A. It has the same layout and field rules as COUP.
         */
        public static class MATU extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public MATU()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public MATU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for MATU, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.MATU.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.MATU.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MATU");
            return metaInfo;
          }
        }

        /**
         * Element for section index 4 of F98A. It has the same layout and field rules as COUP.
         */
        public static class ISSU extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public ISSU()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public ISSU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for ISSU, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.ISSU.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.ISSU.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ISSU");
            return metaInfo;
          }
        }

        /**
         * Element for section index 5 of F98A. It has the same layout and field rules as COUP.
         */
        public static class CALD extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public CALD()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public CALD(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for CALD, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.CALD.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.CALD.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CALD");
            return metaInfo;
          }
        }

        /**
         * Element for section index 6 of F98A. It has the same layout and field rules as COUP.
         */
        public static class PUTT extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public PUTT()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public PUTT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for PUTT, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.PUTT.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.PUTT.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PUTT");
            return metaInfo;
          }
        }

        /**
         * Element for section index 7 of F98A. It has the same layout and field rules as COUP.
         */
        public static class DDTE extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Creates an instance without a parent section.
           */
          public DDTE()
          {
            reset();
          }

          /**
           * Creates an instance associated with the specified parent section.
           *
           * @param   parentSection  the section that holds this element.
           */
          public DDTE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;
          private String _Date;

          /**
           * Resets all fields of this data object to default values.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int columnIndex) throws FieldNotFoundException
          {
            switch (columnIndex)
            {
              case 0:
                return _Date;
              default:
                return super.getField0(columnIndex);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          static
          {
            // Registers "Date" as field 0 for DDTE, in line with getField0 and setField0.
            DataObjectMetaInfoImpl metaInfo = MT538_2016RecordData.B.B1.F98A.DDTE.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
            );
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.DDTE.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DDTE");
            return metaInfo;
          }
        }

        /**
         * One section per element type, in index order 0 to 8. The same order is used by
         * getField0, setField0 and createSectionElement, so reordering one means reordering all of
         * them.
         */
        private DataObjectSection _COUP;
        private DataObjectSection _EXPI;
        private DataObjectSection _FRNR;
        private DataObjectSection _MATU;
        private DataObjectSection _ISSU;
        private DataObjectSection _CALD;
        private DataObjectSection _PUTT;
        private DataObjectSection _DDTE;
        private DataObjectSection _FCOU;

        // The FCOU section is created lazily on first access.
        public final DataObjectSection getFCOU()
        {
          if (_FCOU == null)
          {
            // Index 8 must match the FCOU position in this class's section metadata and case 8 in
            // getField0, setField0 and createSectionElement.
            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _FCOU;
        }

        /**
         * Generic read by index, returning the section object for indices 0 to 8. For example,
         * index 3 gives the MATU section and index 8 gives FCOU. Other indices are handled by the
         * base class.
         */
        protected Object getField0(int columnIndex) throws FieldNotFoundException
        {
          switch (columnIndex)
          {
            case 0:
              return getCOUP();
            case 1:
              return getEXPI();
            case 2:
              return getFRNR();
            case 3:
              return getMATU();
            case 4:
              return getISSU();
            case 5:
              return getCALD();
            case 6:
              return getPUTT();
            case 7:
              return getDDTE();
            case 8:
              return getFCOU();
            default:
              return super.getField0(columnIndex);
          }
        }

        /**
         * Generic write by index. It replaces the whole section reference, so the value must be a
         * DataObjectSection or null, otherwise the cast throws ClassCastException. After a null is
         * stored for index 8, the next getFCOU call builds a new empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _COUP = (DataObjectSection) value;
              break;
            case 1:
              _EXPI = (DataObjectSection) value;
              break;
            case 2:
              _FRNR = (DataObjectSection) value;
              break;
            case 3:
              _MATU = (DataObjectSection) value;
              break;
            case 4:
              _ISSU = (DataObjectSection) value;
              break;
            case 5:
              _CALD = (DataObjectSection) value;
              break;
            case 6:
              _PUTT = (DataObjectSection) value;
              break;
            case 7:
              _DDTE = (DataObjectSection) value;
              break;
            case 8:
              _FCOU = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Builds one element for the given section, tied to parentSection. For example,
         * sectionIndex 5 yields a CALD. Indices outside 0 to 8 go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              return new MT538_2016RecordData.B.B1.F98A.COUP(parentSection);
            case 1:
              return new MT538_2016RecordData.B.B1.F98A.EXPI(parentSection);
            case 2:
              return new MT538_2016RecordData.B.B1.F98A.FRNR(parentSection);
            case 3:
              return new MT538_2016RecordData.B.B1.F98A.MATU(parentSection);
            case 4:
              return new MT538_2016RecordData.B.B1.F98A.ISSU(parentSection);
            case 5:
              return new MT538_2016RecordData.B.B1.F98A.CALD(parentSection);
            case 6:
              return new MT538_2016RecordData.B.B1.F98A.PUTT(parentSection);
            case 7:
              return new MT538_2016RecordData.B.B1.F98A.DDTE(parentSection);
            case 8:
              return new MT538_2016RecordData.B.B1.F98A.FCOU(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly. Nothing shown in this class populates it other than
          // getMetaInfoForClass.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // The section is marked as present before its container is built from F98A's section
          // metadata at the same index.
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, MT538_2016RecordData.B.B1.F98A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The metadata name is "98A", not the class name, and it is created once and reused on
          // later calls.
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98A");
          return metaInfo;
        }
      }
    }
  }
}
