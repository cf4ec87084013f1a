package com.evsano.external.mt544_2016;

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

//Definition of MT544_2016RecordData
public class MT544_2016RecordData extends AbstractDataObjectSmall {

     public static class F
          extends AbstractDataObjectSmall {

          /**
           * Each role class below is a separate data object with its own static meta info. A field
           * added to one does not appear in the others.
           */
          public static class F95a
               extends AbstractDataObjectSmall {

               /**
                * This is one of four role classes, with MERE, TRRE and VEND, that share the same
                * five fields and indices. They differ only in the meta name given to
                * DataObjectMetaInfoImpl.
                */
               public static class MEOR
                    extends AbstractDataObjectSmall {
                    /**
                     * One instance is shared by all objects of this class, set once by the static
                     * block through getMetaInfoForClass. The field has no initializer, so nothing
                     * overwrites the value the block stores.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    /**
                     * The meta name for this field is "Name_&_Address". Name-based lookups must
                     * use that spelling, not the Java identifier.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * This is kept as a primitive char, so its presence is tracked only through
                     * the null flag at index 4, never by a null value.
                     */
                    private char _FormatOption;
                    static {

                         // The array order fixes each field's index: Identifier_Code 0,
                         // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
                         // FormatOption 4. The null flags, the getters and setters, and
                         // getField0/setField0 all use these numbers, so reordering the array
                         // without renumbering them breaks access by index.
                         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                                                              new FieldMetaInfoImpl("Name_&_Address"),
                                                                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Proprietary_Code"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false,
                                                                                                    true)
                         }); // getMetaInfoForClass().initFields

                    }
                    /**
                     * MEOR, MERE, TRRE and VEND carry this same value and the same five fields.
                     * INVE, with six fields, carries a different one.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Both constructors finish with reset(), so a new instance starts from the
                     * base class's cleared state.
                     */
                    public MEOR() {
                         reset();
                    }

                    /**
                     * The parent section goes to the superclass before reset() runs.
                     */
                    public MEOR(DataObjectSection parentSection) {
                         super(parentSection);
                         reset();
                    }

