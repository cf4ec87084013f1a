package com.evsano.external.mt518_2015;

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
 * Top-level record object. The data shown lives in the nested B.F92A object and its five rate
 * sections.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {


    /**
     * Container for F92A; it declares no fields or sections of its own here.
     */
    public static class B extends AbstractDataObjectSmall {


        /**
         * Holds five sections at fixed indices 0 to 4: CORA, COWA, BAKL, ENTF and NAVR. The same
         * index must be used in reset, the getters, getField0, setField0, createSectionElement and
         * the static initFields array, because getSectionMetaInfo(index) finds a section by its
         * position in that array.
         */
        public static class F92A extends AbstractDataObjectSmall {
            private DataObjectSection _CORA;
            private DataObjectSection _COWA;
            private DataObjectSection _BAKL;
            private DataObjectSection _ENTF;
            private DataObjectSection _NAVR;
            private static final long serialVersionUID = 8321359121541133458L;

            /**
             * Class initialization runs the static block before this body, so the meta info that
             * reset reads is already populated.
             */
            public F92A() {
                reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Each section is built through createSectionImpl, which marks its index not-null
                // first. After a reset, all five sections exist, are empty and are flagged
                // present.
                super.reset();
                this._CORA = this.createSectionImpl(0);
                this._COWA = this.createSectionImpl(1);
                this._BAKL = this.createSectionImpl(2);
                this._ENTF = this.createSectionImpl(3);
                this._NAVR = this.createSectionImpl(4);
            }


            /**
             * path: /B/F92A/CORA
             */
            public final DataObjectSection getCORA() {
                // This field is null only after setField0 stored null, since reset fills all five.
                // The getter then builds a fresh empty section. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (this._CORA == null) {
                    this._CORA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._CORA;
            }
            /**
             * path: /B/F92A/COWA
             */
            public final DataObjectSection getCOWA() {
                if (this._COWA == null) {
                    this._COWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._COWA;
            }
            /**
             * path: /B/F92A/BAKL
             */
            public final DataObjectSection getBAKL() {
                if (this._BAKL == null) {
                    this._BAKL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._BAKL;
            }
            /**
             * path: /B/F92A/ENTF
             */
            public final DataObjectSection getENTF() {
                if (this._ENTF == null) {
                    this._ENTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._ENTF;
            }
            /**
             * path: /B/F92A/NAVR
             */
            public final DataObjectSection getNAVR() {
                if (this._NAVR == null) {
                    this._NAVR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._NAVR;
            }


            /**
             * Indices 0 to 4 go through the getters, so a null slot is rebuilt rather than
             * returned as null. Other indices go to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCORA();
                    case 1:
                        return getCOWA();
                    case 2:
                        return getBAKL();
                    case 3:
                        return getENTF();
                    case 4:
                        return getNAVR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as the section itself and does not change the null flag here. A
             * null value stays in place until the next getter call replaces it with a fresh empty
             * section. A value that is not a DataObjectSection fails with ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CORA = (DataObjectSection) value;
                        break;
                    case 1:
                        _COWA = (DataObjectSection) value;
                        break;
                    case 2:
                        _BAKL = (DataObjectSection) value;
                        break;
                    case 3:
                        _ENTF = (DataObjectSection) value;
                        break;
                    case 4:
                        _NAVR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds the element object for one entry of the section at sectionIndex. The class
             * returned must match the meta info at that index; for example, index 2 gives BAKL.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CORA(parentSection);
                    case 1:
                        return new COWA(parentSection);
                    case 2:
                        return new BAKL(parentSection);
                    case 3:
                        return new ENTF(parentSection);
                    case 4:
                        return new NAVR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is set before any instance exists, because the
             * static block calls getMetaInfoForClass during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section. This is what lets reset leave
             * all five sections flagged present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * returns the metaInfo of this data object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block share the one instance with every later
                // caller. The name passed is "92A", without the leading F.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }

            /**
             * the meta info describing fields and sections in this data object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * One F92A entry with Sign at field index 0 and Rate at field index 1. This follows
             * the order given to initFields in the static block, not the order of the field
             * declarations.
             */
            public static class CORA extends AbstractDataObjectSmall {
                private double _Rate;
                private String _Sign;
                private static final long serialVersionUID = 8070490866077042516L;

                public CORA() {
                    reset();
                }

                public CORA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset; _Sign and _Rate are not reassigned here.
                 */
                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * path: /B/F92A/CORA/Sign
                 */
                public final String getSign() {
                    // Checks the null flag for index 0 before returning the stored value.
                    super.ensureNotNull(0);
                    return this._Sign;
                }
                public final void setSign(String value) {
                    // A null Sign sets the null flag for index 0; any other value, including an
                    // empty string, clears it.
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                /**
                 * path: /B/F92A/CORA/Rate
                 */
                public final double getRate() {
                    // Rate is a primitive, so the null flag for index 1 is the only record of
                    // whether it was set. The field itself holds 0.0 on a new object until
                    // assigned.
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                public final void setRate(double value) {
                    // Any double, including 0.0 and NaN, counts as set.
                    super.setNotNull(1);
                    this._Rate = value;
                }

                /**
                 * Reads the raw fields without consulting the null flags. Rate is always boxed, so
                 * on a new object whose Rate was never set it comes back as 0.0 rather than null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw fields and leaves the null flags unchanged. Rate accepts any
                    // Number and keeps its doubleValue; for example, Integer 5 is stored as 5.0. A
                    // null value throws NullPointerException, and a value that is not a Number
                    // throws ClassCastException.
                    switch (index) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * CORA has no sections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation lets the static block below and the F92A static block share one
                 * instance named "CORA".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CORA");
                    }
                    return metaInfo;
                }

                /**
                 * the meta info describing fields and sections in this data object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // Field order here fixes the indices used by the getters, setters, getField0,
                    // setField0 and the null flags: Sign is 0 and Rate is 1.
                    CORA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout as CORA: Sign at field index 0 and Rate at index 1, with the same
             * null-flag rules. Only the meta info name differs.
             */
            public static class COWA extends AbstractDataObjectSmall {
                private double _Rate;
                private String _Sign;
                private static final long serialVersionUID = 8070490866077042516L;

                public COWA() {
                    reset();
                }

                public COWA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * path: /B/F92A/COWA/Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                /**
                 * path: /B/F92A/COWA/Rate
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * Any double, including 0.0 and NaN, counts as set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                /**
                 * Reads the raw fields without the null flags, so a never-set Rate comes back
                 * boxed as 0.0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null or non-Number value for Rate throws.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COWA");
                    }
                    return metaInfo;
                }

                /**
                 * the meta info describing fields and sections in this data object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // Sign must stay first and Rate second to match the indices used above.
                    COWA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout as CORA: Sign at field index 0 and Rate at index 1, with the same
             * null-flag rules. Only the meta info name differs.
             */
            public static class BAKL extends AbstractDataObjectSmall {
                private double _Rate;
                private String _Sign;
                private static final long serialVersionUID = 8070490866077042516L;

                public BAKL() {
                    reset();
                }

                public BAKL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * path: /B/F92A/BAKL/Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * path: /B/F92A/BAKL/Rate
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * Any double, including 0.0 and NaN, counts as set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                /**
                 * Reads the raw fields without the null flags, so a never-set Rate comes back
                 * boxed as 0.0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null or non-Number value for Rate throws.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BAKL");
                    }
                    return metaInfo;
                }

                /**
                 * the meta info describing fields and sections in this data object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // Sign must stay first and Rate second to match the indices used above.
                    BAKL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout as CORA: Sign at field index 0 and Rate at index 1, with the same
             * null-flag rules. Only the meta info name differs.
             */
            public static class ENTF extends AbstractDataObjectSmall {
                private double _Rate;
                private String _Sign;
                private static final long serialVersionUID = 8070490866077042516L;

                public ENTF() {
                    reset();
                }

                public ENTF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * path: /B/F92A/ENTF/Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * path: /B/F92A/ENTF/Rate
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * Any double, including 0.0 and NaN, counts as set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                /**
                 * Reads the raw fields without the null flags, so a never-set Rate comes back
                 * boxed as 0.0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null or non-Number value for Rate throws.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ENTF");
                    }
                    return metaInfo;
                }

                /**
                 * the meta info describing fields and sections in this data object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // Sign must stay first and Rate second to match the indices used above.
                    ENTF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout as CORA: Sign at field index 0 and Rate at index 1, with the same
             * null-flag rules. Only the meta info name differs.
             */
            public static class NAVR extends AbstractDataObjectSmall {
                private double _Rate;
                private String _Sign;
                private static final long serialVersionUID = 8070490866077042516L;

                public NAVR() {
                    reset();
                }

                public NAVR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * path: /B/F92A/NAVR/Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * path: /B/F92A/NAVR/Rate
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * Any double, including 0.0 and NaN, counts as set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                /**
                 * Reads the raw fields without the null flags, so a never-set Rate comes back
                 * boxed as 0.0.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flags unchanged. A null or non-Number value for Rate throws.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NAVR");
                    }
                    return metaInfo;
                }

                /**
                 * the meta info describing fields and sections in this data object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // Sign must stay first and Rate second to match the indices used above.
                    NAVR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            static {
                // Position in this array is the section index: CORA 0, COWA 1, BAKL 2, ENTF 3,
                // NAVR 4. Reordering entries changes which meta info createSectionImpl and the
                // getters attach, so every switch above must follow. Each getMetaInfoForClass call
                // here also initializes that nested class, which runs its own static block first,
                // so its fields are set up before the section meta info is built.
                F92A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CORA.getMetaInfoForClass(), "CORA", 0, 1),
                        new SectionMetaInfoImpl(COWA.getMetaInfoForClass(), "COWA", 0, 1),
                        new SectionMetaInfoImpl(BAKL.getMetaInfoForClass(),"BAKL",0,1),
                        new SectionMetaInfoImpl(ENTF.getMetaInfoForClass(),"ENTF",0,1),
                        new SectionMetaInfoImpl(NAVR.getMetaInfoForClass(),"NAVR",0,1)
                });
            }
        }

    }


}
