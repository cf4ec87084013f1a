package com.evsano.external.mt509_2015;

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
 * Each nested class declares its own static metaInfo. A static field in a nested class is separate
 * from the enclosing class's field of the same name, so metadata is never shared between levels.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
public static class B extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;
		public static class B1 extends AbstractDataObjectSmall{

			            protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds eleven section-valued fields, indexes 0 to 10, under the metadata name "95a". Each
         * section's elements are built as the nested class of the same name.
         */
        public static class F95a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _INVE;
            private DataObjectSection _BUYR;
            private DataObjectSection _CLBR;
            private DataObjectSection _SELL;
            private DataObjectSection _STBR;
            private DataObjectSection _INBR;
            private DataObjectSection _BRCR;
            private DataObjectSection _RQBR;
                        private DataObjectSection _DEAG;
            private DataObjectSection _REAG;
            private DataObjectSection _ALTE;
                        
                
            /**
             * Gets the value of {@code RQBR} section.
             *
             * @return the value of field {@code RQBR}; never {@code null}
             */
            public final DataObjectSection getRQBR() {
                // Built on the first call and cached, so the field stays null until then. The meta
                // index 7 passed below must equal this section's index in getField0, setField0 and
                // createSectionElement.
                if (_RQBR == null) {
                    _RQBR = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(7)
                    );
                }
                return _RQBR;
            }
            /**
             * Gets the value of {@code DEAG} section.
             *
             * @return the value of field {@code DEAG}; never {@code null}
             */
            public final DataObjectSection getDEAG() {
                // Built on the first call and cached. Meta index 8 must match case 8 in getField0,
                // setField0 and createSectionElement.
                if (_DEAG == null) {
                    _DEAG = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(8)
                    );
                }
                return _DEAG;
            }

            /**
             * Gets the value of {@code REAG} section.
             *
             * @return the value of field {@code REAG}; never {@code null}
             */
            public final DataObjectSection getREAG() {
                // Built on the first call and cached. Meta index 9 must match case 9 in getField0,
                // setField0 and createSectionElement.
                if (_REAG == null) {
                    _REAG = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(9)
                    );
                }
                return _REAG;
            }

            /**
             * Gets the value of {@code ALTE} section.
             *
             * @return the value of field {@code ALTE}; never {@code null}
             */
            public final DataObjectSection getALTE() {
                // Built on the first call and cached. Meta index 10 must match case 10 in
                // getField0, setField0 and createSectionElement.
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(10)
                    );
                }
                return _ALTE;
            }
            
            
            /**
             * Reads through the public getters, so for indexes 7 to 10 a read creates and caches a
             * section on first access and never returns null. Indexes beyond 10 go to the base
             * class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getINVE();
case 1: return getBUYR();
case 2: return getCLBR();
case 3: return getSELL();
case 4: return getSTBR();
case 5: return getINBR();
case 6: return getBRCR();
case 7: return getRQBR();
case 8: return getDEAG();
case 9: return getREAG();
case 10: return getALTE();
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores a section reference by index without touching any null flag. Storing null for
             * indexes 7 to 10 clears the cached section, so the next call to that lazy getter
             * builds a fresh one.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _INVE = (DataObjectSection) value;
                        break;
case 1: 
                        _BUYR = (DataObjectSection) value;
                        break;
case 2: 
                        _CLBR = (DataObjectSection) value;
                        break;
case 3: 
                        _SELL = (DataObjectSection) value;
                        break;
case 4: 
                        _STBR = (DataObjectSection) value;
                        break;
case 5: 
                        _INBR = (DataObjectSection) value;
                        break;
case 6: 
                        _BRCR = (DataObjectSection) value;
                        break;
case 7: 
                        _RQBR = (DataObjectSection) value;
                        break;
case 8: 
                        _DEAG = (DataObjectSection) value;
                        break;
case 9: 
                        _REAG = (DataObjectSection) value;
                        break;
case 10: 
                        _ALTE = (DataObjectSection) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Maps a section index to the class of its elements. The index must match the meta
             * index the lazy getters use; for example, the section built with
             * getSectionMetaInfo(7) gets RQBR elements. Indexes beyond 10 go to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new INVE(section);
case 1:
                        return new BUYR(section);
case 2:
                        return new CLBR(section);
case 3:
                        return new SELL(section);
case 4:
                        return new STBR(section);
case 5:
                        return new INBR(section);
case 6:
                        return new BRCR(section);
case 7:
                        return new RQBR(section);
case 8:
                        return new DEAG(section);
case 9:
                        return new REAG(section);
case 10:
                        return new ALTE(section);
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            /**
             * Returns the static metadata shared by all instances of this class, not a copy for
             * each instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present before the section is built, so a field reached through
             * this method counts as non-null even if its section stays empty.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates the shared metadata on the first call, and later calls return the same
             * instance. getMetaInfo returns the static field directly, so it gives whatever value
             * this method has stored by then.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                    
                        
                    }
                return metaInfo;
            }

        
                /**
                 * Four optional String fields and one char FormatOption, under the metadata name
                 * "INVE". Its static metaInfo is separate from those of the sibling classes.
                 */
                public static class INVE extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;
                        
                /**
                 * BUYR, CLBR and SELL carry this same serialVersionUID. Each is still a separate
                 * class, so the shared value does not let one class's serialized form be read as
                 * another's.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
            
            static {
                // The array order fixes the field indexes: Identifier_Code 0, Data_Source_Scheme
                // 1, Proprietary_Code 2, Name_&_Address 3, FormatOption 4. Every getter, setter
                // and switch below uses these numbers, so reordering this array means renumbering
                // all of them. The metadata name keeps the "&", which a Java identifier cannot
                // hold, so the backing field is _Name___Address. Only FormatOption is declared
                // with a type, DesignerTypes.CHAR_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        
                        new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            /**
             * A standalone instance with no owning section, reset on creation.
             */
            public INVE() {
                reset();
            }

            /**
             * The section is handed to the base constructor before reset() runs.
             */
            public INVE(DataObjectSection section) {
                super(section);
                reset();
            }
            
            /**
             * Resets this dataobject.
             */
            public void reset() {
                super.reset();
                                    }

                        
            /**
             * Gets the value of {@code Identifier_Code} field.
             *
             * @return the value of field {@code Identifier_Code}
             */
            public final String getIdentifier_Code() {
                // Index 0 here must match setNull(0, ...) in the setter and case 0 in getField0.
                // The null check is delegated to the base class.
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

                        
            /**
             * Sets the value of {@code Identifier_Code} field.
             *
             * @param value The value to assign to the {@code Identifier_Code} field; can be {@code null}
             */
            public final void setIdentifier_Code(String value) {
                // The null flag for index 0 is updated together with the value, so passing null
                // both stores null and marks the field absent.
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Data_Source_Scheme} field.
             *
             * @return the value of field {@code Data_Source_Scheme}
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

                        
            /**
             * Sets the value of {@code Data_Source_Scheme} field.
             *
             * @param value The value to assign to the {@code Data_Source_Scheme} field; can be {@code null}
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }
                            
                        
            /**
             * Gets the value of {@code Proprietary_Code} field.
             *
             * @return the value of field {@code Proprietary_Code}
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

                        
            /**
             * Sets the value of {@code Proprietary_Code} field.
             *
             * @param value The value to assign to the {@code Proprietary_Code} field; can be {@code null}
             */
            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Name_&_Address} field.
             *
             * @return the value of field {@code Name_&_Address}
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

                        
            /**
             * Sets the value of {@code Name_&_Address} field.
             *
             * @param value The value to assign to the {@code Name_&_Address} field; can be {@code null}
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
                            
                        
            /**
             * Gets the value of {@code FormatOption} field.
             *
             * @return the value of field {@code FormatOption}
             */
            public final char getFormatOption() {
                // Index 4 here must match setNotNull(4) in the setter and case 4 in getField0.
                super.ensureNotNull(4);
                return _FormatOption;
            }

                        
            /**
             * Sets the value of {@code FormatOption} field.
             *
             * @param value The value to assign to the {@code FormatOption} field
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 4 as present.
                super.setNotNull(4);
                this._FormatOption = value;
            }
                            
                        
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Returns the raw fields without calling ensureNotNull, unlike the typed
                    // getters, so a null String comes back as null here.
                    case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
// Boxed via Wrapper because getField0 returns Object. The stored char is returned even when its
// null flag is set, unlike getFormatOption.
case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes the backing field by cast only and calls neither setNull nor setNotNull, so
             * the null flags kept by the typed setters do not change here. Indexes follow the
             * order of the FieldMetaInfoImpl array in the static block, and anything outside 0 to
             * 4 goes to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Identifier_Code = (String) value;
                        break;
case 1: 
                        _Data_Source_Scheme = (String) value;
                        break;
case 2: 
                        _Proprietary_Code = (String) value;
                        break;
case 3: 
                        _Name___Address = (String) value;
                        break;
case 4: 
                        // Unboxes the Character, so a null value throws NullPointerException and
                        // any other type throws ClassCastException. Unlike setFormatOption, this
                        // path leaves the base class's null flag for index 4 as it was.
                        _FormatOption = (Character) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * This class has no section-valued fields, so every index goes to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present before the section is built, so a field reached through
             * this method counts as non-null even if its section stays empty.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Lazy creation, but the static block above calls this while the class initializes.
             * The JVM runs that step once under its class-init lock, so metaInfo is set before any
             * INVE instance exists, and getMetaInfo can read the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("INVE");
                    
                        
                    }
                return metaInfo;
            }
        }

/**
 * Same fields and indexes as INVE, under the metadata name "BUYR", with its own static metaInfo.
 */
