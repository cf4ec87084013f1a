package com.evsano.external.mt569_2016;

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
 * Root of the nested data object tree. Each nested class keeps its own static meta info.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Holds four optional sections: PTYA, CLPA, TRAG and ALTE. Each is created empty on
             * reset and is addressed by indices 0 to 3 in the order of the static block.
             */
            public static class F95a extends AbstractDataObjectSmall {
                private DataObjectSection _PTYA;

                private DataObjectSection _CLPA;

                private DataObjectSection _TRAG;

                private DataObjectSection _ALTE;

                /**
                 * Calls reset so all four sections exist as soon as the object is built.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * Links this object to its enclosing section first; reset then builds the four
                 * empty sections.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each createSectionImpl call marks the slot at that index as not null and
                    // builds an empty section from the section meta info at the same index. The
                    // indices 0 to 3 must therefore match the entry order in the static block.
                    // Calling reset replaces any sections, and the elements in them, held before.
                    _PTYA = createSectionImpl(0);
                    _CLPA = createSectionImpl(1);
                    _TRAG = createSectionImpl(2);
                    _ALTE = createSectionImpl(3);
                }

                /**
                 * Gets the value of "PTYA".
                 * @return The object stored in the field.
                 */
                public final DataObjectSection getPTYA() {
                    if (_PTYA == null) {
                        // Rebuilds an empty section whenever the slot holds null, for example
                        // after setField0 stored null, so this getter never returns null. The meta
                        // info index 0 must stay in step with the PTYA entry in the static block.
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PTYA;
                }

                /**
                 * Gets the value of "CLPA".
                 * @return The object stored in the field.
                 */
                public final DataObjectSection getCLPA() {
                    if (_CLPA == null) {
                        // Same lazy rebuild as getPTYA, using section index 1.
                        _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CLPA;
                }

                /**
                 * Gets the value of "TRAG".
                 * @return The object stored in the field.
                 */
                public final DataObjectSection getTRAG() {
                    if (_TRAG == null) {
                        // Same lazy rebuild as getPTYA, using section index 2.
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _TRAG;
                }

                /**
                 * Gets the value of "ALTE".
                 * @return The object stored in the field.
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        // Same lazy rebuild as getPTYA, using section index 3.
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ALTE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPTYA();
                    case 1:
                        return getCLPA();
                    case 2:
                        return getTRAG();
                    case 3:
                        return getALTE();
                    }
                    // Indices beyond 3 are handled by the base class.
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Stores the section exactly as passed, without touching the null flag. A
                        // value that is not a DataObjectSection throws ClassCastException. Null is
                        // accepted here, and the lazy getter later replaces it with a fresh empty
                        // section.
                        this._PTYA = (DataObjectSection)value;
                        break;
                    case 1:
                        this._CLPA = (DataObjectSection)value;
                        break;
                    case 2:
                        this._TRAG = (DataObjectSection)value;
                        break;
                    case 3:
                        this._ALTE = (DataObjectSection)value;
                        break;
                    default:
                        // Indices beyond 3 are handled by the base class.
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Each new element receives parentSection so it is bound to the section it
                        // is created for. The index-to-class mapping must match the section order
                        // in the static block; indices beyond 3 go to the base class.
                        return new F95a.PTYA(parentSection);
                    case 1:
                        return new F95a.CLPA(parentSection);
                    case 2:
                        return new F95a.TRAG(parentSection);
                    case 3:
                        return new F95a.ALTE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Changing this value stops previously serialized F95a objects from deserializing.
                 */
                private static final long serialVersionUID = -7779270957143040030L;

                /**
                 * Element type for the PTYA section. PTYA, CLPA and TRAG declare the same five
                 * fields at the same indices, so index-based code written for one applies to the
                 * others.
                 */
                public static class PTYA extends AbstractDataObjectSmall {
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Calls reset so a standalone element starts in the base class's initial
                     * state.
                     */
                    public PTYA() {
                        reset();
                    }

                    /**
                     * Links the element to its section before reset runs.
                     */
                    public PTYA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * get the value of Identifier Code.
                     * @return The object stored in the field.
                     */
                    public final String getIdentifier_Code() {
                        // ensureNotNull(0) runs the base class check on the null flag for index 0
                        // before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Set the value of "Identifier Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setIdentifier_Code(String value) {
                        // Updates the null flag before the value. A null argument marks index 0 as
                        // null, and the getter's ensureNotNull check then sees that state.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * get the value of Name &amp; Address.
                     * @return The object stored in the field.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Set the value of "Name &amp; Address".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * get the value of Data Source Scheme.
                     * @return The object stored in the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of "Data Source Scheme".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * get the value of Proprietary Code.
                     * @return The object stored in the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Set the value of "Proprietary Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * get the value of FormatOption.
                     * @return The object stored in the field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of "FormatOption".
                     * @param value The object to be set (type <code>char</code>).
                     */
                    public final void setFormatOption(char value) {
                        // A char can never be null, so this setter always marks index 4 as set.
                        // Before the first call, the field still holds the Java default char
                        // value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // Boxes the char because this index-based accessor returns Object;
                            // setField0 expects the same Character type back.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // This is a direct write for index-based access. It skips setNull, so
                            // the null flag for index 0 keeps its previous state.
                            this._Identifier_Code = (java.lang.String)value;
                            break;
                        case 1:
                            this._Name___Address = (java.lang.String)value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (java.lang.String)value;
                            break;
                        case 3:
                            this._Proprietary_Code = (java.lang.String)value;
                            break;
                        case 4:
                            // The value must be a non-null Character. Null throws
                            // NullPointerException on charValue, and any other type throws
                            // ClassCastException. Like the other cases, this write leaves the null
                            // flag as it was.
                            this._FormatOption = ((java.lang.Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // PTYA declares no sections, so every section index is passed to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * PTYA, CLPA and TRAG carry the same value. Each class is checked only against
                     * its own, so the shared number causes no clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The entry order fixes field indices 0 to 4, which the getters, setters,
                        // getField0 and setField0 all use. The meta name "Name_&_Address" keeps
                        // the ampersand, which the Java field name cannot hold.
                        metaInfoForClass.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static meta info shared by all PTYA instances; it is set
                        // when the class is initialized.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the meta info on first use. The static block calls this before
                        // initFields, so every later call returns that same instance with its
                        // fields filled in.
                        if(null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null flag rules as PTYA, under the meta name "CLPA".
                 */
                public static class CLPA extends AbstractDataObjectSmall {
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    public CLPA() {
                        reset();
                    }

                    public CLPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * get the value of Identifier Code.
                     * @return The object stored in the field.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Set the value of "Identifier Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * get the value of Name &amp; Address.
                     * @return The object stored in the field.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Set the value of "Name &amp; Address".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * get the value of Data Source Scheme.
                     * @return The object stored in the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of "Data Source Scheme".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * get the value of Proprietary Code.
                     * @return The object stored in the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Set the value of "Proprietary Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * get the value of FormatOption.
                     * @return The object stored in the field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of "FormatOption".
                     * @param value The object to be set (type <code>char</code>).
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Identifier_Code = (java.lang.String)value;
                            break;
                        case 1:
                            this._Name___Address = (java.lang.String)value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (java.lang.String)value;
                            break;
                        case 3:
                            this._Proprietary_Code = (java.lang.String)value;
                            break;
                        case 4:
                            this._FormatOption = ((java.lang.Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        metaInfoForClass.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("CLPA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null flag rules as PTYA, under the meta name "TRAG".
                 */
                public static class TRAG extends AbstractDataObjectSmall {
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    public TRAG() {
                        reset();
                    }

                    public TRAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * get the value of Identifier Code.
                     * @return The object stored in the field.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Set the value of "Identifier Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * get the value of Name &amp; Address.
                     * @return The object stored in the field.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Set the value of "Name &amp; Address".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * get the value of Data Source Scheme.
                     * @return The object stored in the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of "Data Source Scheme".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * get the value of Proprietary Code.
                     * @return The object stored in the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Set the value of "Proprietary Code".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * get the value of FormatOption.
                     * @return The object stored in the field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of "FormatOption".
                     * @param value The object to be set (type <code>char</code>).
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Identifier_Code = (java.lang.String)value;
                            break;
                        case 1:
                            this._Name___Address = (java.lang.String)value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (java.lang.String)value;
                            break;
                        case 3:
                            this._Proprietary_Code = (java.lang.String)value;
                            break;
                        case 4:
                            this._FormatOption = ((java.lang.Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        metaInfoForClass.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element type for the ALTE section, holding one string field at index 0.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    private String _Legal_Entity_Identifier;

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * get the value of Legal Entity Identifier.
                     * @return The object stored in the field.
                     */
                    public final String getLegal_Entity_Identifier() {
                        // Checks the null flag for index 0 before returning the identifier.
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    /**
                     * Set the value of "Legal Entity Identifier".
                     * @param value The object to be set (type <code>java.lang.String</code>).
                     */
                    public final void setLegal_Entity_Identifier(String value) {
                        // Null marks index 0 as null before the value is stored.
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Direct write that leaves the null flag as it was; a non-String value
                            // throws ClassCastException.
                            this._Legal_Entity_Identifier = (java.lang.String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // ALTE declares no sections, so every section index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private static final long serialVersionUID = -8954539765340887941L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                        // The single entry gives Legal_Entity_Identifier index 0, matching the
                        // getter, setter and index-based accessors.
                        metaInfoForClass.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on first use by the static block, then reused by every later call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                    // The order of these four entries fixes the section indices 0 to 3 used by
                    // reset, the getters, getField0, setField0 and createSectionElement.
                    // Reordering or inserting an entry shifts all of them together. Calling each
                    // nested getMetaInfoForClass also initializes that nested class, so its own
                    // static block has filled its field list before it is wrapped in a
                    // SectionMetaInfoImpl here.
                    metaInfoForClass.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.PTYA.getMetaInfoForClass(), "PTYA", 0, 1),
                        new SectionMetaInfoImpl(F95a.CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                        new SectionMetaInfoImpl(F95a.TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                    });
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns a new section without storing it, but marks the index as set as a side
                 * effect. reset assigns the result to the matching field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(null == metaInfo) {
                        // The meta name is "95a", which differs from the class name F95a.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(null == metaInfo) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    }

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
}
