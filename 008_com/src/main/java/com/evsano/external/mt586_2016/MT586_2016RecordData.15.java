package com.evsano.external.mt586_2016;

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
 * Outer container for the nested record types. It declares no fields of its own, so all data sits
 * in the nested classes.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Holds three sections: INDC, MRKT and EXER. Their position in the array built by the
             * static block (0, 1, 2) is the field index used by every switch below and by
             * getSectionMetaInfo, so the four places must stay in the same order.
             */
            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
                /**
                 * Java serialization compares this value with the one stored in a serialized
                 * instance. Keep it unchanged while the field layout stays compatible.
                 */
                private static final long serialVersionUID = -5307214097753138966L;

                static {
                    // Calling INDC/MRKT/EXER.getMetaInfoForClass() here triggers each nested
                    // class's own static block first. Their field lists are therefore already
                    // registered when they are wrapped into sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            INDC.getMetaInfoForClass(), "INDC", 0, 1
                        ),
                        new SectionMetaInfoImpl(
                            MRKT.getMetaInfoForClass(), "MRKT", 0, 1
                        ),
                        new SectionMetaInfoImpl(
                            EXER.getMetaInfoForClass(), "EXER", 0, 1
                        )
                    });
                }

                /**
                 * reset() builds all three sections, so a new instance never starts with a null
                 * section.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * super(parentSection) must run before reset(), so that the sections created in
                 * reset belong to an object already attached to its parent.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces every section with a new empty one and marks each index as not null
                 * through createSectionImpl. Anything added to the sections before reset is
                 * dropped.
                 */
                public void reset() {
                    super.reset();
                    // The argument is the section's field index and must match its position in the
                    // static block.
                    _INDC = createSectionImpl( 0 );
                    _MRKT = createSectionImpl( 1 );
                    _EXER = createSectionImpl( 2 );
                }

                /**
                 * The lazy branch only runs when _INDC was nulled through setField0, since reset
                 * always fills it. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final  DataObjectSection getINDC()  {
                if (_INDC == null) {
                    _INDC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                }
                return _INDC; 
                }

                public final  DataObjectSection getMRKT()  {
                if (_MRKT == null) {
                    _MRKT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
                }
                return _MRKT; 
                }

                public final  DataObjectSection getEXER()  {
                if (_EXER == null) {
                    _EXER = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
                }
                return _EXER; 
                }

                /**
                 * Generic read by field index. Indices 0 to 2 go through the public getters, so a
                 * nulled section is recreated rather than returned as null. Any other index is
                 * passed to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Generic write by field index. A value that is not a DataObjectSection fails with
                 * ClassCastException. null is stored as is and leaves the null flag unchanged; the
                 * next getter call then builds a fresh section.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _INDC = ( DataObjectSection ) value;
                            break;
                        case 1:
                            _MRKT = ( DataObjectSection ) value;
                            break;
                        case 2:
                            _EXER = ( DataObjectSection ) value;
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex. The case numbers follow the
                 * same 0 INDC, 1 MRKT, 2 EXER order as the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                 throws FieldNotFoundException {
                    switch ( sectionIndex ) {
                        case 0:
                            return new INDC((DataObjectSection)parentSection);
                        case 1:
                            return new MRKT((DataObjectSection)parentSection);
                        case 2:
                            return new EXER((DataObjectSection)parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is always set by then, because creating an
                 * instance runs the class's static block first.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before creating the section, so the null state and
                 * the section object stay in step.
                 */
                public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Lazily created on first call. Both the static block and every later caller share
                 * this one instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "90a" is the name registered for this type, which differs from the class
                        // name F90a.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of section 0. Its six fields are indexed 0 to 5 in the order of the
                 * static block. Each getter, setter and switch case below uses that same number.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Same value as in MRKT and EXER. Each is a separate class, so the equal
                     * values do not clash.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // Array position is the field index. Price (2) and FormatOption (5) are
                        // the only primitive fields, so they carry an explicit type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base-class reset runs. The backing fields are not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) checks the same index that setPercentage_Type_Code flags.
                     * Every getter pairs its index with its setter this way.
                     */
                    public final String getPercentage_Type_Code()  {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code; 
                    }

                    /**
                     * The null flag is updated before the value is stored. Passing null marks
                     * index 0 as null rather than leaving a stale present flag.
                     */
                    public final void setPercentage_Type_Code( String newValue )  {
                        super.setNull(0, newValue == null);
                        _Percentage_Type_Code = newValue; 
                    }

                    public final String getSign()  {
                        super.ensureNotNull(1);
                        return _Sign; 
                    }

                    public final void setSign( String newValue )  {
                        super.setNull(1, newValue == null);
                        _Sign = newValue; 
                    }

                    /**
                     * Price is a primitive double, so the null flag is the only way to tell an
                     * unset price from 0.0.
                     */
                    public final double getPrice()  {
                        super.ensureNotNull(2);
                        return _Price; 
                    }

                    /**
                     * A primitive cannot be null, so any call marks index 2 as present, including
                     * a call with 0.0 or NaN.
                     */
                    public final void setPrice( double newValue )  {
                        super.setNotNull(2);
                        _Price = newValue; 
                    }

                    public final String getAmount_Type_Code()  {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code; 
                    }

                    public final void setAmount_Type_Code( String newValue )  {
                        super.setNull(3, newValue == null);
                        _Amount_Type_Code = newValue; 
                    }

                    public final String getCurrency_Code()  {
                        super.ensureNotNull(4);
                        return _Currency_Code; 
                    }

                    public final void setCurrency_Code( String newValue )  {
                        super.setNull(4, newValue == null);
                        _Currency_Code = newValue; 
                    }

                    /**
                     * Same as Price: the flag at index 5 separates an unset option from a stored
                     * '\0'.
                     */
                    public final char getFormatOption()  {
                        super.ensureNotNull(5);
                        return _FormatOption; 
                    }

                    public final void setFormatOption( char newValue )  {
                        super.setNotNull(5);
                        _FormatOption = newValue; 
                    }

                    /**
                     * Returns raw field values without ensureNotNull, unlike the public getters.
                     * An unset String field comes back as whatever is stored.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // Primitives are boxed so that all cases can return Object.
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes only the backing field. No case here touches the null flags that the
                     * public setters maintain.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Percentage_Type_Code = ( String ) value;
                                break;
                            case 1:
                                _Sign = ( String ) value;
                                break;
                            case 2:
                                // Any Number is accepted; for example, an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException at doubleValue().
                                _Price = (( Number ) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = ( String ) value;
                                break;
                            case 4:
                                _Currency_Code = ( String ) value;
                                break;
                            case 5:
                                // Only a Character is accepted. A String such as "A" fails with
                                // ClassCastException, and null with NullPointerException.
                                _FormatOption = (( Character ) value).charValue();
                                break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * INDC declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                     throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * INDC has no section fields of its own. Any index given here is resolved
                     * against its field list by getSectionMetaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Lazily created. The name "INDC" is what the parent's SectionMetaInfoImpl
                     * refers to through this call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element type of section 1. It has the same six fields, indices and rules as
                 * INDC, so a change to one field layout has to be repeated here and in EXER for
                 * index-based access to read the same slot in all three.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Same value as in INDC and EXER, which is harmless because the classes are
                     * distinct.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code()  {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code; 
                    }

                    public final void setPercentage_Type_Code( String newValue )  {
                        super.setNull(0, newValue == null);
                        _Percentage_Type_Code = newValue; 
                    }

                    public final String getSign()  {
                        super.ensureNotNull(1);
                        return _Sign; 
                    }

                    public final void setSign( String newValue )  {
                        super.setNull(1, newValue == null);
                        _Sign = newValue; 
                    }

                    public final double getPrice()  {
                        super.ensureNotNull(2);
                        return _Price; 
                    }

                    /**
                     * Always marks index 2 as present, as in INDC.
                     */
                    public final void setPrice( double newValue )  {
                        super.setNotNull(2);
                        _Price = newValue; 
                    }

                    public final String getAmount_Type_Code()  {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code; 
                    }

                    public final void setAmount_Type_Code( String newValue )  {
                        super.setNull(3, newValue == null);
                        _Amount_Type_Code = newValue; 
                    }

                    public final String getCurrency_Code()  {
                        super.ensureNotNull(4);
                        return _Currency_Code; 
                    }

                    public final void setCurrency_Code( String newValue )  {
                        super.setNull(4, newValue == null);
                        _Currency_Code = newValue; 
                    }

                    public final char getFormatOption()  {
                        super.ensureNotNull(5);
                        return _FormatOption; 
                    }

                    public final void setFormatOption( char newValue )  {
                        super.setNotNull(5);
                        _FormatOption = newValue; 
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * As in INDC, only the backing field changes. Price accepts any Number, and
                     * FormatOption needs a non-null Character.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Percentage_Type_Code = ( String ) value;
                                break;
                            case 1:
                                _Sign = ( String ) value;
                                break;
                            case 2:
                                _Price = (( Number ) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = ( String ) value;
                                break;
                            case 4:
                                _Currency_Code = ( String ) value;
                                break;
                            case 5:
                                _FormatOption = (( Character ) value).charValue();
                                break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                     throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // "MRKT" is the name linked to section index 1 of F90a.
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element type of section 2, with the same six-field layout as INDC and MRKT.
                 */
                public static class EXER extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * Identical to the other two element types, which is allowed because they are
                     * separate classes.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code()  {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code; 
                    }

                    public final void setPercentage_Type_Code( String newValue )  {
                        super.setNull(0, newValue == null);
                        _Percentage_Type_Code = newValue; 
                    }

                    public final String getSign()  {
                        super.ensureNotNull(1);
                        return _Sign; 
                    }

                    public final void setSign( String newValue )  {
                        super.setNull(1, newValue == null);
                        _Sign = newValue; 
                    }

                    public final double getPrice()  {
                        super.ensureNotNull(2);
                        return _Price; 
                    }

                    /**
                     * Always marks index 2 as present, as in INDC.
                     */
                    public final void setPrice( double newValue )  {
                        super.setNotNull(2);
                        _Price = newValue; 
                    }

                    public final String getAmount_Type_Code()  {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code; 
                    }

                    public final void setAmount_Type_Code( String newValue )  {
                        super.setNull(3, newValue == null);
                        _Amount_Type_Code = newValue; 
                    }

                    public final String getCurrency_Code()  {
                        super.ensureNotNull(4);
                        return _Currency_Code; 
                    }

                    public final void setCurrency_Code( String newValue )  {
                        super.setNull(4, newValue == null);
                        _Currency_Code = newValue; 
                    }

                    public final char getFormatOption()  {
                        super.ensureNotNull(5);
                        return _FormatOption; 
                    }

                    public final void setFormatOption( char newValue )  {
                        super.setNotNull(5);
                        _FormatOption = newValue; 
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * As in INDC, the null flags stay untouched. A non-Number for index 2 or a
                     * non-Character for index 5 throws.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Percentage_Type_Code = ( String ) value;
                                break;
                            case 1:
                                _Sign = ( String ) value;
                                break;
                            case 2:
                                _Price = (( Number ) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = ( String ) value;
                                break;
                            case 4:
                                _Currency_Code = ( String ) value;
                                break;
                            case 5:
                                _FormatOption = (( Character ) value).charValue();
                                break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                     throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // "EXER" is the name linked to section index 2 of F90a.
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
