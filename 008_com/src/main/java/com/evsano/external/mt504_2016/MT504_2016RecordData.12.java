package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall {

  public static class C  extends AbstractDataObjectSmall {

    public static class C1  extends AbstractDataObjectSmall {

      public static class C1a  extends AbstractDataObjectSmall {

        public static class F22a  extends AbstractDataObjectSmall {

          /**
           * Holds a single string field, Indicator, at index 0. The accessors, getField0,
           * setField0 and the null flags all use that index, and it must stay equal to the field's
           * position in the initFields array below.
           */
          public static class SCOL  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
              // Runs once when the class is initialized, before any instance can exist. This call
              // is also what creates metaInfo, so getMetaInfo never returns null on a constructed
              // object.
              MT504_2016RecordData.C.C1.C1a.F22a.SCOL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            public SCOL() {
              // Every new instance starts from the base class reset state. This class adds no
              // state of its own to reset.
              reset();
            }

            public SCOL(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getIndicator() {
              // Checks the null flag for index 0 through the base class before returning. The
              // index has to match the one setIndicator flags.
              super.ensureNotNull(0);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              // The null flag is updated before the value is stored. Passing null marks index 0 as
              // null and also stores null in the field.
              super.setNull(0, value == null);
              _Indicator = value;
            }

            /**
             * This is the generic by-index read used alongside the named getters. Any index other
             * than 0 goes to the base class.
             */
            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // This cast throws ClassCastException for a non-String value. Unlike
                  // setIndicator, this path stores the value without calling setNull, so the null
                  // flag for index 0 is left as it was.
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * No sections are declared in this class's meta info, so only the base class behaviour
             * applies here.
             */
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly rather than through getMetaInfoForClass. This
              // relies on the static block having already run, which class initialization
              // guarantees before any instance exists.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              // The section index is flagged not-null as soon as the section object is built,
              // before anything is added to it.
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The first call comes from the static block during class initialization, which the
              // JVM runs once. After that, the check only returns the existing instance.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SCOL");
              }
              return metaInfo;
            }
          }

          /**
           * Two string fields are laid out by initFields order: Data_Source_Scheme at index 0 and
           * Indicator at index 1. Reordering that array without changing the switch cases and the
           * setNull/ensureNotNull indexes would make named and indexed access disagree. Java
           * checks the serialVersionUID against each class name, so the sibling classes below can
           * share the same value.
           */
          public static class STCO  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // Data_Source_Scheme is registered with the name only, while Indicator also passes a
              // type and a flag. The position in this array is what fixes each field's index.
              MT504_2016RecordData.C.C1.C1a.F22a.STCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public STCO() {
              reset();
            }

            public STCO(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              // Index 0 here must match setData_Source_Scheme and case 0 in getField0/setField0.
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(final String value) {
              // A null value flags index 0 as null and clears the stored value together.
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              // Index 1 here must match setIndicator and case 1 in getField0/setField0.
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              // A null value flags index 1 as null and clears the stored value together.
              super.setNull(1, value == null);
              _Indicator = value;
            }

            /**
             * The cases map index 0 to Data_Source_Scheme and index 1 to Indicator, in initFields
             * order. Any other index goes to the base class.
             */
            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // A non-String value throws ClassCastException here. Neither case updates the
                  // null flags that the named setters maintain.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              // The section index is flagged not-null before the section object is built from this
              // class's section meta info.
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // First reached from the static block during class initialization, so the null check
              // creates the meta info exactly once there.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("STCO");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class TRCA  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.TRCA.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public TRCA() {
              reset();
            }

            public TRCA(final DataObjectSection parentSection) {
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

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("TRCA");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class STAM  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public STAM() {
              reset();
            }

            public STAM(final DataObjectSection parentSection) {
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

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("STAM");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class RTGS  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.RTGS.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public RTGS() {
              reset();
            }

            public RTGS(final DataObjectSection parentSection) {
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

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RTGS");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class REGT  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.REGT.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public REGT() {
              reset();
            }

            public REGT(final DataObjectSection parentSection) {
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

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("REGT");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class BENE  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.BENE.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public BENE() {
              reset();
            }

            public BENE(final DataObjectSection parentSection) {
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

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BENE");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class CASY  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.CASY.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public CASY() {
              reset();
            }

            public CASY(final DataObjectSection parentSection) {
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

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CASY");
              }
              return metaInfo;
            }
          }
        }

        /**
         * Holds three sections instead of plain fields. Their indexes come from initFields order:
         * 95a at 0, 97a at 1 and 70C at 2. reset and the getters depend on that order.
         */
        public static class C1a1  extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Serial version UID for serialized forms of the class.
           */
          private static final long serialVersionUID = 5279118601911214105L;
          private DataObjectSection _F95a;
          private DataObjectSection _F97a;
          private DataObjectSection _F70C;
          static {
            // The nested meta info of each section type is fetched here, so those classes are
            // initialized first. Moving an entry in this array changes which index reset and the
            // getters reach.
            MT504_2016RecordData.C.C1.C1a.C1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
                      "95a", 1, 1),
                      new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                      new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1) });
          }

          public C1a1() {
            reset();
          }

          public C1a1(final DataObjectSection parentSection) {
            super(parentSection);
            // Because reset creates the three section objects, a constructed instance always has
            // all three references set.
            reset();
          }

          public void reset() {
            super.reset();
            // Each call replaces the previous section object, so anything held in the old sections
            // is no longer reachable from this object. All three indexes, including 97a and 70C,
            // are flagged not-null by createSectionImpl.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
          }

          public final DataObjectSection getF95a() {
            // The null branch only matters if reset has not run. It builds the section without
            // calling setNotNull, unlike the path through createSectionImpl.
            if (_F95a == null) {
              _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
          }

          public final DataObjectSection getF97a() {
            // As with getF95a, this fallback builds the section for index 1 without flagging the
            // index as not-null.
            if (_F97a == null) {
              _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
          }
        }
      }
    }
  }
}
