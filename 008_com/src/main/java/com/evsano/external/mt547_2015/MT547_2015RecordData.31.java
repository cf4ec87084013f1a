package com.evsano.external.mt547_2015;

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
 * Every class in this file declares its own static metaInfo. Nested classes do not inherit from
 * their enclosing class, so each of these fields is independent and is filled only by its own
 * class.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This is the container whose section elements are the party classes below. Its
             * metadata name is "95a", without the leading F of the class name.
             */
            public static class F95a extends AbstractDataObjectSmall {

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return F95a.metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This lazily creates the metadata for F95a. getMetaInfo returns the field as is,
                 * so it sees the metadata only after this method has been called at least once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                public static class BUYR extends AbstractDataObjectSmall {

                    /**
                     * Every class here uses the same serialVersionUID. Each value applies only to
                     * its own class, so sharing the number causes no clash between them.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * reset runs so that a new instance starts from the base class's reset state.
                     * The overriding reset only delegates and adds nothing of its own.
                     */
                    public BUYR() {
                        this.reset();
                    }

                    /**
                     * super(parentSection) must be the first statement, so reset always runs after
                     * the base constructor has taken the parent section.
                     */
                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This reads the static field rather than calling getMetaInfoForClass. It
                        // relies on the static block having already run, which the JVM guarantees
                        // before any instance is built.
                        return BUYR.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * This lazily creates the metadata named "BUYR". The static block calls it
                     * during class initialisation, which the JVM runs once and before any
                     * constructor, so metaInfo is set before a BUYR instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array fixes indices 0 to 4, which every accessor,
                        // getField0, setField0 and ensureNotNull/setNull call below relies on.
                        // Reordering or inserting an entry shifts all of them. The metadata keeps
                        // the name "Name_&_Address", but the Java members spell it Name___Address
                        // because '&' is not allowed in an identifier.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        // The null flag is checked through ensureNotNull before the field is read.
                        // The flag index must equal this field's position in initFields.
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String Identifier_Code) {
                        // The null flag follows the argument. Passing null marks index 0 absent
                        // and stores null, while any other value marks it present.
                        super.setNull(0, Identifier_Code == null);
                        this._Identifier_Code = (String) Identifier_Code;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(final String Name___Address) {
                        // The flag for index 1 follows the argument. A null marks the field
                        // absent, anything else marks it present.
                        super.setNull(1, Name___Address == null);
                        this._Name___Address = (String) Name___Address;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String Data_Source_Scheme) {
                        // The flag for index 2 follows the argument. A null marks the field
                        // absent, anything else marks it present.
                        super.setNull(2, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = (String) Data_Source_Scheme;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String Proprietary_Code) {
                        // The flag for index 3 follows the argument. A null marks the field
                        // absent, anything else marks it present.
                        super.setNull(3, Proprietary_Code == null);
                        this._Proprietary_Code = (String) Proprietary_Code;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(final char FormatOption) {
                        // A char cannot be null, so this setter only ever marks index 4 present.
                        // This method has no way to clear the flag.
                        super.setNotNull(4);
                        this._FormatOption = (char) FormatOption;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Name___Address;
                            case 2:
                                return this._Data_Source_Scheme;
                            case 3:
                                return this._Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This is the generic write path, keyed by the same indices as
                                // initFields. It assigns the backing field only. A null String is
                                // stored as null without marking index 0 absent, and a non-String
                                // throws ClassCastException.
                                this._Identifier_Code = (String) value;
                                return;
                            case 1:
                                this._Name___Address = (String) value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                return;
                            case 4:
                                // This unboxes the Character, so a null value throws
                                // NullPointerException and a value of any other type throws
                                // ClassCastException. Unlike setFormatOption, this path writes
                                // only the field and leaves the null flag for index 4 as it is.
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        // This class declares no sections, so the empty switch sends every index
                        // to the base implementation.
                        switch (index) {
                        }
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // Index i is marked present before the section is built, so the flag is
                        // already set even if the metadata lookup that follows throws.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                }

                /**
                 * This class has the same five-field layout, indices and null handling as BUYR.
                 * Only the metadata name "DEAG" differs, so any change to one layout has to be
                 * repeated in every sibling.
                 */
                public static class DEAG extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    public DEAG() {
                        this.reset();
                    }

                    public DEAG(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DEAG.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }

                    static {
                        // This order fixes indices 0 to 4 for the accessors and both switches
                        // below, exactly as in BUYR.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String Identifier_Code) {
                        super.setNull(0, Identifier_Code == null);
                        this._Identifier_Code = (String) Identifier_Code;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(final String Name___Address) {
                        super.setNull(1, Name___Address == null);
                        this._Name___Address = (String) Name___Address;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String Data_Source_Scheme) {
                        super.setNull(2, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = (String) Data_Source_Scheme;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String Proprietary_Code) {
                        super.setNull(3, Proprietary_Code == null);
                        this._Proprietary_Code = (String) Proprietary_Code;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(final char FormatOption) {
                        // FormatOption is a primitive, so this only ever marks index 4 present.
                        super.setNotNull(4);
                        this._FormatOption = (char) FormatOption;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Name___Address;
                            case 2:
                                return this._Data_Source_Scheme;
                            case 3:
                                return this._Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                return;
                            case 1:
                                this._Name___Address = (String) value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                return;
                            case 4:
                                // A null value throws NullPointerException on unboxing. The null
                                // flag for index 4 stays unchanged here.
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                        }
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The flag is set before the section lookup, so it stays set if the lookup
                        // throws.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                }

                /**
                 * This class has the same five-field layout and null rules as BUYR, under the
                 * metadata name "DECU".
                 */
                public static class DECU extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    public DECU() {
                        this.reset();
                    }

                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DECU.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }

                    static {
                        // This order fixes indices 0 to 4 used by every accessor and switch in
                        // this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String Identifier_Code) {
                        super.setNull(0, Identifier_Code == null);
                        this._Identifier_Code = (String) Identifier_Code;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(final String Name___Address) {
                        super.setNull(1, Name___Address == null);
                        this._Name___Address = (String) Name___Address;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String Data_Source_Scheme) {
                        super.setNull(2, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = (String) Data_Source_Scheme;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String Proprietary_Code) {
                        super.setNull(3, Proprietary_Code == null);
                        this._Proprietary_Code = (String) Proprietary_Code;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(final char FormatOption) {
                        // A char cannot be null, so index 4 can only be marked present here.
                        super.setNotNull(4);
                        this._FormatOption = (char) FormatOption;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Name___Address;
                            case 2:
                                return this._Data_Source_Scheme;
                            case 3:
                                return this._Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                return;
                            case 1:
                                this._Name___Address = (String) value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                return;
                            case 4:
                                // A null value throws NullPointerException on unboxing, and the
                                // null flag for index 4 is not touched.
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                        }
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section is built.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                }

                /**
                 * This class has the same five-field layout and null rules as BUYR, under the
                 * metadata name "DEI1".
                 */
                public static class DEI1 extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    public DEI1() {
                        this.reset();
                    }

                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DEI1.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }

                    static {
                        // This order fixes indices 0 to 4 for the accessors and both switches
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String Identifier_Code) {
                        super.setNull(0, Identifier_Code == null);
                        this._Identifier_Code = (String) Identifier_Code;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(final String Name___Address) {
                        super.setNull(1, Name___Address == null);
                        this._Name___Address = (String) Name___Address;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String Data_Source_Scheme) {
                        super.setNull(2, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = (String) Data_Source_Scheme;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String Proprietary_Code) {
                        super.setNull(3, Proprietary_Code == null);
                        this._Proprietary_Code = (String) Proprietary_Code;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(final char FormatOption) {
                        // A char cannot be null, so index 4 can only be marked present here.
                        super.setNotNull(4);
                        this._FormatOption = (char) FormatOption;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Name___Address;
                            case 2:
                                return this._Data_Source_Scheme;
                            case 3:
                                return this._Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                return;
                            case 1:
                                this._Name___Address = (String) value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                return;
                            case 4:
                                // A null value throws NullPointerException on unboxing, and the
                                // null flag for index 4 is left as it was.
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                        }
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section is built.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                }

                /**
                 * This class has the same five-field layout and null rules as BUYR, under the
                 * metadata name "DEI2".
                 */
                public static class DEI2 extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    public DEI2() {
                        this.reset();
                    }

                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return DEI2.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }

                    static {
                        // This order fixes indices 0 to 4 for the accessors and both switches
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return (String) _Identifier_Code;
                    }

                    public final void setIdentifier_Code(final String Identifier_Code) {
                        super.setNull(0, Identifier_Code == null);
                        this._Identifier_Code = (String) Identifier_Code;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return (String) _Name___Address;
                    }

                    public final void setName___Address(final String Name___Address) {
                        super.setNull(1, Name___Address == null);
                        this._Name___Address = (String) Name___Address;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return (String) _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String Data_Source_Scheme) {
                        super.setNull(2, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = (String) Data_Source_Scheme;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return (String) _Proprietary_Code;
                    }

                    public final void setProprietary_Code(final String Proprietary_Code) {
                        super.setNull(3, Proprietary_Code == null);
                        this._Proprietary_Code = (String) Proprietary_Code;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (char) _FormatOption;
                    }

                    public final void setFormatOption(final char FormatOption) {
                        // A char cannot be null, so index 4 can only be marked present here.
                        super.setNotNull(4);
                        this._FormatOption = (char) FormatOption;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Name___Address;
                            case 2:
                                return this._Data_Source_Scheme;
                            case 3:
                                return this._Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                return;
                            case 1:
                                this._Name___Address = (String) value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                return;
                            case 4:
                                // A null value throws NullPointerException on unboxing, and the
                                // null flag for index 4 is left as it was.
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                        }
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section is built.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                }

                // Each section index maps to one party qualifier of field 95a.
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    // The case numbers must follow the section order in F95a's metadata, because
                    // createSectionImpl looks sections up by the same index. An index with no case
                    // falls through to the base class.
                    switch (index) {
                        case 0:
                            return new BUYR(section);
                        case 1:
                            return new DEAG(section);
                        case 2:
                            return new DECU(section);
                        case 3:
                            return new DEI1(section);
                        case 4:
                            return new DEI2(section);
                        case 5:
                            return new PSET(section);
                        case 6:
                            return new REAG(section);
                        case 7:
                            return new RECU(section);
                        case 8:
                            return new REI1(section);
                        case 9:
                            return new REI2(section);
                        case 10:
                            return new SELL(section);
                        case 11:
                            return new ALTE(section);
                    }
                    return super.createSectionElement(index, section);
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    // As in the party classes, the index is marked present first, and only then is
                    // the section built from the metadata at position i.
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }
            }
        }
    }
}
