package com.evsano.external.mt546_2016;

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
 * Each nested class keeps its own static metadata, which hides the field of the same name in the
 * enclosing class.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {
    public static class E extends AbstractDataObjectSmall {
        public static class E1 extends AbstractDataObjectSmall {
            /**
             * The party qualifiers of 95a are held as sections of this object, and
             * createSectionElement builds one element for each.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * This class is one party qualifier under 95a. Its fields are reached both by name
                 * and by position. The order of the initFields array fixes the indexes 0 to 4 used
                 * by every getter, setter, getField0 and setField0, so reordering, inserting or
                 * removing an entry has to be mirrored in all of them.
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    static {
                        // This block runs once, when the class is initialized. That happens before
                        // any constructor or getMetaInfo() can run, so metaInfo is set for every
                        // instance.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    /**
                     * reset() runs after the superclass constructor, so each instance starts from
                     * the state that super.reset() sets up.
                     */
                    public BUYR() {
                        reset();
                    }
                    /**
                     * Java requires super(parentSection) to come first. reset() follows it, as in
                     * the no-argument constructor.
                     */
                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * This adds nothing to the inherited reset. It is the method both constructors
                     * call.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * The null flag for index 0 is checked before the value is returned.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    /**
                     * A null argument marks index 0 as null, and any other value clears that mark.
                     * The flag and the field change together, so the getter's check stays in step
                     * with the stored value.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * This always marks index 4 as present, since a char argument can never be
                     * null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    /**
                     * Changing this value makes instances serialized earlier fail to deserialize
                     * with an InvalidClassException.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    /**
                     * This is a positional read whose case numbers must match the initFields
                     * order. Index 4 comes back boxed because the field is a primitive char, and
                     * indexes outside 0 to 4 go to the superclass.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    /**
                     * This is a positional write that assigns only the backing field. The null
                     * flag for the index stays as it was. The case numbers follow the same order
                     * as initFields, and indexes outside 0 to 4 go to the superclass.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A value that is not a String throws ClassCastException.
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // The unboxing cast means a null value throws NullPointerException
                            // here. A value that is not a Character throws ClassCastException.
                            case 4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    /**
                     * This class declares no sections of its own, so every index is handled by the
                     * superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * This field must stay without an initializer. It is declared after the static
                     * block, so an explicit "= null" here would run after that block and discard
                     * the metadata instance the block just created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * This returns the field directly. It is non-null for any instance, because
                     * the static block has already filled it.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * The index is marked as present before the section object is built, so it
                     * counts as set even if no elements are added afterwards.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The first call comes from the static block, which the JVM runs once under
                     * class initialization, so later calls find metaInfo already set. The method
                     * has no locking of its own.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Each section index is tied to one qualifier class that holds the element: 0
                 * BUYR, 1 DEAG, 2 DECU, 3 DEI1, 4 DEI2, 5 PSET, 6 REAG, 7 RECU, 8 REI1, 9 REI2, 10
                 * SELL, 11 ALTE. Renumbering a case changes which class an existing index
                 * produces. Any other index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new BUYR(parentSection);
                        case 1: return new DEAG(parentSection);
                        case 2: return new DECU(parentSection);
                        case 3: return new DEI1(parentSection);
                        case 4: return new DEI2(parentSection);
                        case 5: return new PSET(parentSection);
                        case 6: return new REAG(parentSection);
                        case 7: return new RECU(parentSection);
                        case 8: return new REI1(parentSection);
                        case 9: return new REI2(parentSection);
                        case 10: return new SELL(parentSection);
                        case 11: return new ALTE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * This class has the same field layout and index order as BUYR, and only the
                 * metadata name differs. The same index rules apply to its accessors and to
                 * getField0 and setField0.
                 */
                public static class DEAG extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    public DEAG() {
                        reset();
                    }
                    public DEAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    private static final long serialVersionUID = -9008818400104400242L;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // The unboxing cast means a null value throws NullPointerException
                            // here, as in BUYR.
                            case 4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * The same rule applies as in BUYR. Giving this field an initializer would
                     * discard the instance created by the static block above.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This class has the same field layout and index order as BUYR, and only the
                 * metadata name differs. The same index rules apply to its accessors and to
                 * getField0 and setField0.
                 */
                public static class DECU extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    public DECU() {
                        reset();
                    }
                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    private static final long serialVersionUID = -9008818400104400242L;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // The unboxing cast means a null value throws NullPointerException
                            // here, as in BUYR.
                            case 4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * The same rule applies as in BUYR. Giving this field an initializer would
                     * discard the instance created by the static block above.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This class has the same field layout and index order as BUYR, and only the
                 * metadata name differs. The same index rules apply to its accessors and to
                 * getField0 and setField0.
                 */
                public static class DEI1 extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    public DEI1() {
                        reset();
                    }
                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    private static final long serialVersionUID = -9008818400104400242L;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // The unboxing cast means a null value throws NullPointerException
                            // here, as in BUYR.
                            case 4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * The same rule applies as in BUYR. Giving this field an initializer would
                     * discard the instance created by the static block above.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This class has the same field layout and index order as BUYR, and only the
                 * metadata name differs. The same index rules apply to its accessors and to
                 * getField0 and setField0.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    public DEI2() {
                        reset();
                    }
                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    private String _Name___Address;
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    private char _FormatOption;
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    private static final long serialVersionUID = -9008818400104400242L;
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // The unboxing cast means a null value throws NullPointerException
                            // here, as in BUYR.
                            case 4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * The same rule applies as in BUYR. Giving this field an initializer would
                     * discard the instance created by the static block above.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This class has no static block, so this field stays null until
                 * getMetaInfoForClass() is first called. getMetaInfo() below returns the field as
                 * it stands.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The section index is marked as present before the section is built from the 95a
                 * section metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The 95a metadata is created on the first call and reused on every call after
                 * that.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
    }
    protected static DataObjectMetaInfoImpl metaInfo;
}
