package com.evsano.external.mt505_2015;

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
 * Root data object of the record. The nested static classes follow the block and field nesting,
 * and each one is a data object with its own metadata.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own field with this name, which hides this one. As a result,
     * each level's getMetaInfo returns the metadata of its own class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds one section, DEPO, at field index 0. The index is the position in the array
             * passed to initFields. It must match the cases in getField0, setField0 and
             * createSectionElement and the argument to getSectionMetaInfo, or those methods reach
             * the wrong slot.
             */
            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;
                /**
                 * Fixed so serialized instances stay readable; changing it makes earlier streams
                 * fail with InvalidClassException. F22H uses the same number, which does not clash
                 * because the class name is also part of the stream identity.
                 */
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    // DEPO.getMetaInfoForClass() runs first, which initializes the DEPO class and
                    // its own field list, so the section metadata wraps complete DEPO metadata.
                    // The call to getMetaInfoForClass here also sets metaInfo during class
                    // initialization, before any instance can exist.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)});
                }

                public F19B() {
                    // Both constructors call reset, so a new instance always starts with a fresh,
                    // non-null _DEPO section.
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() comes first, so the base reset runs before createSectionImpl(0)
                 * sets the not-null mark.
                 */
                public void reset() {
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                /**
                 * _DEPO can be null only after setField0(0, null), because reset always assigns
                 * it. The fallback builds the section directly rather than through
                 * createSectionImpl, so it does not call setNotNull for field 0.
                 */
                public final DataObjectSection getDEPO() {
                    if(_DEPO == null) {
                           _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                   return _DEPO;
                }

                /**
                 * Index 0 goes through getDEPO, so a generic read never returns null for it. Other
                 * indexes are passed to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                            return getDEPO();
                       default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given. A null stays in place until the next getDEPO call,
                 * and a value that is not a DataObjectSection throws ClassCastException. Neither
                 * setNotNull nor setNull is called here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                           _DEPO = (DataObjectSection) value;
                           break;

                       default:
                           super.setField0(index, value);
                           break;
                    }
                 }

                /**
                 * Builds one element for section sectionIndex. Index 0 yields a DEPO bound to
                 * parentSection, and other indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new DEPO(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly, not getMetaInfoForClass(). It is never null
                 * here because the static block has already set it by the time an instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                }

                /**
                 * Marks the field at index as not null and returns an empty section for it,
                 * described by the section metadata at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call, then reused. The metadata name is "19B", and the
                 * class name adds an F because a Java identifier cannot start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }

                /**
                 * Leaf with two values, Currency_Code at field index 0 and Amount at index 1. The
                 * indexes used for the null flags, getField0 and setField0 follow the order of the
                 * initFields array.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)});
                    }

                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks field 0 as null and also clears the stored reference. No
                     * empty string is substituted.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A double has no null, so 0.0 can mean either set to zero or never set.
                     * ensureNotNull(1) checks the flag, not the value.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A primitive cannot be null, so every value, including 0.0 and NaN, marks the
                     * field as set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                               return _Currency_Code;
                            case 1:
                               // Boxed because the generic accessor returns Object. The raw value
                               // is returned whether or not the null flag is set.
                               return Wrapper.boxDouble(_Amount);
                            default:
                               return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                               // A null passes the cast and is stored; any type other than String
                               // throws ClassCastException.
                               _Currency_Code = (String) value;
                               break;
                           case 1:
                               // Any Number is accepted and converted, so an Integer or a
                               // BigDecimal works, with whatever precision doubleValue drops. A
                               // null value throws NullPointerException and a value that is not a
                               // Number throws ClassCastException. The null flags are not changed
                               // here.
                               _Amount = ((Number) value).doubleValue();
                               break;

                           default:
                               super.setField0(index, value);
                               break;
                        }
                    }

                    /**
                     * DEPO declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }
                }
            }

            /**
             * Same layout as F19B, with one DEPO section at index 0 and the metadata name "22H".
             * Its DEPO is a separate class that holds a single Indicator field.
             */
            public static class F22H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)});
                }

                public F22H() {
                    reset();
                }

                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if(_DEPO == null) {
                           _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                   return _DEPO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                            return getDEPO();
                       default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                           _DEPO = (DataObjectSection) value;
                           break;

                       default:
                           super.setField0(index, value);
                           break;
                    }
                 }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new DEPO(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    return metaInfo;
                }

                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)});
                    }

                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks field 0 as null and clears the stored reference.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                               return _Indicator;
                            default:
                               return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                               _Indicator = (String) value;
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
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }
                }
            }

            /**
             * Same layout as F19B, with section TERM at index 0. Its SectionMetaInfoImpl receives
             * 0, 1, where F19B and F22H pass 1, 1.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TERM;
                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)});
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if(_TERM == null) {
                           _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                   return _TERM;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                            return getTERM();
                       default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                           _TERM = (DataObjectSection) value;
                           break;

                       default:
                           super.setField0(index, value);
                           break;
                    }
                 }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new TERM(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    return metaInfo;
                }

                public static class TERM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Date is kept as a String, and nothing in this class parses or checks its
                     * format.
                     */
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)});
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                               return _Date;
                            default:
                               return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                               _Date = (String) value;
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
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        return metaInfo;
                    }
                }
            }

            /**
             * Two sections: index 0 is F22F, named "22F" in the metadata, and index 1 is B2a1.
             * Both are created in reset in index order. Each getter, setField0 case and
             * createSectionElement case must use the same index as the initFields array.
             */
            public static class B2a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F22F;
                private DataObjectSection _B2a1;
                private static final long serialVersionUID = -5467705762836134088L;

                static {
                    // The B2a1 section uses the SectionMetaInfoImpl form without the two numbers
                    // that 22F receives.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),new SectionMetaInfoImpl(B2a1.getMetaInfoForClass(), "B2a1")});
                }

                public B2a() {
                    reset();
                }

                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() comes first, then both sections are recreated. Any sections held
                 * before the reset are replaced, not cleared in place.
                 */
                public void reset() {
                    super.reset();
                    _F22F = createSectionImpl(0);
                    _B2a1 = createSectionImpl(1);
                }

                public final DataObjectSection getF22F() {
                    if(_F22F == null) {
                           _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                   return _F22F;
                }

                public final DataObjectSection getB2a1() {
                    if(_B2a1 == null) {
                           _B2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                   return _B2a1;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                            return getF22F();
                       case 1:
                            return getB2a1();
                       default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                           _F22F = (DataObjectSection) value;
                           break;
                       case 1:
                           _B2a1 = (DataObjectSection) value;
                           break;

                       default:
                           super.setField0(index, value);
                           break;
                    }
                 }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new F22F(parentSection);
                        case 1:
                            return new B2a1(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    return metaInfo;
                }

                /**
                 * Holds the STCO section at index 0. Its metadata name is "22F", so the class name
                 * adds an F for the same identifier reason as F19B.
                 */
                public static class F22F extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _STCO;
                    private static final long serialVersionUID = -9193019076514288875L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)});
                    }

                    public F22F() {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _STCO = createSectionImpl(0);
                    }

                    public final DataObjectSection getSTCO() {
                        if(_STCO == null) {
                               _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                       return _STCO;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                                return getSTCO();
                           default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                               _STCO = (DataObjectSection) value;
                               break;

                           default:
                               super.setField0(index, value);
                               break;
                        }
                     }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex) {
                            case 0:
                                return new STCO(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                          return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        return metaInfo;
                    }

                    public static class STCO extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is declared with the one-argument
                            // FieldMetaInfoImpl, and Indicator with an explicit string type. Both
                            // are held as String in this class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)});
                        }

                        public STCO() {
                            reset();
                        }

                        public STCO(DataObjectSection parentSection) {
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

                        /**
                         * Null marks field 0 as null. Field 1, Indicator, is tracked by its own
                         * flag and is not affected.
                         */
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
                            switch(index) {
                                case 0:
                                   return _Data_Source_Scheme;
                                case 1:
                                   return _Indicator;
                                default:
                                   return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the values without changing the null flags. A non-String value at
                         * either index throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                               case 0:
                                   _Data_Source_Scheme = (String) value;
                                   break;
                               case 1:
                                   _Indicator = (String) value;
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
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index){
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Three sections in this order: 95a at index 0, 97a at index 1 and 70C at index 2.
                 * The static block initializes F95a, F97a and F70C before building its own
                 * metadata from theirs.
                 */
                public static class B2a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;
                    private static final long serialVersionUID = 5279118601911214105L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
                    }

                    /**
                     * Both constructors call reset, like every other level, so a new instance
                     * starts in its reset state.
                     */
                    public B2a1() {
                        reset();
                    }

                    public B2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                }
            }
        }
    }
}
