package com.evsano.external.swiftgeneric;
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
 * This is the outer record type. Its body here holds only the nested SWIFTFields types.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * This holds one nested data object type per metadata name, such as "83C" or "84A". Each
     * nested class declares its own static metaInfo, so getMetaInfo on an instance returns the
     * metadata of its exact class.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * This is a data object with a single String field, Account, at index 0. Its metadata,
         * named "83C", is built once per class in the static block.
         */
        public static class F83C extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Account;

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID= - 8011935414972310409L;
            /**
             * The constructor calls reset so that a new instance starts from the superclass's
             * reset state.
             */
            public F83C(){
                reset();
            }

            /**
             * This adds nothing to the superclass reset and leaves _Account as it is.
             */
            public void reset(){
                super.reset();
            }

            /**
             * @return Account
             */

            public final java.lang.String getAccount(){
                // Every typed read calls ensureNotNull for index 0 first. What happens to a field
                // flagged null is decided there, not in this getter.
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * @param value Account
             */

            public final void setAccount(java.lang.String value){
                // The null flag is set from the argument before the field is assigned. Passing
                // null therefore both stores null and marks index 0 as null.
                super.setNull(0, value == null);
                _Account= (java.lang.String)value;
            }

            /**
             * Index 0 has to stay in step with three other places: the index that getAccount and
             * setAccount pass to ensureNotNull and setNull, and the position of "Account" in the
             * static initFields array. Any other index is passed on to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return _Account;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * This writes only the backing field and never calls setNull, so the null flag for
             * index 0 keeps whatever state it had. The value must be a String or the cast throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: _Account = (java.lang.String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates Section Element of specified type and returns it.
             *
             * @param sectionIndex
             * @param parentSection
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                // This class declares no sections of its own, so every sectionIndex is handed to
                // the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @return MetaInfo for this DataObject
             */
            public DataObjectMetaInfo getMetaInfo(){
                // This returns the static field directly, without the lazy check in
                // getMetaInfoForClass. It relies on the static block having already run, which
                // class initialization ensures before any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                // Index is flagged not null before the section object is built, whether or not
                // anything is later added to it. The section metadata comes from this class's
                // static metaInfo.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

           /**
            * super(parentSection) has to come first. reset then runs just as in the no-argument
            * constructor.
            */
           public F83C(com.ixnodor.transform.runtime.DataObjectSection parentSection){
               super(parentSection);
               reset();
           }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                // There is no synchronization here. The first call comes from the static block
                // during class initialization, which the JVM runs once, so later calls find
                // metaInfo already set.
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("83C");
                }
                return metaInfo;
            }

            static {
                // This runs once, when F83C is initialized, so metaInfo is set before any
                // constructor or getMetaInfo call. The order of the array fixes the field indices.
                // Account is the only entry and is declared with DesignerTypes.STRING_TYPE and
                // false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false) });
            }
        }
        /**
         * This is a data object with three String fields at indices 0 to 2: CreditDebit,
         * Party_Identifier and Name & Address. Its metadata is named "83D".
         */
        public static class F83D extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;

            private java.lang.String _Party_Identifier;

            private java.lang.String _Name___Address;

            /**
             * This is the same value as in F84D. serialVersionUID is checked per class, so the
             * shared value does not link the two classes.
             */
            private static final long serialVersionUID= - 8165788389591209947L;
            public F83D(){
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * @return CreditDebit
             */

            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * @param value CreditDebit
             */

            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, value == null);
                _CreditDebit= (java.lang.String)value;
            }

            /**
             * @return Party Identifier
             */

            public final java.lang.String getParty_Identifier(){
                // Index 1 is Party_Identifier in every class of this group that has three fields.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * @param value Party Identifier
             */

            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, value == null);
                _Party_Identifier= (java.lang.String)value;
            }

            /**
             * @return Name & Address
             */

            public final java.lang.String getName___Address(){
                super.ensureNotNull(2);
                return _Name___Address;
            }

            /**
             * @param value Name & Address
             */

            public final void setName___Address(java.lang.String value){
                super.setNull(2, value == null);
                _Name___Address= (java.lang.String)value;
            }

            /**
             * Indices 0, 1 and 2 follow the order of the initFields array below: CreditDebit,
             * Party_Identifier, then Name_&_Address. Reordering one side without the other makes
             * generic access return the wrong field.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Name___Address;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * As in F83C, generic writes go straight to the backing fields and leave the null
             * flags that the typed setters maintain unchanged.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: _CreditDebit = (java.lang.String)value; break;
                    case 1: _Party_Identifier = (java.lang.String)value; break;
                    case 2: _Name___Address = (java.lang.String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates Section Element of specified type and returns it.
             *
             * @param sectionIndex
             * @param parentSection
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @return MetaInfo for this DataObject
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * As in F83C, the slot is flagged before the section exists, and the section metadata
             * is read from F83D's own static metaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

           public F83D(com.ixnodor.transform.runtime.DataObjectSection parentSection){
               super(parentSection);
               reset();
           }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("83D");
                }
                return metaInfo;
            }

            static {
                // The metadata name "Name_&_Address" is not the Java identifier _Name___Address.
                // The two are tied only by this entry being third, which matches index 2 in
                // getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
            }
        }
        /**
         * This is a data object with one String field, Party_Identification, at index 0. Its
         * metadata is named "83J".
         */
        public static class F83J extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Party_Identification;

            /**
             * This is the same value as in F84J. It is harmless, because the check is per class.
             */
            private static final long serialVersionUID= 3787849375556670233L;
            public F83J(){
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * @return Party Identification
             */

            public final java.lang.String getParty_Identification(){
                super.ensureNotNull(0);
                return _Party_Identification;
            }

            /**
             * @param value Party Identification
             */

            public final void setParty_Identification(java.lang.String value){
                super.setNull(0, value == null);
                _Party_Identification= (java.lang.String)value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return _Party_Identification;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: _Party_Identification = (java.lang.String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates Section Element of specified type and returns it.
             *
             * @param sectionIndex
             * @param parentSection
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @return MetaInfo for this DataObject
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

           public F83J(com.ixnodor.transform.runtime.DataObjectSection parentSection){
               super(parentSection);
               reset();
           }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("83J");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false) });
            }
        }
        /**
         * This is a data object with three String fields at indices 0 to 2: CreditDebit,
         * Party_Identifier and Identifier_Code. Its metadata is named "84A".
         */
        public static class F84A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;

            private java.lang.String _Party_Identifier;

            private java.lang.String _Identifier_Code;

            /**
             * This is the same value as in F85A. Each class is still checked separately when
             * deserialized.
             */
            private static final long serialVersionUID= 8614792591813755972L;
            public F84A(){
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * @return CreditDebit
             */

            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * @param value CreditDebit
             */

            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, value == null);
                _CreditDebit= (java.lang.String)value;
            }

            /**
             * @return Party Identifier
             */

            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * @param value Party Identifier
             */

            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, value == null);
                _Party_Identifier= (java.lang.String)value;
            }

            /**
             * @return Identifier Code
             */

            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * @param value Identifier Code
             */

            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, value == null);
                _Identifier_Code= (java.lang.String)value;
            }

            /**
             * Index order is CreditDebit, Party_Identifier, Identifier_Code, the same as the
             * initFields array and the typed accessors.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic writes skip setNull, unlike setCreditDebit, setParty_Identifier and
             * setIdentifier_Code.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: _CreditDebit = (java.lang.String)value; break;
                    case 1: _Party_Identifier = (java.lang.String)value; break;
                    case 2: _Identifier_Code = (java.lang.String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates Section Element of specified type and returns it.
             *
             * @param sectionIndex
             * @param parentSection
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @return MetaInfo for this DataObject
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

           public F84A(com.ixnodor.transform.runtime.DataObjectSection parentSection){
               super(parentSection);
               reset();
           }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("84A");
                }
                return metaInfo;
            }

            static {
                // Only Identifier_Code is given an explicit type and flag. CreditDebit and
                // Party_Identifier use the name-only constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false) });
            }
        }
        /**
         * This is a data object with CreditDebit, Party_Identifier and Location at indices 0 to 2.
         * Its metadata is named "84B".
         */
        public static class F84B extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;

            private java.lang.String _Party_Identifier;

            private java.lang.String _Location;

            private static final long serialVersionUID= -459306260992897652L;
            public F84B(){
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * @return CreditDebit
             */

            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * @param value CreditDebit
             */

            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, value == null);
                _CreditDebit= (java.lang.String)value;
            }

            /**
             * @return Party Identifier
             */

            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * @param value Party Identifier
             */

            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, value == null);
                _Party_Identifier= (java.lang.String)value;
            }

            /**
             * @return Location
             */

            public final java.lang.String getLocation(){
                super.ensureNotNull(2);
                return _Location;
            }

            /**
             * @param value Location
             */

            public final void setLocation(java.lang.String value){
                super.setNull(2, value == null);
                _Location= (java.lang.String)value;
            }

            /**
             * Index 2 is Location here, where F84A has Identifier_Code and F84D has Name &
             * Address.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Location;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * No null flag is touched here. Only the typed setters call setNull.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: _CreditDebit = (java.lang.String)value; break;
                    case 1: _Party_Identifier = (java.lang.String)value; break;
                    case 2: _Location = (java.lang.String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates Section Element of specified type and returns it.
             *
             * @param sectionIndex
             * @param parentSection
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @return MetaInfo for this DataObject
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

           public F84B(com.ixnodor.transform.runtime.DataObjectSection parentSection){
               super(parentSection);
               reset();
           }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("84B");
                }
                return metaInfo;
            }

            static {
                // Unlike F84A and F84D, all three fields here, including the last one, use the
                // name-only FieldMetaInfoImpl constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Location") });
            }
        }
        /**
         * This has the same fields and indices as F83D under the metadata name "84D", with its own
         * separate static metaInfo.
         */
        public static class F84D extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;

            private java.lang.String _Party_Identifier;

            private java.lang.String _Name___Address;

            private static final long serialVersionUID= -8165788389591209947L;
            public F84D(){
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * @return CreditDebit
             */

            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * @param value CreditDebit
             */

            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, value == null);
                _CreditDebit= (java.lang.String)value;
            }

            /**
             * @return Party Identifier
             */

            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * @param value Party Identifier
             */

            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, value == null);
                _Party_Identifier= (java.lang.String)value;
            }

            /**
             * @return Name & Address
             */

            public final java.lang.String getName___Address(){
                super.ensureNotNull(2);
                return _Name___Address;
            }

            /**
             * @param value Name & Address
             */

            public final void setName___Address(java.lang.String value){
                super.setNull(2, value == null);
                _Name___Address= (java.lang.String)value;
            }

            /**
             * Same index layout as F83D. Keep it matched with the initFields array.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Name___Address;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: _CreditDebit = (java.lang.String)value; break;
                    case 1: _Party_Identifier = (java.lang.String)value; break;
                    case 2: _Name___Address = (java.lang.String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates Section Element of specified type and returns it.
             *
             * @param sectionIndex
             * @param parentSection
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @return MetaInfo for this DataObject
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

           public F84D(com.ixnodor.transform.runtime.DataObjectSection parentSection){
               super(parentSection);
               reset();
           }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("84D");
                }
                return metaInfo;
            }

            static {
                // Same field list as F83D, with only Name_&_Address given an explicit type and
                // flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
            }
        }
        /**
         * This has the same single field as F83J under the metadata name "84J", with its own
         * static metaInfo.
         */
        public static class F84J extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Party_Identification;

            private static final long serialVersionUID= 3787849375556670233L;
            public F84J(){
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * @return Party Identification
             */

            public final java.lang.String getParty_Identification(){
                super.ensureNotNull(0);
                return _Party_Identification;
            }

            /**
             * @param value Party Identification
             */

            public final void setParty_Identification(java.lang.String value){
                super.setNull(0, value == null);
                _Party_Identification= (java.lang.String)value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return _Party_Identification;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: _Party_Identification = (java.lang.String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates Section Element of specified type and returns it.
             *
             * @param sectionIndex
             * @param parentSection
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @return MetaInfo for this DataObject
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

           public F84J(com.ixnodor.transform.runtime.DataObjectSection parentSection){
               super(parentSection);
               reset();
           }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("84J");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false) });
            }
        }
        /**
         * This has the same fields and indices as F84A under the metadata name "85A", with its own
         * static metaInfo.
         */
        public static class F85A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;

            private java.lang.String _Party_Identifier;

            private java.lang.String _Identifier_Code;

            private static final long serialVersionUID= 8614792591813755972L;
            public F85A(){
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * @return CreditDebit
             */

            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * @param value CreditDebit
             */

            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, value == null);
                _CreditDebit= (java.lang.String)value;
            }

            /**
             * @return Party Identifier
             */

            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * @param value Party Identifier
             */

            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, value == null);
                _Party_Identifier= (java.lang.String)value;
            }

            /**
             * @return Identifier Code
             */

            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * @param value Identifier Code
             */

            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, value == null);
                _Identifier_Code= (java.lang.String)value;
            }

            /**
             * Same index layout as F84A: CreditDebit, Party_Identifier, Identifier_Code.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: _CreditDebit = (java.lang.String)value; break;
                    case 1: _Party_Identifier = (java.lang.String)value; break;
                    case 2: _Identifier_Code = (java.lang.String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates Section Element of specified type and returns it.
             *
             * @param sectionIndex
             * @param parentSection
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * @return MetaInfo for this DataObject
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

           public F85A(com.ixnodor.transform.runtime.DataObjectSection parentSection){
               super(parentSection);
               reset();
           }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("85A");
                }
                return metaInfo;
            }

            static {
                // Same field list as F84A, under the metadata name "85A".
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false) });
            }
        }
    }
}
