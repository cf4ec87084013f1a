package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * This outer class and B, B1, B1a and B1a1 declare no members beyond the nested classes, and serve
 * only as enclosing scopes.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                public static class B1a1 extends AbstractDataObjectSmall {

                    /**
                     * F95a only groups the option classes DEAG, DECU, DEI1, DEI2 and PSET. Each of
                     * them is a separate data object with its own static metadata and field
                     * indexes.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        public static class DEAG extends AbstractDataObjectSmall {

                            /**
                             * Each nested class declares its own metaInfo, so DEAG, DECU, DEI1,
                             * DEI2 and PSET never share field metadata even where their layouts
                             * match.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * The four five-field classes DEAG, DECU, DEI1 and DEI2 share this
                             * value. PSET, with six fields, carries a different one.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            /**
                             * The metadata name is "Name_&_Address", but '&' cannot appear in a
                             * Java identifier, so the member spells it with underscores. The two
                             * spellings differ on purpose and should not be brought into line.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // Calling getMetaInfoForClass here builds metaInfo during class
                                // initialization, before any instance can exist. As a result
                                // getMetaInfo never returns null, and the lazy branch in
                                // getMetaInfoForClass fires only on this first call.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                // A field's position in this array is its id: Identifier_Code 0,
                                // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
                                // FormatOption 4. The getters, setters, getField0 and setField0
                                // all hard-code these numbers, so the array and those methods have
                                // to change together.
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public DEAG() {
                                super();
                                // reset runs after the superclass constructor, so whatever that
                                // constructor sets up is in place first.
                                reset();
                            }

                            public DEAG(DataObjectSection parentSection) {
                                super(parentSection);
                                // reset runs only after the superclass constructor has taken the
                                // parent section.
                                reset();
                            }

                            /**
                             * This only calls the superclass, which cannot reach these private
                             * fields, so their values survive a reset. Only state held by the
                             * superclass is affected.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // The null flag for index 0 is checked before the field is
                                // returned. The index must match the one used in
                                // setIdentifier_Code.
                                super.ensureNotNull(0);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                // The flag follows the argument: null marks index 0 absent, and
                                // any non-null string marks it present.
                                super.setNull(0, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(1, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(2, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(3, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                // The getter checks flag 4 like the string getters do, even though
                                // the char field itself always holds some value.
                                super.ensureNotNull(4);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char cannot be null, so this marks index 4 present
                                // unconditionally instead of deriving the flag from the argument.
                                super.setNotNull(4);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Identifier_Code;
                                    case  1 : return this._Name___Address;
                                    case  2 : return this._Data_Source_Scheme;
                                    case  3 : return this._Proprietary_Code;
                                    case  4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // This path writes only the backing fields. Unlike the typed
                                // setters, it leaves the null flags as they are.
                                switch (id) {
                                    case  0 : this._Identifier_Code = ((String) value); break;
                                    case  1 : this._Name___Address = ((String) value); break;
                                    case  2 : this._Data_Source_Scheme = ((String) value); break;
                                    case  3 : this._Proprietary_Code = ((String) value); break;
                                    // The cast to Character unboxes straight into the primitive
                                    // char, which has no null state. A null value therefore throws
                                    // NullPointerException, and a value that is not a Character
                                    // throws ClassCastException.
                                    case  4 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            /**
                             * This adds nothing to the superclass behaviour, because every field
                             * of this class is a plain value.
                             */
                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int id) {
                                // The field id is flagged as set before the section object is
                                // built, so creating the section alone counts as giving that field
                                // a value.
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            /**
                             * The lazy creation is not synchronized. It relies on the static
                             * initializer making the first call while the JVM holds the
                             * class-initialization lock, so every later caller finds the instance
                             * already built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * DECU has the same five fields and ids as DEAG, 0 to 4 in the same order,
                         * but keeps separate static metadata under the name "DECU".
                         */
                        public static class DECU extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // Runs during class initialization, so getMetaInfo always has a
                                // value once any DECU exists.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public DECU() {
                                super();
                                reset();
                            }

                            public DECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * The superclass cannot reach these private fields, so a reset leaves
                             * their values in place.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                super.setNull(0, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(1, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(2, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(3, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char has no null, so index 4 is marked present regardless of
                                // the argument.
                                super.setNotNull(4);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Identifier_Code;
                                    case  1 : return this._Name___Address;
                                    case  2 : return this._Data_Source_Scheme;
                                    case  3 : return this._Proprietary_Code;
                                    case  4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // This writes the fields without updating the null flags that the
                                // typed setters maintain.
                                switch (id) {
                                    case  0 : this._Identifier_Code = ((String) value); break;
                                    case  1 : this._Name___Address = ((String) value); break;
                                    case  2 : this._Data_Source_Scheme = ((String) value); break;
                                    case  3 : this._Proprietary_Code = ((String) value); break;
                                    // Unboxing into the primitive char throws NullPointerException
                                    // for null and ClassCastException for a value that is not a
                                    // Character.
                                    case  4 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int id) {
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * DEI1 mirrors DEAG field for field, with ids 0 to 4, and keeps its own
                         * metadata named "DEI1".
                         */
                        public static class DEI1 extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // Class initialization creates the metadata here, before any DEI1
                                // instance can ask for it.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public DEI1() {
                                super();
                                reset();
                            }

                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                super.setNull(0, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(1, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(2, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(3, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char cannot be null, so the flag for index 4 is set without
                                // checking the argument.
                                super.setNotNull(4);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Identifier_Code;
                                    case  1 : return this._Name___Address;
                                    case  2 : return this._Data_Source_Scheme;
                                    case  3 : return this._Proprietary_Code;
                                    case  4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // Only the backing fields change here. The null flags are
                                // untouched.
                                switch (id) {
                                    case  0 : this._Identifier_Code = ((String) value); break;
                                    case  1 : this._Name___Address = ((String) value); break;
                                    case  2 : this._Data_Source_Scheme = ((String) value); break;
                                    case  3 : this._Proprietary_Code = ((String) value); break;
                                    // A null value fails on unboxing with NullPointerException,
                                    // and a value that is not a Character fails with
                                    // ClassCastException.
                                    case  4 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int id) {
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * DEI2 mirrors DEAG field for field, with ids 0 to 4, and keeps its own
                         * metadata named "DEI2".
                         */
                        public static class DEI2 extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // Class initialization creates the metadata here, before any DEI2
                                // instance can ask for it.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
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
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                super.setNull(0, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(1, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(2, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(3, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char cannot be null, so the flag for index 4 is set without
                                // checking the argument.
                                super.setNotNull(4);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Identifier_Code;
                                    case  1 : return this._Name___Address;
                                    case  2 : return this._Data_Source_Scheme;
                                    case  3 : return this._Proprietary_Code;
                                    case  4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // Only the backing fields change here. The null flags are
                                // untouched.
                                switch (id) {
                                    case  0 : this._Identifier_Code = ((String) value); break;
                                    case  1 : this._Name___Address = ((String) value); break;
                                    case  2 : this._Data_Source_Scheme = ((String) value); break;
                                    case  3 : this._Proprietary_Code = ((String) value); break;
                                    // Unboxing into char throws NullPointerException on null and
                                    // ClassCastException on a value that is not a Character.
                                    case  4 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int id) {
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * PSET carries one field more than the other option classes, Country_Code,
                         * placed first, so its field ids run from 0 to 5.
                         */
                        public static class PSET extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * This differs from the value shared by DEAG, DECU, DEI1 and DEI2,
                             * which have one field fewer.
                             */
                            private static final long serialVersionUID = -7193656158425746333L;

                            /**
                             * Country_Code takes index 0 in PSET, so every later field sits one
                             * index higher than in DEAG, DECU, DEI1 and DEI2. FormatOption is 5
                             * here, not 4, so accessor code copied from the other four classes
                             * cannot keep its numbers.
                             */
                            private String _Country_Code;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // This builds metaInfo during class initialization, so getMetaInfo
                                // has a value before any PSET instance exists.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                // A field's position in this array is its id: Country_Code 0,
                                // Identifier_Code 1, Name_&_Address 2, Data_Source_Scheme 3,
                                // Proprietary_Code 4, FormatOption 5. The accessors and both
                                // switches use the same numbers, so reordering or inserting an
                                // entry means renumbering all of them together.
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Country_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public PSET() {
                                super();
                                reset();
                            }

                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * This only delegates to the superclass, which cannot touch these
                             * private fields, so their values are kept across a reset.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getCountry_Code() {
                                // The flag for index 0 is checked before the field is read. Index
                                // 0 belongs to Country_Code only in PSET.
                                super.ensureNotNull(0);
                                return this._Country_Code;
                            }

                            public final void setCountry_Code(String country_Code) {
                                // Passing null marks Country_Code absent. Any non-null string
                                // marks it present.
                                super.setNull(0, (country_Code == null));
                                this._Country_Code = country_Code;
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(1);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                super.setNull(1, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(2);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(2, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(3);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(3, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(4);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(4, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(5);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char cannot be null, so index 5 is marked present without
                                // looking at the argument.
                                super.setNotNull(5);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Country_Code;
                                    case  1 : return this._Identifier_Code;
                                    case  2 : return this._Name___Address;
                                    case  3 : return this._Data_Source_Scheme;
                                    case  4 : return this._Proprietary_Code;
                                    // This reads the field directly, without the getter's null
                                    // check, and boxes the char for the Object return. An unset
                                    // option comes back as the field's current value.
                                    case  5 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // This path writes only the backing fields. Unlike the typed
                                // setters, it leaves the null flags as they are.
                                switch (id) {
                                    case  0 : this._Country_Code = ((String) value); break;
                                    case  1 : this._Identifier_Code = ((String) value); break;
                                    case  2 : this._Name___Address = ((String) value); break;
                                    case  3 : this._Data_Source_Scheme = ((String) value); break;
                                    case  4 : this._Proprietary_Code = ((String) value); break;
                                    // The cast to Character unboxes into the primitive char. A
                                    // null value throws NullPointerException and any other type
                                    // throws ClassCastException.
                                    case  5 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The id is flagged as set before the section is created, so the field
                             * counts as present even if the section stays empty.
                             */
                            public DataObjectSectionImpl createSectionImpl(int id) {
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            /**
                             * The lazy creation is not synchronized. It relies on the static
                             * initializer above making the first call under the
                             * class-initialization lock.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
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
