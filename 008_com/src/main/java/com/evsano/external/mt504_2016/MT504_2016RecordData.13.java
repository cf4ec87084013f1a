package com.evsano.external.mt504_2016;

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
 * The outer classes only nest the types. Each leaf class under F95a keeps its own static meta
 * info, field slots and null info.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {

    @SuppressWarnings("serial")
    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            @SuppressWarnings("serial")
            public static class C1a extends AbstractDataObjectSmall {

                public static class C1a1 extends AbstractDataObjectSmall {

                    /**
                     * Holds five leaf record types. Four share one field layout, and PSET adds
                     * Country_Code in front, which shifts its slot numbers by one.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * Leaf record with four text fields and a one-character format option.
                         * Each field owns one slot in the inherited null info, numbered by its
                         * position in the static field list at the end of the class.
                         */
                        @SuppressWarnings("serial")
                        public static class DECU extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Identifier_Code;
                            /**
                             * The meta name of this field is Name_&_Address. The Java identifier
                             * turns the spaces and the ampersand into underscores, so lookups by
                             * name must use the meta name, not the identifier.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * A char has no null value, so whether FormatOption is set can be told
                             * only from slot 4 of the null info, never from the stored character.
                             */
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public DECU() {
                                // Reset runs after the own fields have their Java defaults, which
                                // is null for the strings and the zero char for FormatOption.
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public DECU(DataObjectSection parentSection) {
                                // Java requires the super call first. Reset then runs on an object
                                // already attached to parentSection.
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Only inherited state is reset; the own fields keep whatever
                                // values they held. Getters consult the null info before returning
                                // a field, so the typed setters keep the two in step.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // The getter checks slot 0 of the null info before the read. The
                                // slot must equal this field's position in the static field list.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                // A null value marks slot 0 as null and any other value clears the
                                // mark. After this call, the mark matches the value just stored.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }
                        
                            public final char getFormatOption() {
                                // FormatOption is slot 4 in this class.
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                        
                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter only ever clears the mark
                                // for slot 4. No call here can make the field null again.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                        
                            /**
                             * This is the index-based read used for generic access. The case
                             * numbers follow the static field list order, and unknown indexes fall
                             * through to the superclass.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Identifier_Code;
                                    case 1: return _Name___Address;
                                    case 2: return _Data_Source_Scheme;
                                    case 3: return _Proprietary_Code;
                                    // The primitive char is boxed for the Object return. The box
                                    // holds the stored char even when slot 4 is marked null.
                                    case 4: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field is assigned here; this method does not
                                // update the null info the way the typed setters do. An unknown
                                // index is passed to the superclass.
                                switch (index) {
                                    // The cast throws ClassCastException for a value that is not a
                                    // String, while null is stored as is.
                                    case 0: _Identifier_Code = (String)value; break;
                                    case 1: _Name___Address = (String)value; break;
                                    case 2: _Data_Source_Scheme = (String)value; break;
                                    case 3: _Proprietary_Code = (String)value; break;
                                    // Unboxing happens here. A null value throws
                                    // NullPointerException, and a value that is not a Character
                                    // throws ClassCastException.
                                    case 4: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            /**
                             * The call is delegated unchanged, and this class adds no section
                             * handling of its own.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the static field directly. The static block below
                                // fills it during class initialization, which completes before any
                                // instance can be built, so an instance never sees null here.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                // The section is built from the class-level meta info, so all
                                // instances share one section description. The same index serves
                                // as null-info slot and as section meta index.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Only the first call creates the meta info. The static block
                                // makes that call during class initialization, which the JVM runs
                                // once per class, so later calls take the plain return.
                                if (metaInfo == null) {
                                    // The string passed here is the type name recorded in the meta
                                    // info, and it matches the class name.
                                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Array order fixes the slot numbers. Entry i must match case i in
                                // getField0 and setField0 and the index used by setNull and
                                // ensureNotNull, giving Identifier_Code 0 through FormatOption 4.
                                // FormatOption is the only entry declared with an explicit type,
                                // CHAR_TYPE.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * DECU, DEI1, DEI2 and REAG carry this same value and the same
                             * five-field layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * Same five-field layout and slot numbering as DECU, with Identifier_Code
                         * 0 through FormatOption 4, but with its own static meta info.
                         */
                        @SuppressWarnings("serial")
                        public static class DEI1 extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public DEI1() {
                                // Own fields start at their Java defaults before the inherited
                                // state is reset.
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Own fields are left as they are; only inherited state is reset.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // Slot 0 of the null info is checked before the read.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                // The null mark for slot 0 follows whether the value is null.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                // The meta name of this field is Name_&_Address, while the setter
                                // works on slot 1.
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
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
                                // This setter only clears the null mark for slot 4, since a char
                                // has no null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Identifier_Code;
                                    case 1: return _Name___Address;
                                    case 2: return _Data_Source_Scheme;
                                    case 3: return _Proprietary_Code;
                                    // The boxed char reflects the stored value even when slot 4 is
                                    // marked null.
                                    case 4: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field changes here; the null info is left as it
                                // was.
                                switch (index) {
                                    case 0: _Identifier_Code = (String)value; break;
                                    case 1: _Name___Address = (String)value; break;
                                    case 2: _Data_Source_Scheme = (String)value; break;
                                    case 3: _Proprietary_Code = (String)value; break;
                                    // Unboxing: a null value throws NullPointerException, and a
                                    // value that is not a Character throws ClassCastException.
                                    case 4: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the static meta info, which is filled by the static
                                // block before any instance exists.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                // The index is used both for the null mark above and for the
                                // section meta lookup.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The creating branch runs once, from the static block during
                                // class initialization.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Entry order sets slots 0 to 4, and it must match the switch
                                // cases and the setNull and ensureNotNull indexes in this class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * This value is the same as in DECU, DEI2 and REAG, which share this
                             * layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * Same layout and slot numbering as DECU and DEI1, and it keeps its own
                         * static meta info under the name DEI2.
                         */
                        @SuppressWarnings("serial")
                        public static class DEI2 extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public DEI2() {
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public DEI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Own fields are not cleared; only inherited state is reset.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // Slot 0 of the null info is checked before the read.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                // The null mark for slot 0 follows whether the value is null.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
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
                                // This only clears the null mark for slot 4, since a char cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Identifier_Code;
                                    case 1: return _Name___Address;
                                    case 2: return _Data_Source_Scheme;
                                    case 3: return _Proprietary_Code;
                                    // The boxed char reflects the stored value even when slot 4 is
                                    // marked null.
                                    case 4: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field changes; the null info is not updated by
                                // this method.
                                switch (index) {
                                    case 0: _Identifier_Code = (String)value; break;
                                    case 1: _Name___Address = (String)value; break;
                                    case 2: _Data_Source_Scheme = (String)value; break;
                                    case 3: _Proprietary_Code = (String)value; break;
                                    // Unboxing: a null value throws NullPointerException, and any
                                    // type other than Character throws ClassCastException.
                                    case 4: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // The static meta info is filled during class initialization,
                                // before any instance exists.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The creating branch runs once, from the static block.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Entry order sets slots 0 to 4, and it must stay in step with the
                                // switch cases and the setNull and ensureNotNull indexes here.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * This value is the same as in DECU, DEI1 and REAG, which share this
                             * layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * Leaf record with a leading Country_Code, which makes six fields. All
                         * slot numbers are one above those of the other four leaf classes.
                         */
                        @SuppressWarnings("serial")
                        public static class PSET extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Country_Code;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public PSET() {
                                // Own fields start at their Java defaults before the inherited
                                // state is reset.
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Own fields are not cleared; only inherited state is reset.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Country Code}.
                             * 
                             * @return the value.
                             */
                            public final String getCountry_Code() {
                                // Slot 0 is Country_Code here, not Identifier_Code as in the
                                // sibling classes. Accessor code copied between these classes must
                                // be renumbered, or it will read and flag the wrong field.
                                super.ensureNotNull(0);
                                return _Country_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Country Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setCountry_Code(String value) {
                                // The null mark for slot 0 follows whether the country code is
                                // null.
                                super.setNull(0, value == null);
                                _Country_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // In this class Identifier_Code is slot 1, not slot 0.
                                super.ensureNotNull(1);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                super.setNull(1, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                // In this class Name_&_Address is slot 2.
                                super.ensureNotNull(2);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(2, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                // In this class Data_Source_Scheme is slot 3.
                                super.ensureNotNull(3);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(3, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                // In this class Proprietary_Code is slot 4, the slot that holds
                                // FormatOption in the sibling classes.
                                super.ensureNotNull(4);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setProprietary_Code(String value) {
                                super.setNull(4, value == null);
                                _Proprietary_Code = value;
                            }
                        
                            public final char getFormatOption() {
                                // FormatOption uses slot 5 in this class, one above the sibling
                                // classes, because of the leading Country_Code.
                                super.ensureNotNull(5);
                                return _FormatOption;
                            }
                        
                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter can only clear the null
                                // mark for slot 5. It never sets the mark.
                                super.setNotNull(5);
                                _FormatOption = value;
                            }
                        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    // Country_Code takes slot 0 in this class only, so every later
                                    // field sits one slot higher than in DECU, DEI1, DEI2 and
                                    // REAG. Proprietary_Code is slot 4 and FormatOption is slot 5
                                    // here.
                                    case 0: return _Country_Code;
                                    case 1: return _Identifier_Code;
                                    case 2: return _Name___Address;
                                    case 3: return _Data_Source_Scheme;
                                    case 4: return _Proprietary_Code;
                                    // The boxed char reflects the stored value even when slot 5 is
                                    // marked null.
                                    case 5: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field changes here; the null info is left as it
                                // was.
                                switch (index) {
                                    case 0: _Country_Code = (String)value; break;
                                    case 1: _Identifier_Code = (String)value; break;
                                    case 2: _Name___Address = (String)value; break;
                                    case 3: _Data_Source_Scheme = (String)value; break;
                                    case 4: _Proprietary_Code = (String)value; break;
                                    // Slot 5 unboxes a Character. A null value throws
                                    // NullPointerException, and a value of any other type throws
                                    // ClassCastException.
                                    case 5: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // The static meta info is filled during class initialization,
                                // before any instance exists.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                // The index is used both for the null mark above and for the
                                // section meta lookup.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The creating branch runs once, from the static block.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Array order fixes the slot numbers. Entry i must match case i in
                                // getField0 and setField0 and the index passed to setNull and
                                // ensureNotNull. With Country_Code first, Identifier_Code is 1,
                                // Name_&_Address is 2, Data_Source_Scheme is 3, Proprietary_Code
                                // is 4 and FormatOption is 5.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Country_Code")
                                   ,new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * This value differs from the one shared by the other four leaf
                             * classes, which have one field fewer.
                             */
                            private static final long serialVersionUID = -7193656158425746333L;
                        }

                        /**
                         * Same five-field layout and slot numbering as DECU, DEI1 and DEI2, and it
                         * keeps its own static meta info under the name REAG.
                         */
                        @SuppressWarnings("serial")
                        public static class REAG extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public REAG() {
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public REAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Own fields are not cleared; only inherited state is reset.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // Slot 0 of the null info is checked before the read.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                // The null mark for slot 0 follows whether the value is null.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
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
                                // This only clears the null mark for slot 4, since a char cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Identifier_Code;
                                    case 1: return _Name___Address;
                                    case 2: return _Data_Source_Scheme;
                                    case 3: return _Proprietary_Code;
                                    // The boxed char reflects the stored value even when slot 4 is
                                    // marked null.
                                    case 4: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field changes; the null info is not updated by
                                // this method.
                                switch (index) {
                                    case 0: _Identifier_Code = (String)value; break;
                                    case 1: _Name___Address = (String)value; break;
                                    case 2: _Data_Source_Scheme = (String)value; break;
                                    case 3: _Proprietary_Code = (String)value; break;
                                    // Unboxing: a null value throws NullPointerException, and any
                                    // type other than Character throws ClassCastException.
                                    case 4: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // The static meta info is filled during class initialization,
                                // before any instance exists.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The creating branch runs once, from the static block.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Entry order sets slots 0 to 4, and it must stay in step with the
                                // switch cases and the setNull and ensureNotNull indexes here.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * This value is the same as in DECU, DEI1 and DEI2, which share this
                             * layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                    }

                }
            
            }
        
        }
    
    }

}
