package com.evsano.external.mt518_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Holds only nested types and declares no fields or metadata of its own.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {

   
    /**
     * Declares nothing but the nested class C3.
     */
    public static class C extends AbstractDataObjectSmall {

     
        /**
         * Declares nothing but the nested class F19A.
         */
        public static class C3 extends AbstractDataObjectSmall {

          
            /**
             * Extends AbstractDataObject, unlike the classes nested in it, which extend
             * AbstractDataObjectSmall. It declares no fields or metadata itself and only groups
             * the seven amount classes.
             */
            public static class F19A extends AbstractDataObject {

                /**
                 * Holds one Sign, Currency_Code and Amount triple. LYDT, MACO, MARG, PRMA, REFD
                 * and REGF have the same fields, indices and method bodies, and differ only in the
                 * name given to DataObjectMetaInfoImpl. The notes on this class apply to them too.
                 */
                public static class LOTE extends AbstractDataObjectSmall {


                    /**
                     * getMetaInfoForClass fills this once, from the static block below, and
                     * getMetaInfo returns it, so it is already built by the time any instance
                     * exists. The declaration has no initializer and sits before the static block.
                     * Static initializers run in textual order, so an "= null" initializer placed
                     * after the block would discard the metadata it had built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;

                    /**
                     * Amount is a primitive, so an unset Amount and an explicit 0.0 hold the same
                     * value. Only the null flag at index 2 tells them apart.
                     */
                    private double _Amount;


                    /**
                     * Serialization support. Please do not change the value of
                     * this field.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The order of this array fixes the field indices used throughout the
                        // class: 0 is Sign, 1 is Currency_Code, 2 is Amount. ensureNotNull,
                        // setNull, setNotNull, getField0 and setField0 all hard-code those
                        // numbers. Reordering or inserting an entry here means renumbering every
                        // one of them, or fields will be read and flagged under the wrong index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    /**
                     * Both constructors end with reset(), so an element starts in the same state
                     * whether or not it has a parent section.
                     */
                    public LOTE() {
                        reset();
                    }


                    /**
                     * The superclass attaches the element to parentSection before reset() runs.
                     */
                    public LOTE(DataObjectSection parentSection ) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this element to its default state.
                     */
                    @Override
                    public void reset() {
                        // This adds nothing to the superclass reset. _Sign, _Currency_Code and
                        // _Amount keep whatever they held, which right after construction is null,
                        // null and 0.0.
                        super.reset();
    
                    }

                    /**
                     * The index passed to ensureNotNull must match Sign's position in the
                     * initFields array.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * A null argument sets the null flag at index 0 and a non-null one clears it,
                     * so the flag and the field always change together here. The string is stored
                     * as given, with no length, case or content check. For example, setSign("x")
                     * followed by setSign(null) leaves _Sign null with flag 0 set.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Index 1 must match Currency_Code's position in the initFields array.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Same rule as setSign, applied to index 1.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * The value is a binary double: 0.1 is held as the nearest double, and 0.1 +
                     * 0.2 gives 0.30000000000000004. A caller that needs an exact decimal amount
                     * has to round it.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Amount is a primitive, so this setter always clears the null flag at index 2
                     * and has no way to mark it null again. Double.NaN and 0.0 both count as set
                     * values.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of the field with the specified zero
                     * based index.
                     *
                     * @param index index of field to return
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // This reads the backing fields directly and skips the ensureNotNull
                        // checks the typed getters make. Index 2 yields a boxed 0.0 for an Amount
                        // that was never set, and indices 0 and 1 may yield null. Any other index,
                        // including a negative one, is left to the superclass.
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                ;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets this element's field at specified index to the
                     * specified value.
                     *
                     * @param index index of field to set.
                     * @param value new field value.
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // This writes the backing fields directly and does not touch the null
                        // flags, unlike setSign, setCurrency_Code and setAmount. Cases 0 and 1
                        // accept a String or null; any other type throws ClassCastException. Case
                        // 2 accepts any Number, so Integer 5 is stored as 5.0. A Long above 2^53
                        // loses precision: 9007199254740993L is stored as 9007199254740992.0. A
                        // null value throws NullPointerException at doubleValue(), and a
                        // non-Number throws ClassCastException.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                ;
                        }
                        super.setField0(index, value);
                    }

                 
                  
                   
                    /**
                     * Delegates unchanged, because LOTE declares no section element types of its
                     * own.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the MetaInfo object for this data object class.
                     *
                     * @return the meta info for this class
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the class-wide metadata shared by every LOTE instance, not a
                        // per-instance object.
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the child section
                     * identified by the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                     {
                        // Sections are flagged through the same setNotNull numbering as fields, so
                        // a section index and a field index share one flag space. The index is
                        // marked not-null before the section object is built, and it stays marked
                        // even if the section is left empty. LOTE registers only the three plain
                        // fields, 0 to 2, and no sections.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The metadata is created on the first call, and later calls return the same
                     * object. The first call comes from the static block during class
                     * initialization, which the JVM runs once per class while holding its
                     * initialization lock. That is why the unsynchronized null check never builds
                     * two objects. The name string is the only thing that separates this metadata
                     * from that of the sibling classes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(
                             ) {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTE");
                        }
                        return metaInfo;
                    }

                } // -- class LOTE

                /**
                 * Same layout and rules as LOTE: 0 is Sign, 1 is Currency_Code, 2 is Amount, with
                 * its own metadata named "LYDT".
                 */
                public static class LYDT extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    /**
                     * Serialization support. Please do not change the value of
                     * this field.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Keep this order in step with the indices hard-coded in the accessors,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }


                    public LYDT() {
                        reset();
                    }


                    public LYDT(DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    /**
                     * Resets this element to its default state.
                     */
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

                    /**
                     * Always clears flag 2, so Amount cannot be made null through this setter.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of the field with the specified zero
                     * based index.
                     *
                     * @param index index of field to return
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                ;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets this element's field at specified index to the
                     * specified value.
                     *
                     * @param index index of field to set.
                     * @param value new field value.
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        // Writes fields without changing null flags. Case 2 takes any Number and
                        // throws NullPointerException on null.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                ;
                        }
                        super.setField0(index, value);
                    }

                  
                    
                   
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the MetaInfo object for this data object class.
                     *
                     * @return the meta info for this class
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the child section
                     * identified by the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                     {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First called from the static block during class initialization, so metaInfo
                     * is built only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(
                             ) {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LYDT");
                        }
                        return metaInfo;
                    }

                } // -- class LYDT

                /**
                 * Same layout and rules as LOTE: 0 is Sign, 1 is Currency_Code, 2 is Amount, with
                 * its own metadata named "MACO".
                 */
                public static class MACO extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    /**
                     * Serialization support. Please do not change the value of
                     * this field.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Keep this order in step with the indices hard-coded in the accessors,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }


                    public MACO() {
                        reset();
                    }


                    public MACO(DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    /**
                     * Resets this element to its default state.
                     */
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

                    /**
                     * Always clears flag 2, so Amount cannot be made null through this setter.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of the field with the specified zero
                     * based index.
                     *
                     * @param index index of field to return
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                ;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets this element's field at specified index to the
                     * specified value.
                     *
                     * @param index index of field to set.
                     * @param value new field value.
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                     throws FieldNotFoundException {
                        // Writes fields without changing null flags. Case 2 takes any Number and
                        // throws NullPointerException on null.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                ;
                        }
                        super.setField0(index, value);
                    }

                  
             
                  
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the MetaInfo object for this data object class.
                     *
                     * @return the meta info for this class
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the child section
                     * identified by the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First called from the static block during class initialization, so metaInfo
                     * is built only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(
                            ) {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MACO");
                        }
                        return metaInfo;
                    }

                } // -- class MACO

                /**
                 * Same layout and rules as LOTE: 0 is Sign, 1 is Currency_Code, 2 is Amount, with
                 * its own metadata named "MARG".
                 */
                public static class MARG extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    /**
                     * Serialization support. Please do not change the value of
                     * this field.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Keep this order in step with the indices hard-coded in the accessors,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }


                    public MARG() {
                        reset();
                    }


                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this element to its default state.
                     */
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

                    /**
                     * Always clears flag 2, so Amount cannot be made null through this setter.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of the field with the specified zero
                     * based index.
                     *
                     * @param index index of field to return
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                ;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets this element's field at specified index to the
                     * specified value.
                     *
                     * @param index index of field to set.
                     * @param value new field value.
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        // Writes fields without changing null flags. Case 2 takes any Number and
                        // throws NullPointerException on null.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                ;
                        }
                        super.setField0(index, value);
                    }

                 
                  
                  
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the MetaInfo object for this data object class.
                     *
                     * @return the meta info for this class
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the child section
                     * identified by the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                     {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First called from the static block during class initialization, so metaInfo
                     * is built only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(
                            ) {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }

                } // -- class MARG

                /**
                 * Same layout and rules as LOTE: 0 is Sign, 1 is Currency_Code, 2 is Amount, with
                 * its own metadata named "PRMA".
                 */
                public static class PRMA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    /**
                     * Serialization support. Please do not change the value of
                     * this field.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Keep this order in step with the indices hard-coded in the accessors,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }


                    public PRMA() {
                        reset();
                    }


                    public PRMA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this element to its default state.
                     */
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

                    /**
                     * Always clears flag 2, so Amount cannot be made null through this setter.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of the field with the specified zero
                     * based index.
                     *
                     * @param index index of field to return
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                ;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets this element's field at specified index to the
                     * specified value.
                     *
                     * @param index index of field to set.
                     * @param value new field value.
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        // Writes fields without changing null flags. Case 2 takes any Number and
                        // throws NullPointerException on null.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                ;
                        }
                        super.setField0(index, value);
                    }

                  
                    
                 
          
                    
                 
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the MetaInfo object for this data object class.
                     *
                     * @return the meta info for this class
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the child section
                     * identified by the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)  {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First called from the static block during class initialization, so metaInfo
                     * is built only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(
                            ) {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRMA");
                        }
                        return metaInfo;
                    }

                } // -- class PRMA

                /**
                 * Same layout and rules as LOTE: 0 is Sign, 1 is Currency_Code, 2 is Amount, with
                 * its own metadata named "REFD".
                 */
                public static class REFD extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    /**
                     * Serialization support. Please do not change the value of
                     * this field.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Keep this order in step with the indices hard-coded in the accessors,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }


                    public REFD() {
                        reset();
                    }


                    public REFD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this element to its default state.
                     */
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

                    /**
                     * Always clears flag 2, so Amount cannot be made null through this setter.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of the field with the specified zero
                     * based index.
                     *
                     * @param index index of field to return
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                ;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets this element's field at specified index to the
                     * specified value.
                     *
                     * @param index index of field to set.
                     * @param value new field value.
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                     throws FieldNotFoundException {
                        // Writes fields without changing null flags. Case 2 takes any Number and
                        // throws NullPointerException on null.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                ;
                        }
                        super.setField0(index, value);
                    }

                 
                 
                   
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the MetaInfo object for this data object class.
                     *
                     * @return the meta info for this class
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the child section
                     * identified by the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                      {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First called from the static block during class initialization, so metaInfo
                     * is built only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(
                             ) {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REFD");
                        }
                        return metaInfo;
                    }

                } // -- class REFD

                /**
                 * Same layout and rules as LOTE: 0 is Sign, 1 is Currency_Code, 2 is Amount, with
                 * its own metadata named "REGF".
                 */
                public static class REGF extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;


                    /**
                     * Serialization support. Please do not change the value of
                     * this field.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Keep this order in step with the indices hard-coded in the accessors,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });

                    }


                    public REGF() {
                        reset();
                    }


                    public REGF(DataObjectSection parentSection) {
                        super(parentSection);

                        reset();
                    }

                    /**
                     * Resets this element to its default state.
                     */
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

                    /**
                     * Always clears flag 2, so Amount cannot be made null through this setter.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Returns the value of the field with the specified zero
                     * based index.
                     *
                     * @param index index of field to return
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                ;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets this element's field at specified index to the
                     * specified value.
                     *
                     * @param index index of field to set.
                     * @param value new field value.
                     * @exception FieldNotFoundException if there is no field
                     * with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        // Writes fields without changing null flags. Case 2 takes any Number and
                        // throws NullPointerException on null.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                ;
                        }
                        super.setField0(index, value);
                    }

                  
                  
                  
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the MetaInfo object for this data object class.
                     *
                     * @return the meta info for this class
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the child section
                     * identified by the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                     {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First called from the static block during class initialization, so metaInfo
                     * is built only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(
                             ) {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGF");
                        }
                        return metaInfo;
                    }

                } // -- class REGF

            } // -- class F19A

        } // -- class C3

    } // -- class C

} // -- class MT518_2015RecordData
