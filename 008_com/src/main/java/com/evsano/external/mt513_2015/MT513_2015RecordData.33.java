package com.evsano.external.mt513_2015;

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
 * The outer record class declares no fields of its own and only nests D.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {
    /**
     * D declares nothing but the nested type D1.
     */
    public static class D extends AbstractDataObjectSmall {
        public static class D1 extends AbstractDataObjectSmall {
            /**
             * F95a declares no fields and only groups five value classes. DEI1, DEI2, DEAG and
             * REAG share one layout, while PSET has its own.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Holds five slots keyed 0 to 4. DEI2, DEAG and REAG repeat this layout as
                 * separate copies, so a change made here is not carried over to them.
                 */
                public static class DEI1 extends AbstractDataObjectSmall {
                    /**
                     * The slot-0 check in the base class runs before the read. Its index must stay
                     * equal to this field's position in initFields.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A null argument marks slot 0 absent and also stores null. The flag is
                     * written before the field, so both agree once the call returns.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    /**
                     * The accessor is spelled Name___Address because '&' cannot appear in a Java
                     * identifier. The metadata name stays "Name_&_Address", so a lookup by name
                     * must use the ampersand form.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so slot 4 is marked present on every call. No setter
                     * in this class can mark it absent again.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * reset touches no field of this class. Values stored before the call stay in
                     * the private fields, so what the getters allow depends on the base class's
                     * state, not on the fields being cleared.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Builds an instance with no parent section. It is reset in the same way as
                     * one created inside a section.
                     */
                    public DEI1() {
                        reset();
                    }

                    /**
                     * The parent section is handed to the base constructor before reset runs, so
                     * reset works on an object that is already attached to its parent.
                     */
                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int key) throws FieldNotFoundException {
                        switch (key) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            case 3: return _Name___Address;
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                        }
                        // Keys outside 0 to 4 go to the base class, which is where the declared
                        // FieldNotFoundException can come from.
                        return super.getField0(key);
                    }

                    @Override
                    protected void setField0(int key, Object value)
                            throws FieldNotFoundException {
                        // Unlike the typed setters, these assignments never call setNull or
                        // setNotNull. A slot written this way keeps whatever null state was
                        // recorded for it before.
                        switch (key) {
                            case 0: _Identifier_Code = (String) value;
                            break;
                            case 1: _Data_Source_Scheme = (String) value;
                            break;
                            case 2: _Proprietary_Code = (String) value;
                            break;
                            case 3: _Name___Address = (String) value;
                            break;
                            // The cast unboxes into the char field, so the value for key 4 must be
                            // a non-null Character. Null throws NullPointerException and any other
                            // type throws ClassCastException, both before the field changes.
                            case 4: _FormatOption = (Character) value;
                            break;
                            // Keys outside 0 to 4 are passed on to the base class unchanged.
                            default: super.setField0(key, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int key, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(key, section);
                    }
                    /**
                     * The serialVersionUID is checked per class, so sharing this value with DEI2,
                     * DEAG and REAG causes no clash. Changing it makes DEI1 instances serialized
                     * earlier unreadable.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field without the lazy check. The static block
                        // below fills the field while the class initializes, so it is set before
                        // any constructor can run.
                        return metaInfo;
                    }
                    /**
                     * The slot is marked present before the section object is built, so the owner
                     * records it as set even if the section is never filled.
                     */
                    public DataObjectSectionImpl createSectionImpl(int key) {
                        super.setNotNull(key);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                    }
                    /**
                     * Creates the metadata on the first call and returns the same object on every
                     * later call. The static block below is the first caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "DEI1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Each nested class declares its own field of this name, so DEI1, DEI2, DEAG,
                     * PSET and REAG never share a metadata object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The position of each entry in this array is the key used by the
                        // accessors and by getField0/setField0: Identifier_Code 0,
                        // Data_Source_Scheme 1, Proprietary_Code 2, Name_&_Address 3, FormatOption
                        // 4. Reordering, inserting or removing an entry shifts every later key, so
                        // the switch cases and the ensureNotNull/setNull indices must change with
                        // it.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same five slots, keys and metadata order as DEI1, and the same rules apply. It
                 * is still a separate copy and must be edited on its own.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DEI2() {
                        reset();
                    }

                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int key) throws FieldNotFoundException {
                        switch (key) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            case 3: return _Name___Address;
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(key);
                    }

                    @Override
                    protected void setField0(int key, Object value)
                            throws FieldNotFoundException {
                        switch (key) {
                            case 0: _Identifier_Code = (String) value;
                            break;
                            case 1: _Data_Source_Scheme = (String) value;
                            break;
                            case 2: _Proprietary_Code = (String) value;
                            break;
                            case 3: _Name___Address = (String) value;
                            break;
                            // As in DEI1, the value for key 4 must be a non-null Character for the
                            // unboxing cast to succeed.
                            case 4: _FormatOption = (Character) value;
                            break;
                            default: super.setField0(key, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int key, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(key, section);
                    }
                    private static final long serialVersionUID = -3521107009385369937L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int key) {
                        super.setNotNull(key);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "DEI2");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entry order here fixes the keys 0 to 4 used throughout DEI2 and must
                        // stay in step with its switch cases.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same five slots, keys and metadata order as DEI1, and the same rules apply. It
                 * is still a separate copy and must be edited on its own.
                 */
                public static class DEAG extends AbstractDataObjectSmall {
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DEAG() {
                        reset();
                    }

                    public DEAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int key) throws FieldNotFoundException {
                        switch (key) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            case 3: return _Name___Address;
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(key);
                    }

                    @Override
                    protected void setField0(int key, Object value)
                            throws FieldNotFoundException {
                        switch (key) {
                            case 0: _Identifier_Code = (String) value;
                            break;
                            case 1: _Data_Source_Scheme = (String) value;
                            break;
                            case 2: _Proprietary_Code = (String) value;
                            break;
                            case 3: _Name___Address = (String) value;
                            break;
                            // As in DEI1, the value for key 4 must be a non-null Character for the
                            // unboxing cast to succeed.
                            case 4: _FormatOption = (Character) value;
                            break;
                            default: super.setField0(key, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int key, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(key, section);
                    }
                    private static final long serialVersionUID = -3521107009385369937L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int key) {
                        super.setNotNull(key);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "DEAG");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entry order here fixes the keys 0 to 4 used throughout DEAG and must
                        // stay in step with its switch cases.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Unlike its siblings, PSET holds Country_Code at key 0 and has no
                 * Data_Source_Scheme or Proprietary_Code, so every index in this class is shifted
                 * to match.
                 */
                public static class PSET extends AbstractDataObjectSmall {
                    public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(0, value == null);
                        this._Country_Code = value;
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(2, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    public PSET() {
                        reset();
                    }

                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Country_Code;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int key) throws FieldNotFoundException {
                        switch (key) {
                            case 0: return _Country_Code;
                            case 1: return _Identifier_Code;
                            case 2: return _Name___Address;
                            case 3: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(key);
                    }

                    @Override
                    protected void setField0(int key, Object value)
                            throws FieldNotFoundException {
                        switch (key) {
                            case 0: _Country_Code = (String) value;
                            break;
                            case 1: _Identifier_Code = (String) value;
                            break;
                            case 2: _Name___Address = (String) value;
                            break;
                            // Key 3 is the char slot in PSET, so the value must be a non-null
                            // Character for the unboxing cast to succeed.
                            case 3: _FormatOption = (Character) value;
                            break;
                            default: super.setField0(key, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int key, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(key, section);
                    }
                    /**
                     * This UID belongs to PSET alone, since its four-slot layout differs from that
                     * of its siblings.
                     */
                    private static final long serialVersionUID = 393861358239278918L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int key) {
                        super.setNotNull(key);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "PSET");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // PSET has only four entries, so FormatOption is key 3 here, not 4 as in
                        // the sibling classes. A key number copied from DEI1 or REAG would reach
                        // the wrong slot or fall through to the base class.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same five slots, keys and metadata order as DEI1, and the same rules apply. It
                 * is still a separate copy and must be edited on its own.
                 */
                public static class REAG extends AbstractDataObjectSmall {
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    public void reset() {
                        super.reset();
                    }

                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int key) throws FieldNotFoundException {
                        switch (key) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            case 3: return _Name___Address;
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                        }
                        return super.getField0(key);
                    }

                    @Override
                    protected void setField0(int key, Object value)
                            throws FieldNotFoundException {
                        switch (key) {
                            case 0: _Identifier_Code = (String) value;
                            break;
                            case 1: _Data_Source_Scheme = (String) value;
                            break;
                            case 2: _Proprietary_Code = (String) value;
                            break;
                            case 3: _Name___Address = (String) value;
                            break;
                            // As in DEI1, the value for key 4 must be a non-null Character for the
                            // unboxing cast to succeed.
                            case 4: _FormatOption = (Character) value;
                            break;
                            default: super.setField0(key, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int key, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(key, section);
                    }
                    private static final long serialVersionUID = -3521107009385369937L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int key) {
                        super.setNotNull(key);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "REAG");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entry order here fixes the keys 0 to 4 used throughout REAG and must
                        // stay in step with its switch cases.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }
            }
        }
    }
}
