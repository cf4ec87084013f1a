package com.evsano.external.mt507_2015;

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

public class MT507_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {









    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            public static class B1b extends AbstractDataObjectSmall {
                public static class B1b1 extends AbstractDataObjectSmall {
                    /**
                     * All five nested classes share the same field indices and behaviour, so a
                     * change to one layout must be repeated in the others.
                     */
                    public static class F95a extends AbstractDataObjectSmall {
                        /**
                         * Holds four string fields and a char format option. BENM, DEBT, INTM and
                         * PAYE below repeat this layout exactly and differ only in the name passed
                         * to DataObjectMetaInfoImpl.
                         */
                        public static class ACCW extends AbstractDataObjectSmall {
                            


                            /**
                             * One instance is shared by every ACCW object. The static block sets
                             * it, and getMetaInfo returns it.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            /**
                             * Calls reset() after the implicit super(), so a new instance starts
                             * from the reset state.
                             */
                            public ACCW() {
                                reset();
                            }

                            /**
                             * Hands the owning section to the superclass, then resets the same way
                             * as the no-argument constructor.
                             */
                            public ACCW(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only delegates. This override does not assign any of the private
                             * fields declared below.
                             */
                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            /**
                             * The Java form of the metadata name "Name_&_Address", which cannot be
                             * spelled as an identifier.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * A primitive char, so the field itself cannot hold null. Its null
                             * state exists only as the flag at index 4.
                             */
                            private char _FormatOption;
                            
                            /**
                             * The same value is declared in all five sibling classes in F95a.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Runs once during class initialisation, so metaInfo is already
                                // set before any constructor or getMetaInfo call. The array order
                                // fixes the field indices 0 to 4. Every getter, setter and both
                                // switches below use these indices, so reordering entries here
                                // breaks all of them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                // Checks the flag at index 0 before returning. That index must
                                // stay equal to the position of "Identifier_Code" in initFields.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                // Keeps the flag and the value in step: passing null marks index 0
                                // as null and also stores null.
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                // Index 1 is "Name_&_Address" in initFields; the getter and setter
                                // must use the same index.
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                // Index 2 is "Data_Source_Scheme" in initFields.
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                // Index 3 is "Proprietary_Code" in initFields.
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                // Index 4 is "FormatOption", the only entry built with
                                // DesignerTypes.CHAR_TYPE.
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // A char can never be null, so this sets the flag to not-null
                                // unconditionally instead of testing the argument.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Only assigns the raw field. No case calls setNull or setNotNull,
                                // so the null flags keep their previous state. Indices 0 to 4
                                // follow the initFields order, and any other index goes to the
                                // superclass.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // An unboxing cast: a null aValue throws
                                        // NullPointerException and a non-Character value throws
                                        // ClassCastException. Unlike setFormatOption, this path
                                        // does not mark index 4 as not null.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            /**
                             * Adds no sections of its own; every section index goes to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Reads the static field directly instead of calling
                             * getMetaInfoForClass(). It is non-null because the static block has
                             * run before any instance can exist.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks index aIndex as not null before building the section from this
                             * class's metadata, so a created section is always flagged present.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * Creates the metadata on first call and returns the same instance
                             * afterwards. The null check is not synchronised. The first call
                             * always happens inside the static block, which the JVM runs once
                             * under its class-initialisation lock.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ACCW");
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Same layout and index rules as ACCW; its metadata is named "BENM".
                         */
                        public static class BENM extends AbstractDataObjectSmall {
                            


                            /**
                             * A separate static from ACCW's, so BENM keeps its own metadata
                             * instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            public BENM() {
                                reset();
                            }

                            public BENM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Fixes indices 0 to 4 for BENM during class initialisation; the
                                // order must match the switches and accessors below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // A char cannot be null, so the flag is always set to not-null.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                // Skips the ensureNotNull check that the typed getters make.
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Assigns raw fields only and leaves the null flags as they were.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // A null or non-Character aValue throws here, and the null
                                        // flag for index 4 is left unchanged.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Non-null once the static block has run, which happens before any
                             * BENM exists.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Flags the section index as not null before creating the section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * The first call comes from the static block, so later calls return
                             * the instance created there.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BENM");
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Same layout and index rules as ACCW; its metadata is named "DEBT".
                         */
                        public static class DEBT extends AbstractDataObjectSmall {
                            


                            /**
                             * DEBT's own static metadata, separate from the sibling classes.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            public DEBT() {
                                reset();
                            }

                            public DEBT(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Fixes indices 0 to 4 for DEBT during class initialisation; they
                                // must match the accessors and switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // Unconditionally not-null, since a char has no null value.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                // Returns stored values without the ensureNotNull check.
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Writes raw fields without touching null flags.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // Throws for a null or non-Character value, and does not
                                        // update the index 4 flag.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Non-null by the time any DEBT instance exists.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index present before building the section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * The static block makes the first call, so this always returns the
                             * instance created there.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEBT");
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Same layout and index rules as ACCW; its metadata is named "INTM".
                         */
                        public static class INTM extends AbstractDataObjectSmall {
                            


                            /**
                             * INTM's own static metadata, separate from the siblings.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            public INTM() {
                                reset();
                            }

                            public INTM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Fixes indices 0 to 4 for INTM during class initialisation; the
                                // accessors and switches depend on this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // Always not-null, because a char cannot be null.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                // No ensureNotNull check, unlike the typed getters.
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Raw assignment only; the null flags are unchanged.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // A null or non-Character value throws, and the index 4
                                        // flag is not updated.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Already set by the static block before any INTM is constructed.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Flags the index present, then builds the section from INTM's
                             * metadata.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * The static block makes the first call; later calls reuse that
                             * instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("INTM");
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Same layout and index rules as ACCW; its metadata is named "PAYE".
                         */
                        public static class PAYE extends AbstractDataObjectSmall {
                            


                            /**
                             * PAYE's own static metadata, separate from the siblings.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;


                            public PAYE() {
                                reset();
                            }

                            public PAYE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            
                            
                            
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            
                            private static final long serialVersionUID = -9008818400104400242L;


                            static {
                                // Fixes indices 0 to 4 for PAYE during class initialisation; keep
                                // the order aligned with the accessors and switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code")
                                    ,new FieldMetaInfoImpl("Name_&_Address")
                                    ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Proprietary_Code")
                                    ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            //Property for "Identifier_Code"
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String aValue) {
                                super.setNull(0, aValue == null);
                                _Identifier_Code = aValue;
                            }

                            //Property for "Name_&_Address"
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            public final void setName___Address(String aValue) {
                                super.setNull(1, aValue == null);
                                _Name___Address = aValue;
                            }

                            //Property for "Data_Source_Scheme"
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String aValue) {
                                super.setNull(2, aValue == null);
                                _Data_Source_Scheme = aValue;
                            }

                            //Property for "Proprietary_Code"
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            public final void setProprietary_Code(String aValue) {
                                super.setNull(3, aValue == null);
                                _Proprietary_Code = aValue;
                            }

                            //Property for "FormatOption"
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char aValue) {
                                // Set to not-null every time, because a char has no null value.
                                super.setNotNull(4);
                                _FormatOption = aValue;
                            }

                            /**
                             * Get first level field.
                             */
                            protected Object getField0(int aFieldIndex)
                                throws FieldNotFoundException {
                                // Returns stored values without the ensureNotNull check.
                                switch (aFieldIndex) {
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
                                        return super.getField0(aFieldIndex);
                                }
                            }

                            /**
                             * Set first level field.
                             */
                            protected void setField0(int aFieldIndex, Object aValue)
                                throws FieldNotFoundException {
                                // Assigns raw fields and never changes null flags.
                                switch (aFieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) aValue;
                                        break;
                                    case 1:
                                        _Name___Address = (String) aValue;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) aValue;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) aValue;
                                        break;
                                    case 4:
                                        // Throws for a null or non-Character value and leaves the
                                        // index 4 flag as it was.
                                        _FormatOption = (Character) aValue;
                                        break;
                                    default:
                                        super.setField0(aFieldIndex, aValue);
                                }
                            }

                            public DataObject createSectionElement(int aSectionIndex,
                                DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                return super.createSectionElement(aSectionIndex, parentSection);
                            }

                            /**
                             * Non-null once the static block has run, before any PAYE exists.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index present before creating the section from PAYE's
                             * metadata.
                             */
                            public DataObjectSectionImpl createSectionImpl(int aIndex) {
                                super.setNotNull(aIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                             .getSectionMetaInfo(aIndex));
                            }

                            /**
                             * The first call happens in the static block, so this returns that
                             * same instance afterwards.
                             */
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
    }
}
