package com.evsano.external.mt569_2016;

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

public class MT569_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

    /**
     * Each nested level declares its own static metaInfo. Inside a class the name resolves to that
     * class's field, so meta info is never shared between levels.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C1 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C1a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C1a1 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class F19A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Returns the static field as it stands. Only getMetaInfoForClass assigns it, and in this
     * class that method is called from createSectionImpl and the section getters.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    /**
     * Flips the index to not-null before building the section. Each call returns a new section
     * object and does not store it in the cached field, so the getters never return it.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Every F19A instance shares the one object created on the first call. The section getters
     * look up section meta info in it by index.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
    }

    /**
     * Each section is created on first access and then cached. The index a getter passes to
     * getSectionMetaInfo must equal its case number in getField0, setField0 and
     * createSectionElement, from 0 for MVPF through 7 for MVBF.
     */
    private DataObjectSection _MVPF;
    /**
     * Unlike createSectionImpl, these lazy getters do not call setNotNull, so reading a section
     * leaves its null flag unchanged.
     */
    public final DataObjectSection getMVPF(){
        if (_MVPF == null){
            _MVPF = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MVPF;
    }
    private DataObjectSection _LICO;
    public final DataObjectSection getLICO(){
        if (_LICO == null){
            _LICO = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _LICO;
    }
    private DataObjectSection _RELC;
    public final DataObjectSection getRELC(){
        if (_RELC == null){
            _RELC = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _RELC;
    }
    private DataObjectSection _MKTP;
    public final DataObjectSection getMKTP(){
        if (_MKTP == null){
            _MKTP = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _MKTP;
    }
    private DataObjectSection _MKTB;
    public final DataObjectSection getMKTB(){
        if (_MKTB == null){
            _MKTB = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _MKTB;
    }
    private DataObjectSection _ACRU;
    public final DataObjectSection getACRU(){
        if (_ACRU == null){
            _ACRU = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _ACRU;
    }
    private DataObjectSection _CLPR;
    public final DataObjectSection getCLPR(){
        if (_CLPR == null){
            _CLPR = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _CLPR;
    }
    private DataObjectSection _MVBF;
    public final DataObjectSection getMVBF(){
        if (_MVBF == null){
            _MVBF = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _MVBF;
    }



    /**
     * Maps field indices 0 to 7 onto the sections, so reading a field here creates its section if
     * it is absent. Indices past 7 go to the superclass, whose signature allows
     * FieldNotFoundException.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return getMVPF();
            }
            case 1: {
                return getLICO();
            }
            case 2: {
                return getRELC();
            }
            case 3: {
                return getMKTP();
            }
            case 4: {
                return getMKTB();
            }
            case 5: {
                return getACRU();
            }
            case 6: {
                return getCLPR();
            }
            case 7: {
                return getMVBF();
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                // Assigning null here drops the cached section, and the next getMVPF call builds a
                // fresh empty one. A value that is not a DataObjectSection throws
                // ClassCastException.
                _MVPF = (DataObjectSection)fieldValue;
                break;
            }
            case 1: {
                _LICO = (DataObjectSection)fieldValue;
                break;
            }
            case 2: {
                _RELC = (DataObjectSection)fieldValue;
                break;
            }
            case 3: {
                _MKTP = (DataObjectSection)fieldValue;
                break;
            }
            case 4: {
                _MKTB = (DataObjectSection)fieldValue;
                break;
            }
            case 5: {
                _ACRU = (DataObjectSection)fieldValue;
                break;
            }
            case 6: {
                _CLPR = (DataObjectSection)fieldValue;
                break;
            }
            case 7: {
                _MVBF = (DataObjectSection)fieldValue;
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    /**
     * Builds one element for the section at sectionIndex and binds it to parentSection. The case
     * numbers follow the same 0 to 7 order as the section getters.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        case 0:
            return new MVPF(parentSection);
        case 1:
            return new LICO(parentSection);
        case 2:
            return new RELC(parentSection);
        case 3:
            return new MKTP(parentSection);
        case 4:
            return new MKTB(parentSection);
        case 5:
            return new ACRU(parentSection);
        case 6:
            return new CLPR(parentSection);
        case 7:
            return new MVBF(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



       

    /**
     * Holds Sign, Currency_Code and Amount at field indices 0, 1 and 2, each with a null flag kept
     * by the superclass.
     */
    public static class MVPF extends AbstractDataObjectSmall {

   
    public MVPF(){
        reset();
    }

    
    /**
     * reset runs after super(parentSection), so the parent link is already in place when reset
     * runs.
     */
    public MVPF(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The static block below sets metaInfo during class initialization, which runs before any MVPF
     * instance can be constructed, so an instance sees it already set.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("MVPF");
        }
        return metaInfo;
    }

    static {
        // The array order fixes the field indices: Sign is 0, Currency_Code is 1 and Amount is 2.
        // Every getter, setter and switch in this class uses those numbers, so reordering the
        // array alone would pair names with the wrong values. Sign is given no type here even
        // though its Java field is a String.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	/**
	 * Controls whether serialized MVPF objects stay compatible. The same value appears in each
	 * sibling element class.
	 */
	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    /**
     * Checks the null flag for index 0 through ensureNotNull before returning the value.
     */
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    /**
     * A null value marks index 0 null and a non-null value clears the mark, so the flag and the
     * field always change together.
     */
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    /**
     * A double cannot be null, so every call marks index 2 not-null. No setter in this class marks
     * Amount null again.
     */
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    /**
     * Returns the stored values without calling ensureNotNull, unlike the typed getters. An Amount
     * that was never written comes back boxed as Java's default 0.0.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    /**
     * Writes the backing fields directly and, unlike the typed setters, never touches the null
     * flags. So setField0(0, null) clears _Sign without marking field 0 null, and a later getSign
     * still sees the old flag.
     */
    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                // A null value throws NullPointerException and a value that is not a Number throws
                // ClassCastException. Any Number is widened, so an Integer 5 is stored as 5.0. The
                // null flag for index 2 is left as it was.
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    /**
     * MVPF declares no sections, so every index goes to the superclass.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class MVPF

    /**
     * Same layout as MVPF: Sign, Currency_Code and Amount at indices 0, 1 and 2, with the same
     * null-flag rules. Only the meta info name differs.
     */
    public static class LICO extends AbstractDataObjectSmall {

   
    public LICO(){
        reset();
    }

    
    public LICO(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("LICO");
        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class LICO

    /**
     * Same layout as MVPF: Sign, Currency_Code and Amount at indices 0, 1 and 2, with the same
     * null-flag rules. Only the meta info name differs.
     */
    public static class RELC extends AbstractDataObjectSmall {

   
    public RELC(){
        reset();
    }

    
    public RELC(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("RELC");
        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class RELC

    /**
     * Same layout as MVPF: Sign, Currency_Code and Amount at indices 0, 1 and 2, with the same
     * null-flag rules. Only the meta info name differs.
     */
    public static class MKTP extends AbstractDataObjectSmall {

   
    public MKTP(){
        reset();
    }

    
    public MKTP(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("MKTP");
        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class MKTP

    /**
     * Same layout as MVPF: Sign, Currency_Code and Amount at indices 0, 1 and 2, with the same
     * null-flag rules. Only the meta info name differs.
     */
    public static class MKTB extends AbstractDataObjectSmall {

   
    public MKTB(){
        reset();
    }

    
    public MKTB(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    @Override
    public void reset(){
        super.reset();
    }
   
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("MKTB");
        }
        return metaInfo;
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                new FieldMetaInfoImpl("Sign"),

                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

            });
    }
       

	private static final long serialVersionUID = 6069054156092648715L;


    private String _Sign;
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }
    public final void setSign(String value){
        super.setNull(0 , (value == null));
        _Sign = value;
    }

    private String _Currency_Code;
    public final String getCurrency_Code(){
        super.ensureNotNull(1);
        return _Currency_Code;
    }
    public final void setCurrency_Code(String value){
        super.setNull(1 , (value == null));
        _Currency_Code = value;
    }

    private double _Amount;
    public final double getAmount(){
        super.ensureNotNull(2);
        return _Amount;
    }
    public final void setAmount(double value){
        super.setNotNull(2);
        _Amount = value;
    }



    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                return _Sign;
            }
            case 1: {
                return _Currency_Code;
            }
            case 2: {
                return Wrapper.boxDouble(_Amount);
            }
           default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex){
            case 0: {
                _Sign = (String)fieldValue;
                break;
            }
            case 1: {
                _Currency_Code = (String)fieldValue;
                break;
            }
            case 2: {
                _Amount = ((Number)fieldValue).doubleValue();
                break;
            }
            default: {
                super.setField0(fieldIndex, fieldValue);
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex){
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }



    } // class MKTB
    } // class F19A
    } // class C1a1
    } // class C1a
    } // class C1
    } // class C

}
