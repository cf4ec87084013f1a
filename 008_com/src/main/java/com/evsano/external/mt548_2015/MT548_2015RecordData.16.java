package com.evsano.external.mt548_2015;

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
 * Root data object. It declares no fields of its own and only encloses the nested types below.
 */
public class MT548_2015RecordData 
    extends AbstractDataObjectSmall 
{


    /**
     * Declares no fields; it only encloses B1.
     */
    public static class B
        extends AbstractDataObjectSmall 
    {


        /**
         * Declares no fields; it only encloses F95a.
         */
        public static class B1
            extends AbstractDataObjectSmall 
        {


            /**
             * Holds five sibling types: SELL, REAG, REI2, REI1 and RECU. They share the same five
             * fields, indices and accessors, and differ only in the name given to their metadata.
             * A change to one layout has to be repeated in all five.
             */
            public static class F95a
                extends AbstractDataObjectSmall 
            {


                /**
                 * Four string fields and a char FormatOption. Each has a presence flag kept by the
                 * base class at the index given in the static initializer.
                 */
                public static class SELL
                    extends AbstractDataObjectSmall 
                {

                    /**
                     * Each nested class declares its own static field here. Each variant therefore
                     * registers its fields on a separate DataObjectMetaInfoImpl, and changing one
                     * class's field list leaves the others unaffected.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    /**
                     * The metadata names this field "Name_&_Address". '&' cannot appear in a Java
                     * identifier, so the member uses underscores instead. Lookups by name must use
                     * the metadata spelling.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Serialization checks the UID per class, so the identical value in the
                     * sibling classes causes no conflict. Keep it in step with this class's
                     * serialized fields.
                     */
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // The position of each entry here is the index used by ensureNotNull,
                        // setNull, setNotNull, getField0 and setField0 below. Reordering,
                        // inserting or removing an entry shifts every index, so the change must be
                        // repeated in each accessor and in both switch statements. This block runs
                        // once, when the class is initialised and before any constructor, so
                        // getMetaInfo always finds metaInfo already assigned.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset() runs after construction, so a new object starts from the base
                     * class's reset state.
                     */
                    public SELL() {
                        reset();
                    }

                    /**
                     * The base constructor attaches the object to parentSection before reset()
                     * runs.
                     */
                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the base reset; none of this class's own fields are
                     * assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the presence flag for index 0 before returning, whereas getField0
                     * returns the raw field with no check.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Passing null clears the presence flag for index 0 as well as the value. Any
                     * non-null string, including an empty one, marks the field present.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A primitive char can never be null, so this setter always marks index 4
                     * present. The flag cannot be cleared through this method.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Index-based write, the counterpart of getField0. It assigns only the backing
                     * field and leaves the presence flags untouched, unlike the typed setters. A
                     * non-String value at indices 0 to 3 raises ClassCastException before anything
                     * is assigned.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // The value is cast to Character and then unboxed. A null value raises
                            // NullPointerException and any other type raises ClassCastException;
                            // in both cases the field keeps its previous value.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Only delegates; every sectionIndex is resolved by the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static metadata shared by all instances of this class, not a
                     * per-object copy.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged present before the section is built, so the flag stays
                     * set even if getSectionMetaInfo or the constructor fails afterwards. Each
                     * call returns a new DataObjectSectionImpl bound to this object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata lazily under this class's own name. The check is not
                     * synchronized, but it is first reached from the static initializer, which the
                     * JVM runs once per class. After that, metaInfo is non-null and is returned as
                     * it is.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same fields, indices and rules as SELL; the metadata is registered as "REAG".
                 */
                public static class REAG
                    extends AbstractDataObjectSmall 
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in SELL. Every index in the accessors below depends on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // Null or a non-Character value fails in the cast or unboxing, and the
                            // field is left unchanged.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same fields, indices and rules as SELL; the metadata is registered as "REI2".
                 */
                public static class REI2
                    extends AbstractDataObjectSmall 
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in SELL. Every index in the accessors below depends on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public REI2() {
                        reset();
                    }

                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // Null or a non-Character value fails in the cast or unboxing, and the
                            // field is left unchanged.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same fields, indices and rules as SELL; the metadata is registered as "REI1".
                 */
                public static class REI1
                    extends AbstractDataObjectSmall 
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in SELL. Every index in the accessors below depends on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public REI1() {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // Null or a non-Character value fails in the cast or unboxing, and the
                            // field is left unchanged.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same fields, indices and rules as SELL; the metadata is registered as "RECU".
                 */
                public static class RECU
                    extends AbstractDataObjectSmall 
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in SELL. Every index in the accessors below depends on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public RECU() {
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Identifier_Code;
                            }
                            case  1 : {
                                return _Name___Address;
                            }
                            case  2 : {
                                return _Data_Source_Scheme;
                            }
                            case  3 : {
                                return _Proprietary_Code;
                            }
                            case  4 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Identifier_Code = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Name___Address = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  3 : {
                                _Proprietary_Code = ((String) value);
                                break;
                            }
                            // Null or a non-Character value fails in the cast or unboxing, and the
                            // field is left unchanged.
                            case  4 : {
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                }


            }


        }


    }

}
