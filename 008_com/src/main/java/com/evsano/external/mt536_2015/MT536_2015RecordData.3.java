package com.evsano.external.mt536_2015;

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

public class MT536_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class F22F extends AbstractDataObjectSmall {
            static {
                // Runs once during class initialization and fills the shared metadata. Section
                // positions 0, 1 and 2 here are the indexes used by createSectionImpl, the
                // getters, getField0, setField0 and createSectionElement, so reordering this array
                // means changing all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                    new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1),
                    new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 1, 1)
                });
            }
            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private DataObjectSection _STBA;

            /**
             * @serial
             */
            private static final long serialVersionUID = -5813267591109231361L;

            /**
             * Must stay without an initializer. The static block above has already assigned it
             * through getMetaInfoForClass, and an "= null" initializer here would run afterwards
             * in textual order and wipe it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Both constructors end with reset, so the three sections exist before the object is
             * used.
             */
            public F22F() {
                super();
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();  // call the reset method of the parent class
                // Each reset creates fresh sections and drops any elements added earlier.
                // createSectionImpl also marks each index as not null.
                _SFRE = createSectionImpl(0);
                _CODE = createSectionImpl(1);
                _STBA =  createSectionImpl(2);
            }

            public final DataObjectSection getSFRE() {
                // Reached after setField0 has stored null. This rebuilds an empty section, but
                // unlike createSectionImpl it does not call setNotNull.
                if (_SFRE == null) {
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            public final DataObjectSection getCODE() {
                if (_CODE == null) {
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            public final DataObjectSection getSTBA() {
                if (_STBA == null) {
                    _STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STBA;
            }

            /**
             * The section getters never return null, so an unset section comes back as an empty
             * one. Indexes outside 0 to 2 go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSFRE();
                    case 1:
                        return getCODE();
                    case 2:
                        return getSTBA();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the value as given, null included, and does not touch the null
                        // flag. A value that is not a DataObjectSection throws ClassCastException.
                        this._SFRE = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CODE = (DataObjectSection) value;
                        break;
                    case 2:
                        this._STBA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SFRE(parentSection);
                    case 1:
                        return new CODE(parentSection);
                    case 2:
                        return new STBA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);

                }
            }

            /**
             * Returns the static metadata that every F22F instance shares.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Flags the index as present before the section exists, so an empty section still
                // counts as set.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call, which comes from the static block, so every later
                // instance shares this one object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            public static class SFRE  extends AbstractDataObjectSmall {
                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. ensureNotNull,
                    // setNull, getField0 and setField0 all use these same positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * @serial
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Must stay without an initializer, because the static block above assigns it
                 * first and a later initializer would overwrite it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public SFRE() {
                    super();
                    reset();
                }

                public SFRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets only the superclass state and leaves both string fields as they were.
                 */
                public void reset() {
                    super.reset();  // call the reset method of the parent class
                }

                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before returning the field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String res_Data_Source_Scheme) {
                    // Updates the null flag before storing the value, so passing null marks the
                    // field as null rather than leaving a stale flag.
                    super.setNull(0, (res_Data_Source_Scheme == null));
                    this._Data_Source_Scheme = res_Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String res_Indicator) {
                    super.setNull(1, (res_Indicator == null));
                    this._Indicator = res_Indicator;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that the typed getters
                 * perform.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Assigns the raw value without updating the null flag, unlike the typed setters.
                 * A non-String value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * SFRE declares no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index mapping as SFRE; only the metadata name differs.
             */
            public static class CODE  extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * @serial
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Must stay without an initializer, for the same ordering reason as in SFRE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public CODE() {
                    super();
                    reset();
                }

                public CODE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();  // call the reset method of the parent class
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String res_Data_Source_Scheme) {
                    super.setNull(0, (res_Data_Source_Scheme == null));
                    this._Data_Source_Scheme = res_Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String res_Indicator) {
                    super.setNull(1, (res_Indicator == null));
                    this._Indicator = res_Indicator;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index mapping as SFRE; only the metadata name differs.
             */
            public static class STBA  extends AbstractDataObjectSmall {
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * @serial
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Must stay without an initializer, for the same ordering reason as in SFRE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public STBA() {
                    super();
                    reset();
                }

                public STBA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();  // call the reset method of the parent class
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String res_Data_Source_Scheme) {
                    super.setNull(0, (res_Data_Source_Scheme == null));
                    this._Data_Source_Scheme = res_Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String res_Indicator) {
                    super.setNull(1, (res_Indicator == null));
                    this._Indicator = res_Indicator;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STBA");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