public static class BUYR extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;
                        
                private static final long serialVersionUID = -3521107009385369937L;
            
            static {
                // Field order and indexes are the same as in INVE, and the getters, setters and
                // switches below depend on them in the same way.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        
                        new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            public BUYR() {
                reset();
            }

            /**
             * The section is handed to the base constructor before reset() runs.
             */
            public BUYR(DataObjectSection section) {
                super(section);
                reset();
            }
            
            /**
             * Resets this dataobject.
             */
            public void reset() {
                super.reset();
                                    }

                        
            /**
             * Gets the value of {@code Identifier_Code} field.
             *
             * @return the value of field {@code Identifier_Code}
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

                        
            /**
             * Sets the value of {@code Identifier_Code} field.
             *
             * @param value The value to assign to the {@code Identifier_Code} field; can be {@code null}
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Data_Source_Scheme} field.
             *
             * @return the value of field {@code Data_Source_Scheme}
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

                        
            /**
             * Sets the value of {@code Data_Source_Scheme} field.
             *
             * @param value The value to assign to the {@code Data_Source_Scheme} field; can be {@code null}
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }
                            
                        
            /**
             * Gets the value of {@code Proprietary_Code} field.
             *
             * @return the value of field {@code Proprietary_Code}
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

                        
            /**
             * Sets the value of {@code Proprietary_Code} field.
             *
             * @param value The value to assign to the {@code Proprietary_Code} field; can be {@code null}
             */
            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Name_&_Address} field.
             *
             * @return the value of field {@code Name_&_Address}
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

                        
            /**
             * Sets the value of {@code Name_&_Address} field.
             *
             * @param value The value to assign to the {@code Name_&_Address} field; can be {@code null}
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
                            
                        
            /**
             * Gets the value of {@code FormatOption} field.
             *
             * @return the value of field {@code FormatOption}
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

                        
            /**
             * Sets the value of {@code FormatOption} field.
             *
             * @param value The value to assign to the {@code FormatOption} field
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
                            
                        
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Identifier_Code = (String) value;
                        break;
case 1: 
                        _Data_Source_Scheme = (String) value;
                        break;
case 2: 
                        _Proprietary_Code = (String) value;
                        break;
case 3: 
                        _Name___Address = (String) value;
                        break;
case 4: 
                        // Same unboxing rule as in INVE: a null value fails here with
                        // NullPointerException, and the null flag for index 4 is not updated.
                        _FormatOption = (Character) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                    
                        
                    }
                return metaInfo;
            }
        }

/**
 * Same fields and indexes as INVE, under the metadata name "CLBR", with its own static metaInfo.
 */
