package com.evsano.external.mt578_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * This class holds no fields of its own; it only nests the record types under D.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {
    /**
     * D declares no fields and only nests F20C, F92a and F99B, each made up of sections.
     */
    public static class D extends AbstractDataObjectSmall {
        public static class F20C extends AbstractDataObjectSmall {
            /**
             * This field has no initializer, so the instance that getMetaInfoForClass() creates
             * inside the static block below is the one that is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling SECO.getMetaInfoForClass() and REPO.getMetaInfoForClass() here first
                // runs those classes' own static blocks. Each nested meta info therefore already
                // has its fields before it is wrapped as a section of 20C. The array order fixes
                // the indexes: SECO is 0 and REPO is 1. getField0, setField0,
                // createSectionElement, reset and the section getters all depend on those same
                // numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(),  "SECO", 0, 1), // 0
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(),  "REPO", 0, 1), // 1
                });
            }

            /**
             * SECO is a leaf section with a single String field, Reference.
             */
            public static class SECO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Reference is the only field and takes index 0. getReference, setReference,
                    // getField0 and setField0 all use 0 for it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                    });
                }

                /**********************************************
                    Fields of SECO section
                **********************************************/
                private String _Reference;

                /**********************************************
                    Constructors of SECO section
                **********************************************/
                public SECO() {
                    // Both constructors call reset(), so a new SECO starts in the same state as
                    // one that has been reset.
                    reset();
                }
                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Nothing is added to the base reset, since SECO has no sections to rebuild.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**********************************************
                    Getter-/setter-methods of SECO section
                **********************************************/

                /**
                 * @return Data element Reference
                 */
                public final String getReference() {
                    // The null flag for index 0, not the field value, decides whether Reference
                    // counts as set.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String value) {
                    // The flag follows the argument, so passing null marks Reference as absent.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Only the raw value is stored; unlike setReference, this leaves the null
                        // flag for index 0 unchanged. A value that is not a String throws
                        // ClassCastException.
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SECO declares no section fields, so every index falls through to the base
                    // class.
                    switch (sectionIndex) {
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This is the class-wide instance set up during class initialization, shared
                    // by every SECO.
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the section is built. SECO itself declares
                 * no section fields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check lets the static block create the meta info before initFields
                 * runs. Any outside caller triggers class initialization first, so it always sees
                 * the populated instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }

                /**
                 * Serial version UID.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

            }

            /**
             * This has the same shape as SECO but is a separate class with its own static meta
             * info and indexes.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Reference is index 0, the only field, and the getters, setters and field
                    // switches below depend on that.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
                    });
                }

                /**********************************************
                    Fields of REPO section
                **********************************************/
                private String _Reference;

                /**********************************************
                    Constructors of REPO section
                **********************************************/
                public REPO() {
                    reset();
                }
                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**********************************************
                    Getter-/setter-methods of REPO section
                **********************************************/

                /**
                 * @return Data element Reference
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String value) {
                    // Passing null marks Reference absent for index 0.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This leaves the null flag unchanged, unlike setReference.
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // REPO declares no section fields, so every index goes to the base class.
                    switch (sectionIndex) {
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }

                /**
                 * Serial version UID.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

            }

            /**********************************************
                Fields of F20C section
            **********************************************/
            private DataObjectSection _SECO;
            private DataObjectSection _REPO;

            /**********************************************
                Constructors of F20C section
            **********************************************/
            public F20C() {
                reset();
            }
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The sections are created after super.reset(), and createSectionImpl marks each
                // index not-null. A reset F20C therefore always holds two fresh, empty sections
                // rather than nulls.
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);
            }

            /**********************************************
                Getter-/setter-methods of F20C section
            **********************************************/

            /**
             * @return Section SECO
             */
            public final DataObjectSection getSECO() {
                // This is null only after setField0(0, null) has stored it. The rebuilt section
                // starts empty, and unlike createSectionImpl, this path does not call setNotNull.
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            /**
             * @return Section REPO
             */
            public final DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Reading through the getter means index-based reads also get a non-null
                    // section.
                    return getSECO();
                case 1:
                    return getREPO();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This replaces the whole section. A value that is not a DataObjectSection
                    // throws ClassCastException, and a stored null is replaced by an empty section
                    // on the next read.
                    _SECO = (DataObjectSection) value;
                    break;
                case 1:
                    _REPO = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This maps each section index to its element class and must follow the order
                // given to initFields, so index 1 builds REPO.
                switch (sectionIndex) {
                case 0:
                    return new SECO(parentSection);
                case 1:
                    return new REPO(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null first, so a section built by reset counts as present
             * even while it is still empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info carries the tag "20C", not the class name F20C.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Serial version UID.
             */
            private static final long serialVersionUID = -2407915814225885353L;

        }

        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This follows the same pattern as 20C: VASU is 0, REPO is 1 and RSPR is 2. This
                // REPO is F92a.REPO, which holds Sign and Rate, not F20C.REPO, which holds
                // Reference. Each nested class keeps its own static meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(),  "VASU", 0, 1), // 0
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(),  "REPO", 0, 1), // 1
                    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(),  "RSPR", 0, 1), // 2
                });
            }

            /**
             * VASU is a leaf section with two String fields.
             */
            public static class VASU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme is index 0 and Rate_Name is index 1. The getters, setters
                    // and both field switches depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                        new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }

                /**********************************************
                    Fields of VASU section
                **********************************************/
                private String _Data_Source_Scheme;
                private String _Rate_Name;

                /**********************************************
                    Constructors of VASU section
                **********************************************/
                public VASU() {
                    reset();
                }
                public VASU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**********************************************
                    Getter-/setter-methods of VASU section
                **********************************************/

                /**
                 * @return Data element Data_Source_Scheme
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    // The flag follows the argument, so null marks Data_Source_Scheme absent.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                /**
                 * @return Data element Rate_Name
                 */
                public final String getRate_Name() {
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }
                public final void setRate_Name(String value) {
                    super.setNull(1, value == null);
                    this._Rate_Name = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Rate_Name;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Only the raw value is stored here; the null flag is left as it was.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Rate_Name = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }

                /**
                 * Serial version UID.
                 */
                private static final long serialVersionUID = 3387947090113419839L;

            }

            /**
             * This leaf section mixes a String Sign with a primitive double Rate.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Sign is index 0 and Rate is index 1. Because Rate is a primitive, its set or
                    // unset state lives only in the null flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), // 0
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), // 1
                    });
                }

                /**********************************************
                    Fields of REPO section
                **********************************************/
                private String _Sign;
                private double _Rate;

                /**********************************************
                    Constructors of REPO section
                **********************************************/
                public REPO() {
                    reset();
                }
                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**********************************************
                    Getter-/setter-methods of REPO section
                **********************************************/

                /**
                 * @return Data element Sign
                 */
                public final String getSign() {
                    // A Sign set to null clears the flag, so this check reflects that.
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * @return Data element Rate
                 */
                public final double getRate() {
                    // For a primitive the null flag is the only record of presence. An unset Rate
                    // still holds 0.0, and this check keeps that default from being read as a real
                    // rate.
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value) {
                    // A double can never be null, so every call marks Rate as present, including
                    // setRate(0.0).
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        // This boxes the stored value whatever the null flag says, so an unset
                        // Rate comes back here as 0.0.
                        return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        // Any Number is accepted; for example, an Integer 5 becomes 5.0. A null
                        // value throws NullPointerException. The null flag for index 1 is not
                        // touched here.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }

                /**
                 * Serial version UID.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

            }

            /**
             * RSPR has the same layout as F92a.REPO, but it is a distinct class with its own meta
             * info.
             */
            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Sign is at index 0 and Rate at index 1, matching the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), // 0
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), // 1
                    });
                }

                /**********************************************
                    Fields of RSPR section
                **********************************************/
                private String _Sign;
                private double _Rate;

                /**********************************************
                    Constructors of RSPR section
                **********************************************/
                public RSPR() {
                    reset();
                }
                public RSPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**********************************************
                    Getter-/setter-methods of RSPR section
                **********************************************/

                /**
                 * @return Data element Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * @return Data element Rate
                 */
                public final double getRate() {
                    // An unset Rate still holds 0.0; this check keeps that default from being read
                    // as a value.
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value) {
                    // Every call marks Rate present, including setRate(0.0).
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        // The boxed value is returned regardless of the null flag, so an unset
                        // Rate gives 0.0.
                        return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        // Any Number is widened to double, and null throws NullPointerException.
                        // The null flag stays as it was.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }

                /**
                 * Serial version UID.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

            }

            /**********************************************
                Fields of F92a section
            **********************************************/
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;

            /**********************************************
                Constructors of F92a section
            **********************************************/
            public F92a() {
                reset();
            }
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The sections are created in index order after super.reset(), so a reset F92a
                // always holds three empty, not-null sections.
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
            }

            /**********************************************
                Getter-/setter-methods of F92a section
            **********************************************/

            /**
             * @return Section VASU
             */
            public final DataObjectSection getVASU() {
                // This is null only after setField0(0, null). The lazily rebuilt section is not
                // marked not-null.
                if (_VASU == null) {
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            /**
             * @return Section REPO
             */
            public final DataObjectSection getREPO() {
                // This is null only after setField0(1, null), and it is rebuilt empty.
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            /**
             * @return Section RSPR
             */
            public final DataObjectSection getRSPR() {
                // This is null only after setField0(2, null), and it is rebuilt empty.
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Going through the getters keeps index-based reads non-null.
                    return getVASU();
                case 1:
                    return getREPO();
                case 2:
                    return getRSPR();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // A value that is not a DataObjectSection throws ClassCastException here.
                    _VASU = (DataObjectSection) value;
                    break;
                case 1:
                    _REPO = (DataObjectSection) value;
                    break;
                case 2:
                    _RSPR = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The index order must match initFields: 0 is VASU, 1 is REPO and 2 is RSPR.
                switch (sectionIndex) {
                case 0:
                    return new VASU(parentSection);
                case 1:
                    return new REPO(parentSection);
                case 2:
                    return new RSPR(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info carries the tag "92a", keeping the lowercase letter as
                    // written.
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Serial version UID.
             */
            private static final long serialVersionUID = -1141999513436758623L;

        }

        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CADE.getMetaInfoForClass(),  "CADE", 0, 1), // 0
                });
            }

            /**
             * CADE is a leaf section holding one primitive int, Number.
             */
            public static class CADE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Number is the only field and takes index 0, which getNumber, setNumber and
                    // both field switches use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }

                /**********************************************
                    Fields of CADE section
                **********************************************/
                private int _Number;

                /**********************************************
                    Constructors of CADE section
                **********************************************/
                public CADE() {
                    reset();
                }
                public CADE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**********************************************
                    Getter-/setter-methods of CADE section
                **********************************************/

                /**
                 * @return Data element Number
                 */
                public final int getNumber() {
                    // An unset Number still holds 0, so this check is what separates an absent
                    // value from a real zero.
                    super.ensureNotNull(0);
                    return _Number;
                }
                public final void setNumber(int value) {
                    // An int can't be null, so setNumber(0) marks the field present.
                    super.setNotNull(0);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This returns the boxed value even while the null flag says the field is
                        // unset, which gives 0.
                        return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // intValue() truncates and wraps. A Double 3.9 becomes 3, and a Long
                        // 4294967297 becomes 1. A null value throws NullPointerException. The null
                        // flag is not touched here.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CADE declares no section fields, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }

                /**
                 * Serial version UID.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

            }

            /**********************************************
                Fields of F99B section
            **********************************************/
            private DataObjectSection _CADE;

            /**********************************************
                Constructors of F99B section
            **********************************************/
            public F99B() {
                reset();
            }
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The section is created after super.reset() and marked not-null, so a reset F99B
                // always holds one empty CADE section.
                _CADE = createSectionImpl(0);
            }

            /**********************************************
                Getter-/setter-methods of F99B section
            **********************************************/

            /**
             * @return Section CADE
             */
            public final DataObjectSection getCADE() {
                // This is null only after setField0(0, null), and it is rebuilt empty without
                // setNotNull.
                if (_CADE == null) {
                    _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CADE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getCADE();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // A value that is not a DataObjectSection throws ClassCastException.
                    _CADE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Index 0 is the only section, and it builds CADE.
                    return new CADE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info carries the tag "99B", not the class name F99B.
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            /**
             * Serial version UID.
             */
            private static final long serialVersionUID = -7257949289992929890L;

        }
    }
}
