package com.evsano.external.mt575_2015;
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
 * Top-level record type. The shown code gives it no fields or methods of its own; it only encloses
 * the nested types below, so all data lives in the leaf classes under F20C.
 */
public class MT575_2015RecordData
        extends AbstractDataObjectSmall
{

  /**
   * Encloses B1 and declares no fields or methods of its own.
   */
  public static class B
          extends AbstractDataObjectSmall
  {

    /**
     * Encloses B1a and declares no fields or methods of its own.
     */
    public static class B1
            extends AbstractDataObjectSmall
    {

      /**
       * Encloses B1a1 and declares no fields or methods of its own.
       */
      public static class B1a
              extends AbstractDataObjectSmall
      {

        /**
         * Encloses F20C and declares no fields or methods of its own.
         */
        public static class B1a1
                extends AbstractDataObjectSmall
        {

          /**
           * Groups ten sibling classes that share one layout: a single String field "Reference" at
           * index 0, and no sections. Only the name given to DataObjectMetaInfoImpl tells them
           * apart.
           */
          public static class F20C
                  extends AbstractDataObjectSmall
          {

            /**
             * Holds one optional String, "Reference". Field index 0 is the shared key used by the
             * metadata array, the null flag calls and both getField0 and setField0 switches.
             * Changing the order or count in initFields means updating every one of those places.
             */
            public static class CLCI
                    extends AbstractDataObjectSmall
            {

              /**
               * Each class declares its own static descriptor, so getMetaInfo returns this class's
               * metadata and not one shared with its siblings. There is deliberately no
               * initializer here. The static block below fills the field, and an initializer
               * placed after that block would run later and overwrite it.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Runs during class initialization, before any constructor or outside static call
                // can run. Position 0 in this array is the index that getField0, setField0,
                // ensureNotNull and setNull all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              /**
               * Backing store for field 0. Whether it counts as null is tracked by the base
               * class's null flag, not only by this reference.
               */
              private String _Reference;

              /**
               * Stand-alone instance with no parent section. The reset call leaves the base state
               * at its defaults.
               */
              public CLCI() {
                reset();
              }

              /**
               * Instance created as an element of an enclosing section. The parent must be passed
               * to super first, because Java requires the super call before reset.
               */
              public CLCI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Only the base-class state is reset here, and _Reference is not assigned.
               * Subclasses overriding this run during construction, before their own field
               * initializers.
               */
              public void reset() {
                super.reset();
              }

              /**
               * Accessor for field 0. The base-class null check for index 0 runs first, and its
               * result decides what a caller sees for an unset or null field before _Reference is
               * read.
               */
              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              /**
               * Setting null marks field 0 as null. Any other value, including the empty string,
               * marks it as present. The flag is updated before the value is stored.
               */
              public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
              }

              /**
               * Generic read by index. Only index 0 is handled here; every other index goes to the
               * base class, which decides whether to throw FieldNotFoundException. Unlike
               * getReference, this path does not call ensureNotNull.
               */
              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              /**
               * Generic write by index. Index 0 stores the value directly, and this method does
               * not change the null flag itself. A value that is not a String fails the cast with
               * ClassCastException.
               */
              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              /**
               * This class defines no sections, so every index is passed to the base class
               * unchanged.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              /**
               * Returns the static descriptor set up at class initialization, so it is never null
               * once an instance exists.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks index as present before building the section. The section's metadata comes
               * from this class's own descriptor by the same index.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * The null check only matters for the first call, made from the static block. Every
               * later call happens after class initialization and gets the same descriptor. No
               * lock is taken, and the JVM's class-initialization lock covers that first call.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CLCI");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "CLTR".
             */
            public static class CLTR
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public CLTR() {
                reset();
              }

              public CLTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value, including an
                // empty string, marks it present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CLTR");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "CORP".
             */
            public static class CORP
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public CORP() {
                reset();
              }

              public CORP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value marks it
                // present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CORP");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "MITI".
             */
            public static class MITI
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public MITI() {
                reset();
              }

              public MITI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value marks it
                // present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("MITI");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "POOL".
             */
            public static class POOL
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public POOL() {
                reset();
              }

              public POOL(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value marks it
                // present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("POOL");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "TCTR".
             */
            public static class TCTR
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public TCTR() {
                reset();
              }

              public TCTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value marks it
                // present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TCTR");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "TRCI".
             */
            public static class TRCI
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public TRCI() {
                reset();
              }

              public TRCI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value marks it
                // present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRCI");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "TRRF".
             */
            public static class TRRF
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public TRRF() {
                reset();
              }

              public TRRF(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value marks it
                // present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRRF");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "COMM".
             */
            public static class COMM
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public COMM() {
                reset();
              }

              public COMM(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value marks it
                // present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("COMM");
                }
                return metaInfo;
              }

            }

            /**
             * Same layout and rules as CLCI. The descriptor name is "ASRF".
             */
            public static class ASRF
                    extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private static final long serialVersionUID = -3276872746281474769L;
              static {
                // Fills this class's own descriptor during class initialization. Index 0 is
                // "Reference", as in CLCI.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
              }
              private String _Reference;

              public ASRF() {
                reset();
              }

              public ASRF(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
              }

              public final void setReference(String value) {
                // As in CLCI, a null value marks field 0 null and any other value marks it
                // present.
                super.setNull(0, value == null);
                _Reference = value;
              }

              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _Reference;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    // Stores directly without touching the null flag. A value that is not a String
                    // fails the cast.
                    _Reference = ((String) value);
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ASRF");
                }
                return metaInfo;
              }

            }

          }

        }

      }

    }

  }

}
