package com.evsano.external.mt565_2016;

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

public class MT565_2016RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall{

    public static class B1 extends AbstractDataObjectSmall{

      // Record types under F98A, each holding a single string field "Date"
      public static class F98A extends AbstractDataObjectSmall{

        /**
         * Holds one string field, "Date", at field index 0. Its getter, setter and the index-based
         * accessors below must all agree on that index.
         */
        public static class FRNR extends AbstractDataObjectSmall{

          /**
           * Filled once by getMetaInfoForClass() and shared by every FRNR instance. getMetaInfo()
           * reads this field directly, so it must be set before any instance is used.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          /**
           * Every record class here uses this same value. Each class is serialized under its own
           * name, so sharing it causes no clash. Changing it stops previously serialized FRNR
           * objects from being read back.
           */
          private static final long serialVersionUID = -5756191170223136845L;

          static {
            // Runs during class initialization, before any constructor, so getMetaInfo() never
            // returns null on an instance. The order of entries in this array fixes the field
            // indexes: "Date" is first, so it is index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public FRNR()
          {
            // Puts a new object into the superclass's reset state before use.
            reset();
          }

          public FRNR(DataObjectSection parentSection)
          {
            // The parent section must be passed up before reset() runs, so reset works on an
            // object that is already attached.
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            // Checks field 0's null flag in the superclass before returning. That flag is kept by
            // setDate, not by this field's value.
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             // Passing null marks field 0 as null. Any other value, including an empty string,
             // marks it as set.
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // Returns the raw field without checking the null flag, unlike getDate().
                return _Date;

            }
            // An index other than 0 is not declared here, so the superclass handles it.
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // A value that is not a String throws ClassCastException here. Only the field is
                // written; the null flag that setDate keeps is left unchanged.
                _Date = (String)value;
                break;

              default:
                // An index other than 0 goes to the superclass, which decides whether to raise
                // FieldNotFoundException.
                super.setField0(fieldIndex, value);
            }
          }

          /**
           * Declares no sections of its own and passes every section index to the superclass.
           */
          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Reads the static field directly instead of calling getMetaInfoForClass(). This
            // relies on the static block above having already run.
            return FRNR.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              // The section is marked not-null before it is built, so creating a section on its
              // own counts as giving it a value.
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation is first reached from the static block during class initialization.
            // After that the field is never null.
            if (FRNR.metaInfo == null) {
              FRNR.metaInfo = new DataObjectMetaInfoImpl("FRNR");
            }
            return FRNR.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "MATU". Its field
         * index 0 is again "Date".
         */
        public static class MATU extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          /**
           * Same shared value as FRNR. Changing it stops stored MATU objects from being read back.
           */
          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public MATU()
          {
            reset();
          }

          public MATU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return MATU.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (MATU.metaInfo == null) {
              MATU.metaInfo = new DataObjectMetaInfoImpl("MATU");
            }
            return MATU.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "ISSU". Its field
         * index 0 is "Date".
         */
        public static class ISSU extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public ISSU()
          {
            reset();
          }

          public ISSU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            // As in FRNR, this reads the null flag that setDate keeps, not the field value itself.
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return ISSU.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (ISSU.metaInfo == null) {
              ISSU.metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return ISSU.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "CALD". Its field
         * index 0 is "Date".
         */
        public static class CALD extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public CALD()
          {
            reset();
          }

          public CALD(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // A value that is not a String throws ClassCastException. The null flag is not
                // updated here.
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return CALD.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (CALD.metaInfo == null) {
              CALD.metaInfo = new DataObjectMetaInfoImpl("CALD");
            }
            return CALD.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "PUTT". Its field
         * index 0 is "Date".
         */
        public static class PUTT extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public PUTT()
          {
            reset();
          }

          public PUTT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return PUTT.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              // Marks the section index not-null before building the section, as in FRNR.
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (PUTT.metaInfo == null) {
              PUTT.metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return PUTT.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "DDTE". Its field
         * index 0 is "Date".
         */
        public static class DDTE extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public DDTE()
          {
            reset();
          }

          public DDTE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             // Passing null marks field 0 as null. Any other value, including an empty string,
             // marks it as set.
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return DDTE.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (DDTE.metaInfo == null) {
              DDTE.metaInfo = new DataObjectMetaInfoImpl("DDTE");
            }
            return DDTE.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "CONV". Its field
         * index 0 is "Date".
         */
        public static class CONV extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public CONV()
          {
            reset();
          }

          public CONV(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Relies on the static block having set the metadata, which it always has by the time
            // an instance exists.
            return CONV.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (CONV.metaInfo == null) {
              CONV.metaInfo = new DataObjectMetaInfoImpl("CONV");
            }
            return CONV.metaInfo;
          }

        }
      }
    }
  }

}
