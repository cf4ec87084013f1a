package com.evsano.external.mt569_2015;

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

public class MT569_2015RecordData extends AbstractDataObjectSmall {


    /**
     * Only a container for nested types; no fields or metadata are declared at this level.
     */
    public static class C extends AbstractDataObjectSmall {


        /**
         * Like C, declares nothing itself beyond the nested F92A and F19A.
         */
        public static class C1 extends AbstractDataObjectSmall {


            /**
             * Holds a single section, MARG, at index 0, whose elements are created through
             * createSectionElement.
             */
            public static class F92A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MARG;


                private static final long serialVersionUID = -649359913678660860L;

                static {
                    // Calling MARG.getMetaInfoForClass() here triggers MARG's class
                    // initialization. MARG's own fields are therefore registered before its
                    // metadata is embedded as section 0 of F92A. The position in this array is the
                    // index used by getField0, setField0, createSectionElement and
                    // getSectionMetaInfo(0), so reordering entries means changing all of them
                    // together.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1)
                            }
                    );
                }

                public F92A() {
                    reset();
                }

                /**
                 * The parent section reaches the superclass before reset(), so the MARG section
                 * built during reset belongs to an object whose parent is already set.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                    // reset always installs a fresh, empty MARG section and marks index 0
                    // not-null, so after construction or reset getMARG() returns a section. Keep
                    // this after super.reset(), since anything the base reset clears would
                    // otherwise undo the mark made here.
                    _MARG = createSectionImpl(0);
                }


                public final DataObjectSection getMARG() {
                    // _MARG is null only after setField0(0, null), because reset always assigns
                    // it. This path builds the section without calling setNotNull(0), unlike
                    // createSectionImpl.
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MARG;
                }



                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getMARG();

                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts null, which makes the next getMARG() build a new section.
                            // Any other value that is not a DataObjectSection throws
                            // ClassCastException.
                            _MARG = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 0 is the only section F92A declares; every other index is passed to
                    // the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new MARG(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the index not-null before building the section, so a section created here
                 * counts as present even while it is still empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(index)
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The static initializer calls this first, and any outside
                    // call to this static method triggers class initialization beforehand. The
                    // null branch therefore runs once, during class init, which lets getMetaInfo()
                    // return the field directly.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "92A");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of F92A's MARG section, holding Sign as a String and Rate as a
                 * double.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares this again. Inside MARG, metaInfo and
                     * getMetaInfoForClass() then bind to MARG's own members. Without them the
                     * names would resolve to the enclosing F92A's static members, and MARG would
                     * report F92A's metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the indexes: Sign is 0 and Rate is 1. These match the
                        // constants passed to ensureNotNull, setNull and setNotNull and the switch
                        // cases below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                                });
                    }

                    public MARG() {
                        reset();
                    }

                    /**
                     * Used by F92A.createSectionElement when an element is added to a MARG
                     * section.
                     */
                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null marks index 0 as null, so a later getSign() is checked by
                        // ensureNotNull(0) against that flag rather than simply handing back the
                        // stored value.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * A primitive cannot be null, so this setter always marks index 1 not-null and
                     * has no way to clear the flag.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }


                    /**
                     * Generic access reads the backing fields directly, without the ensureNotNull
                     * check the typed getters make. On a fresh MARG, getField0(1) returns a boxed
                     * 0.0, the Java default for an unset double, while getRate() goes through
                     * ensureNotNull(1).
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field and leaves the null flags kept by setNull and
                     * setNotNull unchanged, unlike setSign and setRate. A value written here for a
                     * field still flagged null is still checked by ensureNotNull in the typed
                     * getter.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted and converted through doubleValue(); for
                                // example, Integer 5 becomes 5.0 and Long 3 becomes 3.0. A null
                                // value throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // MARG declares no sections, so every index is handed to the superclass.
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
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index)
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "MARG");
                        }
                        return metaInfo;
                    }

                } // MARG


            } // F92A


            /**
             * Holds only the nested types TPRI, TPIN, TPOU and TCFA and registers no metadata or
             * fields of its own. The four have the same three fields and identical accessors and
             * differ only in the name given to DataObjectMetaInfoImpl.
             */
            public static class F19A extends AbstractDataObjectSmall {


                public static class TPRI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * TPRI, TPIN, TPOU and TCFA carry the same serialVersionUID. The value is
                     * checked per class, so sharing it does not make them interchangeable.
                     * Changing it stops previously serialized instances of this class from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Sign is 0, Currency_Code 1 and Amount 2. These indexes are repeated in
                        // the getters, setters and both switches and must change together with
                        // this array. TPIN, TPOU and TCFA use the same layout.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                                });
                    }

                    public TPRI() {
                        reset();
                    }

                    public TPRI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Checks the index 1 flag, which setCurrency_Code sets from whether its
                     * argument was null.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Like setRate, this always marks index 2 not-null, and no setter here clears
                     * that mark.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index)
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "TPRI");
                        }
                        return metaInfo;
                    }

                } // TPRI

                public static class TPIN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                                });
                    }

                    public TPIN() {
                        reset();
                    }

                    public TPIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index)
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "TPIN");
                        }
                        return metaInfo;
                    }

                } // TPIN

                public static class TPOU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                                });
                    }

                    public TPOU() {
                        reset();
                    }

                    public TPOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index)
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "TPOU");
                        }
                        return metaInfo;
                    }

                } // TPOU

                public static class TCFA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                                });
                    }

                    public TCFA() {
                        reset();
                    }

                    public TCFA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index)
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "TCFA");
                        }
                        return metaInfo;
                    }

                } // TCFA


            } // F19A


        } // C1


    } // C


}
