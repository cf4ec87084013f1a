package com.evsano.external.mt540_2016;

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
 * Declares no fields of its own; all values live in the nested record classes below.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {


    /**
     * Groups the F22F record types and, like the outer class, holds no fields itself.
     */
    public static class E extends AbstractDataObjectSmall {


        // Record types of the F22F indicator; each one keeps a data source scheme and an indicator.
        public static class F22F extends AbstractDataObjectSmall {


            public static class CASY extends AbstractDataObjectSmall {

                /**
                 * This value is the same in all eight record classes. Each UID is checked only
                 * against its own class, so they do not clash. Changing the field layout without
                 * changing it lets older serialized forms load into the new layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * This is shared by every CASY instance. It is created once through
                 * getMetaInfoForClass and is not final, so it must not be set to null after class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Index of Data_Source_Scheme, and the base of Indicator's index, which is
                 * FIELD_1+1 = 1. Changing this value shifts both fields together, so the order in
                 * the static block has to shift with it.
                 */
                private static final int FIELD_1 = 0;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Registers the fields in index order, Data_Source_Scheme at 0 and Indicator
                    // at 1. This array, the FIELD_1 constants and the switch cases in getField0
                    // and setField0 must all keep the same order. If they drift apart, index-based
                    // access reads or writes the other field. Java runs this block before any
                    // instance is built or any static method is entered from outside. That is why
                    // metaInfo is already set whenever getMetaInfo runs.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Constructor.
                 */
                public CASY() {
                    // Puts the base-class null state in place before any setter can run.
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public CASY(DataObjectSection parentSection) {
                    // Java requires super(parentSection) to run first. reset follows it so that
                    // both constructors leave the object in the same null state.
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes the object to the null-state.
                 */
                public void reset() {
                    // Only the base-class state is reset. The two String fields keep whatever
                    // reference they hold. The typed getters still go through ensureNotNull, so
                    // they follow the null flags rather than these references.
                    super.reset();
                }



                /**
                 * Gets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before returning. That flag is the one
                    // setData_Source_Scheme maintains, so for a field that was never set,
                    // ensureNotNull decides the outcome, not the stored reference.
                    super.ensureNotNull(FIELD_1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(final String value) {
                    // The flag is updated before the value is stored. Passing null both marks
                    // index 0 null and stores null, so the flag and the field agree after this
                    // call.
                    super.setNull(FIELD_1, value == null);
                    _Data_Source_Scheme = value;
                }



                /**
                 * Gets the value of the field [ 1] Indicator.
                 */
                public final String getIndicator() {
                    // Guarded like index 0, using the flag that setIndicator maintains.
                    super.ensureNotNull(FIELD_1+1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the field [ 1] Indicator.
                 */
                public final void setIndicator(final String value) {
                    // Same rule as setData_Source_Scheme: a null value marks index 1 null and
                    // stores null.
                    super.setNull(FIELD_1+1, value == null);
                    _Indicator = value;
                }


                /**
                 * Gets the value of the field by the numeric index.
                 */
                protected Object getField0(int num) throws FieldNotFoundException {
                    Object ret;
                    // Returns the stored reference directly, with no ensureNotNull check, so an
                    // unset field comes back as null here. Indices other than 0 and 1 go to the
                    // base class, which decides whether FieldNotFoundException is thrown.
                    switch (num) {
                    case FIELD_1:
                        ret = _Data_Source_Scheme;
                        break;
                    // Index 1; kept as FIELD_1+1 so it cannot fall out of step with the constant.
                    case FIELD_1+1:
                        ret = _Indicator;
                        break;
                    default:
                        ret = super.getField0(num);
                    }
                    return ret;
                }

                /**
                 * Sets the value of the field by the numeric index.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException {
                    switch (num) {
                    case FIELD_1:
                        // Precondition: value is a String or null, since any other type makes this
                        // cast throw ClassCastException. This writes only the backing field. The
                        // null flag that setNull keeps for this index stays as it was, unlike the
                        // typed setters.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case FIELD_1+1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(num, value);
                    }
                }

                public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class has no sections of its own, so every section number is passed to
                    // the base class.
                    switch (sectionNum) {
                    default:
                        return super.createSectionElement(sectionNum, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the shared static instance without the lazy check. This holds
                    // because the static block has filled metaInfo before any CASY object can
                    // exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    switch (index) {
                    default:
                        // Marks the section index as not null before the section object is
                        // created, so the section counts as present as soon as it is returned.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation. Within this class the first call comes from the static block,
                    // and later calls get the same object back. The name passed is the class's
                    // simple name.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same layout, index order and null-flag rules as CASY; only the metadata name
             * differs.
             */
            public static class DBNM extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final int FIELD_1 = 0;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Field order here must match FIELD_1 (0) and FIELD_1+1 (1) in the accessors
                    // and switches below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Constructor.
                 */
                public DBNM() {
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public DBNM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes the object to the null-state.
                 */
                public void reset() {
                    super.reset();
                }



                /**
                 * Gets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD_1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(final String value) {
                    super.setNull(FIELD_1, value == null);
                    _Data_Source_Scheme = value;
                }



                /**
                 * Gets the value of the field [ 1] Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(FIELD_1+1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the field [ 1] Indicator.
                 */
                public final void setIndicator(final String value) {
                    super.setNull(FIELD_1+1, value == null);
                    _Indicator = value;
                }


                /**
                 * Gets the value of the field by the numeric index.
                 */
                protected Object getField0(int num) throws FieldNotFoundException {
                    Object ret;
                    switch (num) {
                    case FIELD_1:
                        ret = _Data_Source_Scheme;
                        break;
                    case FIELD_1+1:
                        ret = _Indicator;
                        break;
                    default:
                        ret = super.getField0(num);
                    }
                    return ret;
                }

                /**
                 * Sets the value of the field by the numeric index.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException {
                    switch (num) {
                    case FIELD_1:
                        // Precondition: value is a String or null. Only the field is written here,
                        // and the null flag is left unchanged.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case FIELD_1+1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(num, value);
                    }
                }

                public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionNum) {
                    default:
                        return super.createSectionElement(sectionNum, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    switch (index) {
                    default:
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created once from the static block; the name matches the class name.
                        metaInfo = new DataObjectMetaInfoImpl("DBNM");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same layout, index order and null-flag rules as CASY; only the metadata name
             * differs.
             */
            public static class TCPI extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final int FIELD_1 = 0;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Fills metaInfo during class initialization, so getMetaInfo can return it
                    // without a null check.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Constructor.
                 */
                public TCPI() {
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public TCPI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes the object to the null-state.
                 */
                public void reset() {
                    super.reset();
                }



                /**
                 * Gets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD_1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(final String value) {
                    super.setNull(FIELD_1, value == null);
                    _Data_Source_Scheme = value;
                }



                /**
                 * Gets the value of the field [ 1] Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(FIELD_1+1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the field [ 1] Indicator.
                 */
                public final void setIndicator(final String value) {
                    super.setNull(FIELD_1+1, value == null);
                    _Indicator = value;
                }


                /**
                 * Gets the value of the field by the numeric index.
                 */
                protected Object getField0(int num) throws FieldNotFoundException {
                    Object ret;
                    switch (num) {
                    case FIELD_1:
                        ret = _Data_Source_Scheme;
                        break;
                    case FIELD_1+1:
                        ret = _Indicator;
                        break;
                    default:
                        ret = super.getField0(num);
                    }
                    return ret;
                }

                /**
                 * Sets the value of the field by the numeric index.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException {
                    switch (num) {
                    case FIELD_1:
                        // Any value other than a String or null throws ClassCastException here.
                        // The null flag is not updated by this path.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case FIELD_1+1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(num, value);
                    }
                }

                public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionNum) {
                    default:
                        return super.createSectionElement(sectionNum, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    switch (index) {
                    default:
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created once from the static block; the name matches the class name.
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same layout, index order and null-flag rules as CASY; only the metadata name
             * differs.
             */
            public static class MACL extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final int FIELD_1 = 0;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Data_Source_Scheme must stay first and Indicator second to match the index
                    // constants and switch cases.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Constructor.
                 */
                public MACL() {
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public MACL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes the object to the null-state.
                 */
                public void reset() {
                    super.reset();
                }



                /**
                 * Gets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD_1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(final String value) {
                    super.setNull(FIELD_1, value == null);
                    _Data_Source_Scheme = value;
                }



                /**
                 * Gets the value of the field [ 1] Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(FIELD_1+1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the field [ 1] Indicator.
                 */
                public final void setIndicator(final String value) {
                    super.setNull(FIELD_1+1, value == null);
                    _Indicator = value;
                }


                /**
                 * Gets the value of the field by the numeric index.
                 */
                protected Object getField0(int num) throws FieldNotFoundException {
                    Object ret;
                    switch (num) {
                    case FIELD_1:
                        ret = _Data_Source_Scheme;
                        break;
                    case FIELD_1+1:
                        ret = _Indicator;
                        break;
                    default:
                        ret = super.getField0(num);
                    }
                    return ret;
                }

                /**
                 * Sets the value of the field by the numeric index.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException {
                    switch (num) {
                    case FIELD_1:
                        // Precondition: value is a String or null. Only the field is written, and
                        // the null flag stays as it was.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case FIELD_1+1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(num, value);
                    }
                }

                public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionNum) {
                    default:
                        return super.createSectionElement(sectionNum, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    switch (index) {
                    default:
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created once from the static block; the name matches the class name.
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same layout, index order and null-flag rules as CASY; only the metadata name
             * differs.
             */
            public static class FXCX extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final int FIELD_1 = 0;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Runs before any FXCX instance exists, which is what lets getMetaInfo skip
                    // the lazy check.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Constructor.
                 */
                public FXCX() {
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public FXCX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes the object to the null-state.
                 */
                public void reset() {
                    super.reset();
                }



                /**
                 * Gets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD_1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(final String value) {
                    super.setNull(FIELD_1, value == null);
                    _Data_Source_Scheme = value;
                }



                /**
                 * Gets the value of the field [ 1] Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(FIELD_1+1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the field [ 1] Indicator.
                 */
                public final void setIndicator(final String value) {
                    super.setNull(FIELD_1+1, value == null);
                    _Indicator = value;
                }


                /**
                 * Gets the value of the field by the numeric index.
                 */
                protected Object getField0(int num) throws FieldNotFoundException {
                    Object ret;
                    switch (num) {
                    case FIELD_1:
                        ret = _Data_Source_Scheme;
                        break;
                    case FIELD_1+1:
                        ret = _Indicator;
                        break;
                    default:
                        ret = super.getField0(num);
                    }
                    return ret;
                }

                /**
                 * Sets the value of the field by the numeric index.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException {
                    switch (num) {
                    case FIELD_1:
                        // Any value other than a String or null throws ClassCastException. The
                        // null flag is not touched by this path.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case FIELD_1+1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(num, value);
                    }
                }

                public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionNum) {
                    default:
                        return super.createSectionElement(sectionNum, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    switch (index) {
                    default:
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created once from the static block; the name matches the class name.
                        metaInfo = new DataObjectMetaInfoImpl("FXCX");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same layout, index order and null-flag rules as CASY; only the metadata name
             * differs.
             */
            public static class BLOC extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final int FIELD_1 = 0;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Field order must match the indices 0 and 1 used by the accessors and the
                    // switch cases below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Constructor.
                 */
                public BLOC() {
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public BLOC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes the object to the null-state.
                 */
                public void reset() {
                    super.reset();
                }



                /**
                 * Gets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD_1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(final String value) {
                    super.setNull(FIELD_1, value == null);
                    _Data_Source_Scheme = value;
                }



                /**
                 * Gets the value of the field [ 1] Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(FIELD_1+1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the field [ 1] Indicator.
                 */
                public final void setIndicator(final String value) {
                    super.setNull(FIELD_1+1, value == null);
                    _Indicator = value;
                }


                /**
                 * Gets the value of the field by the numeric index.
                 */
                protected Object getField0(int num) throws FieldNotFoundException {
                    Object ret;
                    switch (num) {
                    case FIELD_1:
                        ret = _Data_Source_Scheme;
                        break;
                    case FIELD_1+1:
                        ret = _Indicator;
                        break;
                    default:
                        ret = super.getField0(num);
                    }
                    return ret;
                }

                /**
                 * Sets the value of the field by the numeric index.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException {
                    switch (num) {
                    case FIELD_1:
                        // Precondition: value is a String or null. Only the field is written; the
                        // null flag kept by setNull is unchanged.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case FIELD_1+1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(num, value);
                    }
                }

                public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionNum) {
                    default:
                        return super.createSectionElement(sectionNum, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    switch (index) {
                    default:
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created once from the static block; the name matches the class name.
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same layout, index order and null-flag rules as CASY; only the metadata name
             * differs.
             */
            public static class REST extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final int FIELD_1 = 0;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Fills metaInfo during class initialization, before any REST object or
                    // outside static call.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Constructor.
                 */
                public REST() {
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes the object to the null-state.
                 */
                public void reset() {
                    super.reset();
                }



                /**
                 * Gets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD_1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(final String value) {
                    super.setNull(FIELD_1, value == null);
                    _Data_Source_Scheme = value;
                }



                /**
                 * Gets the value of the field [ 1] Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(FIELD_1+1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the field [ 1] Indicator.
                 */
                public final void setIndicator(final String value) {
                    super.setNull(FIELD_1+1, value == null);
                    _Indicator = value;
                }


                /**
                 * Gets the value of the field by the numeric index.
                 */
                protected Object getField0(int num) throws FieldNotFoundException {
                    Object ret;
                    switch (num) {
                    case FIELD_1:
                        ret = _Data_Source_Scheme;
                        break;
                    case FIELD_1+1:
                        ret = _Indicator;
                        break;
                    default:
                        ret = super.getField0(num);
                    }
                    return ret;
                }

                /**
                 * Sets the value of the field by the numeric index.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException {
                    switch (num) {
                    case FIELD_1:
                        // Any value other than a String or null throws ClassCastException. The
                        // null flag is left as it was.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case FIELD_1+1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(num, value);
                    }
                }

                public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionNum) {
                    default:
                        return super.createSectionElement(sectionNum, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    switch (index) {
                    default:
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created once from the static block; the name matches the class name.
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same layout, index order and null-flag rules as CASY; only the metadata name
             * differs.
             */
            public static class SETS extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final int FIELD_1 = 0;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Data_Source_Scheme at 0 and Indicator at 1; this must match the constants
                    // and switch cases below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Constructor.
                 */
                public SETS() {
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public SETS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes the object to the null-state.
                 */
                public void reset() {
                    super.reset();
                }



                /**
                 * Gets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD_1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the field [ 0] Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(final String value) {
                    super.setNull(FIELD_1, value == null);
                    _Data_Source_Scheme = value;
                }



                /**
                 * Gets the value of the field [ 1] Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(FIELD_1+1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the field [ 1] Indicator.
                 */
                public final void setIndicator(final String value) {
                    super.setNull(FIELD_1+1, value == null);
                    _Indicator = value;
                }


                /**
                 * Gets the value of the field by the numeric index.
                 */
                protected Object getField0(int num) throws FieldNotFoundException {
                    Object ret;
                    switch (num) {
                    case FIELD_1:
                        ret = _Data_Source_Scheme;
                        break;
                    case FIELD_1+1:
                        ret = _Indicator;
                        break;
                    default:
                        ret = super.getField0(num);
                    }
                    return ret;
                }

                /**
                 * Sets the value of the field by the numeric index.
                 */
                protected void setField0(int num, Object value) throws FieldNotFoundException {
                    switch (num) {
                    case FIELD_1:
                        // Precondition: value is a String or null. Only the field is written here,
                        // and the null flag is not updated.
                        _Data_Source_Scheme = (String) value;
                        break;
                    case FIELD_1+1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(num, value);
                    }
                }

                public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionNum) {
                    default:
                        return super.createSectionElement(sectionNum, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    switch (index) {
                    default:
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created once from the static block; the name matches the class name.
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
            }
        }
    }


}