public static class CLBR extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;
                        
                private static final long serialVersionUID = -3521107009385369937L;
            
            static {
                // Field order and indexes are the same as in INVE, and the getters, setters and
                // switches below depend on them in the same way.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        
                        new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            public CLBR() {
                reset();
            }

            /**
             * The section is handed to the base constructor before reset() runs.
             */
            public CLBR(DataObjectSection section) {
                super(section);
                reset();
            }
            
            /**
             * Resets this dataobject.
             */
            public void reset() {
                super.reset();
                                    }

                        
            /**
             * Gets the value of {@code Identifier_Code} field.
             *
             * @return the value of field {@code Identifier_Code}
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

                        
            /**
             * Sets the value of {@code Identifier_Code} field.
             *
             * @param value The value to assign to the {@code Identifier_Code} field; can be {@code null}
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Data_Source_Scheme} field.
             *
             * @return the value of field {@code Data_Source_Scheme}
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

                        
            /**
             * Sets the value of {@code Data_Source_Scheme} field.
             *
             * @param value The value to assign to the {@code Data_Source_Scheme} field; can be {@code null}
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }
                            
                        
            /**
             * Gets the value of {@code Proprietary_Code} field.
             *
             * @return the value of field {@code Proprietary_Code}
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

                        
            /**
             * Sets the value of {@code Proprietary_Code} field.
             *
             * @param value The value to assign to the {@code Proprietary_Code} field; can be {@code null}
             */
            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Name_&_Address} field.
             *
             * @return the value of field {@code Name_&_Address}
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

                        
            /**
             * Sets the value of {@code Name_&_Address} field.
             *
             * @param value The value to assign to the {@code Name_&_Address} field; can be {@code null}
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
                            
                        
            /**
             * Gets the value of {@code FormatOption} field.
             *
             * @return the value of field {@code FormatOption}
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

                        
            /**
             * Sets the value of {@code FormatOption} field.
             *
             * @param value The value to assign to the {@code FormatOption} field
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
                            
                        
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Identifier_Code = (String) value;
                        break;
case 1: 
                        _Data_Source_Scheme = (String) value;
                        break;
case 2: 
                        _Proprietary_Code = (String) value;
                        break;
case 3: 
                        _Name___Address = (String) value;
                        break;
case 4: 
                        // Same unboxing rule as in INVE: a null value fails here with
                        // NullPointerException, and the null flag for index 4 is not updated.
                        _FormatOption = (Character) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CLBR");
                    
                        
                    }
                return metaInfo;
            }
        }

/**
 * Same fields and indexes as INVE, under the metadata name "SELL", with its own static metaInfo.
 */
