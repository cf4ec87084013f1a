package com.evsano.external.mt542_2016;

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
 * Root data object for the record. Each static nested class below keeps its own metadata and field
 * layout.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Every nested class declares its own metaInfo field, which hides this one, so no two classes
     * share this static.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Has its own metaInfo, separate from the one in the enclosing class.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Has its own metaInfo, separate from E's and from the root's.
         */
        public static class E2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Groups the options of this block. Each option is its own nested class with the same
             * five fields.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Maps a section index to the class of its element, in the order the sections are
                 * listed in this class's metadata. Reordering the cases changes which option an
                 * index builds. Any index outside 0 to 5 falls through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    final DataObject result;
                    switch (sectionIndex)  {
                        case 0: result = new ACCW(parentSection); break;
                        case 1: result = new BENM(parentSection); break;
                        case 2: result = new DEBT(parentSection); break;
                        case 3: result = new INTM(parentSection); break;
                        case 4: result = new PAYE(parentSection); break;
                        case 5: result = new ALTE(parentSection); break;
                        default: result = super.createSectionElement(sectionIndex, parentSection);
                    }

                    return result;
                }


                /**
                 * Returns the static field directly. It is only non-null once getMetaInfoForClass
                 * has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * The section is flagged as present before it is built. A later null check on this
                 * index therefore reports it set even if the section stays empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // getMetaInfoForClass is static, so this call binds to F95a's own metadata
                    // whatever the runtime class of this is.
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Created on the first call and reused afterwards, so every instance reports the
                 * same metadata object, named "95a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }

                    return metaInfo;
                }

                /**
                 * The five fields are reached both by accessor and by position. Positions 0 to 4
                 * follow the order of the array in the static block.
                 */
                public static class ACCW extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Serialized instances can only be read back while this value stays the same.
                     * The sibling options carry the same value.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Runs when the class is initialized, so metaInfo is set before any
                        // instance exists and getMetaInfo can return the field without the lazy
                        // check. Reordering this array shifts every index used by the accessors,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    /**
                     * Both constructors end in reset, so a new instance starts in the state the
                     * superclass gives a cleared object.
                     */
                    public ACCW() {
                        this.reset();
                    }

                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Only delegates and adds no per-field clearing of its own.
                     */
                    public void reset() {
                        super.reset();
                    }


                    
                    /**
                     * Position 0. The null flag is checked before the field is read, so an unset
                     * value goes through ensureNotNull instead of being returned as null.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A null argument marks position 0 as null, and any other value marks it set.
                     * The flag and the field are always updated together.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Position 1. In the metadata this field is named "Name_&_Address", not the
                     * accessor's spelling, so any lookup by name must use that string.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * A char has no null of its own. Whether FormatOption was ever set is known
                     * only from the flag at position 4.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Any char, including '\0', marks position 4 as set. There is no way to clear
                     * this flag through this setter.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }




                    /**
                     * Positional read used for generic access. Unlike the typed getters it skips
                     * ensureNotNull and returns the raw field, so an unset string comes back as
                     * null and an unset FormatOption as its current char, boxed. Indexes past 4 go
                     * to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        final Object result;
                        switch (index) {
                            case 0: result = _Identifier_Code; break;
                            case 1: result = _Name___Address; break;
                            case 2: result = _Data_Source_Scheme; break;
                            case 3: result = _Proprietary_Code; break;
                            // Boxed because the return type is Object.
                            case 4: result = Wrapper.boxCharacter(_FormatOption); break;
                            default: result = super.getField0(index);
                        }

                        return result;
                    }

                    /**
                     * Positional write. It assigns the field only and leaves the null flags as
                     * they were, unlike the typed setters. Values must match the field types. A
                     * non-String at positions 0 to 3 throws ClassCastException. At position 4,
                     * anything other than a non-null Character fails on the cast or on unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    /**
                     * This option declares no sections of its own, so every index is handed to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    /**
                     * As in F95a, the section is flagged present before it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        // Binds statically to ACCW's own metadata.
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    /**
                     * Lazily created, but the static block has already called this during class
                     * initialization, so later calls return the existing object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The string given here is the metadata name of this option.
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }

                        return metaInfo;
                    }

                }

                /**
                 * Same five fields, positions, null handling and metadata layout as ACCW, under
                 * the metadata name "BENM". The static field list and the index switches must stay
                 * in step here just as in ACCW.
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Sets metaInfo at class initialization. The array order fixes positions 0
                        // to 4 for the accessors and the positional switches.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    public BENM() {
                        this.reset();
                    }

                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Any char marks position 4 as set. A char cannot clear the flag.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }




                    protected Object getField0(int index) throws FieldNotFoundException {
                        final Object result;
                        switch (index) {
                            case 0: result = _Identifier_Code; break;
                            case 1: result = _Name___Address; break;
                            case 2: result = _Data_Source_Scheme; break;
                            case 3: result = _Proprietary_Code; break;
                            case 4: result = Wrapper.boxCharacter(_FormatOption); break;
                            default: result = super.getField0(index);
                        }

                        return result;
                    }

                    /**
                     * Writes the field only and leaves null flags unchanged. Position 4 needs a
                     * non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }

                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as ACCW, under the metadata name "DEBT". Keep the field
                 * array and the index switches in step.
                 */
                public static class DEBT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Sets metaInfo at class initialization. The array order fixes the
                        // positions used by every accessor.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    public DEBT() {
                        this.reset();
                    }

                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }




                    protected Object getField0(int index) throws FieldNotFoundException {
                        final Object result;
                        switch (index) {
                            case 0: result = _Identifier_Code; break;
                            case 1: result = _Name___Address; break;
                            case 2: result = _Data_Source_Scheme; break;
                            case 3: result = _Proprietary_Code; break;
                            case 4: result = Wrapper.boxCharacter(_FormatOption); break;
                            default: result = super.getField0(index);
                        }

                        return result;
                    }

                    /**
                     * Writes the field only and leaves null flags unchanged. Position 4 needs a
                     * non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }

                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as ACCW, under the metadata name "INTM". Keep the field
                 * array and the index switches in step.
                 */
                public static class INTM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Sets metaInfo at class initialization. The array order fixes the
                        // positions used by every accessor.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    public INTM() {
                        this.reset();
                    }

                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }




                    protected Object getField0(int index) throws FieldNotFoundException {
                        final Object result;
                        switch (index) {
                            case 0: result = _Identifier_Code; break;
                            case 1: result = _Name___Address; break;
                            case 2: result = _Data_Source_Scheme; break;
                            case 3: result = _Proprietary_Code; break;
                            case 4: result = Wrapper.boxCharacter(_FormatOption); break;
                            default: result = super.getField0(index);
                        }

                        return result;
                    }

                    /**
                     * Writes the field only and leaves null flags unchanged. Position 4 needs a
                     * non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }

                        return metaInfo;
                    }

                }

                /**
                 * Same layout and rules as ACCW, under the metadata name "PAYE". Keep the field
                 * array and the index switches in step.
                 */
                public static class PAYE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Sets metaInfo at class initialization. The array order fixes the
                        // positions used by every accessor.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    public PAYE() {
                        this.reset();
                    }

                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }




                    protected Object getField0(int index) throws FieldNotFoundException {
                        final Object result;
                        switch (index) {
                            case 0: result = _Identifier_Code; break;
                            case 1: result = _Name___Address; break;
                            case 2: result = _Data_Source_Scheme; break;
                            case 3: result = _Proprietary_Code; break;
                            case 4: result = Wrapper.boxCharacter(_FormatOption); break;
                            default: result = super.getField0(index);
                        }

                        return result;
                    }

                    /**
                     * Writes the field only and leaves null flags unchanged. Position 4 needs a
                     * non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }

                        return metaInfo;
                    }

                }
            }
        }
    }

}
