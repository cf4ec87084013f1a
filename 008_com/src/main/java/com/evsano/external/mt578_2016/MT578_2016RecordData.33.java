package com.evsano.external.mt578_2016;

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
 * This class declares no fields of its own. All the types inside are static nested classes, so
 * they can be created without an instance of any enclosing class.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {
        public static class F extends AbstractDataObjectSmall {
                
                /**
                 * F95a holds the variant classes INVE, MEOR, MERE, EXCH and TRRE. Each has its own
                 * static metadata and its own field indexes, and none shares state with the
                 * others.
                 */
                public static class F95a extends AbstractDataObjectSmall {
                        
                        /**
                         * A data object with five String fields and one char format option. Each
                         * field has a null flag kept by the superclass at the index its initFields
                         * entry occupies.
                         */
                        public static class INVE extends AbstractDataObjectSmall {
                                /**
                                 * The static block assigns this through getMetaInfoForClass while
                                 * the class initializes, so it is non-null before any constructor
                                 * or static method of the class can run. getMetaInfo relies on
                                 * that and reads the field directly.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Country_Code;
                                private String _Identifier_Code;
                                /**
                                 * The metadata registers this field as "Name_&_Address", with the
                                 * ampersand. The Java identifier uses underscores instead, so the
                                 * registered name and the field name differ.
                                 */
                                private String _Name___Address;
                                private String _Data_Source_Scheme;
                                private String _Proprietary_Code;
                                private char _FormatOption;
                                
                                static {
                                        // The order of this array fixes each field's index:
                                        // Country_Code is 0, Identifier_Code 1, Name_&_Address 2,
                                        // Data_Source_Scheme 3, Proprietary_Code 4 and
                                        // FormatOption 5. The typed getters and setters, getField0
                                        // and setField0 all hard-code these numbers, so inserting
                                        // or reordering an entry here means renumbering every one
                                        // of them together.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Country_Code"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                                }
                                
                                /**
                                 * This value only has to stay stable for INVE. Changing it makes
                                 * previously serialized INVE objects fail to deserialize.
                                 */
                                private static final long serialVersionUID = -7193656158425746333L;
                                
                                public INVE() {
                                        // Both constructors end by calling reset, so any state
                                        // added to this class should be cleared by extending reset
                                        // rather than in each constructor.
                                        reset();
                                }
                                
                                public INVE(DataObjectSection parentSection) {
                                        // The object is attached to parentSection first, and reset
                                        // then runs as it does in the no-argument constructor.
                                        super(parentSection);
                                        reset();
                                }
                                
                                public void reset() {
                                        super.reset();
                                }

                                public final String getCountry_Code() {
                                        // The index passed to ensureNotNull must match this
                                        // field's position in the initFields array. Here that is 0
                                        // for Country_Code.
                                        super.ensureNotNull(0);
                                        return _Country_Code;
                                }
                                
                                public final void setCountry_Code(String value) {
                                        // The flag follows the argument, so passing null marks
                                        // index 0 as null. A later getCountry_Code then goes
                                        // through ensureNotNull with that flag set.
                                        super.setNull(0, value == null);
                                        _Country_Code = value;
                                }
                                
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
                                 * This getter checks index 5. The four classes that lack
                                 * Country_Code keep FormatOption at index 4.
                                 */
                                public final char getFormatOption() {
                                        super.ensureNotNull(5);
                                        return _FormatOption;
                                }
                                
                                public final void setFormatOption(char value) {
                                        // A char cannot be null, so this setter always marks index
                                        // 5 as present. The String setters instead call
                                        // setNull(index, value == null).
                                        super.setNotNull(5);
                                        _FormatOption = value;
                                }
                                
                                protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
                                        case 0:
                                                // Returns the raw field without the ensureNotNull
                                                // check that the typed getters make, so an unset
                                                // String comes back as null.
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
                                                // Any index outside 0 to 5 goes to the superclass.
                                                return super.getField0(index);
                                        }
                                }
                                
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                        switch(index) {
                                        case 0:
                                                // Only the storage is written here. No null flag
                                                // changes, unlike the typed setters, which update
                                                // the flag for the same index.
                                                _Country_Code = (String)value;
                                                return;
                                        case 1:
                                                _Identifier_Code = (String)value;
                                                return;
                                        case 2:
                                                _Name___Address = (String)value;
                                                return;
                                        case 3:
                                                _Data_Source_Scheme = (String)value;
                                                return;
                                        case 4:
                                                _Proprietary_Code = (String)value;
                                                return;
                                        case 5:
                                                // Unboxing means value must be a non-null Character.
                                                // Null throws NullPointerException, and any other
                                                // type throws ClassCastException. Unlike
                                                // setFormatOption, this path does not touch the null
                                                // flag for index 5.
                                                _FormatOption = (Character)value;
                                                return;
                                        default:
                                                // Indexes outside 0 to 5 are handed to the
                                                // superclass unchanged.
                                                super.setField0(index, value);
                                                return;
                                        }
                                }
                                
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                /**
                                 * Every INVE instance returns the same static metadata object.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                        // The section slot is marked present before the section is
                                        // built. ensureNotNull on that index then passes once
                                        // createSectionImpl has run, even if the section never
                                        // receives an element.
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                /**
                                 * Creation is lazy and keyed on null. Any static call first
                                 * triggers class initialization, and that runs the static block,
                                 * so the object is in practice built once, under the JVM's
                                 * class-initialization lock. The name given is the class's simple
                                 * name.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if(metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("INVE");
                                        }
                                        return metaInfo;
                                }
                        }
                        
                        /**
                         * MEOR, MERE, EXCH and TRRE have identical field layouts and differ only
                         * in the name given to their metadata. Changing the layout of one leaves
                         * the others as they were.
                         */
                        public static class MEOR extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Identifier_Code;
                                private String _Name___Address;
                                private String _Data_Source_Scheme;
                                private String _Proprietary_Code;
                                private char _FormatOption;
                                
                                static {
                                        // Same fields as INVE without Country_Code, so every index
                                        // is one lower than there. Name_&_Address is 1 here but 2
                                        // in INVE, and FormatOption is 4 here but 5 in INVE. Code
                                        // that moves values between these classes by index has to
                                        // allow for that shift.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                                }
                                
                                /**
                                 * MERE, EXCH and TRRE carry the same value. That causes no clash,
                                 * because Java serialization compares the UID per class.
                                 */
                                private static final long serialVersionUID = -9008818400104400242L;
                                
                                public MEOR() {
                                        reset();
                                }
                                
                                public MEOR(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }
                                
                                public void reset() {
                                        super.reset();
                                }

                                /**
                                 * Index 0 here is Identifier_Code. In INVE the same field sits at
                                 * index 1.
                                 */
                                public final String getIdentifier_Code() {
                                        super.ensureNotNull(0);
                                        return _Identifier_Code;
                                }
                                
                                public final void setIdentifier_Code(String value) {
                                        // Passing null marks index 0 as null, which a later
                                        // getIdentifier_Code checks through ensureNotNull.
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
                                        // A char cannot be null, so index 4 is always marked
                                        // present here.
                                        super.setNotNull(4);
                                        _FormatOption = value;
                                }
                                
                                protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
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
                                                return super.getField0(index);
                                        }
                                }
                                
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                        switch(index) {
                                        case 0:
                                                // Only the storage changes here, with no null flag
                                                // update.
                                                _Identifier_Code = (String)value;
                                                return;
                                        case 1:
                                                _Name___Address = (String)value;
                                                return;
                                        case 2:
                                                _Data_Source_Scheme = (String)value;
                                                return;
                                        case 3:
                                                _Proprietary_Code = (String)value;
                                                return;
                                        case 4:
                                                // The value must be a non-null Character, because
                                                // unboxing null throws NullPointerException. The
                                                // null flag for index 4 is left as it was.
                                                _FormatOption = (Character)value;
                                                return;
                                        default:
                                                super.setField0(index, value);
                                                return;
                                        }
                                }
                                
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                /**
                                 * Every MEOR instance returns the same static metadata object,
                                 * which is set during class initialization.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }
                                
                                /**
                                 * The section slot is marked present before the section is built,
                                 * so ensureNotNull on that index passes even if the section stays
                                 * empty.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                /**
                                 * The static block calls this during class initialization, so the
                                 * MEOR metadata is built before first use.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if(metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("MEOR");
                                        }
                                        return metaInfo;
                                }
                        }
                        
                        /**
                         * The field layout and indexes are the same as MEOR, and only the metadata
                         * name "MERE" differs.
                         */
                        public static class MERE extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Identifier_Code;
                                private String _Name___Address;
                                private String _Data_Source_Scheme;
                                private String _Proprietary_Code;
                                private char _FormatOption;
                                
                                static {
                                        // This order fixes the indexes 0 to 4 used by every
                                        // accessor below, so a reorder here must be matched in all
                                        // of them.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                                }
                                
                                private static final long serialVersionUID = -9008818400104400242L;
                                
                                public MERE() {
                                        reset();
                                }
                                
                                public MERE(DataObjectSection parentSection) {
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
                                
                                protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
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
                                                return super.getField0(index);
                                        }
                                }
                                
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                        switch(index) {
                                        case 0:
                                                _Identifier_Code = (String)value;
                                                return;
                                        case 1:
                                                _Name___Address = (String)value;
                                                return;
                                        case 2:
                                                _Data_Source_Scheme = (String)value;
                                                return;
                                        case 3:
                                                _Proprietary_Code = (String)value;
                                                return;
                                        case 4:
                                                // Unboxing requires a non-null Character here, and
                                                // the null flag for index 4 is not updated.
                                                _FormatOption = (Character)value;
                                                return;
                                        default:
                                                super.setField0(index, value);
                                                return;
                                        }
                                }
                                
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if(metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("MERE");
                                        }
                                        return metaInfo;
                                }
                        }
                        
                        /**
                         * The field layout and indexes are the same as MEOR, and only the metadata
                         * name "EXCH" differs.
                         */
                        public static class EXCH extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Identifier_Code;
                                private String _Name___Address;
                                private String _Data_Source_Scheme;
                                private String _Proprietary_Code;
                                private char _FormatOption;
                                
                                static {
                                        // This order fixes the indexes 0 to 4 used by every
                                        // accessor below, so a reorder here must be matched in all
                                        // of them.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                                }
                                
                                private static final long serialVersionUID = -9008818400104400242L;
                                
                                public EXCH() {
                                        reset();
                                }
                                
                                public EXCH(DataObjectSection parentSection) {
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
                                
                                protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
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
                                                return super.getField0(index);
                                        }
                                }
                                
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                        switch(index) {
                                        case 0:
                                                _Identifier_Code = (String)value;
                                                return;
                                        case 1:
                                                _Name___Address = (String)value;
                                                return;
                                        case 2:
                                                _Data_Source_Scheme = (String)value;
                                                return;
                                        case 3:
                                                _Proprietary_Code = (String)value;
                                                return;
                                        case 4:
                                                // Unboxing requires a non-null Character here, and
                                                // the null flag for index 4 is not updated.
                                                _FormatOption = (Character)value;
                                                return;
                                        default:
                                                super.setField0(index, value);
                                                return;
                                        }
                                }
                                
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if(metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("EXCH");
                                        }
                                        return metaInfo;
                                }
                        }
                        
                        /**
                         * The field layout and indexes are the same as MEOR, and only the metadata
                         * name "TRRE" differs.
                         */
                        public static class TRRE extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Identifier_Code;
                                private String _Name___Address;
                                private String _Data_Source_Scheme;
                                private String _Proprietary_Code;
                                private char _FormatOption;
                                
                                static {
                                        // This order fixes the indexes 0 to 4 used by every
                                        // accessor below, so a reorder here must be matched in all
                                        // of them.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                                }
                                
                                private static final long serialVersionUID = -9008818400104400242L;
                                
                                public TRRE() {
                                        reset();
                                }
                                
                                public TRRE(DataObjectSection parentSection) {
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
                                
                                protected Object getField0(int index) throws FieldNotFoundException {
                                        switch(index) {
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
                                                return super.getField0(index);
                                        }
                                }
                                
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                        switch(index) {
                                        case 0:
                                                _Identifier_Code = (String)value;
                                                return;
                                        case 1:
                                                _Name___Address = (String)value;
                                                return;
                                        case 2:
                                                _Data_Source_Scheme = (String)value;
                                                return;
                                        case 3:
                                                _Proprietary_Code = (String)value;
                                                return;
                                        case 4:
                                                // Unboxing requires a non-null Character here, and
                                                // the null flag for index 4 is not updated.
                                                _FormatOption = (Character)value;
                                                return;
                                        default:
                                                super.setField0(index, value);
                                                return;
                                        }
                                }
                                
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if(metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("TRRE");
                                        }
                                        return metaInfo;
                                }
                        }
                }
        }
}
