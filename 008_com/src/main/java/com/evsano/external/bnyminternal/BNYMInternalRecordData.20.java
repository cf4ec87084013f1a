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

/**
 * Record data object whose nested classes each hold one field group. Every group keeps its own
 * field list, index numbering and static metadata.
 */
public class BNYMInternalRecordData
    extends AbstractDataObjectSmall {

    /**
     * Container for the field-group classes. They are static nested classes, so each can be
     * created without an enclosing BNYFields instance.
     */
    public static class BNYFields
        extends AbstractDataObject {

        /**
         * Seven String fields at indexes 0 to 6. Only Qualifier and Instrument_Type_Code are
         * declared in the metadata with an explicit type and flag; the other entries give a name
         * only.
         */
        public static class F12B
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _Slash2;
            private String _Data_Source_Scheme;
            private String _Slash4;
            private String _Instrument_Type_Code;
            private String _SKIP6;
            /**
             * Changing this number stops previously serialized F12B objects from deserializing;
             * Java rejects them with an InvalidClassException.
             */
            private static final long serialVersionUID = 7787876258465255226L;

            static {
                // The order of this array fixes each field's index: Colon0 is 0, Qualifier 1, and
                // so on up to SKIP6 at 6. The digit at the end of a name such as Slash2 or SKIP6
                // matches that position. The getters, setters and both switches below use the same
                // numbers, so inserting, removing or reordering an entry means renumbering all of
                // them together.
                F12B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash2"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Slash4"),
                    new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP6")});
            }

            /**
             * Calls reset after the superclass constructor, so a new object starts from the
             * superclass's reset state.
             */
            public F12B() {
                this.reset();
            }

            /**
             * Same as the no-argument constructor, but attaches the object to the given parent
             * section first.
             */
            public F12B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                // Each getter passes its own index to ensureNotNull before reading the field, so
                // the superclass null flag, not the field itself, decides whether a read goes
                // through.
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String value) {
                // The null flag is set from the same value just before the field is stored, so
                // after any typed setter the flag and the field agree; passing null marks the
                // index as null.
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            public final String getSlash2() {
                super.ensureNotNull(2);
                return _Slash2;
            }

            public final void setSlash2(String value) {
                super.setNull(2, (value == null));
                _Slash2 = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(3, (value == null));
                _Data_Source_Scheme = value;
            }

            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            public final void setSlash4(String value) {
                super.setNull(4, (value == null));
                _Slash4 = value;
            }

            public final String getInstrument_Type_Code() {
                super.ensureNotNull(5);
                return _Instrument_Type_Code;
            }

            public final void setInstrument_Type_Code(String value) {
                super.setNull(5, (value == null));
                _Instrument_Type_Code = value;
            }

            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }

            public final void setSKIP6(String value) {
                super.setNull(6, (value == null));
                _SKIP6 = value;
            }

            /**
             * Index-based read for the superclass that skips the ensureNotNull check the typed
             * getters make, so an unset field comes back as plain null. Indexes above 6 are not
             * fields of this class and go to the superclass.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        return _Colon0;
                    case  1 :
                        return _Qualifier;
                    case  2 :
                        return _Slash2;
                    case  3 :
                        return _Data_Source_Scheme;
                    case  4 :
                        return _Slash4;
                    case  5 :
                        return _Instrument_Type_Code;
                    case  6 :
                        return _SKIP6;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes a field without touching the null flag that the typed setters keep, so a
             * caller on this path has to keep that flag in step itself. A value that is not a
             * String fails at the cast with a ClassCastException, and an index above 6 goes to the
             * superclass.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        _Colon0 = ((String) value);
                        break;
                    case  1 :
                        _Qualifier = ((String) value);
                        break;
                    case  2 :
                        _Slash2 = ((String) value);
                        break;
                    case  3 :
                        _Data_Source_Scheme = ((String) value);
                        break;
                    case  4 :
                        _Slash4 = ((String) value);
                        break;
                    case  5 :
                        _Instrument_Type_Code = ((String) value);
                        break;
                    case  6 :
                        _SKIP6 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This class declares no sections of its own, so every section index is left to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly instead of going through getMetaInfoForClass.
             * Creating an instance runs the static block first, so the field is already set
             * whenever this is called.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as not null before building the section, so it is marked present as
             * soon as a section is created for it, even one left empty. The section metadata comes
             * from this class's own metaInfo at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F12B.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this before anything else can, so metaInfo is already set
             * when any instance or outside caller reaches it; the null check only creates the
             * object on that first call. The name "12B" is the class name without its leading F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F12B.metaInfo == null) {
                    F12B.metaInfo = new DataObjectMetaInfoImpl("12B");
                }
                return F12B.metaInfo;
            }

        }

        /**
         * Five String fields at indexes 0 to 4. They open with Colon0 and Qualifier like F12B,
         * then DoubleSlash2 at 2, CFI_Code at 3 and SKIP4 at 4. The same index rules as in F12B
         * apply to its getters, setters and switches.
         */
        public static class F12C
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _CFI_Code;
            private String _SKIP4;
            /**
             * Changing this number breaks deserialization of F12C objects serialized earlier.
             */
            private static final long serialVersionUID = 6172290435432285085L;

            static {
                // Entry order here sets the indexes used by every accessor and switch below:
                // DoubleSlash2 is 2, CFI_Code is 3 and SKIP4 is 4. Only Qualifier and CFI_Code
                // carry an explicit type and flag.
                F12C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("CFI_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP4")});
            }

            public F12C() {
                this.reset();
            }

            public F12C(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            public final String getCFI_Code() {
                super.ensureNotNull(3);
                return _CFI_Code;
            }

            public final void setCFI_Code(String value) {
                super.setNull(3, (value == null));
                _CFI_Code = value;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, (value == null));
                _SKIP4 = value;
            }

            /**
             * Index-based read without the ensureNotNull check; indexes above 4 go to the
             * superclass.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        return _Colon0;
                    case  1 :
                        return _Qualifier;
                    case  2 :
                        return _DoubleSlash2;
                    case  3 :
                        return _CFI_Code;
                    case  4 :
                        return _SKIP4;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores without updating the null flag and casts to String, so a value of another
             * type fails here; indexes above 4 go to the superclass.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        _Colon0 = ((String) value);
                        break;
                    case  1 :
                        _Qualifier = ((String) value);
                        break;
                    case  2 :
                        _DoubleSlash2 = ((String) value);
                        break;
                    case  3 :
                        _CFI_Code = ((String) value);
                        break;
                    case  4 :
                        _SKIP4 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F12C.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block sets this up first; the name "12C" is the class name without its F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F12C.metaInfo == null) {
                    F12C.metaInfo = new DataObjectMetaInfoImpl("12C");
                }
                return F12C.metaInfo;
            }

        }

        /**
         * Two String fields: Option_Type at index 0 and SKIP1 at index 1. Any higher index in the
         * switches is handed to the superclass.
         */
        public static class F12D
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Option_Type;
            private String _SKIP1;
            private static final long serialVersionUID = 3563121560191844005L;

            static {
                // The order sets the indexes: Option_Type is 0 and SKIP1 is 1. Only Option_Type
                // has an explicit type and flag.
                F12D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Option_Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F12D() {
                this.reset();
            }

            public F12D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getOption_Type() {
                super.ensureNotNull(0);
                return _Option_Type;
            }

            public final void setOption_Type(String value) {
                super.setNull(0, (value == null));
                _Option_Type = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            /**
             * Reads bypass ensureNotNull here, unlike getOption_Type and getSKIP1.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        return _Option_Type;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes bypass the null flag that the typed setters keep in step.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        _Option_Type = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F12D.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F12D.metaInfo == null) {
                    F12D.metaInfo = new DataObjectMetaInfoImpl("12D");
                }
                return F12D.metaInfo;
            }

        }

        /**
         * Two String fields: Expiration_Style at index 0 and SKIP1 at index 1, laid out like F12D.
         */
        public static class F12E
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Expiration_Style;
            private String _SKIP1;
            private static final long serialVersionUID = 1923160211622749206L;

            static {
                // The order sets the indexes: Expiration_Style is 0 and SKIP1 is 1.
                F12E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Expiration_Style", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F12E() {
                this.reset();
            }

            public F12E(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getExpiration_Style() {
                super.ensureNotNull(0);
                return _Expiration_Style;
            }

            public final void setExpiration_Style(String value) {
                super.setNull(0, (value == null));
                _Expiration_Style = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            /**
             * Reads bypass ensureNotNull; indexes above 1 go to the superclass.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        return _Expiration_Style;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes bypass the null flag; a non-String value fails the cast.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        _Expiration_Style = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F12E.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F12E.metaInfo == null) {
                    F12E.metaInfo = new DataObjectMetaInfoImpl("12E");
                }
                return F12E.metaInfo;
            }

        }

        /**
         * Two String fields: Option_Style at index 0 and SKIP1 at index 1, laid out like F12D.
         */
        public static class F12F
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Option_Style;
            private String _SKIP1;
            private static final long serialVersionUID = 8068944353382079000L;

            static {
                // The order sets the indexes: Option_Style is 0 and SKIP1 is 1.
                F12F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Option_Style", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F12F() {
                this.reset();
            }

            public F12F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getOption_Style() {
                super.ensureNotNull(0);
                return _Option_Style;
            }

            public final void setOption_Style(String value) {
                super.setNull(0, (value == null));
                _Option_Style = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            /**
             * Reads bypass ensureNotNull; indexes above 1 go to the superclass.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        return _Option_Style;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes bypass the null flag; a non-String value fails the cast.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        _Option_Style = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F12F.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F12F.metaInfo == null) {
                    F12F.metaInfo = new DataObjectMetaInfoImpl("12F");
                }
                return F12F.metaInfo;
            }

        }

        /**
         * Two String fields: Early_Termination_Style at index 0 and SKIP1 at index 1, laid out
         * like F12D.
         */
        public static class F12G
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Early_Termination_Style;
            private String _SKIP1;
            private static final long serialVersionUID = 8930932719205834654L;

            static {
                // The order sets the indexes: Early_Termination_Style is 0 and SKIP1 is 1.
                F12G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Early_Termination_Style", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F12G() {
                this.reset();
            }

            public F12G(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getEarly_Termination_Style() {
                super.ensureNotNull(0);
                return _Early_Termination_Style;
            }

            public final void setEarly_Termination_Style(String value) {
                super.setNull(0, (value == null));
                _Early_Termination_Style = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            /**
             * Reads bypass ensureNotNull; indexes above 1 go to the superclass.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        return _Early_Termination_Style;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes bypass the null flag; a non-String value fails the cast.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        _Early_Termination_Style = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F12G.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F12G.metaInfo == null) {
                    F12G.metaInfo = new DataObjectMetaInfoImpl("12G");
                }
                return F12G.metaInfo;
            }

        }

        /**
         * Five String fields at indexes 0 to 4, laid out like F12C but with Number_Id at index 3
         * where F12C has CFI_Code.
         */
        public static class F13A
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Number_Id;
            private String _SKIP4;
            /**
             * Changing this number breaks deserialization of F13A objects serialized earlier.
             */
            private static final long serialVersionUID = 5858915074549335614L;

            static {
                // The order sets the indexes: DoubleSlash2 is 2, Number_Id is 3 and SKIP4 is 4.
                // Only Qualifier and Number_Id carry an explicit type and flag.
                F13A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP4")});
            }

            public F13A() {
                this.reset();
            }

            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            public final String getNumber_Id() {
                super.ensureNotNull(3);
                return _Number_Id;
            }

            public final void setNumber_Id(String value) {
                super.setNull(3, (value == null));
                _Number_Id = value;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, (value == null));
                _SKIP4 = value;
            }

            /**
             * Reads bypass ensureNotNull; indexes above 4 go to the superclass.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        return _Colon0;
                    case  1 :
                        return _Qualifier;
                    case  2 :
                        return _DoubleSlash2;
                    case  3 :
                        return _Number_Id;
                    case  4 :
                        return _SKIP4;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes bypass the null flag; a non-String value fails the cast, and indexes above 4
             * go to the superclass.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case  0 :
                        _Colon0 = ((String) value);
                        break;
                    case  1 :
                        _Qualifier = ((String) value);
                        break;
                    case  2 :
                        _DoubleSlash2 = ((String) value);
                        break;
                    case  3 :
                        _Number_Id = ((String) value);
                        break;
                    case  4 :
                        _SKIP4 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F13A.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block sets this up first; the name "13A" is the class name without its F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F13A.metaInfo == null) {
                    F13A.metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return F13A.metaInfo;
            }

        }

    }

}
