package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer record type. It holds no fields of its own here, only the nested BNYFields types.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups one data-object class per field layout. Each nested class keeps its own static
     * metadata, named by the string passed to DataObjectMetaInfoImpl in its getMetaInfoForClass.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Four string fields in the fixed index order set by the static block below. The metadata
         * name is "23G".
         */
        public static class F23G extends AbstractDataObjectSmall {

            //-- Declarartion Part ------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Slash1;
            private String _Subfunction;
            private String _SKIP3;
            //-- Internal Part --------------------------------------
            /**
             * Default serialVersionUID value.
             */
            private static final long serialVersionUID = 7712096081338058398L;
            static {
                // The order of this array fixes each field's index: Function is 0, Slash1 is 1,
                // Subfunction is 2 and SKIP3 is 3. getField0, setField0 and every
                // setNull/ensureNotNull call in the accessors use the same numbers. Inserting,
                // removing or reordering an entry here must be matched in all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash1"),
                    new FieldMetaInfoImpl("Subfunction"),
                    new FieldMetaInfoImpl("SKIP3") 
                });
            }

            /**
             * Creates a new <code>F23G</code> instance.
             */
            public F23G() {
                // reset() runs as the last step of construction, so a new object starts in the
                // base class's reset state.
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
             */
            public F23G(DataObjectSection parentSection){
                // The parent section goes to the base class before reset(), so the reset runs on
                // an object that is already attached to its parent.
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing beyond the base class reset. Any per-class defaults would go after this
             * call.
             */
            public void reset() {
                super.reset();
            }

            //-- Field Part ---------------------------------
            /**
             * Getter for field <code>SKIP3</code>.
             * @return the value of the field.
             */
            public final String getSKIP3() {
                // Index 3 here must match the index in setSKIP3 and SKIP3's position in the static
                // field list. Otherwise the check reads another field's flag.
                super.ensureNotNull(3);
                return _SKIP3;
            }

            /**
             * Setter for field <code>SKIP3</code>.
             * @param value The value to write into the field.
             */
            public final void setSKIP3( String value ) {
                // The null flag is taken from the argument before the field is stored, so passing
                // null both clears the value and marks index 3 as null.
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            /**
             * Getter for field <code>Subfunction</code>.
             * @return the value of the field.
             */
            public final String getSubfunction() {
                super.ensureNotNull(2);
                return _Subfunction;
            }

            /**
             * Setter for field <code>Subfunction</code>.
             * @param value The value to write into the field.
             */
            public final void setSubfunction( String value ) {
                super.setNull(2, value == null);
                _Subfunction = value;
            }

            /**
             * Getter for field <code>Slash1</code>.
             * @return the value of the field.
             */
            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            /**
             * Setter for field <code>Slash1</code>.
             * @param value The value to write into the field.
             */
            public final void setSlash1( String value ) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            /**
             * Getter for field <code>Function</code>.
             * @return the value of the field.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Setter for field <code>Function</code>.
             * @param value The value to write into the field.
             */
            public final void setFunction( String value ) {
                super.setNull(0, value == null);
                _Function = value;
            }


            /**
             * Get the value for the field with the <code>index</code>.
             * @param index - index of the field.
             * @return Field value.
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indices outside 0 to 3 go to the base class, which decides how an unknown index
                // is reported.
                switch(index) {
                case 0:
                    return _Function;
                case 1:
                    return _Slash1;
                case 2:
                    return _Subfunction;
                case 3:
                    return _SKIP3;
                default:
                    return super.getField0(index);
                }
            }


            /**
             * Set the value for the field with the <code>index</code>.
             * @param index - index of the field
             * @param value - new value
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes only the backing field. Unlike setSKIP3 and the other typed setters, it
                // makes no setNull call, so the null flag for that index stays as it was. A value
                // that is not a String fails the cast with ClassCastException, while null passes
                // the cast and is stored.
                switch(index) {
                case 0:
                    _Function = (String)value;
                    break;
                case 1:
                    _Slash1 = (String)value;
                    break;
                case 2:
                    _Subfunction = (String)value;
                    break;
                case 3:
                    _SKIP3 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            /**
             * There are no case labels because this class declares no sections of its own, so
             * every section index is passed to the base class. A new section type would need its
             * own case here.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject newObject;
                switch(sectionIndex) {
                default:
                    newObject = super.createSectionElement(sectionIndex, parentSection);
                    break;
                }
                return newObject;
            }


            /**
             * Returns the static field directly rather than going through getMetaInfoForClass.
             * This works because class initialization has already filled it, and every F23G shares
             * the one object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //-- Method Part ------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index){
                // The section slot is marked not-null before the section object is built, so it
                // counts as present even if the returned section is never filled.
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * Creates the shared metadata on the first call and returns the same object
             * afterwards. The static initializer makes that first call, so the field is already
             * set before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            }

        /**
         * Seven string fields. Qualifier and Reason_Code are the entries declared with an explicit
         * type and flag. The metadata name is "24B".
         */
        public static class F24B extends AbstractDataObjectSmall {

            //-- Declarartion Part ------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _Slash2;
            private String _Data_Source_Scheme;
            private String _Slash4;
            private String _Reason_Code;
            private String _SKIP6;
            //-- Internal Part --------------------------------------
            /**
             * Default serialVersionUID value.
             */
            private static final long serialVersionUID = -341099493438668820L;
            static {
                // Array order sets the indices from 0 (Colon0) to 6 (SKIP6). Qualifier at 1 and
                // Reason_Code at 5 are the only entries built with an explicit type and flag.
                // Every index literal in this class depends on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash2"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Slash4"),
                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP6") 
                });
            }

            /**
             * Creates a new <code>F24B</code> instance.
             */
            public F24B() {
                // Ends construction with reset(), as every nested class here does.
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
             */
            public F24B(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //-- Field Part ---------------------------------
            /**
             * Getter for field <code>SKIP6</code>.
             * @return the value of the field.
             */
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }

            /**
             * Setter for field <code>SKIP6</code>.
             * @param value The value to write into the field.
             */
            public final void setSKIP6( String value ) {
                super.setNull(6, value == null);
                _SKIP6 = value;
            }

            /**
             * Getter for field <code>Reason_Code</code>.
             * @return the value of the field.
             */
            public final String getReason_Code() {
                // Checks slot 5, the same index setReason_Code writes, before returning the field.
                super.ensureNotNull(5);
                return _Reason_Code;
            }

            /**
             * Setter for field <code>Reason_Code</code>.
             * @param value The value to write into the field.
             */
            public final void setReason_Code( String value ) {
                // Reason_Code is index 5. Passing null marks that slot null in the base class as
                // well as clearing the field.
                super.setNull(5, value == null);
                _Reason_Code = value;
            }

            /**
             * Getter for field <code>Slash4</code>.
             * @return the value of the field.
             */
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            /**
             * Setter for field <code>Slash4</code>.
             * @param value The value to write into the field.
             */
            public final void setSlash4( String value ) {
                super.setNull(4, value == null);
                _Slash4 = value;
            }

            /**
             * Getter for field <code>Data_Source_Scheme</code>.
             * @return the value of the field.
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }

            /**
             * Setter for field <code>Data_Source_Scheme</code>.
             * @param value The value to write into the field.
             */
            public final void setData_Source_Scheme( String value ) {
                super.setNull(3, value == null);
                _Data_Source_Scheme = value;
            }

            /**
             * Getter for field <code>Slash2</code>.
             * @return the value of the field.
             */
            public final String getSlash2() {
                super.ensureNotNull(2);
                return _Slash2;
            }

            /**
             * Setter for field <code>Slash2</code>.
             * @param value The value to write into the field.
             */
            public final void setSlash2( String value ) {
                super.setNull(2, value == null);
                _Slash2 = value;
            }

            /**
             * Getter for field <code>Qualifier</code>.
             * @return the value of the field.
             */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            /**
             * Setter for field <code>Qualifier</code>.
             * @param value The value to write into the field.
             */
            public final void setQualifier( String value ) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            /**
             * Getter for field <code>Colon0</code>.
             * @return the value of the field.
             */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * Setter for field <code>Colon0</code>.
             * @param value The value to write into the field.
             */
            public final void setColon0( String value ) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }


            /**
             * Get the value for the field with the <code>index</code>.
             * @param index - index of the field.
             * @return Field value.
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Cases 0 to 6 must follow the order of the static field list. Case 5 returns
                // Reason_Code here, while the matching case in F25D returns Status_Code.
                switch(index) {
                case 0:
                    return _Colon0;
                case 1:
                    return _Qualifier;
                case 2:
                    return _Slash2;
                case 3:
                    return _Data_Source_Scheme;
                case 4:
                    return _Slash4;
                case 5:
                    return _Reason_Code;
                case 6:
                    return _SKIP6;
                default:
                    return super.getField0(index);
                }
            }


            /**
             * Set the value for the field with the <code>index</code>.
             * @param index - index of the field
             * @param value - new value
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Same index order as getField0. The null flag is not updated on this path.
                switch(index) {
                case 0:
                    _Colon0 = (String)value;
                    break;
                case 1:
                    _Qualifier = (String)value;
                    break;
                case 2:
                    _Slash2 = (String)value;
                    break;
                case 3:
                    _Data_Source_Scheme = (String)value;
                    break;
                case 4:
                    _Slash4 = (String)value;
                    break;
                case 5:
                    _Reason_Code = (String)value;
                    break;
                case 6:
                    _SKIP6 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject newObject;
                switch(sectionIndex) {
                default:
                    newObject = super.createSectionElement(sectionIndex, parentSection);
                    break;
                }
                return newObject;
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //-- Method Part ------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index){
                // Marks the slot not-null first, then builds the section from the metadata
                // registered for that index.
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * First call creates the "24B" metadata, which the static block then fills with the
             * seven fields. Later calls return the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24B");
                }
                return metaInfo;
            }

            }

        /**
         * Three string fields with Method at index 0. The metadata name is "24D".
         */
        public static class F24D extends AbstractDataObjectSmall {

            //-- Declarartion Part ------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Method;
            private String _SKIP2;
            private String _Additional_Information;
            //-- Internal Part --------------------------------------
            /**
             * Default serialVersionUID value.
             */
            private static final long serialVersionUID = 5552015920808044979L;
            static {
                // Method is index 0, SKIP2 is 1 and Additional_Information is 2. Only Method is
                // declared with an explicit type and flag. The switches and accessor calls below
                // use these numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP2"),
                    new FieldMetaInfoImpl("Additional_Information") 
                });
            }

            /**
             * Creates a new <code>F24D</code> instance.
             */
            public F24D() {
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
             */
            public F24D(DataObjectSection parentSection){
                // Attaches to the parent before reset(), in the same order as the other nested
                // classes.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //-- Field Part ---------------------------------
            /**
             * Getter for field <code>Additional_Information</code>.
             * @return the value of the field.
             */
            public final String getAdditional_Information() {
                super.ensureNotNull(2);
                return _Additional_Information;
            }

            /**
             * Setter for field <code>Additional_Information</code>.
             * @param value The value to write into the field.
             */
            public final void setAdditional_Information( String value ) {
                super.setNull(2, value == null);
                _Additional_Information = value;
            }

            /**
             * Getter for field <code>SKIP2</code>.
             * @return the value of the field.
             */
            public final String getSKIP2() {
                super.ensureNotNull(1);
                return _SKIP2;
            }

            /**
             * Setter for field <code>SKIP2</code>.
             * @param value The value to write into the field.
             */
            public final void setSKIP2( String value ) {
                super.setNull(1, value == null);
                _SKIP2 = value;
            }

            /**
             * Getter for field <code>Method</code>.
             * @return the value of the field.
             */
            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }

            /**
             * Setter for field <code>Method</code>.
             * @param value The value to write into the field.
             */
            public final void setMethod( String value ) {
                super.setNull(0, value == null);
                _Method = value;
            }


            /**
             * Get the value for the field with the <code>index</code>.
             * @param index - index of the field.
             * @return Field value.
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Cases 0 to 2 follow the static field list. Any higher index goes to the base
                // class.
                switch(index) {
                case 0:
                    return _Method;
                case 1:
                    return _SKIP2;
                case 2:
                    return _Additional_Information;
                default:
                    return super.getField0(index);
                }
            }


            /**
             * Set the value for the field with the <code>index</code>.
             * @param index - index of the field
             * @param value - new value
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores by index without touching the null flag. A non-String value fails the
                // cast.
                switch(index) {
                case 0:
                    _Method = (String)value;
                    break;
                case 1:
                    _SKIP2 = (String)value;
                    break;
                case 2:
                    _Additional_Information = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject newObject;
                switch(sectionIndex) {
                default:
                    newObject = super.createSectionElement(sectionIndex, parentSection);
                    break;
                }
                return newObject;
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //-- Method Part ------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * First call creates the "24D" metadata. The static block's call is the one that
             * creates it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }

            }

        /**
         * A single Account field at index 0. The metadata name is "25".
         */
        public static class F25 extends AbstractDataObjectSmall {

            //-- Declarartion Part ------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            //-- Internal Part --------------------------------------
            /**
             * Default serialVersionUID value.
             */
            private static final long serialVersionUID = -8011935414972310409L;
            static {
                // There is a single field, so Account sits at index 0. Any other index falls
                // through to the base class in getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false) 
                });
            }

            /**
             * Creates a new <code>F25</code> instance.
             */
            public F25() {
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
             */
            public F25(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //-- Field Part ---------------------------------
            /**
             * Getter for field <code>Account</code>.
             * @return the value of the field.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * Setter for field <code>Account</code>.
             * @param value The value to write into the field.
             */
            public final void setAccount( String value ) {
                // Account is index 0 in F25. setAccount in F25A and F25P also exist, but their
                // indices come from their own field lists.
                super.setNull(0, value == null);
                _Account = value;
            }


            /**
             * Get the value for the field with the <code>index</code>.
             * @param index - index of the field.
             * @return Field value.
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Only index 0 is handled locally.
                switch(index) {
                case 0:
                    return _Account;
                default:
                    return super.getField0(index);
                }
            }


            /**
             * Set the value for the field with the <code>index</code>.
             * @param index - index of the field
             * @param value - new value
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Only index 0 is stored here. Every other index goes to the base class.
                switch(index) {
                case 0:
                    _Account = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject newObject;
                switch(sectionIndex) {
                default:
                    newObject = super.createSectionElement(sectionIndex, parentSection);
                    break;
                }
                return newObject;
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //-- Method Part ------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index){
                // Marks the slot not-null before building the section. Because F25 declares no
                // sections, the section metadata comes from whatever the base metadata holds for
                // the index.
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * First call creates the "25" metadata. Every F25 instance shares it through
             * getMetaInfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25");
                }
                return metaInfo;
            }

            }

        /**
         * Two fields with Account at index 1. The metadata name is "25A".
         */
        public static class F25A extends AbstractDataObjectSmall {

            //-- Declarartion Part ------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Slash0;
            private String _Account;
            //-- Internal Part --------------------------------------
            /**
             * Default serialVersionUID value.
             */
            private static final long serialVersionUID = -8573362013156291884L;
            static {
                // Slash0 comes first, so Account is index 1 in this class, not 0 as in F25. Code
                // that reaches fields by index must not assume the two classes share a layout.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Slash0"),
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false) 
                });
            }

            /**
             * Creates a new <code>F25A</code> instance.
             */
            public F25A() {
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
             */
            public F25A(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //-- Field Part ---------------------------------
            /**
             * Getter for field <code>Account</code>.
             * @return the value of the field.
             */
            public final String getAccount() {
                // Checks slot 1, matching setAccount in this class. Slot 0 belongs to Slash0.
                super.ensureNotNull(1);
                return _Account;
            }

            /**
             * Setter for field <code>Account</code>.
             * @param value The value to write into the field.
             */
            public final void setAccount( String value ) {
                // Account is index 1 in F25A because Slash0 holds 0. Reusing F25's index here
                // would flag Slash0 instead.
                super.setNull(1, value == null);
                _Account = value;
            }

            /**
             * Getter for field <code>Slash0</code>.
             * @return the value of the field.
             */
            public final String getSlash0() {
                super.ensureNotNull(0);
                return _Slash0;
            }

            /**
             * Setter for field <code>Slash0</code>.
             * @param value The value to write into the field.
             */
            public final void setSlash0( String value ) {
                super.setNull(0, value == null);
                _Slash0 = value;
            }


            /**
             * Get the value for the field with the <code>index</code>.
             * @param index - index of the field.
             * @return Field value.
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 is Slash0 and 1 is Account, the reverse of what a caller used to F25
                // might expect.
                switch(index) {
                case 0:
                    return _Slash0;
                case 1:
                    return _Account;
                default:
                    return super.getField0(index);
                }
            }


            /**
             * Set the value for the field with the <code>index</code>.
             * @param index - index of the field
             * @param value - new value
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // The same order as getField0: Slash0 at 0 and Account at 1. No null flag is
                // updated on this path.
                switch(index) {
                case 0:
                    _Slash0 = (String)value;
                    break;
                case 1:
                    _Account = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject newObject;
                switch(sectionIndex) {
                default:
                    newObject = super.createSectionElement(sectionIndex, parentSection);
                    break;
                }
                return newObject;
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //-- Method Part ------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * First call creates the "25A" metadata. Its field list differs from F25's even though
             * both have an Account field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25A");
                }
                return metaInfo;
            }

            }

        /**
         * Seven string fields laid out like F24B, with Status_Code in slot 5. The metadata name is
         * "25D".
         */
        public static class F25D extends AbstractDataObjectSmall {

            //-- Declarartion Part ------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _Slash2;
            private String _Data_Source_Scheme;
            private String _Slash4;
            private String _Status_Code;
            private String _SKIP6;
            //-- Internal Part --------------------------------------
            /**
             * Default serialVersionUID value.
             */
            private static final long serialVersionUID = 8207538069469858768L;
            static {
                // This is the same seven-slot layout as F24B, but slot 5 holds Status_Code where
                // F24B holds Reason_Code. The indices line up between the two classes, but the
                // field names do not.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash2"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Slash4"),
                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP6") 
                });
            }

            /**
             * Creates a new <code>F25D</code> instance.
             */
            public F25D() {
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
             */
            public F25D(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //-- Field Part ---------------------------------
            /**
             * Getter for field <code>SKIP6</code>.
             * @return the value of the field.
             */
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }

            /**
             * Setter for field <code>SKIP6</code>.
             * @param value The value to write into the field.
             */
            public final void setSKIP6( String value ) {
                super.setNull(6, value == null);
                _SKIP6 = value;
            }

            /**
             * Getter for field <code>Status_Code</code>.
             * @return the value of the field.
             */
            public final String getStatus_Code() {
                super.ensureNotNull(5);
                return _Status_Code;
            }

            /**
             * Setter for field <code>Status_Code</code>.
             * @param value The value to write into the field.
             */
            public final void setStatus_Code( String value ) {
                // Status_Code uses index 5, the slot F24B gives to Reason_Code. A caller moving
                // data between the two classes by index gets this field.
                super.setNull(5, value == null);
                _Status_Code = value;
            }

            /**
             * Getter for field <code>Slash4</code>.
             * @return the value of the field.
             */
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            /**
             * Setter for field <code>Slash4</code>.
             * @param value The value to write into the field.
             */
            public final void setSlash4( String value ) {
                super.setNull(4, value == null);
                _Slash4 = value;
            }

            /**
             * Getter for field <code>Data_Source_Scheme</code>.
             * @return the value of the field.
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }

            /**
             * Setter for field <code>Data_Source_Scheme</code>.
             * @param value The value to write into the field.
             */
            public final void setData_Source_Scheme( String value ) {
                super.setNull(3, value == null);
                _Data_Source_Scheme = value;
            }

            /**
             * Getter for field <code>Slash2</code>.
             * @return the value of the field.
             */
            public final String getSlash2() {
                super.ensureNotNull(2);
                return _Slash2;
            }

            /**
             * Setter for field <code>Slash2</code>.
             * @param value The value to write into the field.
             */
            public final void setSlash2( String value ) {
                super.setNull(2, value == null);
                _Slash2 = value;
            }

            /**
             * Getter for field <code>Qualifier</code>.
             * @return the value of the field.
             */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            /**
             * Setter for field <code>Qualifier</code>.
             * @param value The value to write into the field.
             */
            public final void setQualifier( String value ) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            /**
             * Getter for field <code>Colon0</code>.
             * @return the value of the field.
             */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * Setter for field <code>Colon0</code>.
             * @param value The value to write into the field.
             */
            public final void setColon0( String value ) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }


            /**
             * Get the value for the field with the <code>index</code>.
             * @param index - index of the field.
             * @return Field value.
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Cases 0 to 6 match F24B except that 5 returns Status_Code.
                switch(index) {
                case 0:
                    return _Colon0;
                case 1:
                    return _Qualifier;
                case 2:
                    return _Slash2;
                case 3:
                    return _Data_Source_Scheme;
                case 4:
                    return _Slash4;
                case 5:
                    return _Status_Code;
                case 6:
                    return _SKIP6;
                default:
                    return super.getField0(index);
                }
            }


            /**
             * Set the value for the field with the <code>index</code>.
             * @param index - index of the field
             * @param value - new value
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Same order as getField0. The cast to String rejects any other type.
                switch(index) {
                case 0:
                    _Colon0 = (String)value;
                    break;
                case 1:
                    _Qualifier = (String)value;
                    break;
                case 2:
                    _Slash2 = (String)value;
                    break;
                case 3:
                    _Data_Source_Scheme = (String)value;
                    break;
                case 4:
                    _Slash4 = (String)value;
                    break;
                case 5:
                    _Status_Code = (String)value;
                    break;
                case 6:
                    _SKIP6 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject newObject;
                switch(sectionIndex) {
                default:
                    newObject = super.createSectionElement(sectionIndex, parentSection);
                    break;
                }
                return newObject;
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //-- Method Part ------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * First call creates the "25D" metadata. It is separate from F24B's metadata despite
             * the matching layout.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            }

        /**
         * Four string fields with Account at 0 and Identifier_Code at 2. The metadata name is
         * "25P".
         */
        public static class F25P extends AbstractDataObjectSmall {

            //-- Declarartion Part ------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _LINESTART8;
            private String _Identifier_Code;
            private String _SKIP2;
            //-- Internal Part --------------------------------------
            /**
             * Default serialVersionUID value.
             */
            private static final long serialVersionUID = -313341884184833600L;
            static {
                // Account is 0, LINESTART8 is 1, Identifier_Code is 2 and SKIP2 is 3. Account and
                // Identifier_Code are the two entries given an explicit type and flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("LINESTART8"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP2") 
                });
            }

            /**
             * Creates a new <code>F25P</code> instance.
             */
            public F25P() {
                reset();
            }

            /**
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#AbstractDataObjectSmall(DataObjectSection)
             */
            public F25P(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //-- Field Part ---------------------------------
            /**
             * Getter for field <code>SKIP2</code>.
             * @return the value of the field.
             */
            public final String getSKIP2() {
                super.ensureNotNull(3);
                return _SKIP2;
            }

            /**
             * Setter for field <code>SKIP2</code>.
             * @param value The value to write into the field.
             */
            public final void setSKIP2( String value ) {
                super.setNull(3, value == null);
                _SKIP2 = value;
            }

            /**
             * Getter for field <code>Identifier_Code</code>.
             * @return the value of the field.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Setter for field <code>Identifier_Code</code>.
             * @param value The value to write into the field.
             */
            public final void setIdentifier_Code( String value ) {
                // Identifier_Code is index 2, after LINESTART8 at 1. Swapping those two in the
                // field list would require swapping these literals too.
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Getter for field <code>LINESTART8</code>.
             * @return the value of the field.
             */
            public final String getLINESTART8() {
                super.ensureNotNull(1);
                return _LINESTART8;
            }

            /**
             * Setter for field <code>LINESTART8</code>.
             * @param value The value to write into the field.
             */
            public final void setLINESTART8( String value ) {
                super.setNull(1, value == null);
                _LINESTART8 = value;
            }

            /**
             * Getter for field <code>Account</code>.
             * @return the value of the field.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * Setter for field <code>Account</code>.
             * @param value The value to write into the field.
             */
            public final void setAccount( String value ) {
                // Account is index 0 in F25P, as in F25, but F25P has three more fields after it.
                super.setNull(0, value == null);
                _Account = value;
            }


            /**
             * Get the value for the field with the <code>index</code>.
             * @param index - index of the field.
             * @return Field value.
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 1 returns LINESTART8, so Identifier_Code is reached at 2, not 1.
                switch(index) {
                case 0:
                    return _Account;
                case 1:
                    return _LINESTART8;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _SKIP2;
                default:
                    return super.getField0(index);
                }
            }


            /**
             * Set the value for the field with the <code>index</code>.
             * @param index - index of the field
             * @param value - new value
             * @throws FieldNotFoundException if a such field can't fount in this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Same order as getField0. Writing here bypasses the setNull bookkeeping done by
                // the typed setters.
                switch(index) {
                case 0:
                    _Account = (String)value;
                    break;
                case 1:
                    _LINESTART8 = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _SKIP2 = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject newObject;
                switch(sectionIndex) {
                default:
                    newObject = super.createSectionElement(sectionIndex, parentSection);
                    break;
                }
                return newObject;
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //-- Method Part ------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * First call creates the "25P" metadata. The static block fills it with the four
             * fields.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25P");
                }
                return metaInfo;
            }

            }

        }

}