                    //#####################################################################
                    //AbstractDataObjectSmall
                    //#####################################################################
                    public void reset() {
                         super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked before returning. What happens for an
                     * unset field is decided by ensureNotNull, not by this getter.
                     */
                    public final String getIdentifier_Code() {
                         super.ensureNotNull(0);
                         return _Identifier_Code;
                    }

                    /**
                     * Passing null marks index 0 as absent and also stores null. Any other value
                     * marks it present.
                     */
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
                     * A char cannot be null, so this setter always marks index 4 as present. Once
                     * set, the flag cannot be cleared through this method.
                     */
                    public final void setFormatOption(char value) {
                         super.setNotNull(4);
                         _FormatOption = value;
                    }

                    /**
                     * This gives raw access by index for the base class and does not consult the
                     * null flags. Indices outside 0 to 4 fall through to the superclass.
                     */
                    protected Object getField0(int fieldIndex)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              return super.getField0(fieldIndex);
                         }
                    }
                    /**
                     * This only assigns the field and never touches the null flags. For indices 0
                     * to 3, a null value is stored as is, and any non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              // Unboxing needs a non-null Character: null throws
                              // NullPointerException, and any other type throws
                              // ClassCastException.
                              _FormatOption = ((Character)value).charValue();
                              break;
                         default:
                              super.setField0(fieldIndex, value);
                         }
                    }
                    /**
                     * This class registers no sections in initFields, so the call simply defers to
                     * the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parent)
                         throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parent);
                    }

                    /**
                     * This returns the static field directly. It is already filled, because the
                     * static block called getMetaInfoForClass during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }

                    /**
                     * The section index is marked present before the section object is built, so
                     * it reads as set even if no element is ever added to it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                         super.setNotNull(sectionIndex);
                         return new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //#####################################################################
                    //MEOR
                    //#####################################################################

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         // The null check is not synchronized. The first call happens inside the
                         // static block, which the JVM runs once under class-initialization
                         // locking, so later callers find the instance already built.
                         if (metaInfo == null)
                              metaInfo = new DataObjectMetaInfoImpl("MEOR");
                         return metaInfo;
                    }

               } // end of MEOR

               /**
                * Same layout and indices as MEOR; only the meta name differs.
                */
               public static class MERE
                    extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    static {

                         // Indices run Identifier_Code 0 to FormatOption 4, matching the accessors
                         // and switches below.
                         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                                                              new FieldMetaInfoImpl("Name_&_Address"),
                                                                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Proprietary_Code"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false,
                                                                                                    true)
                         }); // getMetaInfoForClass().initFields

                    }
                    private static final long serialVersionUID = -9008818400104400242L;

                    public MERE() {
                         reset();
                    }

                    public MERE(DataObjectSection parentSection) {
                         super(parentSection);
                         reset();
                    }

                    //#####################################################################
                    //AbstractDataObjectSmall
                    //#####################################################################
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
                     * A char cannot be null, so index 4 is always marked present here.
                     */
                    public final void setFormatOption(char value) {
                         super.setNotNull(4);
                         _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              return super.getField0(fieldIndex);
                         }
                    }
                    protected void setField0(int fieldIndex, Object value)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              // A null or non-Character value fails here, with
                              // NullPointerException or ClassCastException.
                              _FormatOption = ((Character)value).charValue();
                              break;
                         default:
                              super.setField0(fieldIndex, value);
                         }
                    }
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parent)
                         throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                         // The section index is flagged present before the section exists.
                         super.setNotNull(sectionIndex);
                         return new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //#####################################################################
                    //MERE
                    //#####################################################################

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         // The name passed here is the one this meta info carries; each role class
                         // supplies its own.
                         if (metaInfo == null)
                              metaInfo = new DataObjectMetaInfoImpl("MERE");
                         return metaInfo;
                    }

               } // end of MERE

               /**
                * Same layout and indices as MEOR; only the meta name differs.
                */
               public static class TRRE
                    extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    static {

                         // Indices run Identifier_Code 0 to FormatOption 4, matching the accessors
                         // and switches below.
                         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                                                              new FieldMetaInfoImpl("Name_&_Address"),
                                                                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Proprietary_Code"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false,
                                                                                                    true)
                         }); // getMetaInfoForClass().initFields

                    }
                    private static final long serialVersionUID = -9008818400104400242L;

                    public TRRE() {
                         reset();
                    }

                    public TRRE(DataObjectSection parentSection) {
                         super(parentSection);
                         reset();
                    }

                    //#####################################################################
                    //AbstractDataObjectSmall
                    //#####################################################################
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
                     * A char cannot be null, so index 4 is always marked present here.
                     */
                    public final void setFormatOption(char value) {
                         super.setNotNull(4);
                         _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              return super.getField0(fieldIndex);
                         }
                    }
                    protected void setField0(int fieldIndex, Object value)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              // A null or non-Character value fails here, with
                              // NullPointerException or ClassCastException.
                              _FormatOption = ((Character)value).charValue();
                              break;
                         default:
                              super.setField0(fieldIndex, value);
                         }
                    }
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parent)
                         throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                         super.setNotNull(sectionIndex);
                         return new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //#####################################################################
                    //TRRE
                    //#####################################################################


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         // The first call comes from the static block during class initialization,
                         // so this branch runs only once.
                         if (metaInfo == null)
                              metaInfo = new DataObjectMetaInfoImpl("TRRE");
                         return metaInfo;
                    }

               } // end of TRRE

               /**
                * Unlike the other role classes, this one puts Country_Code ahead of
                * Identifier_Code, giving six fields.
                */
               public static class INVE
                    extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country_Code;
                    private String _Identifier_Code;
                    /**
                     * The meta name here is also "Name_&_Address", at index 2 in this class.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    static {

                         // Country_Code comes first here, so every later field sits one index
                         // higher than in the other role classes: Identifier_Code is 1,
                         // Name_&_Address 2, Data_Source_Scheme 3, Proprietary_Code 4 and
                         // FormatOption 5. The getters, setters and both switch statements below
                         // follow this numbering.
                         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country_Code"),
                                                                              new FieldMetaInfoImpl("Identifier_Code"),
                                                                              new FieldMetaInfoImpl("Name_&_Address"),
                                                                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Proprietary_Code"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false,
                                                                                                    true)
                         }); // getMetaInfoForClass().initFields

                    }
                    /**
                     * This differs from the value in the other role classes because INVE has an
                     * extra leading field.
                     */
                    private static final long serialVersionUID = -7193656158425746333L;

                    public INVE() {
                         reset();
                    }

                    public INVE(DataObjectSection parentSection) {
                         super(parentSection);
                         reset();
                    }

                    //#####################################################################
                    //AbstractDataObjectSmall
                    //#####################################################################
                    public void reset() {
                         super.reset();
                    }

                    /**
                     * Index 0 here is Country_Code, not Identifier_Code as in the other role
                     * classes.
                     */
                    public final String getCountry_Code() {
                         super.ensureNotNull(0);
                         return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                         super.setNull(0, value == null);
                         _Country_Code = value;
                    }

                    /**
                     * Identifier_Code moves to index 1 in this class.
                     */
                    public final String getIdentifier_Code() {
                         super.ensureNotNull(1);
                         return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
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

                    public final String getData_Source_Scheme() {
                         super.ensureNotNull(3);
                         return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                         super.setNull(3, value == null);
                         _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                         super.ensureNotNull(4);
                         return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                         super.setNull(4, value == null);
                         _Proprietary_Code = value;
                    }

                    /**
                     * FormatOption is index 5 in this class, not 4.
                     */
                    public final char getFormatOption() {
                         super.ensureNotNull(5);
                         return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 5 is always marked present here.
                     */
                    public final void setFormatOption(char value) {
                         super.setNotNull(5);
                         _FormatOption = value;
                    }

                    /**
                     * Same raw access as in the other role classes, shifted by one for
                     * Country_Code. Indices beyond 5 fall through to the superclass.
                     */
                    protected Object getField0(int fieldIndex)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
                         case 0:
                              return _Country_Code;
                         case 1:
                              return _Identifier_Code;
                         case 2:
                              return _Name___Address;
                         case 3:
                              return _Data_Source_Scheme;
                         case 4:
                              return _Proprietary_Code;
                         case 5:
                              return Wrapper.boxCharacter(_FormatOption);
                         default:
                              return super.getField0(fieldIndex);
                         }
                    }
                    /**
                     * This only assigns fields and leaves the null flags alone. Indices 0 to 4
                     * take Strings or null.
                     */
                    protected void setField0(int fieldIndex, Object value)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              _Data_Source_Scheme = (String)value;
                              break;
                         case 4:
                              _Proprietary_Code = (String)value;
                              break;
                         case 5:
                              // A null or non-Character value fails here, with
                              // NullPointerException or ClassCastException.
                              _FormatOption = ((Character)value).charValue();
                              break;
                         default:
                              super.setField0(fieldIndex, value);
                         }
                    }
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parent)
                         throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                         super.setNotNull(sectionIndex);
                         return new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //#####################################################################
                    //INVE
                    //#####################################################################

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         // Filled once from the static block during class initialization.
                         if (metaInfo == null)
                              metaInfo = new DataObjectMetaInfoImpl("INVE");
                         return metaInfo;
                    }

               } // end of INVE

               /**
                * Same layout and indices as MEOR; only the meta name differs.
                */
               public static class VEND
                    extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    static {

                         // Indices run Identifier_Code 0 to FormatOption 4, matching the accessors
                         // and switches below.
                         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                                                              new FieldMetaInfoImpl("Name_&_Address"),
                                                                              new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Proprietary_Code"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false,
                                                                                                    true)
                         }); // getMetaInfoForClass().initFields

                    }
                    private static final long serialVersionUID = -9008818400104400242L;

                    public VEND() {
                         reset();
                    }

                    public VEND(DataObjectSection parentSection) {
                         super(parentSection);
                         reset();
                    }

                    //#####################################################################
                    //AbstractDataObjectSmall
                    //#####################################################################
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
                     * A char cannot be null, so index 4 is always marked present here.
                     */
                    public final void setFormatOption(char value) {
                         super.setNotNull(4);
                         _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              return super.getField0(fieldIndex);
                         }
                    }
                    protected void setField0(int fieldIndex, Object value)
                         throws FieldNotFoundException {
                         switch (fieldIndex) {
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
                              // A null or non-Character value fails here, with
                              // NullPointerException or ClassCastException.
                              _FormatOption = ((Character)value).charValue();
                              break;
                         default:
                              super.setField0(fieldIndex, value);
                         }
                    }
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parent)
                         throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                         // The section index is flagged present before the section exists.
                         super.setNotNull(sectionIndex);
                         return new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    //#####################################################################
                    //VEND
                    //#####################################################################

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         // Filled once from the static block during class initialization.
                         if (metaInfo == null)
                              metaInfo = new DataObjectMetaInfoImpl("VEND");
                         return metaInfo;
                    }

               } // end of VEND
               // Classes containing information for individual Roles.
          } // end of F95a
     }
}
