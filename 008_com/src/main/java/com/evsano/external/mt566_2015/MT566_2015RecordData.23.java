package com.evsano.external.mt566_2015;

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
 * Each nested class declares its own static metaInfo. That hides this field, so getMetaInfo in a
 * nested class returns that nested class's value, never this one.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Ten section fields indexed 0 to 9. The same index-to-section mapping is spelled out in
         * getField0, setField0 and createSectionElement, and all three must agree. Adding or
         * reordering a section means editing every switch together.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _DIVI;

            private DataObjectSection _CONV;

            private DataObjectSection _DITY;

            private DataObjectSection _OFFE;

            private DataObjectSection _ADDB;

            private DataObjectSection _CHAN;

            private DataObjectSection _RHDI;

            private DataObjectSection _ECIO;

            private DataObjectSection _TDTA;

            private DataObjectSection _LOTO;

            /**
             * Generic read by field index. Indices 0 to 9 go through the section getters. Any
             * other index, including negatives and 10 or more, is passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getDIVI();
                    case 1:
                        return this.getCONV();
                    case 2:
                        return this.getDITY();
                    case 3:
                        return this.getOFFE();
                    case 4:
                        return this.getADDB();
                    case 5:
                        return this.getCHAN();
                    case 6:
                        return this.getRHDI();
                    case 7:
                        return this.getECIO();
                    case 8:
                        return this.getTDTA();
                    case 9:
                        return this.getLOTO();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by field index. It stores straight into the field without any
             * null-flag call. A value that is not a DataObjectSection throws ClassCastException,
             * and null is stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._DIVI = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CONV = (DataObjectSection) value;
                        break;
                    case 2:
                        this._DITY = (DataObjectSection) value;
                        break;
                    case 3:
                        this._OFFE = (DataObjectSection) value;
                        break;
                    case 4:
                        this._ADDB = (DataObjectSection) value;
                        break;
                    case 5:
                        this._CHAN = (DataObjectSection) value;
                        break;
                    case 6:
                        this._RHDI = (DataObjectSection) value;
                        break;
                    case 7:
                        this._ECIO = (DataObjectSection) value;
                        break;
                    case 8:
                        this._TDTA = (DataObjectSection) value;
                        break;
                    case 9:
                        this._LOTO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * Returns the static field itself. That field is assigned in getMetaInfoForClass, so
             * this returns null until that method has run at least once.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Builds one element for the given section index and hands parentSection to the
             * element's constructor. The index order must match getField0 above; a mismatch would
             * put elements of one type under another section's field.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MT566_2015RecordData.C.F22F.DIVI(parentSection);
                    case 1:
                        return new MT566_2015RecordData.C.F22F.CONV(parentSection);
                    case 2:
                        return new MT566_2015RecordData.C.F22F.DITY(parentSection);
                    case 3:
                        return new MT566_2015RecordData.C.F22F.OFFE(parentSection);
                    case 4:
                        return new MT566_2015RecordData.C.F22F.ADDB(parentSection);
                    case 5:
                        return new MT566_2015RecordData.C.F22F.CHAN(parentSection);
                    case 6:
                        return new MT566_2015RecordData.C.F22F.RHDI(parentSection);
                    case 7:
                        return new MT566_2015RecordData.C.F22F.ECIO(parentSection);
                    case 8:
                        return new MT566_2015RecordData.C.F22F.TDTA(parentSection);
                    case 9:
                        return new MT566_2015RecordData.C.F22F.LOTO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /**
             * The section index is flagged as set before the section object is built. It therefore
             * stops reading as null as soon as this returns, even if no element is ever added.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                // Goes through getMetaInfoForClass rather than the field so the meta info is
                // created if nothing has created it yet. sectionIndex is passed on unchecked.
                return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the meta info on first call and returns the same instance afterwards. The
             * name given here is what the meta info object carries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }


            /**
             * Two String fields. Index 0 is Data_Source_Scheme and index 1 is Indicator. CONV,
             * DITY, OFFE, ADDB, CHAN and RHDI repeat this layout line for line, so a change made
             * here normally has to be made in each of them.
             */
            public static class DIVI extends AbstractDataObjectSmall {

                /**
                 * Java serialization compares this value when reading an object back. Changing it
                 * makes previously serialized DIVI instances fail to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Hides F22F.metaInfo, so DIVI instances report DIVI's meta info, not the
                 * enclosing section's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // Array position fixes the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. The setters, getters and both switches below use those
                    // numbers. Swapping the entries would make every index refer to the other
                    // field. Running this during class initialization also means metaInfo is
                    // non-null before any DIVI exists.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
                }

                /**
                 * Both constructors end with reset(), so a new object starts in the base-class
                 * reset state whichever constructor is used.
                 */
                public DIVI() {
                    super();
                    this.reset();
                }

                public DIVI(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only base-class state is reset here. The two String fields are not assigned, so
                 * after reset they still hold their previous values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 must stay the position of Data_Source_Scheme in the static block.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    // The null flag is updated from the argument before the value is stored.
                    // Passing null records index 0 as null instead of just storing a null
                    // reference.
                    super.setNull(0, data_Source_Scheme == null);
                    this._Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getIndicator() {
                    // Index 1 must stay the position of Indicator in the static block.
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String indicator) {
                    // As with the other setter, null marks index 1 as null.
                    super.setNull(1, indicator == null);
                    this._Indicator = indicator;
                }

                /**
                 * Returns the raw fields without the ensureNotNull check the getters make, so
                 * generic reads see a null value directly.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike the setters, this leaves the null flag for the index untouched, so after
                 * a generic write the flag can disagree with the stored value. A non-String value
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * DIVI declares no sections of its own, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Never null once an instance exists, because the static block has already created
                 * the meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index, then builds the section from DIVI's own meta info rather than
                 * the enclosing class's.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, DIVI.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The first call comes from the static block during class initialization, so the
                 * creation branch normally runs there. Later calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DIVI");
                    }

                    return metaInfo;
                }

            }


            /**
             * Same two fields, indices and null-flag rules as DIVI. Only the meta info name
             * differs.
             */
            public static class CONV extends AbstractDataObjectSmall {

                /**
                 * Serialization checks this per class, so sharing the number with the sibling
                 * classes causes no clash. Changing it breaks reading older CONV objects.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // setters and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
                }

                public CONV() {
                    super();
                    this.reset();
                }

                public CONV(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    this._Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    this._Indicator = indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes bypass the null flag, as in DIVI.setField0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, CONV.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONV");
                    }

                    return metaInfo;
                }

            }


            /**
             * Same two fields, indices and null-flag rules as DIVI. Only the meta info name
             * differs.
             */
            public static class DITY extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // setters and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
                }

                public DITY() {
                    super();
                    this.reset();
                }

                public DITY(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    this._Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    this._Indicator = indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes bypass the null flag, as in DIVI.setField0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, DITY.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DITY");
                    }

                    return metaInfo;
                }

            }


            /**
             * Same two fields, indices and null-flag rules as DIVI. Only the meta info name
             * differs.
             */
            public static class OFFE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // setters and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
                }

                public OFFE() {
                    super();
                    this.reset();
                }

                public OFFE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    this._Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    this._Indicator = indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes bypass the null flag, as in DIVI.setField0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, OFFE.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OFFE");
                    }

                    return metaInfo;
                }

            }


            /**
             * Same two fields, indices and null-flag rules as DIVI. Only the meta info name
             * differs.
             */
            public static class ADDB extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // setters and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
                }

                public ADDB() {
                    super();
                    this.reset();
                }

                public ADDB(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    this._Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    this._Indicator = indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes bypass the null flag, as in DIVI.setField0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, ADDB.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADDB");
                    }

                    return metaInfo;
                }

            }


            /**
             * Same two fields, indices and null-flag rules as DIVI. Only the meta info name
             * differs.
             */
            public static class CHAN extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // setters and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
                }

                public CHAN() {
                    super();
                    this.reset();
                }

                public CHAN(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    this._Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    this._Indicator = indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes bypass the null flag, as in DIVI.setField0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, CHAN.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAN");
                    }

                    return metaInfo;
                }

            }


            /**
             * Same two fields, indices and null-flag rules as DIVI. Only the meta info name
             * differs.
             */
            public static class RHDI extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // setters and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
                }

                public RHDI() {
                    super();
                    this.reset();
                }

                public RHDI(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    this._Data_Source_Scheme = data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String indicator) {
                    super.setNull(1, indicator == null);
                    this._Indicator = indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes bypass the null flag, as in DIVI.setField0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, RHDI.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RHDI");
                    }

                    return metaInfo;
                }

            }

        }

    }

}
