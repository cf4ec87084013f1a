package com.evsano.external.mt564_2015;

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

/**
 * Root data object for the record. Each nested class keeps its own static metaInfo, so a nested
 * class's fields are described apart from its enclosing class.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The nesting follows the record structure: F92a sits inside B1, which sits inside B.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds one section for each of PRFC, NWFC, INTR, NXRT, DECL and WAPA. setField0 and
             * createSectionElement share the section ordinals, so the two switches must stay in
             * step. For example, ordinal 3 both stores into _NXRT and builds an NXRT element.
             */
            public static class F92a extends AbstractDataObjectSmall {

                /**
                 * Sections are stored only through setField0. This class has no typed getters or
                 * setters for them.
                 */
                private DataObjectSection _PRFC;
        
                private DataObjectSection _NWFC;
        
                private DataObjectSection _INTR;
        
                private DataObjectSection _NXRT;
        
                private DataObjectSection _DECL;
        
                private DataObjectSection _WAPA;
        
                /**
                 * Stores a section by ordinal. A value that is not a DataObjectSection fails with
                 * ClassCastException before any field changes. A null value is stored as null.
                 */
                @Override
                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch(ordinal) {
                        case 0:
                            _PRFC = (DataObjectSection)value;
                            return;
                        case 1:
                            _NWFC = (DataObjectSection)value;
                            return;
                        case 2:
                            _INTR = (DataObjectSection)value;
                            return;
                        case 3:
                            _NXRT = (DataObjectSection)value;
                            return;
                        case 4:
                            _DECL = (DataObjectSection)value;
                            return;
                        case 5:
                            _WAPA = (DataObjectSection)value;
                            return;
                        default:
                            // Ordinals outside 0..5 are passed to the base class, not ignored.
                            super.setField0(ordinal, value);
                    }
                }
        
                /**
                 * Builds one element of the section at the given ordinal. Each element is bound to
                 * parentSection through its constructor, and its class decides which field layout
                 * the element gets.
                 */
                @Override
                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(ordinal) {
                        case 0:
                            return new PRFC(parentSection);
                        case 1:
                            return new NWFC(parentSection);
                        case 2:
                            return new INTR(parentSection);
                        case 3:
                            return new NXRT(parentSection);
                        case 4:
                            return new DECL(parentSection);
                        case 5:
                            return new WAPA(parentSection);
                        default:
                            // Ordinals outside 0..5 are left to the base class.
                            return super.createSectionElement(ordinal, parentSection);
                    }
                }
        
                /**
                 * Filled lazily by getMetaInfoForClass. getMetaInfo reads this field directly and
                 * does not cause that fill.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                /**
                 * Calls setNotNull on sectionIndex before the section object exists, so the slot
                 * is flagged even if building the section then fails. The section meta info comes
                 * from getMetaInfoForClass, which first creates the class meta info if it is still
                 * null.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
        
                /**
                 * Lazy creation with no synchronization. The first call creates the meta info
                 * named 92a, and later calls return that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("92a");
        
                    return metaInfo;
                }

                /**
                 * Leaf element with four fields. The initFields array below fixes their ordinals:
                 * 0 Sign, 1 Rate, 2 Rate_Type_Code, 3 FormatOption. Every ensureNotNull index,
                 * every setNull or setNotNull index and every switch case in this class uses these
                 * numbers. Reordering the array therefore means renumbering all of them.
                 */
                public static class PRFC extends AbstractDataObjectSmall {

                    private String _Sign;
            
                    /**
                     * A primitive double cannot hold null, so whether Rate is present is tracked
                     * only by the null flag for ordinal 1, never by this field's value.
                     */
                    private double _Rate;
            
                    private String _Rate_Type_Code;
            
                    /**
                     * Like Rate, a char cannot be null. Presence of ordinal 3 lives only in the
                     * null flags.
                     */
                    private char _FormatOption;
            
                    /**
                     * Java serialization compares this value, not the field list, when reading a
                     * stored instance. NWFC, INTR, NXRT and DECL use the same number. They do not
                     * clash, because each class is serialized under its own name.
                     */
                    private static final long serialVersionUID = 7766590554178556807L;

                    /**
                     * Used where no parent section exists. reset runs in the body, after the base
                     * constructor has finished.
                     */
                    public PRFC() {
                        reset();
                    }
            
                    /**
                     * Binds the element to its enclosing section. F92a.createSectionElement uses
                     * this form for ordinal 0.
                     */
                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    public void reset() {
                        super.reset();
                    }
            
                    public final String getSign() {
                        // Checks the null flag of ordinal 0 before the read. The same index is
                        // used by setSign and by case 0 of both switches.
                        ensureNotNull(0);
                        return _Sign;
                    }
            
                    public final void setSign(String value) {
                        // Passing null flags ordinal 0 as null and also stores null, so the flag
                        // and the field agree.
                        setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
            
                    public final void setRate(double value) {
                        // Any double, including 0.0 or NaN, flags ordinal 1 as present. There is
                        // no value that means absent.
                        setNotNull(1);
                        _Rate = value;
                    }
            
                    public final String getRate_Type_Code() {
                        ensureNotNull(2);
                        return _Rate_Type_Code;
                    }
            
                    public final void setRate_Type_Code(String value) {
                        setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }
            
                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }
            
                    public final void setFormatOption(char value) {
                        // Any char, including '\0', flags ordinal 3 as present.
                        setNotNull(3);
                        _FormatOption = value;
                    }
            
                    /**
                     * Generic read by ordinal. Unlike the typed getters it does not call
                     * ensureNotNull, so it returns the stored field whatever its flag says. The
                     * primitive fields are boxed through Wrapper.
                     */
                    @Override
                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Rate_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(ordinal);
                        }
                    }
            
                    /**
                     * Generic write by ordinal. It only assigns the field and does not call
                     * setNull or setNotNull, so the flags stay as they were.
                     */
                    @Override
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                // Any Number is accepted. For example, an Integer 5 is stored as
                                // 5.0 and a Long is widened to double. A null value throws
                                // NullPointerException when unboxed, and a non-Number throws
                                // ClassCastException.
                                _Rate = ((Number)value).doubleValue();
                                return;
                            case 2:
                                _Rate_Type_Code = (String)value;
                                return;
                            case 3:
                                // Only a Character works here. A one-letter String fails with
                                // ClassCastException, and null throws NullPointerException.
                                _FormatOption = ((Character)value).charValue();
                                return;
                            default:
                                super.setField0(ordinal, value);
                        }
                    }
            
                    /**
                     * PRFC defines no sections of its own, so every ordinal goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int ordinal, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(ordinal) {
                            default:
                                return super.createSectionElement(ordinal, parentSection);
                        }
                    }
            
                    /**
                     * Assigned by the static initializer below through getMetaInfoForClass. The
                     * declaration has no initializer. If one such as = null were added and placed
                     * after the static block, it would run later and clear the value.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Reads the field directly. The static initializer sets it during class
                     * initialization, which finishes before any constructor of this class runs, so
                     * an instance never sees null here.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Flags the slot first, so it counts as set even if building the section
                        // fails.
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * The static initializer makes the first call, which creates the meta info
                     * named PRFC. Every later call returns that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
            
                        return metaInfo;
                    }
            
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The position of each FieldMetaInfoImpl in this array is the ordinal used
                        // by the accessors and switches above. Only Rate and FormatOption pass an
                        // explicit type.
                        metaInfoForClass.initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Rate_Type_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                }

                /**
                 * Same fields and ordinals as PRFC: 0 Sign, 1 Rate, 2 Rate_Type_Code, 3
                 * FormatOption. Each element class holds its own copy of this code, so a change to
                 * one is not carried to the others. F92a builds this class for ordinal 1.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    private String _Sign;
            
                    private double _Rate;
            
                    private String _Rate_Type_Code;
            
                    private char _FormatOption;
            
                    private static final long serialVersionUID = 7766590554178556807L;

                    public NWFC() {
                        reset();
                    }
            
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    public void reset() {
                        super.reset();
                    }
            
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
            
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
            
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
            
                    public final String getRate_Type_Code() {
                        ensureNotNull(2);
                        return _Rate_Type_Code;
                    }
            
                    public final void setRate_Type_Code(String value) {
                        setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }
            
                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }
            
                    public final void setFormatOption(char value) {
                        setNotNull(3);
                        _FormatOption = value;
                    }
            
                    @Override
                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Rate_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(ordinal);
                        }
                    }
            
                    @Override
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                return;
                            case 2:
                                _Rate_Type_Code = (String)value;
                                return;
                            case 3:
                                _FormatOption = ((Character)value).charValue();
                                return;
                            default:
                                super.setField0(ordinal, value);
                        }
                    }
            
                    @Override
                    public DataObject createSectionElement(int ordinal, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(ordinal) {
                            default:
                                return super.createSectionElement(ordinal, parentSection);
                        }
                    }
            
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
            
                        return metaInfo;
                    }
            
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The array order fixes the ordinals used throughout NWFC and must match
                        // the switches above.
                        metaInfoForClass.initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Rate_Type_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                }

                /**
                 * Same fields and ordinals as PRFC: 0 Sign, 1 Rate, 2 Rate_Type_Code, 3
                 * FormatOption. F92a builds this class for ordinal 2.
                 */
                public static class INTR extends AbstractDataObjectSmall {

                    private String _Sign;
            
                    private double _Rate;
            
                    private String _Rate_Type_Code;
            
                    private char _FormatOption;
            
                    private static final long serialVersionUID = 7766590554178556807L;

                    public INTR() {
                        reset();
                    }
            
                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    public void reset() {
                        super.reset();
                    }
            
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
            
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
            
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
            
                    public final String getRate_Type_Code() {
                        ensureNotNull(2);
                        return _Rate_Type_Code;
                    }
            
                    public final void setRate_Type_Code(String value) {
                        setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }
            
                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }
            
                    public final void setFormatOption(char value) {
                        setNotNull(3);
                        _FormatOption = value;
                    }
            
                    @Override
                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Rate_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(ordinal);
                        }
                    }
            
                    @Override
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double. A null value
                                // throws NullPointerException when unboxed.
                                _Rate = ((Number)value).doubleValue();
                                return;
                            case 2:
                                _Rate_Type_Code = (String)value;
                                return;
                            case 3:
                                _FormatOption = ((Character)value).charValue();
                                return;
                            default:
                                super.setField0(ordinal, value);
                        }
                    }
            
                    @Override
                    public DataObject createSectionElement(int ordinal, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(ordinal) {
                            default:
                                return super.createSectionElement(ordinal, parentSection);
                        }
                    }
            
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
            
                        return metaInfo;
                    }
            
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The array order fixes the ordinals used throughout INTR.
                        metaInfoForClass.initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Rate_Type_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                }

                /**
                 * Same fields and ordinals as PRFC: 0 Sign, 1 Rate, 2 Rate_Type_Code, 3
                 * FormatOption. F92a builds this class for ordinal 3.
                 */
                public static class NXRT extends AbstractDataObjectSmall {

                    private String _Sign;
            
                    private double _Rate;
            
                    private String _Rate_Type_Code;
            
                    private char _FormatOption;
            
                    private static final long serialVersionUID = 7766590554178556807L;

                    public NXRT() {
                        reset();
                    }
            
                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    public void reset() {
                        super.reset();
                    }
            
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
            
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
            
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
            
                    public final String getRate_Type_Code() {
                        ensureNotNull(2);
                        return _Rate_Type_Code;
                    }
            
                    public final void setRate_Type_Code(String value) {
                        setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }
            
                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }
            
                    public final void setFormatOption(char value) {
                        setNotNull(3);
                        _FormatOption = value;
                    }
            
                    @Override
                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Rate_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(ordinal);
                        }
                    }
            
                    @Override
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                return;
                            case 2:
                                _Rate_Type_Code = (String)value;
                                return;
                            case 3:
                                _FormatOption = ((Character)value).charValue();
                                return;
                            default:
                                super.setField0(ordinal, value);
                        }
                    }
            
                    @Override
                    public DataObject createSectionElement(int ordinal, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(ordinal) {
                            default:
                                return super.createSectionElement(ordinal, parentSection);
                        }
                    }
            
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
            
                        return metaInfo;
                    }
            
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The array order fixes the ordinals used throughout NXRT.
                        metaInfoForClass.initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Rate_Type_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                }

                /**
                 * Same fields and ordinals as PRFC: 0 Sign, 1 Rate, 2 Rate_Type_Code, 3
                 * FormatOption. F92a builds this class for ordinal 4.
                 */
                public static class DECL extends AbstractDataObjectSmall {

                    private String _Sign;
            
                    private double _Rate;
            
                    private String _Rate_Type_Code;
            
                    private char _FormatOption;
            
                    private static final long serialVersionUID = 7766590554178556807L;

                    public DECL() {
                        reset();
                    }
            
                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    public void reset() {
                        super.reset();
                    }
            
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
            
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
            
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
            
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
            
                    public final String getRate_Type_Code() {
                        ensureNotNull(2);
                        return _Rate_Type_Code;
                    }
            
                    public final void setRate_Type_Code(String value) {
                        setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }
            
                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }
            
                    public final void setFormatOption(char value) {
                        setNotNull(3);
                        _FormatOption = value;
                    }
            
                    @Override
                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Rate_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(ordinal);
                        }
                    }
            
                    @Override
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                return;
                            case 2:
                                _Rate_Type_Code = (String)value;
                                return;
                            case 3:
                                _FormatOption = ((Character)value).charValue();
                                return;
                            default:
                                super.setField0(ordinal, value);
                        }
                    }
            
                    @Override
                    public DataObject createSectionElement(int ordinal, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(ordinal) {
                            default:
                                return super.createSectionElement(ordinal, parentSection);
                        }
                    }
            
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
            
                        return metaInfo;
                    }
            
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The array order fixes the ordinals used throughout DECL.
                        metaInfoForClass.initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
                            new FieldMetaInfoImpl("Rate_Type_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                }

                /**
                 * Element with two double fields: 0 Quantity1 and 1 Quantity2. F92a builds this
                 * class for ordinal 5. Neither field can be null as a Java value, so presence is
                 * carried only by the null flags.
                 */
                public static class WAPA extends AbstractDataObjectSmall {

                    private double _Quantity1;
            
                    private double _Quantity2;
            
                    /**
                     * This class has its own value because its fields differ from the other
                     * element classes.
                     */
                    private static final long serialVersionUID = 4564849113097511254L;

                    public WAPA() {
                        reset();
                    }
            
                    public WAPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
            
                    public void reset() {
                        super.reset();
                    }
            
                    public final double getQuantity1() {
                        ensureNotNull(0);
                        return _Quantity1;
                    }
            
                    public final void setQuantity1(double value) {
                        // Any double, including 0.0, flags ordinal 0 as present.
                        setNotNull(0);
                        _Quantity1 = value;
                    }
            
                    public final double getQuantity2() {
                        ensureNotNull(1);
                        return _Quantity2;
                    }
            
                    public final void setQuantity2(double value) {
                        setNotNull(1);
                        _Quantity2 = value;
                    }
            
                    /**
                     * Returns the stored quantities boxed through Wrapper without checking the
                     * null flags, unlike the typed getters.
                     */
                    @Override
                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                return Wrapper.boxDouble(_Quantity1);
                            case 1:
                                return Wrapper.boxDouble(_Quantity2);
                            default:
                                return super.getField0(ordinal);
                        }
                    }
            
                    /**
                     * Both quantities accept any Number. For example, an Integer 2 is stored as
                     * 2.0. A null value throws NullPointerException when unboxed, and the null
                     * flags are not touched.
                     */
                    @Override
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal) {
                            case 0:
                                _Quantity1 = ((Number)value).doubleValue();
                                return;
                            case 1:
                                _Quantity2 = ((Number)value).doubleValue();
                                return;
                            default:
                                super.setField0(ordinal, value);
                        }
                    }
            
                    @Override
                    public DataObject createSectionElement(int ordinal, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(ordinal) {
                            default:
                                return super.createSectionElement(ordinal, parentSection);
                        }
                    }
            
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("WAPA");
            
                        return metaInfo;
                    }
            
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The array order fixes ordinal 0 as Quantity1 and ordinal 1 as Quantity2,
                        // matching the getters, setters and switches above.
                        metaInfoForClass.initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE, false), 
                            new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE, false), 
                        });
                    }
                }
            }
        }
    }
}
