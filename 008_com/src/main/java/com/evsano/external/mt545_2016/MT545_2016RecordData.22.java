package com.evsano.external.mt545_2016;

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
 * Generated data-object holder for the 2016 record layout. Its content lives in nested static
 * classes.
 */
public class MT545_2016RecordData
        extends AbstractDataObjectSmall {

    public static class D
            extends AbstractDataObjectSmall {

        /**
         * Groups five optional sections, each declared with bounds 0 and 1. Every section holds
         * one two-field element class defined below.
         */
        public static class F22F
                extends AbstractDataObjectSmall {
            /**
             * This is shared by every instance of F22F. It is filled once, when the static block
             * below runs during class initialisation.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes the section indices: RERT 0, MICO 1, REVA 2, LEGA
                // 3 and INTR 4. reset, the getters, getField0, setField0 and createSectionElement
                // all hard-code the same numbers. Reordering entries here without changing every
                // switch would pair a name with the wrong section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
                        new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
                });
            }

            /**
             * Java serialization checks this value, so it must stay the same for previously
             * serialized F22F objects to load.
             */
            private static final long serialVersionUID = -3394108022090960781L;

            /**
             * One field per section index from the static block. reset fills every one, and only
             * setField0 can set one back to null.
             */
            private DataObjectSection _RERT;
            private DataObjectSection _MICO;
            private DataObjectSection _REVA;
            private DataObjectSection _LEGA;
            private DataObjectSection _INTR;

            public F22F() {
                this.reset();
            }

            /**
             * The parent section goes to the superclass before reset runs, so the sections built
             * by reset belong to an object that already has its parent.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset() runs first, and then all five sections are built again through
             * createSectionImpl. Each rebuilt section is marked not null, so a reset object always
             * has five empty sections rather than nulls.
             */
            public void reset() {
                super.reset();
                _RERT = this.createSectionImpl(0);
                _MICO = this.createSectionImpl(1);
                _REVA = this.createSectionImpl(2);
                _LEGA = this.createSectionImpl(3);
                _INTR = this.createSectionImpl(4);
            }

            public final DataObjectSection getRERT() {
                // Null only if setField0 cleared this slot, since reset always fills it. The
                // section is then rebuilt from index 0 of the metadata. This path calls the
                // DataObjectSectionImpl constructor directly, not createSectionImpl, so it does
                // not call setNotNull.
                if (_RERT == null) {
                    _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RERT;
            }

            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MICO;
            }

            public final DataObjectSection getREVA() {
                if (_REVA == null) {
                    _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REVA;
            }

            public final DataObjectSection getLEGA() {
                if (_LEGA == null) {
                    _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _LEGA;
            }

            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INTR;
            }

            /**
             * Maps the positional index to the section getter. Because the getter is used, a slot
             * cleared to null comes back as a new section instead of null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getRERT();
                    case 1:
                        return this.getMICO();
                    case 2:
                        return this.getREVA();
                    case 3:
                        return this.getLEGA();
                    case 4:
                        return this.getINTR();
                    default:
                        // Indices beyond 4 are left to the superclass, which decides what happens
                        // with an unknown index.
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This stores the value as given. A null is accepted and makes the
                        // matching getter build a fresh section on its next call. A value that is
                        // not a DataObjectSection fails the cast with ClassCastException.
                        _RERT = (DataObjectSection)value;
                        break;
                    case 1:
                        _MICO = (DataObjectSection)value;
                        break;
                    case 2:
                        _REVA = (DataObjectSection)value;
                        break;
                    case 3:
                        _LEGA = (DataObjectSection)value;
                        break;
                    case 4:
                        _INTR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex and attaches it to parentSection.
             * The cases must keep the index order set in the static block. Any other index is
             * passed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new RERT(parentSection);
                    case 1:
                        return new MICO(parentSection);
                    case 2:
                        return new REVA(parentSection);
                    case 3:
                        return new LEGA(parentSection);
                    case 4:
                        return new INTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the class-wide static metadata, the same object for every instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section is flagged as present before it is built, so the null flag and the
                // field agree as soon as reset assigns the result.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first call. The static block calls this during class
             * initialisation, so instances and getMetaInfo see a populated object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Element type for section index 0 of F22F. It has two String fields with null flags
             * kept by the base class.
             */
            public static class RERT
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1. The getters,
                    // setters, getField0 and setField0 below use these positions. Indicator is
                    // declared with an explicit string type and a false flag, while
                    // Data_Source_Scheme uses the one-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * MICO, REVA, LEGA and INTR use the same value. This is fine because the check is
                 * made per class. Changing it breaks loading of RERT objects serialized earlier.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;
                private String _Indicator;

                public RERT() {
                    this.reset();
                }

                public RERT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * The superclass reset is all that runs. No String field is cleared here.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The null flag for index 0 is consulted before the value is returned. The
                    // flag is kept only by setData_Source_Scheme and by reset.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated together with the field, so passing null records
                    // the field as absent. getField0 and setField0 read and write only the field,
                    // not this flag.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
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
                 * Writes the backing field directly. The null flag kept by the typed setters is
                 * not touched here. A non-String value fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This class declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata named RERT on first use. The static block above relies on
                 * this to call initFields before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as RERT, with its own static metadata named MICO. It is used for section
             * index 1.
             */
            public static class MICO
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;
                private String _Indicator;

                public MICO() {
                    this.reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as RERT, with its own static metadata named REVA. It is used for section
             * index 2.
             */
            public static class REVA
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;
                private String _Indicator;

                public REVA() {
                    this.reset();
                }

                public REVA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("REVA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as RERT, with its own static metadata named LEGA. It is used for section
             * index 3.
             */
            public static class LEGA
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;
                private String _Indicator;

                public LEGA() {
                    this.reset();
                }

                public LEGA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("LEGA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as RERT, with its own static metadata named INTR. It is used for section
             * index 4.
             */
            public static class INTR
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;
                private String _Indicator;

                public INTR() {
                    this.reset();
                }

                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
