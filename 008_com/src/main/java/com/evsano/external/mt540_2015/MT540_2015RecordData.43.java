package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Holds seven nested record types, SHIP through VATA. They share one layout: Sign,
             * Currency_Code and Amount at indices 0, 1 and 2. They differ only in the name given
             * to their metadata.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Amount holder whose metadata is registered under the name "SHIP". The other six
                 * classes in this group copy its structure line for line.
                 */
                public static class SHIP extends AbstractDataObjectSmall {

                    public SHIP() {
                        // reset runs in both constructors so that a new object starts from the
                        // base class's initial state.
                        reset();
                    }

                    public SHIP(DataObjectSection parentSection) {
                        // The parent section is given to the base class first and reset runs after
                        // it. This way reset sees an object that already knows its parent.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Every nested class uses this same value. Each is a distinct class, so
                     * sharing the number causes no serialization clash between them.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of this array fixes the field indices used throughout the
                        // class: Sign is 0, Currency_Code is 1, Amount is 2. The getters, setters,
                        // getField0 and setField0 all hardcode these numbers. Reordering or
                        // inserting an entry here means renumbering every one of them.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public final String getSign() {
                        // The base class's null state for index 0 is consulted before the field is
                        // returned. The returned value itself is read unchanged.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The null flag follows the argument: null marks index 0 absent, while any
                        // non-null string, an empty one included, marks it present. The flag is
                        // updated before the field is stored.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        // _Amount starts at Java's default of 0.0. Only the null flag for index 2
                        // tells whether a value was ever set, not the number itself.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Amount is a primitive double and cannot carry null, so this setter
                        // always marks index 2 present. No call to setAmount can clear it again.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // The case numbers must match the initFields order above. Any index past 2
                        // is passed to the base class, which decides what an unknown index means.
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                // The primitive is boxed so that all three indices can come back
                                // as Object. The value is returned whatever the null flag for
                                // index 2 says.
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // These raw writes set the backing field only. Unlike the public setters,
                        // they leave the null flag for the index as it was. Callers that go
                        // through this path and care about presence must keep the flag in step
                        // themselves.
                        switch (index) {
                            case 0:
                                // The cast means a non-String value throws ClassCastException and
                                // nothing is stored. A null value is stored as null.
                                this._Sign = ((String) value);
                                break;
                            case 1:
                                this._Currency_Code = ((String) value);
                                break;
                            case 2:
                                // Any Number is accepted and converted with doubleValue. An
                                // Integer 7 is stored as 7.0. A Long of 2^53 + 1 rounds to 2^53. A
                                // null value throws NullPointerException and a non-Number throws
                                // ClassCastException, in both cases before _Amount changes.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Delegates unchanged. This class declares no section-valued fields in
                        // initFields.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static initializer has already
                        // filled it before any instance can call this.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Index is marked present before the section object is built. The flag
                        // therefore stays set even if getSectionMetaInfo or the constructor fails
                        // afterwards.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The metadata is created on the first call, and the static initializer is
                        // that first call. Each nested class has its own static metaInfo, so the
                        // names passed here never share one metadata object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SHIP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as SHIP. Only the metadata name "SPCN"
                 * differs.
                 */
                public static class SPCN extends AbstractDataObjectSmall {

                    public SPCN() {
                        reset();
                    }

                    public SPCN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This keeps the same order as SHIP, and the switch cases below depend on
                        // it.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // As in SHIP, a primitive amount always marks index 2 present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // These raw writes leave the null flags unchanged, as in SHIP.
                                this._Sign = ((String) value);
                                break;
                            case 1:
                                this._Currency_Code = ((String) value);
                                break;
                            case 2:
                                // A Number is converted with doubleValue, and null or a non-Number
                                // throws before storing.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Index is marked present before the section is built, as in SHIP.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SPCN");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as SHIP. Only the metadata name "STAM"
                 * differs.
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This keeps the same order as SHIP, and the switch cases below depend on
                        // it.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // As in SHIP, a primitive amount always marks index 2 present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // These raw writes leave the null flags unchanged, as in SHIP.
                                this._Sign = ((String) value);
                                break;
                            case 1:
                                this._Currency_Code = ((String) value);
                                break;
                            case 2:
                                // A Number is converted with doubleValue, and null or a non-Number
                                // throws before storing.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Index is marked present before the section is built, as in SHIP.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as SHIP. Only the metadata name "STEX"
                 * differs.
                 */
                public static class STEX extends AbstractDataObjectSmall {

                    public STEX() {
                        reset();
                    }

                    public STEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This keeps the same order as SHIP, and the switch cases below depend on
                        // it.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // As in SHIP, a primitive amount always marks index 2 present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // These raw writes leave the null flags unchanged, as in SHIP.
                                this._Sign = ((String) value);
                                break;
                            case 1:
                                this._Currency_Code = ((String) value);
                                break;
                            case 2:
                                // A Number is converted with doubleValue, and null or a non-Number
                                // throws before storing.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Index is marked present before the section is built, as in SHIP.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as SHIP. Only the metadata name "TRAN"
                 * differs.
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This keeps the same order as SHIP, and the switch cases below depend on
                        // it.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // As in SHIP, a primitive amount always marks index 2 present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // These raw writes leave the null flags unchanged, as in SHIP.
                                this._Sign = ((String) value);
                                break;
                            case 1:
                                this._Currency_Code = ((String) value);
                                break;
                            case 2:
                                // A Number is converted with doubleValue, and null or a non-Number
                                // throws before storing.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Index is marked present before the section is built, as in SHIP.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as SHIP. Only the metadata name "TRAX"
                 * differs.
                 */
                public static class TRAX extends AbstractDataObjectSmall {

                    public TRAX() {
                        reset();
                    }

                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This keeps the same order as SHIP, and the switch cases below depend on
                        // it.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // As in SHIP, a primitive amount always marks index 2 present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // These raw writes leave the null flags unchanged, as in SHIP.
                                this._Sign = ((String) value);
                                break;
                            case 1:
                                this._Currency_Code = ((String) value);
                                break;
                            case 2:
                                // A Number is converted with doubleValue, and null or a non-Number
                                // throws before storing.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Index is marked present before the section is built, as in SHIP.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as SHIP. Only the metadata name "VATA"
                 * differs.
                 */
                public static class VATA extends AbstractDataObjectSmall {

                    public VATA() {
                        reset();
                    }

                    public VATA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This keeps the same order as SHIP, and the switch cases below depend on
                        // it.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // As in SHIP, a primitive amount always marks index 2 present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // These raw writes leave the null flags unchanged, as in SHIP.
                                this._Sign = ((String) value);
                                break;
                            case 1:
                                this._Currency_Code = ((String) value);
                                break;
                            case 2:
                                // A Number is converted with doubleValue, and null or a non-Number
                                // throws before storing.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Index is marked present before the section is built, as in SHIP.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
