package com.evsano.external.mt506_2015;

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
 * Root record type. In this file it only nests the data object classes. Each of them keeps its own
 * static metadata and addresses its members by index.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {

    public static class A
            extends AbstractDataObjectSmall {

        /**
         * Data object whose three members are sections, not plain fields. Index 0, 1 and 2 stand
         * for SEME, SCTR and RCTR in the static metadata, getField0, setField0,
         * createSectionElement and the getters alike. Reordering any one of these without the
         * others pairs a section with the wrong element class.
         */
        public static class F20C
                extends AbstractDataObjectSmall {

            /**
             * Shared by all instances. The static block below fills it in before any constructor
             * can run, so getMetaInfo never returns null for a constructed object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long serialVersionUID = -832161091408212784L;
            private DataObjectSection _SEME;
            private DataObjectSection _SCTR;
            private DataObjectSection _RCTR;

            static {
                // Calling each nested class's getMetaInfoForClass first runs that class's own
                // static initialization, so its fields are registered before it is used as a
                // section here. The array order fixes the section indexes used everywhere else in
                // this class.
                F20C.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
                            new SectionMetaInfoImpl(F20C.SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
                            new SectionMetaInfoImpl(F20C.RCTR.getMetaInfoForClass(), "RCTR", 0, 1)
                });
            }

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all three sections with fresh empty ones. After construction or reset the
             * section fields are never null, so the lazy branches in the getters only run after
             * setField0 has stored null.
             */
            public void reset() {
                super.reset();
                this._SEME = createSectionImpl(0);
                this._SCTR = createSectionImpl(1);
                this._RCTR = createSectionImpl(2);
            }

            /**
             * This lazy fallback builds the section without setting the not-null flag, unlike
             * createSectionImpl.
             */
            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            public final DataObjectSection getSCTR() {
                if (_SCTR == null) {
                    _SCTR = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SCTR;
            }

            public final DataObjectSection getRCTR() {
                if (_RCTR == null) {
                    _RCTR = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RCTR;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0: {
                        return getSEME();
                    }
                    case  1: {
                        return getSCTR();
                    }
                    case  2: {
                        return getRCTR();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Stores the value as given. The cast is unchecked at compile time, so a value that is
             * not a DataObjectSection throws ClassCastException. No null flag is updated on this
             * path. Indexes other than 0 to 2 go to the superclass.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0: {
                        this._SEME = ((DataObjectSection) value);
                        break;
                    }
                    case  1: {
                        this._SCTR = ((DataObjectSection) value);
                        break;
                    }
                    case  2: {
                        this._RCTR = ((DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                    }
                }
            }

            /**
             * Builds one element for the section at sectionIndex, attached to the given parent
             * section. Indexes outside 0 to 2 are left to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case  0: {
                        return new F20C.SEME(parentSection);
                    }
                    case  1: {
                        return new F20C.SCTR(parentSection);
                    }
                    case  2: {
                        return new F20C.RCTR(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null first, then builds a section bound to this object and to
             * the section metadata registered at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from this class's static block, which the JVM runs once. The
             * metadata is named "20C", not after the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Element with a single string field at index 0. SCTR and RCTR repeat the same layout
             * under their own metadata names.
             */
            public static class SEME
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = -3276872746281474769L;
                private String _Reference;

                static {
                    SEME.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SEME() {
                    super();
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull checks the null flag that setReference maintains. setField0 writes
                 * the same field without touching that flag.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * The flag and the value come from the same argument. Passing null therefore marks
                 * the field null as well as clearing it.
                 */
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                /**
                 * Returns the raw field, without the ensureNotNull check that getReference makes.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0: {
                            return this._Reference;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Unchecked cast: a non-String value throws ClassCastException, and the null flag
                 * for index 0 is left as it was.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0: {
                            this._Reference = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * This class registers no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F20C.SEME.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }


            public static class SCTR
                extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same value as in SEME and RCTR. Each applies only to its own class, so they do
                 * not clash.
                 */
                private final static long serialVersionUID = -3276872746281474769L;
                private String _Reference;

                static {
                    SCTR.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public SCTR() {
                    super();
                    reset();
                }

                public SCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                            {
                                return this._Reference;
                            }
                        default:
                            {
                                return super.getField0(index);
                            }
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                            {
                                this._Reference = (String) value;
                                break;
                            }
                        default:
                            {
                                super.setField0(index, value);
                            }
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, SCTR.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SCTR");
                    }
                    return metaInfo;
                }
            }

            public static class RCTR
                extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = -3276872746281474769L;
                private String _Reference;

                static {
                    RCTR
                        .getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)  });
                }

                public RCTR() {
                    super();
                    reset();
                }

                public RCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                            {
                                return this._Reference;
                            }
                        default:
                            {
                                return super.getField0(index);
                            }
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 :
                            {
                                this._Reference = (String) value;
                                break;
                            }
                        default:
                            {
                                super.setField0(index, value);
                            }
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this,
                        RCTR.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RCTR");
                    }
                    return metaInfo;
                }
            }


        }

        /**
         * Two string fields with no sections: Function at index 0 and Subfunction at index 1, in
         * the order given to initFields. reset therefore only needs the superclass.
         */
        public static class F23G
            extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long serialVersionUID = -766932071372130217L;
            private String _Function;
            private String _Subfunction;

            static {
                // Subfunction is registered through the name-only constructor. Its type and
                // remaining setting come from that constructor, not from the arguments given for
                // Function.
                F23G
                    .getMetaInfoForClass()
                    .initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Subfunction")  });
            }

            public F23G() {
                super();
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return this._Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, (value == null));
                this._Function = value;
            }

            /**
             * Index 1 must stay equal to Subfunction's position in the static block, or the getter
             * checks the flag of a different field.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return this._Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, (value == null));
                this._Subfunction = value;
            }

            /**
             * Both indexes return the raw fields without the ensureNotNull checks the public
             * getters make.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                        {
                            return this._Function;
                        }
                    case  1 :
                        {
                            return this._Subfunction;
                        }
                    default:
                        {
                            return super.getField0(index);
                        }
                }
            }

            /**
             * Unchecked casts: a non-String value throws ClassCastException. Neither case updates
             * the null flags that setFunction and setSubfunction maintain.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case  0 :
                        {
                            this._Function = (String) value;
                            break;
                        }
                    case  1 :
                        {
                            this._Subfunction = (String) value;
                            break;
                        }
                    default:
                        {
                            super.setField0(index, value);
                        }
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * F23G registers no sections, so this method has no section metadata to refer to at
             * any index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F23G.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "23G", not after the class.
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }

    }

}
