package com.evsano.external.mt307_2016;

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
 * This class represents a file record for type {@code MT307_2016}.
 * The class contains getters and setters for all fields and
 * sections defined within the corresponding file record type.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F19B extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // The order of this array fixes the section indices used below. Index 0 is
                    // BUYE and 1 is SELL in getField0, setField0, createSectionElement and reset,
                    // so reordering it means changing every switch to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(BUYE.getMetaInfoForClass(), "BUYE", 0, 1),
                        new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                    });
                }
                /**
                 * the constructor 
                 */
                public F19B() {
                    // Both constructors end in reset, so each new object starts from the same
                    // state that reset produces.
                    reset();
                }

                /**
                 * the constructor 
                 * 
                 * @param parentSection containing parent's section 
                 */
                public F19B(DataObjectSection parentSection) {
                    // The parent section is passed up before reset runs, so the sections built in
                    // reset belong to an object that already knows its parent.
                    super(parentSection);
                    reset();
                }

                
                public static class BUYE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Position 0 is Currency_Code and 1 is Amount. These are the indices
                        // passed to ensureNotNull, setNull and setNotNull and matched in getField0
                        // and setField0, so the array and the switches must change together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    /**
                     * the constructor 
                     */
                    public BUYE() {
                        reset();
                    }
                    
                    /**
                     * the constructor 
                     * 
                     * @param parentSection containing parent's section 
                     */
                    public BUYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * (re)sets all the fields of type BUYE to default value 
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        // The null flag for index 0 goes through ensureNotNull before the value is
                        // returned, so a field set to null does not silently come back as null.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        // A null value marks index 0 as null instead of only storing null, so the
                        // getter's ensureNotNull(0) check sees that state.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }
                    
                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 1 as
                        // present.
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            // The primitive is boxed because the generic accessor returns Object.
                            case 1: return  Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes only the backing field. Unlike the typed setters, this does not
                        // change the null flag for the index.
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            // Any Number is accepted and converted to double, so an Integer 5 is
                            // stored as 5.0. A null value throws NullPointerException and a
                            // non-Number throws ClassCastException.
                            case 1: _Amount = (((Number)value).doubleValue()); break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // BUYE declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the class-wide metadata; all instances of BUYE share one object.
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block calls this during class initialization, so metaInfo is
                        // set before any instance exists. After the class is loaded, getMetaInfo
                        // does not return null.
                        if (metaInfo == null) {
                            metaInfo =
                                    new DataObjectMetaInfoImpl("BUYE");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -8538538556869703225L;
                }
                
                
                public static class SELL extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Same index layout as BUYE: 0 is Currency_Code and 1 is Amount, matching
                        // the accessors and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    /**
                     * the constructor 
                     */
                    public SELL() {
                        reset();
                    }
                    
                    /**
                     * the constructor 
                     * 
                     * @param parentSection containing parent's section 
                     */
                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * (re)sets all the fields of type SELL to default value 
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }
                    
                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            case 1: return  Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            case 1: _Amount = (((Number)value).doubleValue()); break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SELL declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo =
                                    new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                    
                    private static final long serialVersionUID = -8538538556869703225L;
                }
                
                
                private DataObjectSection _BUYE;
                
                public final DataObjectSection getBUYE() {
                    // After reset this field is already set. The lazy path only runs if setField0
                    // stored null, and unlike createSectionImpl it does not mark the index not
                    // null.
                    if (_BUYE == null) {
                        _BUYE = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYE;
                }
                
                private DataObjectSection _SELL;
                
                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SELL;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Goes through the getter rather than the field, so a section cleared by
                        // setField0 is rebuilt instead of being returned as null.
                        case 0: return getBUYE();
                        case 1: return getSELL();
                        default: return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // Stores the section as given. A null here makes getBUYE build a new empty
                        // section on its next call.
                        case 0: _BUYE = (DataObjectSection)value; break;
                        case 1: _SELL = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Chooses the element type to build for each section index. The cases must
                    // follow the order given to initFields: 0 builds BUYE and 1 builds SELL.
                    switch(sectionIndex) {
                        case 0: return new BUYE(parentSection);
                        case 1: return new SELL(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * (re)sets all the fields of type 19B to default value 
                 */
                @Override
                public void reset() {
                    // Each reset replaces both sections with new empty ones, so elements added
                    // earlier can no longer be reached from this object.
                    super.reset();
                    
                    _BUYE = createSectionImpl(0);
                    
                    _SELL = createSectionImpl(1);
                    
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as present before returning the new empty section
                    // bound to this object.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo =
                                new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = -6752183789713096604L;
            }
            
            public static class B3a extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Sections 0, 1 and 2 are 95a, 97A and 70C. The getters, both switches,
                    // createSectionElement and reset all rely on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                    });
                }
                /**
                 * the constructor 
                 */
                public B3a() {
                    reset();
                }

                /**
                 * the constructor 
                 * 
                 * @param parentSection containing parent's section 
                 */
                public B3a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private DataObjectSection _F95a;
                
                public final DataObjectSection getF95a() {
                    if (_F95a == null) {
                        _F95a = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F95a;
                }
                
                private DataObjectSection _F97A;
                
                public final DataObjectSection getF97A() {
                    if (_F97A == null) {
                        _F97A = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F97A;
                }
                
                private DataObjectSection _F70C;
                
                public final DataObjectSection getF70C() {
                    if (_F70C == null) {
                        _F70C = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F70C;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getF95a();
                        case 1: return getF97A();
                        case 2: return getF70C();
                        default: return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _F95a = (DataObjectSection)value; break;
                        case 1: _F97A = (DataObjectSection)value; break;
                        case 2: _F70C = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 builds F95a, 1 builds F97A and 2 builds F70C, matching the
                    // initFields order.
                    switch(sectionIndex) {
                        case 0: return new F95a(parentSection);
                        case 1: return new F97A(parentSection);
                        case 2: return new F70C(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * (re)sets all the fields of type B3a to default value 
                 */
                @Override
                public void reset() {
                    super.reset();
                    
                    // As in F19B, all three sections are replaced with new empty ones, and any
                    // earlier elements are dropped from this object.
                    _F95a = createSectionImpl(0);
                    
                    _F97A = createSectionImpl(1);
                    
                    _F70C = createSectionImpl(2);
                    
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
                        metaInfo =
                                new DataObjectMetaInfoImpl("B3a");
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 7738460458921322278L;
            }
        }
    }
    
}
