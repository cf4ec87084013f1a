package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * This outer class adds no fields or accessors of its own. It only encloses BNYFields.
 */
public class BNYMInternalRecordData
    extends AbstractDataObjectSmall
{

    /**
     * BNYFields groups the nested record classes F15H to F15P and declares no fields or metadata
     * of its own.
     */
    public static class BNYFields
        extends AbstractDataObject
    {

        /**
         * F15H is a two-field record registered under the metadata name "15H". Its fields are the
         * strings "Empty" (index 0) and "SKIP1" (index 1), each with a null flag kept by the base
         * class.
         */
        public static class F15H
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Empty;
            private String _SKIP1;
            /**
             * Java checks this value per class name, so sharing the same number with F15I to F15N
             * causes no clash. Keeping it unchanged lets previously serialized F15H data still be
             * read after compatible changes.
             */
            private final static long serialVersionUID = -1681631108288974871L;

            static {
                // The order of this array fixes the field indexes used everywhere else in F15H:
                // "Empty" is 0 and "SKIP1" is 1. If the order changes, the getters, setters and
                // both switch statements must change with it, or the metadata will name one field
                // while the accessors read the other.
                F15H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15H() {
                // Both constructors call reset, so a new object always starts from the base
                // class's reset state.
                reset();
            }

            /**
             * The parent section is attached first and reset runs after it, so reset works on an
             * object whose parent link is already set.
             */
            public F15H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                // Index 0 here must stay in step with the position of "Empty" in initFields.
                super.ensureNotNull(0);
                return _Empty;
            }

            public final void setEmpty(String value) {
                // The null flag comes from the argument, so passing null marks index 0 as null.
                // Any non-null value marks it present, including an empty string.
                super.setNull(0, (value == null));
                _Empty = value;
            }

            public final String getSKIP1() {
                // Index 1 is the position of "SKIP1" in initFields.
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                // A null argument marks index 1 as null. getSKIP1 checks the same index.
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // The case numbers must match the positions in the initFields array of the static
                // block.
                switch (index) {
                    case  0:
                        return _Empty;
                    case  1:
                        return _SKIP1;
                    default:
                        // Any index other than 0 or 1 goes to the superclass unchanged.
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // This is the generic write path, keyed by field index. Unlike setEmpty and
                // setSKIP1, it only stores the value and does not call setNull, so the null flag
                // for the index keeps its previous state. A value that is not a String throws
                // ClassCastException for index 0 or 1.
                switch (index) {
                    case  0:
                        _Empty = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * F15H lists only plain fields in initFields and no sections, so every section index
             * goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This reads the static field directly instead of calling getMetaInfoForClass. It
             * relies on the static block having run, which is certain once any F15H instance
             * exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return F15H.metaInfo;
            }

            /**
             * The section index is flagged non-null before the section object is built, so the
             * flag is set even if the new section stays empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15H.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The lazy creation is not synchronized. The static block calls this method during
             * class initialization, which the JVM runs once under its own lock, so metaInfo is
             * already set before any other caller can reach it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The runtime sees the name "15H", not the Java class name F15H.
                    F15H.metaInfo = new DataObjectMetaInfoImpl("15H");
                }
                return metaInfo;
            }

        }


        /**
         * F15I has the same layout as F15H, under the metadata name "15I". The index rules noted
         * on F15H apply unchanged.
         */
        public static class F15I
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Empty;
            private String _SKIP1;
            private final static long serialVersionUID = -1681631108288974871L;

            static {
                // "Empty" is 0 and "SKIP1" is 1. The accessors and both switch statements below
                // depend on this order.
                F15I.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15I() {
                reset();
            }

            public F15I(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                _Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Empty;
                    case  1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Empty = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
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

            public DataObjectMetaInfo getMetaInfo() {
                return F15I.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15I.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    F15I.metaInfo = new DataObjectMetaInfoImpl("15I");
                }
                return metaInfo;
            }

        }


        /**
         * F15J has the same layout as F15H, under the metadata name "15J". The index rules noted
         * on F15H apply unchanged.
         */
        public static class F15J
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Empty;
            private String _SKIP1;
            private final static long serialVersionUID = -1681631108288974871L;

            static {
                // "Empty" is 0 and "SKIP1" is 1. The accessors and both switch statements below
                // depend on this order.
                F15J.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15J() {
                reset();
            }

            public F15J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                _Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Empty;
                    case  1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Empty = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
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

            public DataObjectMetaInfo getMetaInfo() {
                return F15J.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15J.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    F15J.metaInfo = new DataObjectMetaInfoImpl("15J");
                }
                return metaInfo;
            }

        }


        /**
         * F15K has the same layout as F15H, under the metadata name "15K". The index rules noted
         * on F15H apply unchanged.
         */
        public static class F15K
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Empty;
            private String _SKIP1;
            private final static long serialVersionUID = -1681631108288974871L;

            static {
                // "Empty" is 0 and "SKIP1" is 1. The accessors and both switch statements below
                // depend on this order.
                F15K.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15K() {
                reset();
            }

            public F15K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                _Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Empty;
                    case  1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Empty = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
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

            public DataObjectMetaInfo getMetaInfo() {
                return F15K.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15K.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    F15K.metaInfo = new DataObjectMetaInfoImpl("15K");
                }
                return metaInfo;
            }

        }


        /**
         * F15L has the same layout as F15H, under the metadata name "15L". The index rules noted
         * on F15H apply unchanged.
         */
        public static class F15L
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Empty;
            private String _SKIP1;
            private final static long serialVersionUID = -1681631108288974871L;

            static {
                // "Empty" is 0 and "SKIP1" is 1. The accessors and both switch statements below
                // depend on this order.
                F15L.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15L() {
                reset();
            }

            public F15L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                _Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Empty;
                    case  1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Empty = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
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

            public DataObjectMetaInfo getMetaInfo() {
                return F15L.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15L.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    F15L.metaInfo = new DataObjectMetaInfoImpl("15L");
                }
                return metaInfo;
            }

        }


        /**
         * F15M has the same layout as F15H, under the metadata name "15M". The index rules noted
         * on F15H apply unchanged.
         */
        public static class F15M
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Empty;
            private String _SKIP1;
            private final static long serialVersionUID = -1681631108288974871L;

            static {
                // "Empty" is 0 and "SKIP1" is 1. The accessors and both switch statements below
                // depend on this order.
                F15M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15M() {
                reset();
            }

            public F15M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                _Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Empty;
                    case  1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Empty = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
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

            public DataObjectMetaInfo getMetaInfo() {
                return F15M.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15M.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    F15M.metaInfo = new DataObjectMetaInfoImpl("15M");
                }
                return metaInfo;
            }

        }


        /**
         * F15N has the same layout as F15H, under the metadata name "15N". The index rules noted
         * on F15H apply unchanged.
         */
        public static class F15N
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Empty;
            private String _SKIP1;
            private final static long serialVersionUID = -1681631108288974871L;

            static {
                // "Empty" is 0 and "SKIP1" is 1. The accessors and both switch statements below
                // depend on this order.
                F15N.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Empty"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15N() {
                reset();
            }

            public F15N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                return _Empty;
            }

            public final void setEmpty(String value) {
                super.setNull(0, (value == null));
                _Empty = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Empty;
                    case  1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Empty = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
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

            public DataObjectMetaInfo getMetaInfo() {
                return F15N.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15N.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    F15N.metaInfo = new DataObjectMetaInfoImpl("15N");
                }
                return metaInfo;
            }

        }


        /**
         * F15O has the same layout as F15H, except that field 0 is named "Dummy". Its metadata
         * name is "15O".
         */
        public static class F15O
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Dummy;
            private String _SKIP1;
            /**
             * This value differs from the one used by F15H to F15N and is shared with F15P. Each
             * class is still checked under its own name.
             */
            private final static long serialVersionUID = 6332253277318015344L;

            static {
                // "Dummy" is 0 and "SKIP1" is 1. getDummy, setDummy and both switch statements
                // depend on this order.
                F15O.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Dummy"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15O() {
                reset();
            }

            public F15O(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDummy() {
                // Index 0 is the position of "Dummy" in initFields.
                super.ensureNotNull(0);
                return _Dummy;
            }

            public final void setDummy(String value) {
                super.setNull(0, (value == null));
                _Dummy = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Dummy;
                    case  1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // As in F15H, this stores the value without touching the null flag. A value that
                // is not a String throws ClassCastException for index 0 or 1.
                switch (index) {
                    case  0:
                        _Dummy = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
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

            public DataObjectMetaInfo getMetaInfo() {
                return F15O.metaInfo;
            }

            /**
             * The index is flagged non-null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15O.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block above runs this first during class initialization, so getMetaInfo
             * never sees a null field once an instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    F15O.metaInfo = new DataObjectMetaInfoImpl("15O");
                }
                return metaInfo;
            }

        }


        /**
         * F15P has the same layout as F15O, with "Dummy" at index 0 and "SKIP1" at index 1, under
         * the metadata name "15P".
         */
        public static class F15P
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Dummy;
            private String _SKIP1;
            private final static long serialVersionUID = 6332253277318015344L;

            static {
                // The accessors and both switch statements below depend on this order.
                F15P.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Dummy"), new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F15P() {
                reset();
            }

            public F15P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDummy() {
                super.ensureNotNull(0);
                return _Dummy;
            }

            public final void setDummy(String value) {
                super.setNull(0, (value == null));
                _Dummy = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Dummy;
                    case  1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // This stores the value without touching the null flag. Indexes other than 0 and 1
                // go to the superclass.
                switch (index) {
                    case  0:
                        _Dummy = ((String) value);
                        break;
                    case  1:
                        _SKIP1 = ((String) value);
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

            public DataObjectMetaInfo getMetaInfo() {
                return F15P.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F15P.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    F15P.metaInfo = new DataObjectMetaInfoImpl("15P");
                }
                return metaInfo;
            }

        }

    }

}
