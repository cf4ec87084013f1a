package com.evsano.external.mt620_2015;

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
 * Holds the nested record types for this message and declares no fields of its own.
 */
public class MT620_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups five structurally identical field types that differ only in the label given to their
     * metadata.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * One field type with six slots, five Strings and a char FormatOption. The values live in
         * plain Java fields, while the superclass tracks their null flags by index.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /**
             * The same value is used in every nested class. Each class is serialized under its own
             * name, so the shared value does not make them interchangeable.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // Each array position matches the index used by the getters, setters and both
                // switch statements below, 0 for CreditDebit through 5 for FormatOption. Inserting
                // or reordering an entry shifts every one of them. Entry 3 is named
                // "Name_&_Address" while the Java member is _Name___Address, and only the shared
                // index 3 links the two.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F53a() {
                // Both constructors end in reset(), so a standalone instance and one attached to a
                // section start from the same state.
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                // Attaches this object to its parent section before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the superclass reset. The Java field values themselves are not
             * cleared here.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // The null flag for index 0 is checked before the stored value is returned. What
                // happens when the flag is set is left to ensureNotNull.
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null flags index 0 as null, and the getter consults that flag through
                // ensureNotNull(0).
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter only ever clears the null flag. Nothing in
                // this class marks index 5 null again afterwards.
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        // Indices outside 0 to 5 fall through to the superclass, which decides how an
		        // unknown index is reported.
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                // The primitive char is boxed for the Object-based accessor. This returns
		                // the stored char even when index 5 is flagged null, because no flag is
		                // checked here.
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    /**
		     * This is the generic write path. It only assigns the field and leaves the null flags
		     * untouched, unlike the typed setters, which update the flag on every call.
		     */
		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                // Cases 0 to 4 cast to String, so a value of another type throws
		                // ClassCastException. A null is stored as is.
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // The cast unboxes a Character into the char field. A null value at index
		                // 5 throws NullPointerException, and any non-Character value throws
		                // ClassCastException.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        // This class declares no sections of its own, so element creation is left to the
		        // superclass.
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * This field must stay without an initializer. Static initializers run in textual
		     * order, so an "= null" here would run after the static block above and discard the
		     * metadata it built, leaving getMetaInfo() returning null.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        // Returned without the lazy check because constructing an instance forces class
		        // initialization first, and that runs the static block that creates metaInfo.
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        // The section index is flagged non-null before the section is built, so it is
		        // marked present as soon as it is created, even if nothing is added to it.
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                // Lazy creation. The first call comes from the static block above, so every later
                // call returns that same instance.
                if (metaInfo == null) {
                    // The label "53a" is the only value that differs between the five nested
                    // classes, which otherwise share the same six fields and indices.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a. Only the metadata label "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // The same index order as in F53a applies, and the accessors and switch statements
                // below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // A null value here throws NullPointerException on unboxing, as in F53a.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * Must stay without an initializer, as in F53a, or the metadata built by the static
		     * block is lost.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a. Only the metadata label "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // The same index order as in F53a applies, and the accessors and switch statements
                // below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // A null value here throws NullPointerException on unboxing, as in F53a.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * Must stay without an initializer, as in F53a, or the metadata built by the static
		     * block is lost.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a. Only the metadata label "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // The same index order as in F53a applies, and the accessors and switch statements
                // below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // A null value here throws NullPointerException on unboxing, as in F53a.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * Must stay without an initializer, as in F53a, or the metadata built by the static
		     * block is lost.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a. Only the metadata label "58a" differs.
         */
        public static class F58a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // The same index order as in F53a applies, and the accessors and switch statements
                // below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		new FieldMetaInfoImpl("CreditDebit"),
            		new FieldMetaInfoImpl("Party_Identifier"),
            		new FieldMetaInfoImpl("Identifier_Code"),
            		new FieldMetaInfoImpl("Name_&_Address"),
            		new FieldMetaInfoImpl("Party_Identification"),
            		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F58a() {
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
				return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
				return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
				return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
				return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
				return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
				return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

		    protected Object getField0(int _fieldIndex)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                return _CreditDebit;
		            case 1:
		                return _Party_Identifier;
		            case 2:
		                return _Identifier_Code;
		            case 3:
		                return _Name___Address;
		            case 4:
		                return _Party_Identification;
		            case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		            default:
		                return super.getField0(_fieldIndex);
		        }
		    }

		    protected void setField0(int _fieldIndex, Object _fieldValue)
		        throws FieldNotFoundException {
		        switch(_fieldIndex) {
		            case 0:
		                _CreditDebit = (String)_fieldValue;
		                break;
		            case 1:
		                _Party_Identifier = (String)_fieldValue;
		                break;
		            case 2:
		                _Identifier_Code = (String)_fieldValue;
		                break;
		            case 3:
		                _Name___Address = (String)_fieldValue;
		                break;
		            case 4:
		                _Party_Identification = (String)_fieldValue;
		                break;
		            case 5:
		                // A null value here throws NullPointerException on unboxing, as in F53a.
		                _FormatOption = (Character)_fieldValue;
		                break;
		            default:
		                super.setField0(_fieldIndex, _fieldValue);
		        }
		    }

		    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parent)
		        throws FieldNotFoundException {
		        return super.createSectionElement(_sectionIndex, _parent);
		    }

		    /**
		     * Must stay without an initializer, as in F53a, or the metadata built by the static
		     * block is lost.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		        super.setNotNull(_sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		    }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
    }

}
