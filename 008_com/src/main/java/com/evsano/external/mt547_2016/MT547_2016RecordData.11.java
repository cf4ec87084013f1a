package com.evsano.external.mt547_2016;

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

/**
 * Declares no data fields of its own, only the metaInfo slot and the nested B hierarchy.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Groups seven sections, one per child type, at fixed indices 0 to 6. Its metadata is
       * registered under the name "92A", not the class name.
       */
      public static class F92A extends AbstractDataObjectSmall
      {
        /**
         * A leaf record with a nullable String Sign at index 0 and a double Rate at index 1. It
         * has no sections of its own.
         */
        public static class PRFC extends AbstractDataObjectSmall
        {
          private String _Sign;
          /**
           * Rate is a primitive, so whether it is "absent" is recorded only by the null flag for
           * index 1. The field itself holds 0.0 until a value is set.
           */
          private double _Rate;
          /**
           * The same value appears in every class here. It only has to stay fixed within each
           * class for previously serialized objects of that class to load.
           */
          private static final long serialVersionUID = 8070490866077042516L;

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
          
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Index 0 is Sign and index 1 is Rate. The hard-coded indices in the getters, setters,
            // getField0 and setField0 depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false)});
          }

          public void reset()
          {
            super.reset();
          }
          
          /**
           * This returns the static field directly. It relies on the static block having run,
           * which the JVM guarantees before the first constructor call.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * The static block calls this during class initialisation, so metaInfo is already
           * assigned before any instance exists or any outside caller arrives.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign()
          {
          
            ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            // The flag follows the argument, so setSign(null) marks index 0 as null again and
            // setSign("x") marks it present.
            setNull(0, value == null);
            _Sign = value;
          }
          public final double getRate()
          {
          
            ensureNotNull(1);
            return _Rate;
          }
          
          public final void setRate(double value)
          {
          
            // A primitive double can never be null, so every call marks index 1 as present,
            // including a call with 0.0 or NaN.
            setNotNull(1);
            _Rate = value;
          }
          protected Object getField0(int fieldIndex)throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: return _Sign;
              // This returns the raw field and skips the ensureNotNull check that getRate makes.
              // On a fresh object that never had setRate called, it yields a boxed 0.0 even though
              // the flag for index 1 was never set.
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(fieldIndex);
            }    
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: _Sign = (String)value; break;
              // A null value throws NullPointerException here and a non-Number throws
              // ClassCastException. Any Number is accepted and narrowed through doubleValue(), so
              // an Integer 5 is stored as 5.0. Unlike setRate, this path does not itself set the
              // null flag.
              case 1: _Rate = ((Number)value).doubleValue(); break;
              default: super.setField0(fieldIndex, value);
            }    
          }
          
          /**
           * This class has no section fields, so every index is delegated to the superclass.
           */
          public DataObject createSectionElement(int sectionFieldIndex,  DataObjectSection section)
          throws FieldNotFoundException
          {
            switch (sectionFieldIndex)
            {
              default: return super.createSectionElement(sectionFieldIndex,section);
            }
          }
        }

        /**
         * Same field layout and null rules as PRFC; only the metadata name differs.
         */
        public static class CUFC extends AbstractDataObjectSmall
        {
          private String _Sign;
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;

          public CUFC()
          {
            super();
            reset();
          }

          public CUFC(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false)});
          }

          public void reset()
          {
            super.reset();
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CUFC");
            }
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign()
          {
          
            ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            setNull(0, value == null);
            _Sign = value;
          }
          public final double getRate()
          {
          
            ensureNotNull(1);
            return _Rate;
          }
          
          public final void setRate(double value)
          {
          
            setNotNull(1);
            _Rate = value;
          }
          protected Object getField0(int fieldIndex)throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(fieldIndex);
            }    
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: _Sign = (String)value; break;
              case 1: _Rate = ((Number)value).doubleValue(); break;
              default: super.setField0(fieldIndex, value);
            }    
          }
          
          public DataObject createSectionElement(int sectionFieldIndex,  DataObjectSection section)
          throws FieldNotFoundException
          {
            switch (sectionFieldIndex)
            {
              default: return super.createSectionElement(sectionFieldIndex,section);
            }
          }
        }

        /**
         * Same field layout and null rules as PRFC; only the metadata name differs.
         */
        public static class NWFC extends AbstractDataObjectSmall
        {
          private String _Sign;
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;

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
          
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false)});
          }

          public void reset()
          {
            super.reset();
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign()
          {
          
            ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            setNull(0, value == null);
            _Sign = value;
          }
          public final double getRate()
          {
          
            ensureNotNull(1);
            return _Rate;
          }
          
          public final void setRate(double value)
          {
          
            setNotNull(1);
            _Rate = value;
          }
          protected Object getField0(int fieldIndex)throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(fieldIndex);
            }    
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: _Sign = (String)value; break;
              case 1: _Rate = ((Number)value).doubleValue(); break;
              default: super.setField0(fieldIndex, value);
            }    
          }
          
          public DataObject createSectionElement(int sectionFieldIndex,  DataObjectSection section)
          throws FieldNotFoundException
          {
            switch (sectionFieldIndex)
            {
              default: return super.createSectionElement(sectionFieldIndex,section);
            }
          }
        }

        /**
         * Same field layout and null rules as PRFC; only the metadata name differs.
         */
        public static class INTR extends AbstractDataObjectSmall
        {
          private String _Sign;
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;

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
          
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
          }

          public void reset()
          {
            super.reset();
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign()
          {
          
            ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            setNull(0, value == null);
            _Sign = value;
          }
          public final double getRate()
          {
          
            ensureNotNull(1);
            return _Rate;
          }
          
          public final void setRate(double value)
          {
          
            setNotNull(1);
            _Rate = value;
          }
          protected Object getField0(int fieldIndex)throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(fieldIndex);
            }    
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: _Sign = (String)value; break;
              case 1: _Rate = ((Number)value).doubleValue(); break;
              default: super.setField0(fieldIndex, value);
            }    
          }
          
          public DataObject createSectionElement(int sectionFieldIndex,  DataObjectSection section)
          throws FieldNotFoundException
          {
            switch (sectionFieldIndex)
            {
              default: return super.createSectionElement(sectionFieldIndex,section);
            }
          }
        }

        /**
         * Same field layout and null rules as PRFC; only the metadata name differs.
         */
        public static class NXRT extends AbstractDataObjectSmall
        {
          private String _Sign;
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;
          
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
          
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false)});
          }

          public void reset()
          {
            super.reset();
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
            }
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign()
          {
          
            ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            setNull(0, value == null);
            _Sign = value;
          }
          public final double getRate()
          {
          
            ensureNotNull(1);
            return _Rate;
          }
          
          public final void setRate(double value)
          {
          
            setNotNull(1);
            _Rate = value;
          }
          protected Object getField0(int fieldIndex)throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(fieldIndex);
            }    
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: _Sign = (String)value; break;
              case 1: _Rate = ((Number)value).doubleValue(); break;
              default: super.setField0(fieldIndex, value);
            }    
          }
          
          public DataObject createSectionElement(int sectionFieldIndex,  DataObjectSection section)
          throws FieldNotFoundException
          {
            switch (sectionFieldIndex)
            {
              default: return super.createSectionElement(sectionFieldIndex,section);
            }
          }
        }

        /**
         * Same field layout and null rules as PRFC; only the metadata name differs.
         */
        public static class INDX extends AbstractDataObjectSmall
        {
          private String _Sign;
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;
          
          public INDX()
          {
            super();
            reset();
          }

          public INDX(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE, false)});
          }

          public void reset()
          {
            super.reset();
          }
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INDX");
            }
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign()
          {
          
            ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            setNull(0, value == null);
            _Sign = value;
          }
          public final double getRate()
          {
          
            ensureNotNull(1);
            return _Rate;
          }
          
          public final void setRate(double value)
          {
          
            setNotNull(1);
            _Rate = value;
          }
          protected Object getField0(int fieldIndex)throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(fieldIndex);
            }    
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0: _Sign = (String)value; break;
              case 1: _Rate = ((Number)value).doubleValue(); break;
              default: super.setField0(fieldIndex, value);
            }    
          }
          
          public DataObject createSectionElement(int sectionFieldIndex,  DataObjectSection section)
          throws FieldNotFoundException
          {
            switch (sectionFieldIndex)
            {
              default: return super.createSectionElement(sectionFieldIndex,section);
            }
          }
        }

        private DataObjectSection  _PRFC;
        private DataObjectSection  _CUFC;
        private DataObjectSection  _NWFC;
        private DataObjectSection  _INTR;
        private DataObjectSection  _NXRT;
        private DataObjectSection  _INDX;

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
        
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Calling each child's getMetaInfoForClass() here initialises that child class first, so
         * its own static block has already registered Sign and Rate before its metadata is wrapped
         * in a section. The array order fixes the section indices 0 to 6 that reset, the getters,
         * getField0, setField0 and createSectionElement all use; reordering an entry here means
         * updating every one of them.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), 
            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), 
            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), 
            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), 
            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), 
            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
        }

        /**
         * Runs on every construction as well as on an explicit reset. super.reset() goes first,
         * then all seven sections are rebuilt in index order. Each call to createSectionImpl marks
         * its index not-null, so after a reset all seven sections hold fresh, empty section
         * objects rather than null.
         */
        public void reset()
        {
          super.reset();
          _PRFC =  createSectionImpl(0);
          _CUFC =  createSectionImpl(1);
          _NWFC =  createSectionImpl(2);
          _INTR =  createSectionImpl(3);
          _NXRT =  createSectionImpl(4);
          _INDX =  createSectionImpl(5);
          _YTMR =  createSectionImpl(6);
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("92A");
          }
          return metaInfo;
        }
        
        /**
         * This marks the index not-null before building the section, so even an empty section
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
    
        public final DataObjectSection getPRFC()
        {
        
          // This branch only matters after setField0 has stored null into this slot, because reset
          // fills every section at construction. The same holds for the other six section getters.
          if (_PRFC == null) {
            _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          
          return _PRFC;
        }
        public final DataObjectSection getCUFC()
        {
        
          if (_CUFC == null) {
            _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          
          return _CUFC;
        }
        public final DataObjectSection getNWFC()
        {
        
          if (_NWFC == null) {
            _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          
          return _NWFC;
        }
        public final DataObjectSection getINTR()
        {
        
          if (_INTR == null) {
            _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          
          return _INTR;
        }
        public final DataObjectSection getNXRT()
        {
        
          if (_NXRT == null) {
            _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          
          return _NXRT;
        }
        public final DataObjectSection getINDX()
        {
        
          if (_INDX == null) {
            _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          
          return _INDX;
        }
        public final DataObjectSection getYTMR()
        {
        
          if (_YTMR == null) {
            _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          
          return _YTMR;
        }
    
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex) 
          {
            case 0: return getPRFC();
            case 1: return getCUFC();
            case 2: return getNWFC();
            case 3: return getINTR();
            case 4: return getNXRT();
            case 5: return getINDX();
            case 6: return getYTMR();
            default: return super.getField0(fieldIndex);
          }
        }
        
        /**
         * The stored section replaces the old one as given. Neither the not-null flag nor the
         * section's metadata is checked against the index.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
          switch (fieldIndex) 
          {
            case 0: _PRFC = (DataObjectSection)value; break;
            case 1: _CUFC = (DataObjectSection)value; break;
            case 2: _NWFC = (DataObjectSection)value; break;
            case 3: _INTR = (DataObjectSection)value; break;
            case 4: _NXRT = (DataObjectSection)value; break;
            case 5: _INDX = (DataObjectSection)value; break;
            case 6: _YTMR = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex, value);
          }    
        }
        
        /**
         * This builds the element type that belongs to each section index, with the given section
         * as its parent. Indices 0 to 6 must match the section order registered in the static
         * block.
         */
        public DataObject createSectionElement(int sectionFieldIndex,  DataObjectSection section)
        throws FieldNotFoundException
        {
          switch (sectionFieldIndex)
          {
            case 0: return new PRFC(section);
            case 1: return new CUFC(section);
            case 2: return new NWFC(section);
            case 3: return new INTR(section);
            case 4: return new NXRT(section);
            case 5: return new INDX(section);
            case 6: return new YTMR(section);
            default: return super.createSectionElement(sectionFieldIndex,section);
          }
        }
        /**
         * This is declared after the methods, but it is section index 6 like every other reference
         * to it.
         */
        private DataObjectSection  _YTMR;
      }
    }
  }
}
