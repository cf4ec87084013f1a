package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        /**
         * Data object with one string field, Date, registered under the meta info name "30V". It
         * keeps its own static meta info, separate from F30P, which has the same layout.
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // The order of this array fixes each field's index, so Date is index 0. The
                // getter, setter, getField0 and setField0 all hard-code that number, so adding or
                // reordering entries here means updating every one of them.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) };
                // This runs during class initialisation, so the shared meta info has its fields
                // before any instance is built.
                getMetaInfoForClass().initFields(__fields);
            }

            public F30V ()
            {
                super();
                // Both constructors call reset after the superclass constructor, so an instance
                // built either way starts from the same state.
                reset();
            }

            public F30V (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * This override adds nothing beyond super.reset(). _Date is not cleared here; only the
             * state kept by the superclass is reset.
             */
            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getDate ()
            {
                // The null flag for index 0 is checked before the field is read. Presence is
                // recorded by that flag, not by whether _Date itself is null.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate (String value)
        {
            // Passing null sets the null flag for index 0. Any non-null string, including an empty
            // one, marks the field present.
            super.setNull(0, (value == null));
            _Date = value;
                }

            /**
             * Generic read by field index. Any index not listed here goes to the superclass, which
             * decides how an unknown index is reported.
             */
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Date;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                // This writes only the backing field and leaves the null flag for index 0 as it
                // was, unlike setDate. A value that is not a String throws ClassCastException.
                _Date = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                // This type declares no sections, so every section index is passed to the
                // superclass.
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            /**
             * This reads the static field directly instead of calling getMetaInfoForClass. It
             * relies on the static block having set the field, and class initialisation always
             * finishes before any instance can call this.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                // The index is marked present before the section object is built. If building it
                // throws, the flag stays set.
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * The first call creates the meta info and later calls return that same instance. The
             * static block above makes the first call, so every instance of F30V shares one meta
             * info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F30V: one string field, Date, at index 0. It is registered under "30P"
         * with its own static meta info.
         */
        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F30P ()
            {
                super();
                reset();
            }

            public F30P (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getDate ()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate (String value)
        {
            super.setNull(0, (value == null));
            _Date = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Date;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Date = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Convention, at index 0, registered under "14A".
         */
        public static class F14A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            private static final long serialVersionUID = -3697201022403276546L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F14A ()
            {
                super();
                reset();
            }

            public F14A (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getConvention ()
            {
                super.ensureNotNull(0);
                return _Convention;
            }

            public final void setConvention (String value)
        {
            super.setNull(0, (value == null));
            _Convention = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Convention;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Convention = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * Currency is index 0 and Amount is index 1. Amount is a primitive double, so its null
         * state lives only in the flag for index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // These positions are hard-coded as 0 and 1 in the accessors and in getField0 and
                // setField0.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F32B ()
            {
                super();
                reset();
            }

            public F32B (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCurrency ()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency (String value)
        {
            super.setNull(0, (value == null));
            _Currency = value;
                }

            public final double getAmount ()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount (double value)
        {
            // A double cannot hold null, so setAmount always marks index 1 present and has no way
            // to clear it.
            super.setNotNull(1);
            _Amount = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Currency;
            case 1:
                // The primitive is boxed so the generic getter can return it as an Object.
                return Wrapper.boxDouble(_Amount);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Currency = (String)value;
                break;
            case 1:
                // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
                // value throws NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F32B: Currency at 0, Amount at 1. It is registered under
         * "33B".
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F33B ()
            {
                super();
                reset();
            }

            public F33B (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCurrency ()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency (String value)
        {
            super.setNull(0, (value == null));
            _Currency = value;
                }

            public final double getAmount ()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount (double value)
        {
            // A double cannot hold null, so this always marks index 1 present.
            super.setNotNull(1);
            _Amount = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Currency;
            case 1:
                return Wrapper.boxDouble(_Amount);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Currency = (String)value;
                break;
            case 1:
                // Any Number is accepted and widened to double. A null value throws
                // NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }
        }

        /**
         * Four string fields and a primitive char FormatOption, registered under "82a". Each
         * accessor passes its field's array position to the null-flag calls.
         */
        public static class F82a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The order of this array fixes each field's index: CreditDebit 0,
                // Party_Identifier 1, Identifier_Code 2, Name_&_Address 3, FormatOption 4. The
                // meta name "Name_&_Address" is spelt differently from the Java field
                // _Name___Address, so lookups by name must use the meta spelling.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F82a ()
            {
                super();
                reset();
            }

            public F82a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final char getFormatOption ()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so setting FormatOption always marks index 4 present.
            super.setNotNull(4);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _CreditDebit;
            case 1:
                return _Party_Identifier;
            case 2:
                return _Identifier_Code;
            case 3:
                return _Name___Address;
            case 4:
                // The primitive char is boxed so the generic getter can return it as an Object.
                return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _CreditDebit = (String)value;
                break;
            case 1:
                _Party_Identifier = (String)value;
                break;
            case 2:
                _Identifier_Code = (String)value;
                break;
            case 3:
                _Name___Address = (String)value;
                break;
            case 4:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException. The null flag for index 4 is not touched
                // here.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and indices as F82a, with FormatOption at index 4, registered under "87a".
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The order here must match F87a's accessor indices: CreditDebit 0 through
                // FormatOption 4. The meta name "Name_&_Address" differs from the Java field name.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F87a ()
            {
                super();
                reset();
            }

            public F87a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final char getFormatOption ()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so this always marks index 4 present.
            super.setNotNull(4);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _CreditDebit;
            case 1:
                return _Party_Identifier;
            case 2:
                return _Identifier_Code;
            case 3:
                return _Name___Address;
            case 4:
                return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _CreditDebit = (String)value;
                break;
            case 1:
                _Party_Identifier = (String)value;
                break;
            case 2:
                _Identifier_Code = (String)value;
                break;
            case 3:
                _Name___Address = (String)value;
                break;
            case 4:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }

        /**
         * Same as F82a with an extra string, Party_Identification, registered under "83a".
         */
        public static class F83a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Party_Identification sits at index 4, which pushes FormatOption to index 5.
                // Unlike F82a and F87a, the FormatOption accessors and switch cases here use 5,
                // not 4, and must stay in step with this array.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F83a ()
            {
                super();
                reset();
            }

            public F83a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final String getParty_Identification ()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value)
        {
            super.setNull(4, (value == null));
            _Party_Identification = value;
                }

            public final char getFormatOption ()
            {
                // FormatOption is index 5 in this class, not 4 as in F82a and F87a.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so this always marks index 5 present.
            super.setNotNull(5);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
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
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _CreditDebit = (String)value;
                break;
            case 1:
                _Party_Identifier = (String)value;
                break;
            case 2:
                _Identifier_Code = (String)value;
                break;
            case 3:
                _Name___Address = (String)value;
                break;
            case 4:
                _Party_Identification = (String)value;
                break;
            case 5:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                // The index is marked present before the section is built, as in the other types.
                // No sections are declared here, so which index reaches this depends on the
                // superclass.
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
        }
    }
}
