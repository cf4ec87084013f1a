package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Holds seven record types with one identical layout: Sign, Currency_Code and Amount
             * at indices 0, 1 and 2.
             */
            public static class F19A extends AbstractDataObjectSmall {

                public static class SPCN extends AbstractDataObjectSmall {
                    /**
                     * Each of the seven classes declares its own static metaInfo, so classes with
                     * the same layout still keep separate metadata objects, each named after its
                     * class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * Primitive, so it holds 0.0 by Java default until set; only the flag at index
                     * 2 separates an unset Amount from a real 0.0.
                     */
                    private double _Amount;


                    //// Field init block ////

                    static {
                        // The array order fixes the field indices: Sign is 0, Currency_Code is 1
                        // and Amount is 2. The numbers passed to ensureNotNull, setNull and
                        // setNotNull, and the cases in getField0 and setField0, all rely on this
                        // order. Reordering or inserting an entry here means renumbering every one
                        // of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }



                    //// Constructors ////

                    public SPCN() {
                        reset();
                    }

                    public SPCN(DataObjectSection parentSection) {
                        // The parent section goes to the base class first, so it is in place
                        // before reset() runs.
                        super(parentSection);
                        reset();
                    }



                    //// Member Methods ////

                    @Override
                    public void reset() {
                        super.reset();
                    }






                    //// Properties ////

                    public final String getSign() {
                        // Checks the flag for index 0 before handing out the value; the flag, not
                        // the field, is what records whether Sign was set.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null argument marks index 0 as null and still stores null, so the
                        // field and its flag agree.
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

                    /**
                     * A primitive double cannot be null, so this setter always marks index 2 as
                     * set; no argument to it can clear the flag.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    //// Getter and Setter ////

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            // The value is boxed without the ensureNotNull check that getAmount
                            // makes, so an Amount that was never set still yields its Java default
                            // of 0.0 here.
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes by index straight into the field. Unlike the typed setters, no null
                     * flag is changed here, so the flag for the index keeps whatever state it had
                     * before.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Cast without a check: a non-String throws ClassCastException, while
                            // null is stored as is.
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Any Number is accepted and widened, so an Integer 5 is stored as 5.0
                            // and a BigDecimal 1.25 as 1.25. A null value throws
                            // NullPointerException at the doubleValue call, and a non-Number
                            // throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }



                    //// Section handling ////

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No section index is handled at this level; every one is passed to the
                        // base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }



                    //// MetaInfo handling ////

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the per-class static field directly; the static block has filled
                        // it before any instance can be built.
                        return metaInfo;
                    }

                    /**
                     * The flag for the index is set before the section is built, so it stays set
                     * even if building the section throws.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block is the first caller, so metaInfo is created during class
                     * initialisation, which the JVM runs once per class; later calls only return
                     * it. The name passed is the class's own simple name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SPCN");
                        return metaInfo;
                    }


                    /**
                     * The same value appears in all seven classes; they are distinct classes, so
                     * there is no clash. Changing the fields here changes the serialized form
                     * while this number stays the same.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and index rules as SPCN; its metadata is registered under the name
                 * STAM.
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    //// Field init block ////

                    static {
                        // The order here fixes indices 0 to 2 used by every accessor and switch
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }



                    //// Constructors ////

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }



                    //// Member Methods ////

                    @Override
                    public void reset() {
                        super.reset();
                    }






                    //// Properties ////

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

                    /**
                     * Always marks index 2 as set, since a double argument cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    //// Getter and Setter ////

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Same widening as in SPCN: an Integer 5 becomes 5.0, null throws
                            // NullPointerException, and no null flag changes.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }



                    //// Section handling ////

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }



                    //// MetaInfo handling ////

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and index rules as SPCN; its metadata is registered under the name
                 * STEX.
                 */
                public static class STEX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    //// Field init block ////

                    static {
                        // The order here fixes indices 0 to 2 used by every accessor and switch
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }



                    //// Constructors ////

                    public STEX() {
                        reset();
                    }

                    public STEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }



                    //// Member Methods ////

                    @Override
                    public void reset() {
                        super.reset();
                    }






                    //// Properties ////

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

                    /**
                     * Always marks index 2 as set, since a double argument cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    //// Getter and Setter ////

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Same widening as in SPCN: an Integer 5 becomes 5.0, null throws
                            // NullPointerException, and no null flag changes.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }



                    //// Section handling ////

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }



                    //// MetaInfo handling ////

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and index rules as SPCN; its metadata is registered under the name
                 * TRAN.
                 */
                public static class TRAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    //// Field init block ////

                    static {
                        // The order here fixes indices 0 to 2 used by every accessor and switch
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }



                    //// Constructors ////

                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }



                    //// Member Methods ////

                    @Override
                    public void reset() {
                        super.reset();
                    }






                    //// Properties ////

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

                    /**
                     * Always marks index 2 as set, since a double argument cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    //// Getter and Setter ////

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Same widening as in SPCN: an Integer 5 becomes 5.0, null throws
                            // NullPointerException, and no null flag changes.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }



                    //// Section handling ////

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }



                    //// MetaInfo handling ////

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and index rules as SPCN; its metadata is registered under the name
                 * TRAX.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    //// Field init block ////

                    static {
                        // The order here fixes indices 0 to 2 used by every accessor and switch
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }



                    //// Constructors ////

                    public TRAX() {
                        reset();
                    }

                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }



                    //// Member Methods ////

                    @Override
                    public void reset() {
                        super.reset();
                    }






                    //// Properties ////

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

                    /**
                     * Always marks index 2 as set, since a double argument cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    //// Getter and Setter ////

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Same widening as in SPCN: an Integer 5 becomes 5.0, null throws
                            // NullPointerException, and no null flag changes.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }



                    //// Section handling ////

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }



                    //// MetaInfo handling ////

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and index rules as SPCN; its metadata is registered under the name
                 * VATA.
                 */
                public static class VATA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    //// Field init block ////

                    static {
                        // The order here fixes indices 0 to 2 used by every accessor and switch
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }



                    //// Constructors ////

                    public VATA() {
                        reset();
                    }

                    public VATA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }



                    //// Member Methods ////

                    @Override
                    public void reset() {
                        super.reset();
                    }






                    //// Properties ////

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

                    /**
                     * Always marks index 2 as set, since a double argument cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    //// Getter and Setter ////

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Same widening as in SPCN: an Integer 5 becomes 5.0, null throws
                            // NullPointerException, and no null flag changes.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }



                    //// Section handling ////

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }



                    //// MetaInfo handling ////

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and index rules as SPCN; its metadata is registered under the name
                 * WITH.
                 */
                public static class WITH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    //// Field init block ////

                    static {
                        // The order here fixes indices 0 to 2 used by every accessor and switch
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }



                    //// Constructors ////

                    public WITH() {
                        reset();
                    }

                    public WITH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }



                    //// Member Methods ////

                    @Override
                    public void reset() {
                        super.reset();
                    }






                    //// Properties ////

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

                    /**
                     * Always marks index 2 as set, since a double argument cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    //// Getter and Setter ////

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Same widening as in SPCN: an Integer 5 becomes 5.0, null throws
                            // NullPointerException, and no null flag changes.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }



                    //// Section handling ////

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }



                    //// MetaInfo handling ////

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6069054156092648715L;

                }

            }

        }

    }

}
