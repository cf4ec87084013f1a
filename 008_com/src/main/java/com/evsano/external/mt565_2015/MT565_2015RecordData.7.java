package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall
{
   public static class B extends AbstractDataObjectSmall
   {
      public static class B1 extends AbstractDataObjectSmall
      {
         /**
          * F92A holds four optional sections: PRFC, NWFC, INTR and NXRT. Each one holds a sign and
          * a rate. Its field indices 0 to 3 follow the order of the initFields array below. Every
          * switch, reset and getter in this class uses that same numbering, so reordering the
          * array means renumbering all of them.
          */
         public static class F92A extends AbstractDataObjectSmall
         {
            private DataObjectSection _PRFC;
            private DataObjectSection _NWFC;
            private DataObjectSection _INTR;
            private DataObjectSection _NXRT;
            private static final long serialVersionUID = 348461971571895029L;

            /**
             * Calling PRFC.getMetaInfoForClass() and the others loads those classes first. Their
             * own field lists are therefore already filled in when they are wrapped as section
             * metadata here.
             */
            static
            {
               getMetaInfoForClass().initFields(
               new FieldMetaInfo[]
               {
                     new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                     new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                     new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                     new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)
               });
            }

            public F92A()
            {
               super();
               reset();
            }

            public F92A(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Creates all four sections eagerly, each marked not-null, so a fresh or reset F92A
             * holds empty sections rather than null ones.
             */
            public void reset()
            {
               super.reset();
               // These come after super.reset(), so the new sections and their not-null marks are
               // the last state written.
               _PRFC = createSectionImpl(0);
               _NWFC = createSectionImpl(1);
               _INTR = createSectionImpl(2);
               _NXRT = createSectionImpl(3);
            }

            /**
             * The null branch is reached only after setField0 has stored null into the field;
             * otherwise reset() has already created the section. Creating the section here does
             * not set the not-null mark that createSectionImpl sets.
             */
            public final DataObjectSection getPRFC()
            {
               if (_PRFC == null)
               {
                  _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _PRFC;
            }

            public final DataObjectSection getNWFC()
            {
               if (_NWFC == null)
               {
                  _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _NWFC;
            }

            public final DataObjectSection getINTR()
            {
               if (_INTR == null)
               {
                  _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _INTR;
            }

            public final DataObjectSection getNXRT()
            {
               if (_NXRT == null)
               {
                  _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _NXRT;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
               switch (fieldIndex)
               {
                  case 0: return getPRFC();
                  case 1: return getNWFC();
                  case 2: return getINTR();
                  case 3: return getNXRT();
               }
               return super.getField0(fieldIndex);
            }

            /**
             * Assigns the backing field directly and leaves the null marks unchanged. A null value
             * is stored as it is, and the next getter call replaces it with a new empty section. A
             * value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
               switch (fieldIndex)
               {
                  case 0: _PRFC = (DataObjectSection) value; break;
                  case 1: _NWFC = (DataObjectSection) value; break;
                  case 2: _INTR = (DataObjectSection) value; break;
                  case 3: _NXRT = (DataObjectSection) value; break;
                  default: super.setField0(fieldIndex, value); break;
               }
            }

            /**
             * Builds an element of the type that matches the section index, 0 for PRFC through 3
             * for NXRT, bound to the given section. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
               switch (sectionFieldIndex)
               {
                  case 0: return new PRFC(section);
                  case 1: return new NWFC(section);
                  case 2: return new INTR(section);
                  case 3: return new NXRT(section);
               }
               return super.createSectionElement(sectionFieldIndex, section);
            }

            /**
             * Returns the class-wide instance, so all F92A objects share one metadata object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
               return MT565_2015RecordData.B.B1.F92A.metaInfo;
            }

            /**
             * This must stay without an initializer. A "= null" here would run after the static
             * block above and wipe out the instance that block created.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
            {
               // Marks the field present first, so a section built here counts as set before
               // anything is added to it.
               super.setNotNull(sectionFieldIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
            }

            /**
             * The null check only ever fires once, from this class's static block. Any outside
             * call triggers class initialization first, and that has already set metaInfo, so no
             * locking is needed.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("92A");
               }
               return metaInfo;
            }

            /**
             * One rate entry. Field 0 is Sign, a String that may be null; field 1 is Rate, a
             * primitive double declared as DOUBLE_TYPE.
             */
            public static class PRFC extends AbstractDataObjectSmall
            {
               private String _Sign;
               private double _Rate;
               private static final long serialVersionUID = 8070490866077042516L;

               static
               {
                  getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }

               public PRFC()
               {
                  super();
                  reset();
               }

               public PRFC(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               /**
                * Only the base state is reset; _Sign and _Rate keep whatever values they held.
                */
               public void reset()
               {
                  super.reset();
               }

               /**
                * Checks the null mark for field 0 before returning. What happens when the mark is
                * set is decided by ensureNotNull.
                */
               public final String getSign()
               {
                  super.ensureNotNull(0);
                  return _Sign;
               }

               /**
                * Passing null marks field 0 null, and any other string clears the mark. The mark
                * is updated before the value is stored.
                */
               public final void setSign(String Sign)
               {
                  super.setNull(0, Sign == null);
                  _Sign = Sign;
               }

               public final double getRate()
               {
                  super.ensureNotNull(1);
                  return _Rate;
               }

               /**
                * A primitive cannot be null, so any call, including with 0.0 or NaN, marks Rate as
                * present.
                */
               public final void setRate(double Rate)
               {
                  super.setNotNull(1);
                  _Rate = Rate;
               }

               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: return _Sign;
                     // Rate is boxed for generic field access, so callers of getField0 get an
                     // object rather than the primitive.
                     case 1: return Wrapper.boxDouble(_Rate);
                  }
                  return super.getField0(fieldIndex);
               }

               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: _Sign = (String) value; break;
                     // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
                     // NullPointerException, and a non-Number throws ClassCastException. Unlike
                     // setRate, this leaves the null mark untouched.
                     case 1: _Rate = ((Number) value).doubleValue(); break;
                     default: super.setField0(fieldIndex, value); break;
                  }
               }

               public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionFieldIndex, section);
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return MT565_2015RecordData.B.B1.F92A.PRFC.metaInfo;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
               {
                  super.setNotNull(sectionFieldIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("PRFC");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same layout and rules as PRFC; only the metadata name "NWFC" differs.
             */
            public static class NWFC extends AbstractDataObjectSmall
            {
               private String _Sign;
               private double _Rate;
               private static final long serialVersionUID = 8070490866077042516L;

               static
               {
                  getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }

               public NWFC()
               {
                  super();
                  reset();
               }

               public NWFC(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getSign()
               {
                  super.ensureNotNull(0);
                  return _Sign;
               }

               public final void setSign(String Sign)
               {
                  super.setNull(0, Sign == null);
                  _Sign = Sign;
               }

               public final double getRate()
               {
                  super.ensureNotNull(1);
                  return _Rate;
               }

               public final void setRate(double Rate)
               {
                  super.setNotNull(1);
                  _Rate = Rate;
               }

               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: return _Sign;
                     case 1: return Wrapper.boxDouble(_Rate);
                  }
                  return super.getField0(fieldIndex);
               }

               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: _Sign = (String) value; break;
                     case 1: _Rate = ((Number) value).doubleValue(); break;
                     default: super.setField0(fieldIndex, value); break;
                  }
               }

               public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionFieldIndex, section);
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return MT565_2015RecordData.B.B1.F92A.NWFC.metaInfo;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
               {
                  super.setNotNull(sectionFieldIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("NWFC");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same layout and rules as PRFC; only the metadata name "INTR" differs.
             */
            public static class INTR extends AbstractDataObjectSmall
            {
               private String _Sign;
               private double _Rate;
               private static final long serialVersionUID = 8070490866077042516L;

               static
               {
                  getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }

               public INTR()
               {
                  super();
                  reset();
               }

               public INTR(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getSign()
               {
                  super.ensureNotNull(0);
                  return _Sign;
               }

               public final void setSign(String Sign)
               {
                  super.setNull(0, Sign == null);
                  _Sign = Sign;
               }

               public final double getRate()
               {
                  super.ensureNotNull(1);
                  return _Rate;
               }

               public final void setRate(double Rate)
               {
                  super.setNotNull(1);
                  _Rate = Rate;
               }

               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: return _Sign;
                     case 1: return Wrapper.boxDouble(_Rate);
                  }
                  return super.getField0(fieldIndex);
               }

               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: _Sign = (String) value; break;
                     case 1: _Rate = ((Number) value).doubleValue(); break;
                     default: super.setField0(fieldIndex, value); break;
                  }
               }

               public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionFieldIndex, section);
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return MT565_2015RecordData.B.B1.F92A.INTR.metaInfo;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
               {
                  super.setNotNull(sectionFieldIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("INTR");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same layout and rules as PRFC; only the metadata name "NXRT" differs.
             */
            public static class NXRT extends AbstractDataObjectSmall
            {
               private String _Sign;
               private double _Rate;
               private static final long serialVersionUID = 8070490866077042516L;

               static
               {
                  getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }

               public NXRT()
               {
                  super();
                  reset();
               }

               public NXRT(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getSign()
               {
                  super.ensureNotNull(0);
                  return _Sign;
               }

               public final void setSign(String Sign)
               {
                  super.setNull(0, Sign == null);
                  _Sign = Sign;
               }

               public final double getRate()
               {
                  super.ensureNotNull(1);
                  return _Rate;
               }

               public final void setRate(double Rate)
               {
                  super.setNotNull(1);
                  _Rate = Rate;
               }

               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: return _Sign;
                     case 1: return Wrapper.boxDouble(_Rate);
                  }
                  return super.getField0(fieldIndex);
               }

               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: _Sign = (String) value; break;
                     case 1: _Rate = ((Number) value).doubleValue(); break;
                     default: super.setField0(fieldIndex, value); break;
                  }
               }

               public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionFieldIndex, section);
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return MT565_2015RecordData.B.B1.F92A.NXRT.metaInfo;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
               {
                  super.setNotNull(sectionFieldIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("NXRT");
                  }
                  return metaInfo;
               }
            }
         }
      }
   }
}
