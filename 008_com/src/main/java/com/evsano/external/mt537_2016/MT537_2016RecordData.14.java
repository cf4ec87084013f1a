package com.evsano.external.mt537_2016;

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

public class MT537_2016RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall
  {
    public static class B2 extends AbstractDataObjectSmall
    {
      public static class B2b extends AbstractDataObjectSmall
      {
        /**
         * Every class nested here has the same two fields, the same indices and the same metadata
         * layout. Only the name passed to DataObjectMetaInfoImpl differs, so a change to one
         * layout has to be repeated in all eight.
         */
        public static class F22a extends AbstractDataObjectSmall
        {
          public static class BLOC extends AbstractDataObjectSmall
          {

            /**
             * This is shared by every BLOC instance. Each sibling type declares its own static
             * copy, so one type's metadata is never reached through another.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * All eight nested types use the same serialVersionUID. The value only has to stay
             * stable for its own class, and changing it makes earlier serialized instances of that
             * class fail to deserialize.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // The position of each entry in this array is the field index used by setNull,
              // ensureNotNull, getField0 and setField0 below. Data_Source_Scheme is 0 and
              // Indicator is 1. Reordering or inserting entries without renumbering those switches
              // makes the accessors read and write the wrong slot.
              getMetaInfoForClass().initFields
                (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }
            /**
             * Both constructors end with reset(), so a new instance starts from the superclass's
             * reset state whether or not it has a parent section.
             */
            public BLOC() {
              super();
              reset();
            }

            public BLOC(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            /**
             * ensureNotNull(0) consults the null flag for index 0 before the field is read.
             */
            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * The null flag is recorded before the field is assigned. Passing null therefore both
             * clears the value and marks index 0 as null for ensureNotNull.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value==null);
              _Data_Source_Scheme=value;
            }
            /**
             * This checks index 1, the slot of Indicator in the static block.
             */
            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
              super.setNull(1, value==null);
              _Indicator=value;
            }

            /**
             * Indices 0 and 1 map to the two fields declared in the static block. Any other index
             * goes to the superclass unchanged.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
              }
            }

            /**
             * This writes the raw field only. Unlike the public setters, it leaves the null flag
             * for the index untouched, so the caller has to keep the two in step. A value that is
             * not a String fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Data_Source_Scheme=(String)value;
                break;
              case 1:
                _Indicator=(String)value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            /**
             * No sections are declared for this type, so every index is handed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // Returning the static field directly is enough here. The static block has already
              // called getMetaInfoForClass before any instance can exist, so metaInfo is never
              // null at this point.
              return metaInfo;
            }

            /**
             * The index is marked not null before the section is built. The owning object
             * therefore reports the section as set even if nothing is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The first call comes from this class's static initializer, so metaInfo is created
              // once during class initialization. Every later call returns that same object.
              if (metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("BLOC");
              }
              return metaInfo;
            }

          }

          public static class REST extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // This uses the same index layout as BLOC: Data_Source_Scheme is 0 and Indicator is
              // 1. The switches below must follow this order.
              getMetaInfoForClass().initFields
                (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }
            public REST() {
              super();
              reset();
            }

            public REST(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * As in BLOC, the null flag for index 0 is set before the field, so null marks the
             * slot as null.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value==null);
              _Data_Source_Scheme=value;
            }
            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
              super.setNull(1, value==null);
              _Indicator=value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
              }
            }

            /**
             * This assigns without touching the null flags, unlike the public setters, and a
             * non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Data_Source_Scheme=(String)value;
                break;
              case 1:
                _Indicator=(String)value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            /**
             * No sections are declared for this type, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // This is non-null once the static block has run, which happens before any
              // constructor.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("REST");
              }
              return metaInfo;
            }

          }

          public static class SETS extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // This uses the same index layout as BLOC: Data_Source_Scheme is 0 and Indicator is
              // 1. The switches below must follow this order.
              getMetaInfoForClass().initFields
                (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }
            public SETS() {
              super();
              reset();
            }

            public SETS(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * As in BLOC, the null flag for index 0 is set before the field, so null marks the
             * slot as null.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value==null);
              _Data_Source_Scheme=value;
            }
            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
              super.setNull(1, value==null);
              _Indicator=value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
              }
            }

            /**
             * This assigns without touching the null flags, unlike the public setters, and a
             * non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Data_Source_Scheme=(String)value;
                break;
              case 1:
                _Indicator=(String)value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            /**
             * No sections are declared for this type, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // This is non-null once the static block has run, which happens before any
              // constructor.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("SETS");
              }
              return metaInfo;
            }

          }

          public static class NETT extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // This uses the same index layout as BLOC: Data_Source_Scheme is 0 and Indicator is
              // 1. The switches below must follow this order.
              getMetaInfoForClass().initFields
                (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }
            public NETT() {
              super();
              reset();
            }

            public NETT(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * As in BLOC, the null flag for index 0 is set before the field, so null marks the
             * slot as null.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value==null);
              _Data_Source_Scheme=value;
            }
            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
              super.setNull(1, value==null);
              _Indicator=value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
              }
            }

            /**
             * This assigns without touching the null flags, unlike the public setters, and a
             * non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Data_Source_Scheme=(String)value;
                break;
              case 1:
                _Indicator=(String)value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            /**
             * No sections are declared for this type, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // This is non-null once the static block has run, which happens before any
              // constructor.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("NETT");
              }
              return metaInfo;
            }

          }

          public static class CCPT extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // This uses the same index layout as BLOC: Data_Source_Scheme is 0 and Indicator is
              // 1. The switches below must follow this order.
              getMetaInfoForClass().initFields
                (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }
            public CCPT() {
              super();
              reset();
            }

            public CCPT(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * As in BLOC, the null flag for index 0 is set before the field, so null marks the
             * slot as null.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value==null);
              _Data_Source_Scheme=value;
            }
            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
              super.setNull(1, value==null);
              _Indicator=value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
              }
            }

            /**
             * This assigns without touching the null flags, unlike the public setters, and a
             * non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Data_Source_Scheme=(String)value;
                break;
              case 1:
                _Indicator=(String)value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            /**
             * No sections are declared for this type, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // This is non-null once the static block has run, which happens before any
              // constructor.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("CCPT");
              }
              return metaInfo;
            }

          }

          public static class LEOG extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // This uses the same index layout as BLOC: Data_Source_Scheme is 0 and Indicator is
              // 1. The switches below must follow this order.
              getMetaInfoForClass().initFields
                (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }
            public LEOG() {
              super();
              reset();
            }

            public LEOG(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * As in BLOC, the null flag for index 0 is set before the field, so null marks the
             * slot as null.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value==null);
              _Data_Source_Scheme=value;
            }
            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
              super.setNull(1, value==null);
              _Indicator=value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
              }
            }

            /**
             * This assigns without touching the null flags, unlike the public setters, and a
             * non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Data_Source_Scheme=(String)value;
                break;
              case 1:
                _Indicator=(String)value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            /**
             * No sections are declared for this type, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // This is non-null once the static block has run, which happens before any
              // constructor.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("LEOG");
              }
              return metaInfo;
            }

          }

          public static class CAEV extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // This uses the same index layout as BLOC: Data_Source_Scheme is 0 and Indicator is
              // 1. The switches below must follow this order.
              getMetaInfoForClass().initFields
                (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }
            public CAEV() {
              super();
              reset();
            }

            public CAEV(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * As in BLOC, the null flag for index 0 is set before the field, so null marks the
             * slot as null.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value==null);
              _Data_Source_Scheme=value;
            }
            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
              super.setNull(1, value==null);
              _Indicator=value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
              }
            }

            /**
             * This assigns without touching the null flags, unlike the public setters, and a
             * non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Data_Source_Scheme=(String)value;
                break;
              case 1:
                _Indicator=(String)value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            /**
             * No sections are declared for this type, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // This is non-null once the static block has run, which happens before any
              // constructor.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("CAEV");
              }
              return metaInfo;
            }

          }

          public static class SETR extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // This uses the same index layout as BLOC: Data_Source_Scheme is 0 and Indicator is
              // 1. The switches below must follow this order.
              getMetaInfoForClass().initFields
                (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }
            public SETR() {
              super();
              reset();
            }

            public SETR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }
            /**
             * As in BLOC, the null flag for index 0 is set before the field, so null marks the
             * slot as null.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(0, value==null);
              _Data_Source_Scheme=value;
            }
            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }
            public final void setIndicator(String value) {
              super.setNull(1, value==null);
              _Indicator=value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
              }
            }

            /**
             * This assigns without touching the null flags, unlike the public setters, and a
             * non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Data_Source_Scheme=(String)value;
                break;
              case 1:
                _Indicator=(String)value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            /**
             * No sections are declared for this type, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // This is non-null once the static block has run, which happens before any
              // constructor.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("SETR");
              }
              return metaInfo;
            }

          }

        }

      }

    }

  }
}
