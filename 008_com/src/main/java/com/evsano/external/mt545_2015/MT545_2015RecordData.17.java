package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Data object with one repeating section at index 0 whose elements are F13B.LOTS. That
             * index must agree across getField0, setField0, createSectionElement, getLOTS, reset
             * and the metadata array.
             */
            public static class F13B extends AbstractDataObjectSmall {



                /**
                 * Element of the F13B section, holding two string fields. Indices 0 and 1 appear
                 * in the typed accessors, getField0, setField0 and the metadata array, and must
                 * keep the same order in all of them.
                 */
                public static class LOTS extends AbstractDataObjectSmall {


                    /**
                     * <p>Fields</p>
                     */
                    //--------------------
                    public final String getData_Source_Scheme() {
                        // Checks the null state recorded for index 0 before handing back the
                        // value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Records the null state of index 0 from whether the value is null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }



                    private static final long serialVersionUID = -7391961619541482935L;

                    private String _Data_Source_Scheme;
                    private String _Number;

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Generic access by index. The index must match the field's position in the
                     * initFields array below.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            // Indices other than 0 and 1 go to the superclass.
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This path only stores the value and makes no setNull call, unlike the typed
                     * setters, so the recorded null state is left as it was.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * LOTS declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Each nested class has its own static metadata, so the three LOTS classes do
                     * not share it even though all are named "LOTS".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs during class initialization, so the metadata is filled in before
                        // any instance asks for it. Array order fixes the field indices:
                        // Data_Source_Scheme is 0 and Number is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section, so a section made here
                     * counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first call. The static block makes that first call
                     * during class initialization, which the JVM runs once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * <p>Sections</p>
                 */
                //--------------------

                private static final long serialVersionUID = 5175484266577040293L;

                private DataObjectSection _LOTS;


                /**
                 * Reads through getLOTS instead of _LOTS, so a slot cleared to null comes back as
                 * a new empty section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Null is accepted here, and getLOTS rebuilds the section on the next
                            // read.
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Elements of section 0 are F13B.LOTS. This must stay in step with the
                            // section entry in the static block.
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling LOTS.getMetaInfoForClass initializes the LOTS class first, so its
                    // field metadata is complete before this section entry is built. The entry
                    // sits at position 0, the index used by getLOTS, reset and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public final DataObjectSection getLOTS() {
                    // Only reached after setField0 stored null, since reset always leaves a
                    // section in place. This path makes no setNotNull call, unlike
                    // createSectionImpl.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * Calls reset so a new object starts with an empty LOTS section.
                 */
                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    // The parent section is passed up before reset runs.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // The superclass reset runs first. The section is then replaced by a new empty
                    // one, so any earlier elements are dropped.
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }
            }
            /**
             * Same layout as F13B, with section elements of type F36B.LOTS.
             */
            public static class F36B extends AbstractDataObjectSmall {



                /**
                 * Element of the F36B section: a string type code at index 0 and a double quantity
                 * at index 1.
                 */
                public static class LOTS extends AbstractDataObjectSmall {


                    /**
                     * <p>Fields</p>
                     */
                    //--------------------
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A double can't be null, so this always marks index 1 as set. The value
                        // is not range checked, so NaN or a negative number is stored as given.
                        super.setNotNull(1);
                        _Quantity = value;
                    }



                    private static final long serialVersionUID = 4371492276760449771L;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // Boxed because the generic accessor returns Object.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Accepts any Number and widens it to double. A long above 2^53
                                // loses precision, for example 9007199254740993 becomes
                                // 9007199254740992. Null throws NullPointerException, and a
                                // non-Number throws ClassCastException.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order fixes the indices: Quantity_Type_Code is 0 and Quantity is
                        // 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * <p>Sections</p>
                 */
                //--------------------

                private static final long serialVersionUID = 5175484266577040293L;

                private DataObjectSection _LOTS;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Elements of section 0 are F36B.LOTS, matching the section entry in
                            // the static block.
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Initializes F36B.LOTS first, so its field metadata exists before the section
                    // entry at position 0 is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // The section is rebuilt after the superclass reset, so earlier elements are
                    // dropped.
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }
            }
            /**
             * Same layout as F13B, with section elements of type F98a.LOTS.
             */
            public static class F98a extends AbstractDataObjectSmall {



                /**
                 * Element of the F98a section with six fields at indices 0 to 5: five strings,
                 * then a char FormatOption at index 5.
                 */
                public static class LOTS extends AbstractDataObjectSmall {


                    /**
                     * <p>Fields</p>
                     */
                    //--------------------
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final String getCOMMA() {
                        // Same index pattern as the other accessors: Date 0, Time 1, COMMA 2,
                        // Decimals 3, UTC_Indicator 4, FormatOption 5.
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    public final void setCOMMA(String value) {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }

                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    public final void setDecimals(String value) {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }

                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String value) {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can't be null, so this always marks index 5 as set.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }


                    private static final long serialVersionUID = -7903426932006633585L;

                    private String _Date;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return _COMMA;
                            case 3:
                                return _Decimals;
                            case 4:
                                return _UTC_Indicator;
                            case 5:
                                // Boxed because the generic accessor returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                _COMMA = (String) value;
                                break;
                            case 3:
                                _Decimals = (String) value;
                                break;
                            case 4:
                                _UTC_Indicator = (String) value;
                                break;
                            case 5:
                                // Null throws NullPointerException, and a value that is not a
                                // Character throws ClassCastException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order fixes indices 0 to 5 as listed. A field added here needs
                        // matching cases in getField0, setField0 and a typed accessor using the
                        // same index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("COMMA"),
                                new FieldMetaInfoImpl("Decimals"),
                                new FieldMetaInfoImpl("UTC_Indicator"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * <p>Sections</p>
                 */
                //--------------------

                private static final long serialVersionUID = 5175484266577040293L;

                private DataObjectSection _LOTS;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Elements of section 0 are F98a.LOTS, matching the section entry in
                            // the static block.
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Initializes F98a.LOTS first, so its six field entries exist before the
                    // section entry at position 0 is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // The section is rebuilt after the superclass reset, so earlier elements are
                    // dropped.
                    _LOTS = createSectionImpl(0);
                }
            }
        }

    }
}
