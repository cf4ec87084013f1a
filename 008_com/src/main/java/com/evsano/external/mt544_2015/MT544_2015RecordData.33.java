package com.evsano.external.mt544_2015;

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
 * This class represents the SWIFT message MT544_2015.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {



    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {

            /**
             * Holds one nested class per variant. DEI1, DEI2, REAG and RECU share the same five
             * fields and ids; PSET has four fields with different ids.
             */
            public static class F95a extends AbstractDataObjectSmall {

                public static class DEI1 extends AbstractDataObjectSmall {

        			private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Static, so all instances of this class share one metadata object. Each
                     * nested class has its own field, so DEI1 and DEI2 never share metadata even
                     * though their fields match.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    /**
                     * The metadata name is "Name_&_Address"; a Java identifier cannot contain '&',
                     * so the field and its accessors use three underscores there.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive, so it can never be null in Java; whether it is set is known only
                     * from the base class flag at id 4.
                     */
                    private char _FormatOption;


                                            static {
                        // Runs once during class initialization, so metaInfo is set before any
                        // constructor or getMetaInfo call. The array order fixes the field ids: 0
                        // Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
                        // Proprietary_Code, 4 FormatOption. The getters, setters and both switch
                        // statements use the same numbers, so a reorder here must be matched in
                        // all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                      });
                    }

                    /**
                     * Both constructors call reset after the base constructor has run.
                     */
                    public DEI1() {
                        super();
                        reset();
                    }

                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates; the private fields are not cleared here, so after a reset
                     * the stored values may remain and only the base class state says whether they
                     * are set.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                      // Goes through the base class null check for id 0 before returning;
                      // getField0 reads the same field without it.
                      super.ensureNotNull(0);
                      return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                      // A null value clears the presence flag for id 0 and a non-null one sets it,
                      // so the flag and the stored value agree after the call.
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

                    /**
                     * Proprietary_Code uses id 3; null clears the flag, any other value sets it.
                     */
                    public final void setProprietary_Code(String value) {
                      super.setNull(3, value == null);
                      _Proprietary_Code = value;
                    }
                    public final char getFormatOption() {
                      super.ensureNotNull(4);
                      return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                      // A char cannot be null, so the setter always marks id 4 present instead of
                      // calling setNull.
                      super.setNotNull(4);
                      _FormatOption = value;
                    }

                    /**
                     * Generic read by field id, without the null check the typed getters make. Ids
                     * 0 to 4 map to this class's fields.
                     */
                    protected Object getField0(int fieldId)
                        throws FieldNotFoundException {
                        switch (fieldId) {
                                                        case 0:
                              return _Identifier_Code;
                                                        case 1:
                              return _Name___Address;
                                                        case 2:
                              return _Data_Source_Scheme;
                                                        case 3:
                              return _Proprietary_Code;
                                                        case 4:
                              // Boxed because the generic accessor returns Object. If
                              // setFormatOption was never called, this returns the Java char
                              // default rather than null.
                              return Wrapper.boxCharacter(_FormatOption);
                                                        default:
                            // Any id outside 0 to 4 is handed to the base class.
                            return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Generic write by field id. It only stores the value and leaves the presence
                     * flags as they were, unlike the typed setters, which update them. A value of
                     * the wrong type fails its cast with ClassCastException.
                     */
                    protected void setField0(int fieldId, Object value)
                        throws FieldNotFoundException {
                        switch (fieldId) {
                                                        case 0:
                              // A String cast accepts null, so the field can be cleared through
                              // this path, but its presence flag stays as it was.
                              _Identifier_Code = (String)value;
                              break;
                                                        case 1:
                              _Name___Address = (String)value;
                              break;
                                                        case 2:
                              _Data_Source_Scheme = (String)value;
                              break;
                                                        case 3:
                              _Proprietary_Code = (String)value;
                              break;
                                                        case 4:
                              // Unboxing needs a Character: a null value throws
                              // NullPointerException, because a primitive char cannot hold it.
                              _FormatOption = ((Character)value).charValue();
                              break;
                                                        default:
                            super.setField0(fieldId, value);
                            break;
                        }
                    }

                    /**
                     * None of this class's fields is a section, so element creation is left wholly
                     * to the base class.
                     */
                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    /**
                     * Returns the static field directly; it is non-null because class
                     * initialization always completes before an instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Section implementation methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the field at index present before the section is built, so a new,
                        // still empty section already counts as set.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    // metaInfo

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block makes the first call, so the object is created once per
                        // class during initialization and later calls return it unchanged.
                        if (metaInfo == null) {
                            // The metadata takes the simple class name; each nested class passes
                            // its own.
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, ids and rules as DEI1; only the metadata name differs.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {

        			private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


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
                        super();
                        reset();
                    }

                    public DEI2(DataObjectSection parentSection) {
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

                    protected Object getField0(int fieldId)
                        throws FieldNotFoundException {
                        switch (fieldId) {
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
                                                        default:
                            return super.getField0(fieldId);
                        }
                    }

                    protected void setField0(int fieldId, Object value)
                        throws FieldNotFoundException {
                        switch (fieldId) {
                                                        case 0:
                              _Identifier_Code = (String)value;
                              break;
                                                        case 1:
                              _Name___Address = (String)value;
                              break;
                                                        case 2:
                              _Data_Source_Scheme = (String)value;
                              break;
                                                        case 3:
                              _Proprietary_Code = (String)value;
                              break;
                                                        case 4:
                              _FormatOption = ((Character)value).charValue();
                              break;
                                                        default:
                            super.setField0(fieldId, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Section implementation methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    // metaInfo

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Four fields; FormatOption is id 3 here, not 4.
                 */
                public static class PSET extends AbstractDataObjectSmall {

        			private static final long serialVersionUID = 393861358239278918L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country_Code;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private char _FormatOption;


                                            static {
                        // PSET ids differ from the sibling classes: 0 Country_Code, 1
                        // Identifier_Code, 2 Name_&_Address, 3 FormatOption. Code that moves
                        // values by id between PSET and DEI1, DEI2, REAG or RECU cannot reuse the
                        // same numbers; Identifier_Code, for example, is id 1 here but id 0 there.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                      });
                    }

                    public PSET() {
                        super();
                        reset();
                    }

                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCountry_Code() {
                      super.ensureNotNull(0);
                      return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                      // Country_Code is id 0 in PSET; null clears its presence flag and any other
                      // value sets it.
                      super.setNull(0, value == null);
                      _Country_Code = value;
                    }
                    public final String getIdentifier_Code() {
                      super.ensureNotNull(1);
                      return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                      // Identifier_Code is id 1 here, one higher than in the sibling classes.
                      super.setNull(1, value == null);
                      _Identifier_Code = value;
                    }
                    public final String getName___Address() {
                      super.ensureNotNull(2);
                      return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                      super.setNull(2, value == null);
                      _Name___Address = value;
                    }
                    public final char getFormatOption() {
                      super.ensureNotNull(3);
                      return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                      // A char cannot be null, so id 3 is always marked present.
                      super.setNotNull(3);
                      _FormatOption = value;
                    }

                    protected Object getField0(int fieldId)
                        throws FieldNotFoundException {
                        switch (fieldId) {
                                                        case 0:
                              return _Country_Code;
                                                        case 1:
                              return _Identifier_Code;
                                                        case 2:
                              return _Name___Address;
                                                        case 3:
                              // Id 3 is FormatOption in PSET; it is boxed for the Object return.
                              return Wrapper.boxCharacter(_FormatOption);
                                                        default:
                            return super.getField0(fieldId);
                        }
                    }

                    protected void setField0(int fieldId, Object value)
                        throws FieldNotFoundException {
                        switch (fieldId) {
                                                        case 0:
                              _Country_Code = (String)value;
                              break;
                                                        case 1:
                              _Identifier_Code = (String)value;
                              break;
                                                        case 2:
                              _Name___Address = (String)value;
                              break;
                                                        case 3:
                              // A null value throws NullPointerException on unboxing; anything
                              // that is not a Character fails the cast.
                              _FormatOption = ((Character)value).charValue();
                              break;
                                                        default:
                            super.setField0(fieldId, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Section implementation methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    // metaInfo

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, ids and rules as DEI1; only the metadata name differs.
                 */
                public static class REAG extends AbstractDataObjectSmall {

        			private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


                                            static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                      });
                    }

                    public REAG() {
                        super();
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

                    protected Object getField0(int fieldId)
                        throws FieldNotFoundException {
                        switch (fieldId) {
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
                                                        default:
                            return super.getField0(fieldId);
                        }
                    }

                    protected void setField0(int fieldId, Object value)
                        throws FieldNotFoundException {
                        switch (fieldId) {
                                                        case 0:
                              _Identifier_Code = (String)value;
                              break;
                                                        case 1:
                              _Name___Address = (String)value;
                              break;
                                                        case 2:
                              _Data_Source_Scheme = (String)value;
                              break;
                                                        case 3:
                              _Proprietary_Code = (String)value;
                              break;
                                                        case 4:
                              _FormatOption = ((Character)value).charValue();
                              break;
                                                        default:
                            super.setField0(fieldId, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Section implementation methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    // metaInfo

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, ids and rules as DEI1; only the metadata name differs.
                 */
                public static class RECU extends AbstractDataObjectSmall {

        			private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


                                            static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                      });
                    }

                    public RECU() {
                        super();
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

                    protected Object getField0(int fieldId)
                        throws FieldNotFoundException {
                        switch (fieldId) {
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
                                                        default:
                            return super.getField0(fieldId);
                        }
                    }

                    protected void setField0(int fieldId, Object value)
                        throws FieldNotFoundException {
                        switch (fieldId) {
                                                        case 0:
                              _Identifier_Code = (String)value;
                              break;
                                                        case 1:
                              _Name___Address = (String)value;
                              break;
                                                        case 2:
                              _Data_Source_Scheme = (String)value;
                              break;
                                                        case 3:
                              _Proprietary_Code = (String)value;
                              break;
                                                        case 4:
                              _FormatOption = ((Character)value).charValue();
                              break;
                                                        default:
                            super.setField0(fieldId, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // Section implementation methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    // metaInfo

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
