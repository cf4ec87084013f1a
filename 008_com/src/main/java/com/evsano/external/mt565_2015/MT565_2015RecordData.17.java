package com.evsano.external.mt565_2015;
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

public class MT565_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds two string fields addressed by name through the typed accessors and by index
         * through getField0/setField0. Both paths must agree on the indices set in initFields.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5447884058836544296L;
            private String _Description_Of_Security;
            private String _Identification_Of_Security;

            static {
                // The array order fixes the field indices used everywhere below:
                // Identification_Of_Security is 0 and Description_Of_Security is 1, even though
                // the getters and fields are listed the other way round. Reordering this array
                // without changing every index breaks the null flags and getField0/setField0.
                MT565_2015RecordData.D.F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Identification_Of_Security"),
        new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection section) {
                // The section is handed to the base class before reset(), so the reset runs
                // against an object already attached to its owner.
                super(section);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDescription_Of_Security() {
                // Index 1 is Description_Of_Security as fixed in initFields. The base class checks
                // that index's null flag before the raw field is returned.
                this.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final String getIdentification_Of_Security() {
                this.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                // The null flag is updated before the field, and always with the same index the
                // getter checks, so a null value leaves the flag set.
                this.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            public final void setIdentification_Of_Security(String value) {
                this.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            /**
             * Generic index-based read. Indices other than 0 and 1 go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic index-based write. A value of the wrong type throws ClassCastException.
             * Unlike the typed setters, this does not call setNull.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * This returns the static field directly. The static block has always filled it by the
             * time an instance exists, because class initialization completes before any
             * constructor runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F35B.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is created lazily on the first call. The static block makes that first
             * call during class initialization, so getMetaInfo() returns the same instance
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * Holds three optional sections, each of a nested type with one Currency_Code field.
         * Sections are addressed by index in the same order as initFields.
         */
        public static class F11A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -6696542853789395945L;
            private DataObjectSection _FXIB;
            private DataObjectSection _FXIS;
            private DataObjectSection _OPTN;

            static {
                // Each FXIB/FXIS/OPTN.getMetaInfoForClass() call here first runs that nested
                // class's static block, so a child's fields are set before its SectionMetaInfoImpl
                // is built. The array order fixes the section indices: FXIB 0, FXIS 1, OPTN 2.
                MT565_2015RecordData.D.F11A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
        new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
        new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(), "OPTN", 0, 1)});
            }

            public F11A() {
                reset();
            }

            public F11A(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * super.reset() runs first. Then each section is rebuilt through createSectionImpl,
             * which also marks its index not-null, so after construction or reset all three
             * sections exist and are flagged present.
             */
            public void reset() {
                super.reset();
                _FXIB = createSectionImpl(0);
                _FXIS = createSectionImpl(1);
                _OPTN = createSectionImpl(2);
            }

            public final DataObjectSection getFXIB() {
                // The field can still be null after setField0(0, null). In that case a fresh
                // section is built here, but setNotNull is not called as it is in
                // createSectionImpl.
                if (_FXIB == null) {
                    _FXIB = new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIB;
            }

            public final DataObjectSection getFXIS() {
                if (_FXIS == null) {
                    _FXIS = new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FXIS;
            }

            public final DataObjectSection getOPTN() {
                if (_OPTN == null) {
                    _OPTN = new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _OPTN;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getFXIB();
                    case 1:
                        return getFXIS();
                    case 2:
                        return getOPTN();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Replaces the section object by index without touching the null flag. The section
             * passed in is used as given.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _FXIB = (DataObjectSection) value;
                        break;
                    case 1:
                        _FXIS = (DataObjectSection) value;
                        break;
                    case 2:
                        _OPTN = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to its element class. The cases must follow the initFields
             * order (0 FXIB, 1 FXIS, 2 OPTN), or elements are created with the wrong type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new FXIB(section);
                    case 1:
                        return new FXIS(section);
                    case 2:
                        return new OPTN(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not-null before the section is built, so creating a section
                // marks it present even while it holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            /**
             * Holds a single Currency_Code string at index 0. FXIS and OPTN have the same shape
             * and differ only in their metadata name.
             */
            public static class FXIB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2914625205874978522L;
                private String _Currency_Code;

                static {
                    MT565_2015RecordData.D.F11A.FXIB.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public FXIB() {
                    reset();
                }

                public FXIB(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * This throws through the base-class check when index 0 is flagged null, rather
                 * than returning null.
                 */
                public final String getCurrency_Code() {
                    this.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * A null value sets the flag for index 0, so a later getCurrency_Code() goes
                 * through ensureNotNull(0) with that flag set.
                 */
                public final void setCurrency_Code(String value) {
                    this.setNull(0, value == null);
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.FXIB.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIB");
                    }
                    return metaInfo;
                }
            }

            public static class FXIS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2914625205874978522L;
                private String _Currency_Code;

                static {
                    MT565_2015RecordData.D.F11A.FXIS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public FXIS() {
                    reset();
                }

                public FXIS(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    this.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    this.setNull(0, value == null);
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.FXIS.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIS");
                    }
                    return metaInfo;
                }
            }

            public static class OPTN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2914625205874978522L;
                private String _Currency_Code;

                static {
                    MT565_2015RecordData.D.F11A.OPTN.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public OPTN() {
                    reset();
                }

                public OPTN(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    this.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    this.setNull(0, value == null);
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.OPTN.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OPTN");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