public static class SELL extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;
                        
                private static final long serialVersionUID = -3521107009385369937L;
            
            static {
                // Field order and indexes are the same as in INVE, and the getters, setters and
                // switches below depend on them in the same way.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        
                        new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            public SELL() {
                reset();
            }

            /**
             * The section is handed to the base constructor before reset() runs.
             */
            public SELL(DataObjectSection section) {
                super(section);
                reset();
            }
            
            /**
             * Resets this dataobject.
             */
            public void reset() {
                super.reset();
                                    }

                        
            /**
             * Gets the value of {@code Identifier_Code} field.
             *
             * @return the value of field {@code Identifier_Code}
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

                        
            /**
             * Sets the value of {@code Identifier_Code} field.
             *
             * @param value The value to assign to the {@code Identifier_Code} field; can be {@code null}
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Data_Source_Scheme} field.
             *
             * @return the value of field {@code Data_Source_Scheme}
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

                        
            /**
             * Sets the value of {@code Data_Source_Scheme} field.
             *
             * @param value The value to assign to the {@code Data_Source_Scheme} field; can be {@code null}
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }
                            
                        
            /**
             * Gets the value of {@code Proprietary_Code} field.
             *
             * @return the value of field {@code Proprietary_Code}
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

                        
            /**
             * Sets the value of {@code Proprietary_Code} field.
             *
             * @param value The value to assign to the {@code Proprietary_Code} field; can be {@code null}
             */
            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Name_&_Address} field.
             *
             * @return the value of field {@code Name_&_Address}
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

                        
            /**
             * Sets the value of {@code Name_&_Address} field.
             *
             * @param value The value to assign to the {@code Name_&_Address} field; can be {@code null}
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
                            
                        
            /**
             * Gets the value of {@code FormatOption} field.
             *
             * @return the value of field {@code FormatOption}
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

                        
            /**
             * Sets the value of {@code FormatOption} field.
             *
             * @param value The value to assign to the {@code FormatOption} field
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
                            
                        
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Identifier_Code = (String) value;
                        break;
case 1: 
                        _Data_Source_Scheme = (String) value;
                        break;
case 2: 
                        _Proprietary_Code = (String) value;
                        break;
case 3: 
                        _Name___Address = (String) value;
                        break;
case 4: 
                        // Same unboxing rule as in INVE: a null value fails here with
                        // NullPointerException, and the null flag for index 4 is not updated.
                        _FormatOption = (Character) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SELL");
                    
                        
                    }
                return metaInfo;
            }
        }
            
                        
    }
        
                
    }
    
            
}
}
