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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT566_2016RecordData extends AbstractDataObjectSmall
{
  public static class D extends AbstractDataObjectSmall
  {
    public static class D1 extends AbstractDataObjectSmall
    {
      public static class D1a extends AbstractDataObjectSmall
      {
        /**
         * The 92A group with its PRFC, NWFC, INTR and NXRT rate sections.
         */
        public static class F92A extends AbstractDataObjectSmall
        {
          // ----------------------------------------------------------------------
          // Fields
          // ----------------------------------------------------------------------
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _PRFC;
          private DataObjectSection _NWFC;
          private DataObjectSection _INTR;
          private DataObjectSection _NXRT;

          private static final long serialVersionUID = 348461971571895029L;

          /**
           * Default constructor.
           */
          public F92A()
          {
            super();
            // The constructor resets the object so that all four sections exist and are flagged
            // present from the start.
            reset();
          }

          /**
           * Constructor with parentSection argument.
           * 
           * @param parentSection
           *          the parent section of this object.
           */
          public F92A(DataObjectSection parentSection)
          {
            super(parentSection);
            // The parent section is recorded by the superclass before reset builds the child
            // sections that refer to this object.
            reset();
          }

          public void reset()
          {
            super.reset();
            // super.reset() runs before the sections are rebuilt. Each reset replaces all four
            // sections with fresh empty ones, so any elements added earlier are no longer
            // reachable from this object. Each index is also marked not null again.
            _PRFC = createSectionImpl(0);
            _NWFC = createSectionImpl(1);
            _INTR = createSectionImpl(2);
            _NXRT = createSectionImpl(3);
          }

          /**
           * Returns the "PRFC" section.
           * 
           * @return the "PRFC" section.
           */
          public final DataObjectSection getPRFC()
          {
            // _PRFC is null only after setField0 stored null into it. The replacement built here
            // does not call setNotNull, whereas createSectionImpl does, so the null flag for index
            // 0 stays as it was.
            if (_PRFC == null) {
              _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PRFC;
          }

          /**
           * Returns the "NWFC" section.
           * 
           * @return the "NWFC" section.
           */
          public final DataObjectSection getNWFC()
          {
            if (_NWFC == null) {
              _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _NWFC;
          }

          /**
           * Returns the "INTR" section.
           * 
           * @return the "INTR" section.
           */
          public final DataObjectSection getINTR()
          {
            if (_INTR == null) {
              _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _INTR;
          }

          /**
           * Returns the "NXRT" section.
           * 
           * @return the "NXRT" section.
           */
          public final DataObjectSection getNXRT()
          {
            if (_NXRT == null) {
              _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _NXRT;
          }

          /**
           * Returns the value of the field located at the specified index in this data object.
           * 
           * @param index
           *          the index of the field in the object's meta info.
           * @return the value of the field.
           * @exception FieldNotFoundException
           *              if the field was not found.
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return getPRFC();
            case 1:
              return getNWFC();
            case 2:
              return getINTR();
            case 3:
              return getNXRT();
            default:
              // Indices outside 0 to 3 are handled by the superclass.
              return super.getField0(index);
            }
          }

          /**
           * Sets the value of the field located at the specified index in this data object.
           * 
           * @param index
           *          the index of the field in the object's meta info.
           * @param value
           *          the specificed value.
           * @exception FieldNotFoundException
           *              if the field was not found.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              // A value that is not a DataObjectSection throws ClassCastException. A null value is
              // stored as is, and the getter later replaces it with a new empty section. This
              // method never changes null flags.
              _PRFC = (DataObjectSection)value;
              break;
            case 1:
              _NWFC = (DataObjectSection)value;
              break;
            case 2:
              _INTR = (DataObjectSection)value;
              break;
            case 3:
              _NXRT = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // sectionIndex must match the meta info order. For example, 2 builds an INTR element
            // and 3 builds an NXRT element. Any other index goes to the superclass.
            switch (sectionIndex) {

            case 0:
              return new PRFC(parentSection);

            case 1:
              return new NWFC(parentSection);

            case 2:
              return new INTR(parentSection);

            case 3:
              return new NXRT(parentSection);

            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
          Returns the DataObjectMetaInfo for this class.
          */
          public DataObjectMetaInfo getMetaInfo()
          {
            // This returns the static field directly, with no lazy creation. It is non-null for
            // any instance because class initialization has already run the static block.
            return metaInfo;
          }

          /**
          Marks the section at the given index as not null and creates a
          section implementation for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // The index is flagged as present before the section is built, so a section created
            // here always counts as not null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the DataObjectMetaInfoImpl for this class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // There is no locking here. The first call comes from the static initializer, which
            // the JVM runs once per class, so only one meta info object is created.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl(
                "92A");
            }
            return metaInfo;
          }

          /**
           * This block runs once during class initialization, before any constructor can run.
           * Every instance therefore finds metaInfo created and its fields initialised.
           */
          static
          {
            DataObjectMetaInfoImpl meta = getMetaInfoForClass();
            // The array order fixes the section indices used throughout F92A: PRFC is 0, NWFC is
            // 1, INTR is 2 and NXRT is 3. reset, the getters, getField0, setField0 and
            // createSectionElement all hard-code these numbers, so reordering or inserting an
            // entry here means updating every one of them. Calling PRFC.getMetaInfoForClass()
            // triggers initialization of the PRFC class, so its own static block has already
            // filled its fields before the meta info is wrapped here.
            FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[] {new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(),
                                                                                          "PRFC", 0, 1),
                                                                  new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(),
                                                                                          "NWFC", 0, 1),
                                                                  new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),
                                                                                          "INTR", 0, 1),
                                                                  new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(),
                                                                                          "NXRT", 0, 1),};
            meta.initFields(fieldMetaInfos);
          }

          /**
           * One rate entry of the 92A group, holding Sign at field index 0 and Rate at index 1.
           * NWFC, INTR and NXRT have the same layout and code, so a change here usually has to be
           * repeated in all four classes.
           */
          public static class PRFC extends AbstractDataObjectSmall
          {
            // ----------------------------------------------------------------------
            // Fields
            // ----------------------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            /**
             * Rate
             */
            private double _Rate;

            /**
             * The same value appears in NWFC, INTR and NXRT. Each is a separate class, so the
             * shared number causes no conflict.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
              // This order binds the indices: 0 is Sign and 1 is Rate. The getters, setters,
              // getField0 and setField0 all use these numbers for ensureNotNull, setNull and
              // setNotNull.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                                                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            /**
             * Default constructor.
             */
            public PRFC()
            {
              super();
              reset();
            }

            /**
             * Constructor with parentSection argument.
             * 
             * @param parentSection
             *          the parent section of this object.
             */
            public PRFC(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              // Only the superclass state is reset. _Sign and _Rate are not assigned here and keep
              // whatever values they held before.
              super.reset();
            }

            public final String getSign()
            {
              super.ensureNotNull(0);
              return _Sign;
            }

            public final void setSign(String value)
            {
              // A null value marks index 0 as null. Any non-null string, including an empty one,
              // marks it present.
              super.setNull(0, value == null);
              _Sign = value;
            }

            public final double getRate()
            {
              // _Rate is a primitive and starts at 0.0. Presence therefore cannot be read from the
              // value itself and is tracked by the flag at index 1.
              super.ensureNotNull(1);
              return _Rate;
            }

            public final void setRate(double value)
            {
              // Every double marks the rate present, including 0.0, negative values and NaN.
              super.setNotNull(1);
              _Rate = value;
            }

            /**
             * Returns the value of the field located at the specified index in this data object.
             * 
             * @param index
             *          the index of the field in the object's meta info.
             * @return the value of the field.
             * @exception FieldNotFoundException
             *              if the field was not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                return _Sign;
              case 1:
                // This boxes the raw field without checking the null flag. Before any set, the
                // result is 0.0.
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
              }
            }

            /**
             * Sets the value of the field located at the specified index in this data object.
             * 
             * @param index
             *          the index of the field in the object's meta info.
             * @param value
             *          the specificed value.
             * @exception FieldNotFoundException
             *              if the field was not found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                // Unlike setSign, this leaves the null flag for index 0 unchanged, even when value
                // is null.
                _Sign = (String)value;
                break;
              case 1:
                // Any Number is accepted. For example, Integer 5 is stored as 5.0, and a
                // BigDecimal is converted with doubleValue, which can round it. A null value
                // throws NullPointerException, and a non-Number throws ClassCastException. The
                // null flag is not updated.
                _Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // PRFC has no sections of its own, so every index is passed to the superclass.
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
            Returns the DataObjectMetaInfo for this class.
            */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
            Marks the section at the given index as not null and creates a
            section implementation for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the DataObjectMetaInfoImpl for this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) {
                // This name identifies the PRFC meta info, while F92A registers the section itself
                // under the name passed to SectionMetaInfoImpl.
                metaInfo = new DataObjectMetaInfoImpl(
                  "PRFC");
              }
              return metaInfo;
            }
          }

          /**
           * Same layout as PRFC: Sign at index 0 and Rate at index 1. It is registered as section
           * index 1 of F92A.
           */
          public static class NWFC extends AbstractDataObjectSmall
          {
            // ----------------------------------------------------------------------
            // Fields
            // ----------------------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            /**
             * Rate
             */
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                                                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            /**
             * Default constructor.
             */
            public NWFC()
            {
              super();
              reset();
            }

            /**
             * Constructor with parentSection argument.
             * 
             * @param parentSection
             *          the parent section of this object.
             */
            public NWFC(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * As in PRFC, only the superclass state is reset, and _Sign and _Rate keep their
             * previous values.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getSign()
            {
              super.ensureNotNull(0);
              return _Sign;
            }

            public final void setSign(String value)
            {
              super.setNull(0, value == null);
              _Sign = value;
            }

            public final double getRate()
            {
              super.ensureNotNull(1);
              return _Rate;
            }

            public final void setRate(double value)
            {
              super.setNotNull(1);
              _Rate = value;
            }

            /**
             * Returns the value of the field located at the specified index in this data object.
             * 
             * @param index
             *          the index of the field in the object's meta info.
             * @return the value of the field.
             * @exception FieldNotFoundException
             *              if the field was not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                return _Sign;
              case 1:
                // This returns the stored double, which is 0.0 before any set, regardless of the
                // null flag.
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
              }
            }

            /**
             * Sets the value of the field located at the specified index in this data object.
             * 
             * @param index
             *          the index of the field in the object's meta info.
             * @param value
             *          the specificed value.
             * @exception FieldNotFoundException
             *              if the field was not found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                // Any Number is converted to double. A null value throws NullPointerException, and
                // the null flag is left unchanged.
                _Rate = ((Number)value).doubleValue();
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

            /**
            Returns the DataObjectMetaInfo for this class.
            */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
            Marks the section at the given index as not null and creates a
            section implementation for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the DataObjectMetaInfoImpl for this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                  "NWFC");
              }
              return metaInfo;
            }
          }

          /**
           * Same layout as PRFC: Sign at index 0 and Rate at index 1. It is registered as section
           * index 2 of F92A.
           */
          public static class INTR extends AbstractDataObjectSmall
          {
            // ----------------------------------------------------------------------
            // Fields
            // ----------------------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            /**
             * Rate
             */
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                                                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            /**
             * Default constructor.
             */
            public INTR()
            {
              super();
              reset();
            }

            /**
             * Constructor with parentSection argument.
             * 
             * @param parentSection
             *          the parent section of this object.
             */
            public INTR(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * As in PRFC, only the superclass state is reset, and _Sign and _Rate keep their
             * previous values.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getSign()
            {
              super.ensureNotNull(0);
              return _Sign;
            }

            public final void setSign(String value)
            {
              super.setNull(0, value == null);
              _Sign = value;
            }

            public final double getRate()
            {
              super.ensureNotNull(1);
              return _Rate;
            }

            public final void setRate(double value)
            {
              super.setNotNull(1);
              _Rate = value;
            }

            /**
             * Returns the value of the field located at the specified index in this data object.
             * 
             * @param index
             *          the index of the field in the object's meta info.
             * @return the value of the field.
             * @exception FieldNotFoundException
             *              if the field was not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                return _Sign;
              case 1:
                // This returns the stored double, which is 0.0 before any set, regardless of the
                // null flag.
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
              }
            }

            /**
             * Sets the value of the field located at the specified index in this data object.
             * 
             * @param index
             *          the index of the field in the object's meta info.
             * @param value
             *          the specificed value.
             * @exception FieldNotFoundException
             *              if the field was not found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                // Any Number is converted to double. A null value throws NullPointerException, and
                // the null flag is left unchanged.
                _Rate = ((Number)value).doubleValue();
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

            /**
            Returns the DataObjectMetaInfo for this class.
            */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
            Marks the section at the given index as not null and creates a
            section implementation for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the DataObjectMetaInfoImpl for this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                  "INTR");
              }
              return metaInfo;
            }
          }

          /**
           * Same layout as PRFC: Sign at index 0 and Rate at index 1. It is registered as section
           * index 3 of F92A.
           */
          public static class NXRT extends AbstractDataObjectSmall
          {
            // ----------------------------------------------------------------------
            // Fields
            // ----------------------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            /**
             * Rate
             */
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),
                                                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            /**
             * Default constructor.
             */
            public NXRT()
            {
              super();
              reset();
            }

            /**
             * Constructor with parentSection argument.
             * 
             * @param parentSection
             *          the parent section of this object.
             */
            public NXRT(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * As in PRFC, only the superclass state is reset, and _Sign and _Rate keep their
             * previous values.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getSign()
            {
              super.ensureNotNull(0);
              return _Sign;
            }

            public final void setSign(String value)
            {
              super.setNull(0, value == null);
              _Sign = value;
            }

            public final double getRate()
            {
              super.ensureNotNull(1);
              return _Rate;
            }

            public final void setRate(double value)
            {
              super.setNotNull(1);
              _Rate = value;
            }

            /**
             * Returns the value of the field located at the specified index in this data object.
             * 
             * @param index
             *          the index of the field in the object's meta info.
             * @return the value of the field.
             * @exception FieldNotFoundException
             *              if the field was not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                return _Sign;
              case 1:
                // This returns the stored double, which is 0.0 before any set, regardless of the
                // null flag.
                return Wrapper.boxDouble(_Rate);
              default:
                return super.getField0(index);
              }
            }

            /**
             * Sets the value of the field located at the specified index in this data object.
             * 
             * @param index
             *          the index of the field in the object's meta info.
             * @param value
             *          the specificed value.
             * @exception FieldNotFoundException
             *              if the field was not found.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                // Any Number is converted to double. A null value throws NullPointerException, and
                // the null flag is left unchanged.
                _Rate = ((Number)value).doubleValue();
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

            /**
            Returns the DataObjectMetaInfo for this class.
            */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
            Marks the section at the given index as not null and creates a
            section implementation for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the DataObjectMetaInfoImpl for this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                  "NXRT");
              }
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
