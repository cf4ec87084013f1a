package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer record type that holds the nested classes below. They are reached by their full path, such
 * as MT564_2016RecordData.B.B2.F93a.TRAD.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {
            public static class F93a extends AbstractDataObjectSmall {
                /**
                 * Six scalar fields, each known by an index from 0 to 5. One index links the
                 * entry's place in the initFields list, the presence call in its getter and
                 * setter, and its case in getField0 and setField0. If any of these is reordered
                 * alone, access by index reads or writes the wrong field.
                 */
                public static class TRAD extends AbstractDataObjectSmall {
                    /**
                     * Java serialization checks this value only against the same class, so
                     * repeating it in the four sibling classes causes no clash between them.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;
                    /**
                     * There is one per class. The static block fills it during class
                     * initialization, before any instance exists, so instance code never sees it
                     * null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Quantity_Type_Code;
                    private java.lang.String _Sign;
                    private double _Balance;
                    private java.lang.String _Balance_Type_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array sets the field indices: Data_Source_Scheme is 0,
                        // Quantity_Type_Code 1, Sign 2, Balance 3, Balance_Type_Code 4 and
                        // FormatOption 5.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Constructs a "root" data object with no parent.
                     */
                    public TRAD() {
                        super();
                        // Runs after the base constructor, so the base state is in place before
                        // reset is applied.
                        this.reset();
                    }

                    /**
                     * Constructs a data object with the given parent section as a section element.
                     */
                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        // Same order as the root constructor. The parent section is handed to the
                        // base class before reset runs.
                        this.reset();
                    }

                    /**
                     * This override only delegates and clears none of the fields declared here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        // The presence check uses index 0, the same index the setter records. Both
                        // must change together.
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        // Passing null marks index 0 absent, and any other value marks it present.
                        // The field is assigned in both cases.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final java.lang.String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(java.lang.String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double cannot be null, so this setter always marks index 3 present. It
                        // offers no way to mark Balance absent again.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 5 is always marked present here.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Reads ignore the presence flags. A Balance or FormatOption that was never
                     * set still comes back as a boxed primitive rather than null. Indices above 5
                     * go to the base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Quantity_Type_Code;
                            case 2: return _Sign;
                            // The primitive is boxed so it can share the Object return type with
                            // the String fields.
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
                            case 4: return _Balance_Type_Code;
                            case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Assigns the field only and leaves the presence flags unchanged. Null
                     * bookkeeping is up to the caller.
                     */
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // A null value is stored as is. A non-String value throws
                            // ClassCastException.
                            case 0: _Data_Source_Scheme = (java.lang.String) fieldValue; break;
                            case 1: _Quantity_Type_Code = (java.lang.String) fieldValue; break;
                            case 2: _Sign = (java.lang.String) fieldValue; break;
                            // Any Number is accepted and widened, so an Integer 7 is stored as
                            // 7.0. A null value throws NullPointerException.
                            case 3: _Balance = ((Number) fieldValue).doubleValue(); break;
                            case 4: _Balance_Type_Code = (java.lang.String) fieldValue; break;
                            // Only a Character is accepted, and other types throw
                            // ClassCastException. A null value throws NullPointerException when
                            // unboxed into the char.
                            case 5: _FormatOption = (Character) fieldValue; break;
                            default: super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    /**
                     * Pure delegation. This class adds no section elements of its own.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static instance built by the static block.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        //marks the section as present before creating it
                        setNotNull(sectionIndex);
                        // The section's meta info comes from this class's metaInfo, so
                        // sectionIndex must be one registered there.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block always makes the first call during class
                        // initialization, so this null check creates the object once per class.
                        if (metaInfo == null) {
                            // Each class passes its own simple name here.
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same six-field layout and index order as TRAD, kept as a separate class with its
                 * own static metaInfo. A change to one class is not carried to the others.
                 */
                public static class TRAN extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3258866714961522402L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Quantity_Type_Code;
                    private java.lang.String _Sign;
                    private double _Balance;
                    private java.lang.String _Balance_Type_Code;
                    private char _FormatOption;

                    static {
                        // This list is independent of TRAD's. Its order alone sets this class's
                        // indices 0 to 5.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Constructs a "root" data object with no parent.
                     */
                    public TRAN() {
                        super();
                        this.reset();
                    }

                    /**
                     * Constructs a data object with the given parent section as a section element.
                     */
                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        // Same null rule as TRAD: null marks index 0 absent and the field is
                        // assigned anyway.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final java.lang.String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(java.lang.String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Quantity_Type_Code;
                            case 2: return _Sign;
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
                            case 4: return _Balance_Type_Code;
                            case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Data_Source_Scheme = (java.lang.String) fieldValue; break;
                            case 1: _Quantity_Type_Code = (java.lang.String) fieldValue; break;
                            case 2: _Sign = (java.lang.String) fieldValue; break;
                            // Any Number is widened to double here, and a null value throws
                            // NullPointerException.
                            case 3: _Balance = ((Number) fieldValue).doubleValue(); break;
                            case 4: _Balance_Type_Code = (java.lang.String) fieldValue; break;
                            // Requires a Character. Null or another type throws.
                            case 5: _FormatOption = (Character) fieldValue; break;
                            default: super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        //marks the section as present before creating it
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Creates the meta info under this class's own name, separate from
                            // TRAD's.
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same six-field layout and index order as TRAD, with its own static metaInfo and
                 * serialized form.
                 */
                public static class NOMI extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3258866714961522402L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Quantity_Type_Code;
                    private java.lang.String _Sign;
                    private double _Balance;
                    private java.lang.String _Balance_Type_Code;
                    private char _FormatOption;

                    static {
                        // The array order sets indices 0 to 5 for this class only.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Constructs a "root" data object with no parent.
                     */
                    public NOMI() {
                        super();
                        this.reset();
                    }

                    /**
                     * Constructs a data object with the given parent section as a section element.
                     */
                    public NOMI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final java.lang.String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(java.lang.String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Quantity_Type_Code;
                            case 2: return _Sign;
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
                            case 4: return _Balance_Type_Code;
                            case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Data_Source_Scheme = (java.lang.String) fieldValue; break;
                            case 1: _Quantity_Type_Code = (java.lang.String) fieldValue; break;
                            case 2: _Sign = (java.lang.String) fieldValue; break;
                            // Any Number is widened to double, and a null value throws
                            // NullPointerException.
                            case 3: _Balance = ((Number) fieldValue).doubleValue(); break;
                            case 4: _Balance_Type_Code = (java.lang.String) fieldValue; break;
                            // Requires a Character. Null or another type throws.
                            case 5: _FormatOption = (Character) fieldValue; break;
                            default: super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        //marks the section as present before creating it
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Creates the meta info under this class's own name.
                            metaInfo = new DataObjectMetaInfoImpl("NOMI");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same six-field layout and index order as TRAD, with its own static metaInfo.
                 */
                public static class UNBA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3258866714961522402L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Quantity_Type_Code;
                    private java.lang.String _Sign;
                    private double _Balance;
                    private java.lang.String _Balance_Type_Code;
                    private char _FormatOption;

                    static {
                        // The array order sets indices 0 to 5 for this class only.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Constructs a "root" data object with no parent.
                     */
                    public UNBA() {
                        super();
                        this.reset();
                    }

                    /**
                     * Constructs a data object with the given parent section as a section element.
                     */
                    public UNBA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final java.lang.String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(java.lang.String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Quantity_Type_Code;
                            case 2: return _Sign;
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
                            case 4: return _Balance_Type_Code;
                            case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Data_Source_Scheme = (java.lang.String) fieldValue; break;
                            case 1: _Quantity_Type_Code = (java.lang.String) fieldValue; break;
                            case 2: _Sign = (java.lang.String) fieldValue; break;
                            // Any Number is widened to double, and a null value throws
                            // NullPointerException.
                            case 3: _Balance = ((Number) fieldValue).doubleValue(); break;
                            case 4: _Balance_Type_Code = (java.lang.String) fieldValue; break;
                            // Requires a Character. Null or another type throws.
                            case 5: _FormatOption = (Character) fieldValue; break;
                            default: super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        //marks the section as present before creating it
                        setNotNull(sectionIndex);
                        // The section's meta info is looked up in this class's own metaInfo.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Creates the meta info under this class's own name.
                            metaInfo = new DataObjectMetaInfoImpl("UNBA");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
