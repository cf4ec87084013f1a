/*
 * Holds one record as 37 sections on top of the AbstractDataObject runtime, each section a nested
 * class with a few String, int, double or char fields. Loading the outer class runs its static
 * block, which calls each nested class's getMetaInfoForClass. That call first initializes the
 * nested class, whose own static block registers its field list, so the section list is built from
 * finished meta info. A section's position in that list is the index used by reset, the getF
 * methods, getField0, setField0 and createSectionElement. Inside each nested class a field's
 * position plays the same role. Typed setters update null marks, while setField0 only stores
 * values.
 */
package com.evsano.external.mt700_2015;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Every slot holds a DataObjectSectionImpl whose parent is this record. createSectionElement turns
 * a section index into a new instance of the matching nested class and hands that section to its
 * constructor as parent.
 */
public class MT700_2015RecordData extends AbstractDataObject   
{
    /**
     * Shared by every instance and filled by getMetaInfoForClass. Each nested class declares its
     * own field with this name, which hides this one inside it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    //*-------------------------
	//**  Sections
    //*-------------------------


    private DataObjectSection
    _F27 , _F40A , _F20, _F23, _F31C, _F40E, _F31D , _F51a, _F50 , _F59, _F32B,  _F39A, _F39B,  _F39C, _F41a, _F42C, _F42a, _F42M, _F42P, 
    _F43P ,_F43T, _F44A, _F44E, _F44F, _F44B, _F44C, _F44D, _F45A, _F46A, _F47A, _F71B, _F48, _F49, _F53a, _F78, _F57a, _F72;


    /**
     * This null flows into the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Used as the meta-info type name, the XML local name and the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * If instances pass through Java serialization, this number is checked against the one in the
     * loading class before a stored instance is read, so changing it makes data written under the
     * old number fail to load. Each nested class carries its own value, and the check compares a
     * class only with its own serialized form.
     */
    private static final long serialVersionUID = 8443465712682985944L;

    // Section layout is registered as soon as the class is loaded
    static
    {
        // The position of each entry in this array is the section index used everywhere else in
        // this class. reset, the getters, getField0, setField0 and createSectionElement all
        // hard-code it, so 27 is 0, 40A is 1 and 72 is 36. Inserting or moving an entry means
        // renumbering every one of those calls and switches to match.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            	new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
            	new SectionMetaInfoImpl(F40A.getMetaInfoForClass(), "40A", 1, 1),
            	new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            	new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 0, 1),
            	new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1),
            	new SectionMetaInfoImpl(F40E.getMetaInfoForClass(), "40E", 1, 1),
            	new SectionMetaInfoImpl(F31D.getMetaInfoForClass(), "31D", 1, 1),
            	new SectionMetaInfoImpl(F51a.getMetaInfoForClass(), "51a", 0, 1),
            	new SectionMetaInfoImpl(F50.getMetaInfoForClass(), "50", 1, 1),
            	new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1),
            	new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
            	new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1),
            	
            	new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1),
            	new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
            	new SectionMetaInfoImpl(F41a.getMetaInfoForClass(), "41a", 1, 1),
            	new SectionMetaInfoImpl(F42C.getMetaInfoForClass(), "42C", 0, 1),
            	new SectionMetaInfoImpl(F42a.getMetaInfoForClass(), "42a", 0, 1),
            	new SectionMetaInfoImpl(F42M.getMetaInfoForClass(), "42M", 0, 1),
            	new SectionMetaInfoImpl(F42P.getMetaInfoForClass(), "42P", 0, 1),
            	
            	new SectionMetaInfoImpl(F43P.getMetaInfoForClass(), "43P", 0, 1),
            	new SectionMetaInfoImpl(F43T.getMetaInfoForClass(), "43T", 0, 1),
            	new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0, 1),
            	new SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0, 1),
            	new SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0, 1),
            	new SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0, 1),
            	new SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0, 1),
            	new SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0, 1),
            	new SectionMetaInfoImpl(F45A.getMetaInfoForClass(), "45A", 0, 1),
            	new SectionMetaInfoImpl(F46A.getMetaInfoForClass(), "46A", 0, 1),
            	
            	new SectionMetaInfoImpl(F47A.getMetaInfoForClass(), "47A", 0, 1),
            	new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
            	new SectionMetaInfoImpl(F48.getMetaInfoForClass(), "48", 0, 1),
            	new SectionMetaInfoImpl(F49.getMetaInfoForClass(), "49", 1, 1),
            	new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
            	new SectionMetaInfoImpl(F78.getMetaInfoForClass(), "78", 0, 1),
            	new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
            	new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            
            
            });
    }


    /**
     * The base no-argument constructor finishes before reset runs here. By then class
     * initialization is complete, so the getMetaInfoForClass calls inside reset see the metaInfo
     * with all 37 sections registered.
     */
    public MT700_2015RecordData()
    {
        // The section slots are only ever filled in reset, so a newly built record is in the same
        // state as one that has been reset.
        reset();
    }


    /**
     * Calling reset on a record that is in use swaps in a new object for each of the 37 slots. A
     * section reference obtained earlier from a getter is then no longer the object that getter
     * returns, and anything added to the old object is not visible through this record's getters.
     */
    public void reset()
    {
        // The base reset runs before the slots are rebuilt, so the not-null marks made by
        // createSectionImpl come after whatever it does to per-field state.
        super.reset();


        // Every slot is filled and marked not-null here, so a new or reset record holds 37 empty
        // sections rather than nulls. The null branches in the getters only come into play after
        // setField0 has stored null.
        _F27  = createSectionImpl(0);
        // Each number passed here must equal that section's position in the static block array,
        // and 1 is 40A, the second entry. The same number appears in getF40A, in case 1 of
        // getField0 and setField0, and in case 1 of createSectionElement.
        _F40A  = createSectionImpl(1);
        _F20   = createSectionImpl(2);
        // Index 3 is 23, the entry right after 20. If this were changed to 4, slot 23 would get
        // 31C's meta info, and setNotNull(3) would never be called by reset.
        _F23   = createSectionImpl(3);
        _F31C  = createSectionImpl(4);
        _F40E  = createSectionImpl(5);
        
        // Index 6 is 31D. Indexes 6 to 9 cover 31D, 51a, 50 and 59 in the order the array lists
        // them.
        _F31D   = createSectionImpl(6);
        _F51a    = createSectionImpl(7);
        _F50   = createSectionImpl(8);
        _F59    = createSectionImpl(9);

        // The blank lines inside the static block's array are not entries, so 32B continues at 10,
        // right after 59 at 9.
        _F32B    = createSectionImpl(10);
        _F39A   = createSectionImpl(11);
        _F39B   = createSectionImpl(12);
        _F39C   = createSectionImpl(13);
        _F41a    = createSectionImpl(14);
        // 42C is 15 and 42a is 16 because the array lists 42C first. The two labels differ only in
        // the case of the last letter, so these numbers are easy to swap by mistake.
        _F42C = createSectionImpl(15);

        _F42a  = createSectionImpl(16);
        _F42M  = createSectionImpl(17);
        _F42P   = createSectionImpl(18);
        _F43P   = createSectionImpl(19);
        _F43T    = createSectionImpl(20);
        // 44A closes the run that starts at 43P with index 19. The next group begins with 44E at
        // 22.
        _F44A   = createSectionImpl(21);
        
        // 44E and 44F come before 44B, 44C and 44D in the array, so they take 22 and 23, and 44B
        // gets 24. The numbers follow the array order, not the order of the labels.
        _F44E    = createSectionImpl(22);
        _F44F   = createSectionImpl(23);
        _F44B   = createSectionImpl(24);
        _F44C   = createSectionImpl(25);
        _F44D    = createSectionImpl(26);
        _F45A   = createSectionImpl(27);

        // 46A is 28 and 47A is 29. Then 71B takes 30, between 47A and 48, matching its place in
        // the array.
        _F46A   = createSectionImpl(28);
        _F47A    = createSectionImpl(29);

        _F71B  = createSectionImpl(30);

        // 48 is 31 and 49 is 32. 53a, 78 and 57a follow as 33, 34 and 35 because the array puts 78
        // ahead of 57a.
        _F48  = createSectionImpl(31);
        _F49   = createSectionImpl(32);
        _F53a   = createSectionImpl(33);
        _F78    = createSectionImpl(34);
        _F57a = createSectionImpl(35);

        // 36 is the last entry in the array and the highest index that any of the three switches
        // in this class handles.
        _F72  = createSectionImpl(36);

    }

    
    /**
     * Declared final, so no subclass can change which object index 0 returns. getField0 reaches
     * this section only through this method.
     */
    public final DataObjectSection getF27()
    {
        // Builds a fresh section for index 0 when the slot is null, for example after setField0(0,
        // null). Unlike createSectionImpl, this path does not call setNotNull.
        if (_F27 == null)            _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F27;
    }
    
    /**
     * Same lazy pattern as getF27, for index 1. The section built for a null slot is kept in the
     * field, so repeated calls return the same object until setField0 or reset replaces it.
     */
    public final DataObjectSection getF40A()
    {
        if (_F40A == null)            _F40A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F40A;
    }
    
    
    /**
     * Index 2 belongs to 20, the third array entry. The number passed to getSectionMetaInfo here
     * must agree with the one reset passes for the same slot.
     */
    public final DataObjectSection getF20()
    {
        if (_F20 == null)            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F20;
    }
    
    
    /**
     * getSectionMetaInfo(3) is looked up on the shared static metaInfo each time a null slot is
     * rebuilt. Nothing in the getter caches that result per instance.
     */
    public final DataObjectSection getF23()
    {
        if (_F23 == null)            _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F23;
    }
    
    
    /**
     * Index 4 holds 31C. A section stored through setField0(4, x) is returned exactly as stored,
     * with no check that x was built with section 4's meta info.
     */
    public final DataObjectSection getF31C()
    {
        if (_F31C == null)            _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _F31C;
    }
    
    
    /**
     * Index 5 holds 40E, whose element class F40E carries two String fields, Applicable_Rules and
     * Narrative.
     */
    public final DataObjectSection getF40E()
    {
        if (_F40E == null)            _F40E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _F40E;
    }
    
    
    
    /**
     * Index 6 holds 31D. If this number differed from 31D's position in the array, a section
     * rebuilt here would carry another section's meta info.
     */
    public final DataObjectSection getF31D()
    {
        if (_F31D == null)            _F31D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _F31D;
    }
    
    
    /**
     * Index 7 holds 51a. Elements of this section are F51a instances, built by case 7 of
     * createSectionElement.
     */
    public final DataObjectSection getF51a()
    {
        if (_F51a == null)            _F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _F51a;
    }
    
    
    /**
     * Index 8 holds 50, whose element class F50 has its single field at index 0.
     */
    public final DataObjectSection getF50()
    {
        if (_F50 == null)            _F50 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        return _F50;
    }
    
    
    /**
     * Index 9 holds 59, whose element class keeps Account at 0 and Name___Address at 1.
     */
    public final DataObjectSection getF59()
    {
        if (_F59 == null)            _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        return _F59;
    }
    
    
    /**
     * Index 10 holds 32B, the only section whose element class has a double field.
     */
    public final DataObjectSection getF32B()
    {
        if (_F32B == null)            _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        return _F32B;
    }
    
    
    /**
     * Index 11 holds 39A, whose element class stores two int fields.
     */
    public final DataObjectSection getF39A()
    {
        if (_F39A == null)            _F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        return _F39A;
    }
    
    
    
    /**
     * Indexes 12 and 13 hold 39B and 39C, and each of their element classes has one String field.
     */
    public final DataObjectSection getF39B()
    {
        if (_F39B == null)            _F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        return _F39B;
    }
    
    
    public final DataObjectSection getF39C()
    {
        if (_F39C == null)            _F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        return _F39C;
    }
    
    
    
    /**
     * Index 14 holds 41a. Its element class puts FormatOption at 3 rather than the 4 used by 51a.
     */
    public final DataObjectSection getF41a()
    {
        if (_F41a == null)            _F41a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        return _F41a;
    }
    
    
    /**
     * Index 15 holds 42C, and the next getter holds 42a at 16. The method names differ only in the
     * case of the last letter, so a mix-up between them still compiles and reaches the other slot.
     */
    public final DataObjectSection getF42C()
    {
        if (_F42C == null)            _F42C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        return _F42C;
    }
    
    
    
    public final DataObjectSection getF42a()
    {
        if (_F42a == null)            _F42a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        return _F42a;
    }
    
    
    
    /**
     * Index 17 holds 42M, whose element class has a single Narrative field.
     */
    public final DataObjectSection getF42M()
    {
        if (_F42M == null)            _F42M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        return _F42M;
    }
    
    
    
    /**
     * Index 18 holds 42P, the last of the 42 group.
     */
    public final DataObjectSection getF42P()
    {
        if (_F42P == null)            _F42P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        return _F42P;
    }
    
    
    
    /**
     * Indexes 19 to 21 hold 43P, 43T and 44A. Each of their element classes has one Narrative
     * field.
     */
    public final DataObjectSection getF43P()
    {
        if (_F43P == null)            _F43P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
        return _F43P;
    }
    
    public final DataObjectSection getF43T()
    {
        if (_F43T == null)            _F43T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        return _F43T;
    }
    
    
    public final DataObjectSection getF44A()
    {
        if (_F44A == null)            _F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
        return _F44A;
    }
    
    
    /**
     * Index 22 is 44E, not 44B, because 44E and 44F come first in the array. The getters keep the
     * array order, not the order of the labels.
     */
    public final DataObjectSection getF44E()
    {
        if (_F44E == null)            _F44E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
        return _F44E;
    }
    
    public final DataObjectSection getF44F()
    {
        if (_F44F == null)            _F44F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
        return _F44F;
    }
    
    /**
     * Index 24, not 22, because 44B comes after 44E and 44F in the array.
     */
    public final DataObjectSection getF44B()
    {
        if (_F44B == null)            _F44B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
        return _F44B;
    }
    
    public final DataObjectSection getF44C()
    {
        if (_F44C == null)            _F44C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
        return _F44C;
    }
    
    public final DataObjectSection getF44D()
    {
        if (_F44D == null)            _F44D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
        return _F44D;
    }
    
    
    /**
     * Index 27 holds 45A, which follows 44D at 26.
     */
    public final DataObjectSection getF45A()
    {
        if (_F45A == null)            _F45A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
        return _F45A;
    }
    
    
    public final DataObjectSection getF46A()
    {
        if (_F46A == null)            _F46A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
        return _F46A;
    }
    
    
    public final DataObjectSection getF47A()
    {
        if (_F47A == null)            _F47A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
        return _F47A;
    }
    
    
    
    
    /**
     * Index 30 holds 71B, placed between 47A and 48 to match the array.
     */
    public final DataObjectSection getF71B()
    {
        if (_F71B == null)            _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
        return _F71B;
    }
    
    
    
    public final DataObjectSection getF48()
    {
        if (_F48 == null)      _F48 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
        return _F48;
    }
    
    
    /**
     * Index 32 holds 49, whose element class has one Instruction field.
     */
    public final DataObjectSection getF49()
    {
        if (_F49 == null)      _F49 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
        return _F49;
    }
    
    /**
     * Index 33 holds 53a, whose element class has the same five-field layout as 51a.
     */
    public final DataObjectSection getF53a()
    {
        if (_F53a == null)      _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
        return _F53a;
    }
    
    
    /**
     * 78 precedes 57a in the array, so it takes index 34 and 57a takes 35.
     */
    public final DataObjectSection getF78()
    {
        if (_F78 == null)      _F78 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
        return _F78;
    }
    
    
    /**
     * Index 35 holds 57a, whose element class has six fields, one more than 51a.
     */
    public final DataObjectSection getF57a()
    {
        if (_F57a == null)      _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
        return _F57a;
    }
    
    
    /**
     * Index 36 is the last slot, so any index above it reaches only the base class in the switches
     * below.
     */
    public final DataObjectSection getF72()
    {
        if (_F72 == null)      _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
        return _F72;
    }
    

    
    
    
    /**
     * Indexes 0 to 36 go through the getters, so reading a null slot creates an empty section
     * instead of returning null. Any other index is handed to the base class.
     */
    protected Object getField0(int _index) throws FieldNotFoundException
    {
        switch (_index)
        {
        case 0: return getF27();
        case 1: return getF40A();
        case 2: return getF20();
        case 3: return getF23();
        case 4: return getF31C();
        case 5: return getF40E();
        
        case 6: return getF31D();
        case 7: return getF51a();
        case 8: return getF50();
        case 9: return getF59();

        case 10: return getF32B();
        case 11: return getF39A();
        case 12: return getF39B();
        case 13: return getF39C();
        case 14: return getF41a();
        case 15: return getF42C();

        case 16: return getF42a();
        case 17: return getF42M();
        case 18: return getF42P();
        case 19: return getF43P();
        case 20: return getF43T();
        case 21: return getF44A();
        
        case 22: return getF44E();
        case 23: return getF44F();
        case 24: return getF44B();
        case 25: return getF44C();
        case 26: return getF44D();
        case 27: return getF45A();

        case 28: return getF46A();
        case 29: return getF47A();
        case 30: return getF71B();
        case 31: return getF48();
        case 32: return getF49();
        case 33: return getF53a();
        case 34: return getF78();
        case 35: return getF57a();
        case 36: return getF72();
        
        
        // No range check is added here. Index 37, a negative index or any other number outside 0
        // to 36 gets whatever the base class gives back, and the throws clause lets that path
        // raise FieldNotFoundException.
        default: return super.getField0(_index);
        }
    }

    /**
     * Stores the value as given and leaves the not-null marks alone. A value that isn't a
     * DataObjectSection fails the cast with ClassCastException. A null is kept only until the
     * matching getter replaces it with a new empty section.
     */
    protected void setField0(int _index, Object _v) throws FieldNotFoundException
    {
        // Nothing here calls createSectionImpl, so the stored object keeps whatever parent and
        // meta info it was built with.
        switch (_index)
        {
        // A section taken from another record, or built for another index, is stored without any
        // check of its meta info.
        case 0: _F27 = (DataObjectSection)_v; break;
        case 1: _F40A = (DataObjectSection)_v; break;
        case 2: _F20 = (DataObjectSection)_v; break;
        case 3: _F23 = (DataObjectSection)_v; break;
        case 4: _F31C = (DataObjectSection)_v; break;
        case 5: _F40E = (DataObjectSection)_v; break;
        
        case 6: _F31D = (DataObjectSection)_v; break;
        case 7: _F51a = (DataObjectSection)_v; break;
        case 8: _F50 = (DataObjectSection)_v; break;
        case 9: _F59 = (DataObjectSection)_v; break;

        case 10: _F32B = (DataObjectSection)_v; break;
        case 11: _F39A = (DataObjectSection)_v; break;
        case 12: _F39B = (DataObjectSection)_v; break;
        case 13: _F39C = (DataObjectSection)_v; break;
        case 14: _F41a = (DataObjectSection)_v; break;
        case 15: _F42C = (DataObjectSection)_v; break;

        case 16: _F42a = (DataObjectSection)_v; break;
        case 17: _F42M = (DataObjectSection)_v; break;
        case 18: _F42P = (DataObjectSection)_v; break;
        case 19: _F43P = (DataObjectSection)_v; break;
        case 20: _F43T = (DataObjectSection)_v; break;
        case 21: _F44A = (DataObjectSection)_v; break;
        
        case 22: _F44E = (DataObjectSection)_v; break;
        case 23: _F44F = (DataObjectSection)_v; break;
        case 24: _F44B = (DataObjectSection)_v; break;
        case 25: _F44C = (DataObjectSection)_v; break;
        case 26: _F44D = (DataObjectSection)_v; break;
        case 27: _F45A = (DataObjectSection)_v; break;

        case 28: _F46A = (DataObjectSection)_v; break;
        case 29: _F47A = (DataObjectSection)_v; break;
        case 30: _F71B = (DataObjectSection)_v; break;
        case 31: _F48 = (DataObjectSection)_v; break;
        case 32: _F49 = (DataObjectSection)_v; break;
        case 33: _F53a = (DataObjectSection)_v; break;
        case 34: _F78 = (DataObjectSection)_v; break;
        case 35: _F57a = (DataObjectSection)_v; break;
        case 36: _F72 = (DataObjectSection)_v; break;
        
        // Indexes outside 0 to 36 are passed on with the value unchanged.
        default: super.setField0(_index, _v);break;
        }
    }
	
    

    
    
    
    //**-------------------------
    //**  Sections
    //**-------------------------



    public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
    {
        // Each index must build the class whose meta info sits at the same position in the static
        // block. Otherwise the element's field layout won't match the section it is created for.
        switch (_index)
        {
        
        // F27(DataObjectSection) runs the base constructor with this section and then reset. Each
        // call therefore returns a new element, even when the same section is passed again.
        case 0: return new F27(_section);
        case 1: return new F40A(_section);
        case 2: return new F20(_section);
        case 3: return new F23(_section);
        case 4: return new F31C(_section);
        case 5: return new F40E(_section);
        
        case 6: return new F31D(_section);
        case 7: return new F51a(_section);
        case 8: return new F50(_section);
        case 9: return new F59(_section);
        
        case 10: return new F32B(_section);
        case 11: return new F39A(_section);
        case 12: return new F39B(_section);
        case 13: return new F39C(_section);
        case 14: return new F41a(_section);
        case 15: return new F42C(_section);
        case 16: return new F42a(_section);
        case 17: return new F42M(_section);
        case 18: return new F42P(_section);
        case 19: return new F43P(_section);
        case 20: return new F43T(_section);
        case 21: return new F44A(_section);
        case 22: return new F44E(_section);
        case 23: return new F44F(_section);
        case 24: return new F44B(_section);
        case 25: return new F44C(_section);
        case 26: return new F44D(_section);
        case 27: return new F45A(_section);
        case 28: return new F46A(_section);
        case 29: return new F47A(_section);
        case 30: return new F71B(_section);
        case 31: return new F48(_section);
        case 32: return new F49(_section);
        case 33: return new F53a(_section);
        case 34: return new F78(_section);
        case 35: return new F57a(_section);
        case 36: return new F72(_section);
        
            // Indexes outside 0 to 36 are left to the base class.
            default: return super.createSectionElement(_index, _section);
        }
    }


    /**
     * Each nested class overrides this to return its own metaInfo field. The meta info an object
     * reports therefore depends on its runtime class, not on the declared type of the reference.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        // This reads the static field without the lazy check. The static block has already called
        // getMetaInfoForClass before any constructor can run, so the field is set by then.
        return metaInfo;
    }

    
    /**
     * This method is public, so code outside reset can call it. It only returns the new section
     * and never stores it in a slot field.
     */
    public  DataObjectSectionImpl createSectionImpl(int _index)
    {
    	// Marks the slot not-null before building the section. reset uses this for every index
    	// from 0 to 36.
    	setNotNull(_index);
        // setNotNull has already run for _index before this line. If getSectionMetaInfo cannot
        // handle an index past 36, the mark is set all the same.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
    }

    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The first call comes from the static block during class initialization, which the JVM
        // runs once. The same instance then receives the section list from initFields.
        if (metaInfo == null) 
        {
            // THIS_TYPE serves as both the meta-info type name and the XML local name.
            // TARGET_NAMESPACE is null, so the QName is built with a null namespace part.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
            ;
        }
        
        // Later calls, such as those from reset and the getters, get the same instance back with
        // no further work.
        return metaInfo;
    }
    

    //**-------------------------
    //**  Extension
    //**-------------------------

    public boolean instanceOf(String _type)
    {
        // Matches "Data" exactly and case-sensitively, with no other type names accepted. A null
        // _type throws NullPointerException.
        if (_type.equals(THIS_TYPE)) 
            return true;
        // Names of the nested sections, such as "27" or "32B", also give false here. This record
        // answers only to its own type name.
        return false;
    }
    
    
    


    //*-------------------------
	//**  Inner classes - Sections
    //*-------------------------

    



    public static class F27 extends AbstractDataObjectSmall
	  {  
	        /**
	         * Section 27 holds two int fields, Number at index 0 and Total at index 1. This
	         * metaInfo and getMetaInfoForClass hide the outer class's members of the same names,
	         * so the unqualified uses below refer to this section's own layout.
	         */
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Java starts this at 0, and it stays 0 until setNumber or setField0(0, ...) stores a
			 * value.
			 */
			private int _Number; 
			/**
			 * Total lives at field index 1 and follows the same rules as Number.
			 */
			private int _Total;
	        /**
	         * This value is separate from the outer record's serialVersionUID. If Java
	         * serialization is used, it checks each nested class against its own value.
	         */
	        private static final long serialVersionUID = -6654739172226582574L;
	
	        static
	        {
	            // Field positions here are the indexes passed to ensureNotNull, setNotNull and the
	            // getField0/setField0 switches, so Number is 0 and Total is 1.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Number",  DesignerTypes.INT_TYPE, false),
	                      
	                      new FieldMetaInfoImpl("Total",  DesignerTypes.INT_TYPE, false),
	                    
	                });
	        }
          
	        /**
	         * Takes no parent section. The base no-argument constructor runs first, then reset.
	         */
	        public F27()
	        {
	            reset();
	        }
	

	        /**
	         * Case 0 of the outer createSectionElement calls this constructor with the section it
	         * was given.
	         */
	        public F27(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            // Nothing in this class's own fields is cleared here. Any effect on the null marks
	            // comes from the base class.
	            super.reset(); 
	        }

	        
	        
	        public final int getNumber() 
		    {
		        // An int cannot be null, so the mark set by setNumber is the only record that a
		        // value was given. This read goes through the check for index 0.
		        super.ensureNotNull(0);
	        	return _Number;
		    }
	        
	        public final void setNumber(int _v) 
		    {
		        // Every call marks index 0 present, including a call with 0.
		        super.setNotNull(0);
	            _Number = _v; 
	        }
	
	        
	        
	        /**
	         * Goes through ensureNotNull(1) before handing back the int, as getNumber does for
	         * index 0.
	         */
	        public final int getTotal() 
		    {
		        super.ensureNotNull(1);
	        	return _Total;
		    }
	        
	        /**
	         * The index 1 counterpart of setNumber. Nothing in this class clears the mark for
	         * index 1 again once it is set.
	         */
	        public final void setTotal(int _v) 
		    {
		        super.setNotNull(1);
	            _Total = _v; 
	        }
	        
	        
	        
	
	        /**
	         * Both ints go out through Wrapper.boxInt, because this method returns Object.
	         */
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Boxes the raw value without the not-null check, so an unset Number reads as 0
	            // here even though getNumber goes through ensureNotNull.
	            case 0: return Wrapper.boxInt(_Number);
	            case 1: return Wrapper.boxInt(_Total);
	            
	            // Any index other than 0 and 1 goes to AbstractDataObjectSmall.
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Accepts any Number and narrows it with intValue. For example, 2.9 becomes 2 and
	            // the long 4294967297 wraps to 1. A null throws NullPointerException, and the
	            // not-null mark is left as it was.
	            case 0: _Number = ((Number)_v).intValue(); break;
	            // Total is narrowed the same way, so a Long of 3000000000 becomes -1294967296.
	            case 1: _Total = ((Number)_v).intValue(); break;
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            // No sections are registered for this class, so every index goes to the base
	            // class.
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        /**
	         * An F27 element reports the layout with Number and Total, never the record's list of
	         * 37 sections.
	         */
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	// This class registers no sections in its static block. The index is marked before
	        	// the lookup is made.
	        	setNotNull(_index);
	            // The index is marked through setNotNull before getSectionMetaInfo is asked for
	            // it, so the mark stays set even if that lookup fails.
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            // The instance is created on the first call only. F27's static block makes that
	            // first call, before initFields gives the instance its two fields.
	            if (metaInfo == null) 
	            {
	                // "27" is the same name the outer static block registers this section under.
	                metaInfo = new DataObjectMetaInfoImpl("27")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	  



	   
	 /**
	  * Section 40A holds one String field, Type, at index 0, and keeps its own metaInfo.
	  */
	 public static class F40A extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. It is null until setType or setField0 stores a String.
			 */
			private String _Type;
	        private static final long serialVersionUID = 2503692585746318384L;
	
	        static
	        {
	            // There is only one entry, so Type is the only index this class's switches handle.
	            // Every other index goes to the base class.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Type",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F40A()
	        {
	            reset();
	        }
	

	        /**
	         * Case 1 of the outer createSectionElement calls this constructor.
	         */
	        public F40A(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            // Only the base reset runs, so _Type keeps its value. Whether it reads as present
	            // afterwards depends on the marks the base class keeps.
	            super.reset(); 
	        }
		    
	        
	        public final String getType() 
		    {
		        // ensureNotNull(0) runs before the field is read, so whatever it does for an unset
		        // Type happens before any value is returned.
		        super.ensureNotNull(0);
	        	return _Type;
		    }
	        
	        public final void setType(String _v) 
		    {
		        // A null argument marks index 0 null and anything else marks it present. The value
		        // is stored either way.
		        super.setNull(0, _v==null);
	            _Type = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Returns the raw field, null included, without the ensureNotNull call that
	            // getType makes.
	            case 0: return _Type;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores the String without updating the null mark. A value of any other type
	            // throws ClassCastException.
	            case 0: _Type = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            // Reports the 40A layout, with the single Type field.
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // The name matches the "40A" label that the outer static block gives this
	                // section.
	                metaInfo = new DataObjectMetaInfoImpl("40A")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	 
	 
	   
	  /**
	   * Section 20 holds one String field, Documentary_Credit_Number, at index 0.
	   */
	  public static class F20 extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. Its registered name is the same text as the Java field without the
			 * leading underscore.
			 */
			private String _Documentary_Credit_Number;
	        private static final long serialVersionUID = 2242124147474482973L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Documentary_Credit_Number",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F20()
	        {
	            reset();
	        }
	

	        /**
	         * Case 2 of the outer createSectionElement calls this constructor.
	         */
	        public F20(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            // Only the base reset runs here, and _Documentary_Credit_Number keeps any value it
	            // held.
	            super.reset(); 
	        }
		    
	        
	        public final String getDocumentary_Credit_Number() 
		    {
		        super.ensureNotNull(0);
	        	return _Documentary_Credit_Number;
		    }
	        
	        public final void setDocumentary_Credit_Number(String _v) 
		    {
		        // A null argument marks index 0 null and anything else marks it present.
		        super.setNull(0, _v==null);
	            _Documentary_Credit_Number = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Unlike getDocumentary_Credit_Number, this path returns the field directly, so a
	            // stored null comes back as null with no check.
	            case 0: return _Documentary_Credit_Number;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // The String cast runs before the assignment, so a value of another type, such as
	            // an Integer, throws ClassCastException and leaves the field unchanged.
	            case 0: _Documentary_Credit_Number = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "20" matches the outer label for index 2.
	                metaInfo = new DataObjectMetaInfoImpl("20")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	   
	  
	  
	  /**
	   * Section 23 holds one String field at index 0.
	   */
	  public static class F23 extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference_to_Pre_Advice;
	        private static final long serialVersionUID = -5294312785865894608L;
	
	        static
	        {
	            // The registered name keeps the hyphen of "Reference_to_Pre-Advice". A Java
	            // identifier can't hold a hyphen, so the field and accessors use an underscore in
	            // its place, while the meta info knows only the hyphenated name.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Reference_to_Pre-Advice",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F23()
	        {
	            reset();
	        }
	

	        /**
	         * Case 3 of the outer createSectionElement calls this constructor.
	         */
	        public F23(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            // The stored reference text survives this call, because the base reset cannot
	            // reach this private field.
	            super.reset(); 
	        }
		    
	        
	        public final String getReference_to_Pre_Advice() 
		    {
		        super.ensureNotNull(0);
	        	return _Reference_to_Pre_Advice;
		    }
	        
	        /**
	         * A null argument marks index 0 null. A non-null one, including the empty String,
	         * marks it present.
	         */
	        public final void setReference_to_Pre_Advice(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Reference_to_Pre_Advice = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // The raw field is returned, so a stored null is not passed through ensureNotNull.
	            case 0: return _Reference_to_Pre_Advice;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores the value without touching the mark that setReference_to_Pre_Advice
	            // keeps.
	            case 0: _Reference_to_Pre_Advice = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "23" matches the outer label for index 3.
	                metaInfo = new DataObjectMetaInfoImpl("23")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	  
	  /**
	   * Section 31C holds Date as a plain String at index 0. Nothing here parses or checks its
	   * format.
	   */
	  public static class F31C extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Kept as text. Any String, including one that is not a date at all, is stored as
			 * given.
			 */
			private String _Date;
	        private static final long serialVersionUID = -5756191170223136845L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Date",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F31C()
	        {
	            reset();
	        }
	

	        /**
	         * Case 4 of the outer createSectionElement calls this constructor.
	         */
	        public F31C(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        public final String getDate() 
		    {
		        // ensureNotNull(0) runs before the text is returned.
		        super.ensureNotNull(0);
	        	return _Date;
		    }
	        
	        /**
	         * There is no format check, so setDate("not a date") stores that text and marks index
	         * 0 present.
	         */
	        public final void setDate(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Date = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Date;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // A null is stored as null, because a null cast to String succeeds. The mark is
	            // not updated.
	            case 0: _Date = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "31C" matches the outer label for index 4.
	                metaInfo = new DataObjectMetaInfoImpl("31C")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	   
	  /**
	   * Section 40E holds Applicable_Rules at index 0 and Narrative at index 1.
	   */
	  public static class F40E extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0, registered with a type and a flag.
			 */
			private String _Applicable_Rules;
			/**
			 * Field index 1. It is null until setNarrative or setField0(1, ...) stores a value.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6195939881586703248L;
	
	        static
	        {
	            // Narrative is registered with the one-argument FieldMetaInfoImpl constructor,
	            // unlike Applicable_Rules. Whatever that form leaves unset, its position still
	            // makes it index 1.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Applicable_Rules",  DesignerTypes.STRING_TYPE, false),
	                      
	                      new FieldMetaInfoImpl("Narrative"),
	                });
	        }
          
	        public F40E()
	        {
	            reset();
	        }
	

	        /**
	         * Case 5 of the outer createSectionElement calls this constructor.
	         */
	        public F40E(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0, which belongs to Applicable_Rules alone.
	         */
	        public final String getApplicable_Rules() 
		    {
		        super.ensureNotNull(0);
	        	return _Applicable_Rules;
		    }
	        
	        public final void setApplicable_Rules(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Applicable_Rules = _v; 
	        }

	        
	        
	        
	        /**
	         * Checks index 1, not 0, because Narrative is the second entry in the static block.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(1);
	        	return _Narrative;
		    }
	        
	        /**
	         * A null marks index 1 null and any other value marks it present. This mark is
	         * separate from the one for Applicable_Rules at 0.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(1, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Applicable_Rules;
	            // Index 1 maps to _Narrative, matching the second array entry.
	            case 1: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: _Applicable_Rules = (String)_v; break;
	            // Narrative is stored by cast only, with no change to index 1's mark.
	            case 1: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "40E" matches the outer label for index 5.
	                metaInfo = new DataObjectMetaInfoImpl("40E")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	  
	   
	  /**
	   * Section 31D holds two String fields, Date at index 0 and Place at index 1, neither of them
	   * parsed.
	   */
	  public static class F31D extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0, kept as unparsed text.
			 */
			private String _Date;
			/**
			 * Field index 1, with its own mark separate from Date's.
			 */
			private String _Place;
	        private static final long serialVersionUID = -2431733651398566228L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Date",  DesignerTypes.STRING_TYPE, false),
	                      
	                      new FieldMetaInfoImpl("Place",  DesignerTypes.STRING_TYPE, false),
	                    
	                });
	        }
          
	        public F31D()
	        {
	            reset();
	        }
	

	        /**
	         * Case 6 of the outer createSectionElement calls this constructor.
	         */
	        public F31D(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0 before returning Date.
	         */
	        public final String getDate() 
		    {
		        super.ensureNotNull(0);
	        	return _Date;
		    }
	        
	        /**
	         * setDate and setPlace touch separate marks, 0 and 1, so setting one leaves the
	         * other's mark alone.
	         */
	        public final void setDate(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Date = _v; 
	        }

	        
	        
	        public final String getPlace() 
		    {
		        super.ensureNotNull(1);
	        	return _Place;
		    }
	        
	        /**
	         * A null Place marks index 1 null and stores null.
	         */
	        public final void setPlace(String _v) 
		    {
		        super.setNull(1, _v==null);
	            _Place = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Both cases return the raw Strings without any mark check.
	            case 0: return _Date;
	            case 1: return _Place;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: _Date = (String)_v; break;
	            // Index 1 stores Place with a String cast, so a null is accepted and stored as
	            // null.
	            case 1: _Place = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "31D" matches the outer label for index 6.
	                metaInfo = new DataObjectMetaInfoImpl("31D")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	  
	  
	  /**
	   * Section 51a holds five fields: CreditDebit 0, Party_Identifier 1, Identifier_Code 2,
	   * Name___Address 3 and the char FormatOption 4.
	   */
	  public static class F51a extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. The String fields at 0 to 3 each start as null.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Field index 4. It holds the char zero value until a setter or setField0 stores a
			 * char.
			 */
			private char _FormatOption;	
	        private static final long serialVersionUID = -8972387729362780716L;
	
	        static
	        {
	            // The first four are registered with the one-argument constructor. FormatOption is
	            // registered with CHAR_TYPE and two flags.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("CreditDebit"),
	                      
	                      new FieldMetaInfoImpl("Party_Identifier"),
	                      
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      
	                      new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
	                    
	                });
	        }
			
			
			
	        public F51a()
	        {
	            reset();
	        }
	

	        /**
	         * Case 7 of the outer createSectionElement calls this constructor.
	         */
	        public F51a(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        public final String getCreditDebit() 
		    {
		        super.ensureNotNull(0);
	        	return _CreditDebit;
		    }
	        
	        /**
	         * Each of the four String setters sets or clears only its own mark, 0 to 3.
	         */
	        public final void setCreditDebit(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _CreditDebit = _v; 
	        }

	        
	        
	        
	        public final String getParty_Identifier() 
		    {
		        super.ensureNotNull(1);
	        	return _Party_Identifier;
		    }
	        
	        /**
	         * Index 1 belongs to Party_Identifier, and a null here clears only that mark.
	         */
	        public final void setParty_Identifier(String _v) 
		    {
		        super.setNull(1, _v==null);
	            _Party_Identifier = _v; 
	        }
	        
	        
	        
	        
	        public final String getIdentifier_Code() 
		    {
		        super.ensureNotNull(2);
	        	return _Identifier_Code;
		    }
	        
	        public final void setIdentifier_Code(String _v) 
		    {
		        super.setNull(2, _v==null);
	            _Identifier_Code = _v; 
	        }

	        
	        
	        
	        public final String getName___Address() 
		    {
		        super.ensureNotNull(3);
	        	return _Name___Address;
		    }
	        
	        public final void setName___Address(String _v) 
		    {
		        super.setNull(3, _v==null);
	            _Name___Address = _v; 
	        }

	        
	        
	        
	        /**
	         * Checks index 4, the position the static block gives FormatOption.
	         */
	        public final char getFormatOption() 
		    {
		        super.ensureNotNull(4);
	        	return _FormatOption;
		    }
	        
	        public final void setFormatOption(char _v) 
		    {
		        // A char cannot be null, so every call marks index 4 present.
		        super.setNotNull(4);
	            _FormatOption = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Indexes 0 to 3 return the raw Strings, null included.
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            // Boxes without the not-null check, so an unset FormatOption reads as the char
	            // zero value here.
	            case 4: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // The four String cases accept null, since a null cast to String succeeds. Only
	            // case 4 rejects null.
	            case 0: _CreditDebit = (String)_v; break;
	            case 1: _Party_Identifier = (String)_v; break;
	            case 2: _Identifier_Code = (String)_v; break;
	            case 3: _Name___Address = (String)_v; break;
	            // Only a Character is accepted. A String such as "A" throws ClassCastException,
	            // and null throws NullPointerException.
	            case 4: _FormatOption = ((Character)_v).charValue(); break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "51a" matches the outer label for index 7.
	                metaInfo = new DataObjectMetaInfoImpl("51a")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	  
	   
	  /**
	   * Section 50 holds one String field at index 0, registered as "Name_&_Address" and held in
	   * _Name___Address.
	   */
	  public static class F50 extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. Its registered name is "Name_&_Address", so only the index ties it to
			 * this Java field.
			 */
			private String _Name___Address;
	        private static final long serialVersionUID = 3423498370814032435L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Name_&_Address",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F50()
	        {
	            reset();
	        }
	

	        /**
	         * Case 8 of the outer createSectionElement calls this constructor.
	         */
	        public F50(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0 before returning the text.
	         */
	        public final String getName___Address() 
		    {
		        super.ensureNotNull(0);
	        	return _Name___Address;
		    }
	        
	        /**
	         * A null marks index 0 null, and an empty String marks it present.
	         */
	        public final void setName___Address(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Name___Address = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Name___Address;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores by cast, with no change to the mark set by setName___Address.
	            case 0: _Name___Address = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "50" matches the outer label for index 8.
	                metaInfo = new DataObjectMetaInfoImpl("50")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	   
	  
	  /**
	   * Section 59 holds Account at index 0, registered with the one-argument constructor, and
	   * Name___Address at index 1.
	   */
	  public static class F59 extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. It is null until setAccount or setField0(0, ...) stores text.
			 */
			private String _Account;
			/**
			 * Field index 1, registered as "Name_&_Address".
			 */
			private String _Name___Address;
	        private static final long serialVersionUID = -3645261994959204594L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Account"),
	                      
	                      new FieldMetaInfoImpl("Name_&_Address",  DesignerTypes.STRING_TYPE, false),
	                    
	                });
	        }
          
	        public F59()
	        {
	            reset();
	        }
	

	        /**
	         * Case 9 of the outer createSectionElement calls this constructor.
	         */
	        public F59(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        public final String getAccount() 
		    {
		        super.ensureNotNull(0);
	        	return _Account;
		    }
	        
	        /**
	         * A null Account marks index 0 null, while Name___Address at 1 keeps its own mark.
	         */
	        public final void setAccount(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Account = _v; 
	        }

	        
	        
	        
	        public final String getName___Address() 
		    {
		        super.ensureNotNull(1);
	        	return _Name___Address;
		    }
	        
	        /**
	         * Marks index 1 here, not 0 as the same method does in F50, because Account comes
	         * first in this class.
	         */
	        public final void setName___Address(String _v) 
		    {
		        super.setNull(1, _v==null);
	            _Name___Address = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Both indexes return the raw fields without a mark check.
	            case 0: return _Account;
	            case 1: return _Name___Address;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: _Account = (String)_v; break;
	            // Index 1 is Name___Address in this class.
	            case 1: _Name___Address = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "59" matches the outer label for index 9.
	                metaInfo = new DataObjectMetaInfoImpl("59")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  

	   
	  
	  /**
	   * Section 32B holds Currency as a String at index 0 and Amount as a double at index 1.
	   */
	  public static class F32B extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0, stored as text with no check on length or case.
			 */
			private String _Currency;
			/**
			 * Field index 1. A double holds binary fractions, so a decimal such as 0.1 is kept as
			 * its nearest double value.
			 */
			private double _Amount;
	        private static final long serialVersionUID = 6512065199448071183L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Currency",  DesignerTypes.STRING_TYPE, false),
	                      
	                      new FieldMetaInfoImpl("Amount",  DesignerTypes.DOUBLE_TYPE, false),
	                    
	                });
	        }
          
	        public F32B()
	        {
	            reset();
	        }
	

	        /**
	         * Case 10 of the outer createSectionElement calls this constructor.
	         */
	        public F32B(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        public final String getCurrency() 
		    {
		        super.ensureNotNull(0);
	        	return _Currency;
		    }
	        
	        /**
	         * Any String is stored, for example "usd" in lower case, with no check on length or
	         * case.
	         */
	        public final void setCurrency(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Currency = _v; 
	        }

	        
	        
	        
	        /**
	         * ensureNotNull(1) runs before the double is returned. An Amount never set is 0.0 in
	         * the field.
	         */
	        public final double getAmount() 
		    {
		        super.ensureNotNull(1);
	        	return _Amount;
		    }
	        
	        public final void setAmount(double _v) 
		    {
		        super.setNotNull(1);
	            // A double cannot be null, so every call marks index 1 present, including a call
	            // with 0.0.
	            _Amount = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Currency comes back as the raw field, null included.
	            case 0: return _Currency;
	            // Boxes without the not-null check, so an unset Amount reads as 0.0 here.
	            case 1: return Wrapper.boxDouble(_Amount);
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores by cast, with no mark update for index 0.
	            case 0: _Currency = (String)_v; break;
	            // Any Number is converted with doubleValue, so a BigDecimal such as 1234.56
	            // becomes the nearest double. A null throws NullPointerException.
	            case 1: _Amount = ((Number)_v).doubleValue(); break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "32B" matches the outer label for index 10.
	                metaInfo = new DataObjectMetaInfoImpl("32B")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	   
	  /**
	   * Section 39A holds two int fields, Tolerance_1 at index 0 and Tolerance_2 at index 1.
	   */
	  public static class F39A extends AbstractDataObjectSmall 
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Starts at 0. Negative values pass through setTolerance_1 and setField0 unchanged.
			 */
			private int _Tolerance_1;
			/**
			 * Field index 1, following the same rules as Tolerance_1.
			 */
			private int _Tolerance_2;
	        private static final long serialVersionUID = 5460274221450108841L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Tolerance_1",  DesignerTypes.INT_TYPE, false),
	                      
	                      new FieldMetaInfoImpl("Tolerance_2",  DesignerTypes.INT_TYPE, false),
	                    
	                });
	        }
          
	        public F39A()
	        {
	            reset();
	        }
	

	        /**
	         * Case 11 of the outer createSectionElement calls this constructor.
	         */
	        public F39A(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
	
	        
	        /**
	         * Checks index 0 before returning the int.
	         */
	        public final int getTolerance_1() 
		    {
		        super.ensureNotNull(0);
	        	return _Tolerance_1;
		    }
	        
	        public final void setTolerance_1(int _v) 
		    {
		        // Every call marks index 0 present, since an int has no null.
		        super.setNotNull(0);
	            _Tolerance_1 = _v; 
	        }

	        
	        
	        
	        public final int getTolerance_2() 
		    {
		        super.ensureNotNull(1);
	        	return _Tolerance_2;
		    }
	        
	        /**
	         * Marks index 1 present for any int, negative ones included.
	         */
	        public final void setTolerance_2(int _v) 
		    {
		        super.setNotNull(1);
	            _Tolerance_2 = _v; 
	        }

	
	        
	        
	        
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Both values are boxed without the not-null check, so unset tolerances read as 0
	            // here.
	            case 0: return Wrapper.boxInt(_Tolerance_1);
	            // Tolerance_2 goes out through Wrapper.boxInt in the same way.
	            case 1: return Wrapper.boxInt(_Tolerance_2);
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Any Number is narrowed with intValue, so 5.7 becomes 5. A null throws
	            // NullPointerException.
	            case 0: _Tolerance_1 = ((Number)_v).intValue(); break;
	            // A Long beyond int range wraps, so 4294967301L becomes 5.
	            case 1: _Tolerance_2 = ((Number)_v).intValue(); break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "39A" matches the outer label for index 11.
	                metaInfo = new DataObjectMetaInfoImpl("39A")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	   
	  /**
	   * Section 39B holds one String field, Code, at index 0.
	   */
	  public static class F39B extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. It is null until a value is stored.
			 */
			private String _Code;
	        private static final long serialVersionUID = 390004844799504752L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Code",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F39B()
	        {
	            reset();
	        }
	

	        /**
	         * Case 12 of the outer createSectionElement calls this constructor.
	         */
	        public F39B(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0 before returning Code.
	         */
	        public final String getCode() 
		    {
		        super.ensureNotNull(0);
	        	return _Code;
		    }
	        
	        /**
	         * Uses the same null rule as the other String setters: setCode(null) marks index 0
	         * null and stores null.
	         */
	        public final void setCode(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Code = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Returns the raw field without the check getCode makes.
	            case 0: return _Code;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Cast only, so the mark set by setCode is left as it was.
	            case 0: _Code = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "39B" matches the outer label for index 12.
	                metaInfo = new DataObjectMetaInfoImpl("39B")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	   
	  
	  /**
	   * Section 39C holds one String field, Narrative, at index 0.
	   */
	  public static class F39C extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds any String as given, null and the empty String included.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F39C()
	        {
	            reset();
	        }
	

	        /**
	         * Case 13 of the outer createSectionElement calls this constructor.
	         */
	        public F39C(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) runs first, then the field is returned.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * An empty String is not null, so setNarrative("") marks index 0 present.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // No mark check on this path.
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // A value that is not a String throws ClassCastException before the field changes.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "39C" matches the outer label for index 13. Any other text would give this
	                // meta info a name that no outer entry uses.
	                metaInfo = new DataObjectMetaInfoImpl("39C")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	   
	  
	  
	  /**
	   * Section 41a holds Identifier_Code 0, Code 1, Name___Address 2 and FormatOption 3.
	   * FormatOption sits at 3 here, not 4 as in 51a, because there is no CreditDebit or
	   * Party_Identifier.
	   */
	  public static class F41a extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0, registered with the one-argument constructor.
			 */
			private String _Identifier_Code;
			private String _Code;
			private String _Name___Address;
			/**
			 * Field index 3 here, one position earlier than in F51a.
			 */
			private char _FormatOption;	
	        private static final long serialVersionUID = 9182800103820775362L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      
	                      new FieldMetaInfoImpl("Code",  DesignerTypes.STRING_TYPE, false),
	                      
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      
	                      new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
	                    
	                });
	        }
			
			
			
	        public F41a()
	        {
	            reset();
	        }
	

	        /**
	         * Case 14 of the outer createSectionElement calls this constructor.
	         */
	        public F41a(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0, which is Identifier_Code in this class, not index 2 as in F51a.
	         */
	        public final String getIdentifier_Code() 
		    {
		        super.ensureNotNull(0);
	        	return _Identifier_Code;
		    }
	        
	        public final void setIdentifier_Code(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Identifier_Code = _v; 
	        }

	        
	        
	        
	        public final String getCode() 
		    {
		        super.ensureNotNull(1);
	        	return _Code;
		    }
	        
	        /**
	         * Code is index 1 in this class, so its mark is separate from Identifier_Code's at 0.
	         */
	        public final void setCode(String _v) 
		    {
		        super.setNull(1, _v==null);
	            _Code = _v; 
	        }
	        
	        
	        
	        
	        public final String getName___Address() 
		    {
		        super.ensureNotNull(2);
	        	return _Name___Address;
		    }
	        
	        public final void setName___Address(String _v) 
		    {
		        super.setNull(2, _v==null);
	            _Name___Address = _v; 
	        }

	        
	        
	        
	        /**
	         * Checks index 3. Using 4 as in F51a would point past the four fields registered here.
	         */
	        public final char getFormatOption() 
		    {
		        super.ensureNotNull(3);
	        	return _FormatOption;
		    }
	        
	        public final void setFormatOption(char _v) 
		    {
		        // A char cannot be null, so every call marks index 3 present.
		        super.setNotNull(3);
	            _FormatOption = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Identifier_Code;
	            case 1: return _Code;
	            case 2: return _Name___Address;
	            // Boxes the char without checking index 3's mark, so an unset FormatOption comes
	            // back as the char zero value.
	            case 3: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // The three String cases accept null, and only case 3 needs a non-null Character.
	            case 0: _Identifier_Code = (String)_v; break;
	            case 1: _Code = (String)_v; break;
	            case 2: _Name___Address = (String)_v; break;
	            // Only a Character is accepted. Any other type throws ClassCastException, and null
	            // throws NullPointerException.
	            case 3: _FormatOption = ((Character)_v).charValue(); break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "41a" matches the outer label for index 14.
	                metaInfo = new DataObjectMetaInfoImpl("41a")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	  
	  
	  /**
	   * Section 42C holds one String field, Narrative, at index 0.
	   */
	  public static class F42C extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds the text as given, with no length or line limit applied here.
			 */
			private String _Narrative;
	        /**
	         * This number repeats the one in F39C and the other single-Narrative classes. Java
	         * serialization compares it only against F42C's own serialized form, so the repeat has
	         * no effect.
	         */
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F42C()
	        {
	            reset();
	        }
	

	        /**
	         * Case 15 of the outer createSectionElement calls this constructor.
	         */
	        public F42C(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0, then returns the text.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * A null clears index 0's mark, and any other value sets it.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Raw field, no check.
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Cast and store, with the mark left alone.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "42C" differs from the next class's "42a" only in the case of the last
	                // letter, and each must match its own outer label exactly.
	                metaInfo = new DataObjectMetaInfoImpl("42C")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  

	  
	  /**
	   * Section 42a has the same five-field layout as 51a, with FormatOption at index 4, but keeps
	   * its own metaInfo under the name "42a".
	   */
	  public static class F42a extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. The five fields here sit at the same positions as in F51a.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Field index 4. It holds the char zero value until set.
			 */
			private char _FormatOption;	
	        /**
	         * This repeats F51a's number, which has no effect because each class is checked only
	         * against its own stored form.
	         */
	        private static final long serialVersionUID = -8972387729362780716L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("CreditDebit"),
	                      
	                      new FieldMetaInfoImpl("Party_Identifier"),
	                      
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      
	                      new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
	                    
	                });
	        }
			
			
			
	        public F42a()
	        {
	            reset();
	        }
	

	        /**
	         * Case 16 of the outer createSectionElement calls this constructor.
	         */
	        public F42a(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        public final String getCreditDebit() 
		    {
		        super.ensureNotNull(0);
	        	return _CreditDebit;
		    }
	        
	        /**
	         * Clears or sets only index 0's mark.
	         */
	        public final void setCreditDebit(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _CreditDebit = _v; 
	        }

	        
	        
	        
	        public final String getParty_Identifier() 
		    {
		        super.ensureNotNull(1);
	        	return _Party_Identifier;
		    }
	        
	        public final void setParty_Identifier(String _v) 
		    {
		        super.setNull(1, _v==null);
	            _Party_Identifier = _v; 
	        }
	        
	        
	        
	        
	        public final String getIdentifier_Code() 
		    {
		        super.ensureNotNull(2);
	        	return _Identifier_Code;
		    }
	        
	        public final void setIdentifier_Code(String _v) 
		    {
		        super.setNull(2, _v==null);
	            _Identifier_Code = _v; 
	        }

	        
	        
	        
	        public final String getName___Address() 
		    {
		        super.ensureNotNull(3);
	        	return _Name___Address;
		    }
	        
	        public final void setName___Address(String _v) 
		    {
		        super.setNull(3, _v==null);
	            _Name___Address = _v; 
	        }

	        
	        
	        
	        /**
	         * Index 4 here, as in F51a, because F42a registers the same five fields in the same
	         * order.
	         */
	        public final char getFormatOption() 
		    {
		        super.ensureNotNull(4);
	        	return _FormatOption;
		    }
	        
	        public final void setFormatOption(char _v) 
		    {
		        // A char cannot be null, so every call marks index 4 present.
		        super.setNotNull(4);
	            _FormatOption = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            // Returns the char through Wrapper.boxCharacter without the mark check, so an
	            // unset value reads as the char zero value.
	            case 4: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // The String casts let null through, unlike case 4.
	            case 0: _CreditDebit = (String)_v; break;
	            case 1: _Party_Identifier = (String)_v; break;
	            case 2: _Identifier_Code = (String)_v; break;
	            case 3: _Name___Address = (String)_v; break;
	            // Only a Character is accepted. Null throws NullPointerException.
	            case 4: _FormatOption = ((Character)_v).charValue(); break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "42a" matches the outer label for index 16.
	                metaInfo = new DataObjectMetaInfoImpl("42a")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  
	  
	  /**
	   * Section 42M holds one String field, Narrative, at index 0.
	   */
	  public static class F42M extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds any String, including null.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F42M()
	        {
	            reset();
	        }
	

	        /**
	         * Case 17 of the outer createSectionElement calls this constructor.
	         */
	        public F42M(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) runs before the text is returned.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * Null clears the mark for index 0, and anything else sets it.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Raw field, with no mark check.
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores by cast and leaves the mark as it was.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "42M" matches the outer label for index 17.
	                metaInfo = new DataObjectMetaInfoImpl("42M")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  
	  
	  
	  
	  
	  /**
	   * Section 42P holds one String field, Narrative, at index 0.
	   */
	  public static class F42P extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. It is null until a value is stored.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F42P()
	        {
	            reset();
	        }
	

	        /**
	         * Case 18 of the outer createSectionElement calls this constructor.
	         */
	        public F42P(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * setNarrative(null) marks index 0 null and stores null.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Returns the stored text as is.
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // A value of another type throws ClassCastException before the field changes.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "42P" matches the outer label for index 18.
	                metaInfo = new DataObjectMetaInfoImpl("42P")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	
	  
	  
	  /**
	   * Section 43P holds one String field, Narrative, at index 0.
	   */
	  public static class F43P extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds the text as given.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F43P()
	        {
	            reset();
	        }
	

	        /**
	         * Case 19 of the outer createSectionElement calls this constructor.
	         */
	        public F43P(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0 first.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * An empty String counts as present here, and only null clears the mark.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Cast only, with the mark unchanged.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "43P" matches the outer label for index 19.
	                metaInfo = new DataObjectMetaInfoImpl("43P")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   

	  
	  /**
	   * Section 43T holds one String field, Narrative, at index 0.
	   */
	  public static class F43T extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F43T()
	        {
	            reset();
	        }
	

	        /**
	         * Case 20 of the outer createSectionElement calls this constructor.
	         */
	        public F43T(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) is called before the return.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * The mark follows whether the argument is null.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // No ensureNotNull on this path.
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // The mark set by setNarrative is left as it was.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "43T" matches the outer label for index 20.
	                metaInfo = new DataObjectMetaInfoImpl("43T")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  /**
	   * Section 44A holds one String field, Narrative, at index 0.
	   */
	  public static class F44A extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds any String, null included.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F44A()
	        {
	            reset();
	        }
	

	        /**
	         * Case 21 of the outer createSectionElement calls this constructor.
	         */
	        public F44A(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0, then returns.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * Null clears index 0's mark, and any other value sets it.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores by cast, with no mark update.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "44A" matches the outer label for index 21.
	                metaInfo = new DataObjectMetaInfoImpl("44A")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	  
	  
	  
	  
	  
	  /**
	   * Section 44E holds one String field, Narrative, at index 0.
	   */
	  public static class F44E extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F44E()
	        {
	            reset();
	        }
	

	        /**
	         * Case 22 of the outer createSectionElement calls this constructor, because 44E comes
	         * before 44B in the array.
	         */
	        public F44E(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) runs before the field is read.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * setNarrative("") marks index 0 present, since only null clears it.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Cast only, with the mark left alone.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "44E" matches the outer label for index 22.
	                metaInfo = new DataObjectMetaInfoImpl("44E")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  
	  /**
	   * Section 44F holds one String field, Narrative, at index 0.
	   */
	  public static class F44F extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds the text as given.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F44F()
	        {
	            reset();
	        }
	

	        /**
	         * Case 23 of the outer createSectionElement calls this constructor.
	         */
	        public F44F(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0 before returning.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * A null argument marks index 0 null and stores null.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // A non-String value throws ClassCastException and leaves the field as it was.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "44F" matches the outer label for index 23.
	                metaInfo = new DataObjectMetaInfoImpl("44F")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  /**
	   * Section 44B holds one String field, Narrative, at index 0.
	   */
	  public static class F44B extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0, null until set.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F44B()
	        {
	            reset();
	        }
	

	        /**
	         * Case 24 of the outer createSectionElement calls this constructor.
	         */
	        public F44B(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) comes first.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * The mark tracks whether the value given is null.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores without touching the mark.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "44B" matches the outer label for index 24.
	                metaInfo = new DataObjectMetaInfoImpl("44B")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  

	   
	  
	  /**
	   * Section 44C holds Date as a plain String at index 0. Nothing here parses it.
	   */
	  public static class F44C extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Kept as text. Nothing in this class reads it as a date.
			 */
			private String _Date;
	        /**
	         * This repeats F31C's number, which has no effect because each class is checked only
	         * against its own stored form.
	         */
	        private static final long serialVersionUID = -5756191170223136845L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Date",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F44C()
	        {
	            reset();
	        }
	

	        /**
	         * Case 25 of the outer createSectionElement calls this constructor.
	         */
	        public F44C(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0 before returning Date.
	         */
	        public final String getDate() 
		    {
		        super.ensureNotNull(0);
	        	return _Date;
		    }
	        
	        /**
	         * Any text is accepted, so setDate("tomorrow") marks index 0 present and stores that
	         * text.
	         */
	        public final void setDate(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Date = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Returns the raw field without the mark check.
	            case 0: return _Date;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Cast only, with no mark update.
	            case 0: _Date = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "44C" matches the outer label for index 25.
	                metaInfo = new DataObjectMetaInfoImpl("44C")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	  
	  

	   
	  
	  
	  
	  /**
	   * Section 44D holds one String field, Narrative, at index 0.
	   */
	  public static class F44D extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds any String as given.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F44D()
	        {
	            reset();
	        }
	

	        /**
	         * Case 26 of the outer createSectionElement calls this constructor.
	         */
	        public F44D(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) runs, then the field is returned.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * Null clears the mark, and anything else sets it.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores by cast, with the mark left as it was.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "44D" matches the outer label for index 26.
	                metaInfo = new DataObjectMetaInfoImpl("44D")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  /**
	   * Section 45A holds one String field, Narrative, at index 0.
	   */
	  public static class F45A extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F45A()
	        {
	            reset();
	        }
	

	        /**
	         * Case 27 of the outer createSectionElement calls this constructor.
	         */
	        public F45A(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0 first.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * setNarrative("") counts as present, and only null clears index 0.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // A non-String value throws ClassCastException before the field changes.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "45A" matches the outer label for index 27.
	                metaInfo = new DataObjectMetaInfoImpl("45A")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  /**
	   * Section 46A holds one String field, Narrative, at index 0.
	   */
	  public static class F46A extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds the text as given, null included.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F46A()
	        {
	            reset();
	        }
	

	        /**
	         * Case 28 of the outer createSectionElement calls this constructor.
	         */
	        public F46A(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) is called before the return.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * A null argument marks index 0 null.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Cast and store, with no mark change.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "46A" matches the outer label for index 28.
	                metaInfo = new DataObjectMetaInfoImpl("46A")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  /**
	   * Section 47A holds one String field, Narrative, at index 0.
	   */
	  public static class F47A extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F47A()
	        {
	            reset();
	        }
	

	        /**
	         * Case 29 of the outer createSectionElement calls this constructor.
	         */
	        public F47A(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0, then returns the text.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * Only a null argument clears the mark.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // The mark is left as it was.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "47A" matches the outer label for index 29.
	                metaInfo = new DataObjectMetaInfoImpl("47A")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  

	   
	  
	  /**
	   * Section 71B holds one String field, Narrative, at index 0.
	   */
	  public static class F71B extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds any String, null included.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F71B()
	        {
	            reset();
	        }
	

	        /**
	         * Case 30 of the outer createSectionElement calls this constructor.
	         */
	        public F71B(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) runs before the field is read.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * setNarrative(null) marks index 0 null and stores null.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores by cast without a mark update.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "71B" matches the outer label for index 30.
	                metaInfo = new DataObjectMetaInfoImpl("71B")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	  

	  
	  /**
	   * Section 48 holds one String field, Narrative, at index 0.
	   */
	  public static class F48 extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F48()
	        {
	            reset();
	        }
	

	        /**
	         * Case 31 of the outer createSectionElement calls this constructor.
	         */
	        public F48(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * Checks index 0 before returning.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * The mark follows whether the argument is null.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // A non-String value throws ClassCastException and leaves the field unchanged.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "48" matches the outer label for index 31.
	                metaInfo = new DataObjectMetaInfoImpl("48")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  /**
	   * Section 49 holds one String field, Instruction, at index 0.
	   */
	  public static class F49 extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0, null until set.
			 */
			private String _Instruction;
	        private static final long serialVersionUID = -5164361140983769160L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Instruction",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F49()
	        {
	            reset();
	        }
	

	        /**
	         * Case 32 of the outer createSectionElement calls this constructor.
	         */
	        public F49(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) runs before Instruction is returned.
	         */
	        public final String getInstruction() 
		    {
		        super.ensureNotNull(0);
	        	return _Instruction;
		    }
	        
	        /**
	         * A null clears index 0's mark, and any other value, the empty String included, sets
	         * it.
	         */
	        public final void setInstruction(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Instruction = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Returns the raw field with no check.
	            case 0: return _Instruction;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Cast only, with the mark left as it was.
	            case 0: _Instruction = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "49" matches the outer label for index 32.
	                metaInfo = new DataObjectMetaInfoImpl("49")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	  
	  
	  /**
	   * Section 53a has the same five-field layout as 51a, with FormatOption at index 4, under its
	   * own name "53a".
	   */
	  public static class F53a extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0. The five fields sit at the same positions as in F51a and F42a.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Field index 4. It holds the char zero value until set.
			 */
			private char _FormatOption;	
	        /**
	         * This repeats F51a's number, which has no effect because each class is checked only
	         * against its own stored form.
	         */
	        private static final long serialVersionUID = -8972387729362780716L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("CreditDebit"),
	                      
	                      new FieldMetaInfoImpl("Party_Identifier"),
	                      
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      
	                      new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
	                    
	                });
	        }
			
			
			
	        public F53a()
	        {
	            reset();
	        }
	

	        /**
	         * Case 33 of the outer createSectionElement calls this constructor.
	         */
	        public F53a(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        public final String getCreditDebit() 
		    {
		        super.ensureNotNull(0);
	        	return _CreditDebit;
		    }
	        
	        /**
	         * Clears or sets only the mark for index 0.
	         */
	        public final void setCreditDebit(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _CreditDebit = _v; 
	        }

	        
	        
	        
	        public final String getParty_Identifier() 
		    {
		        super.ensureNotNull(1);
	        	return _Party_Identifier;
		    }
	        
	        public final void setParty_Identifier(String _v) 
		    {
		        super.setNull(1, _v==null);
	            _Party_Identifier = _v; 
	        }
	        
	        
	        
	        
	        public final String getIdentifier_Code() 
		    {
		        super.ensureNotNull(2);
	        	return _Identifier_Code;
		    }
	        
	        public final void setIdentifier_Code(String _v) 
		    {
		        super.setNull(2, _v==null);
	            _Identifier_Code = _v; 
	        }

	        
	        
	        
	        public final String getName___Address() 
		    {
		        super.ensureNotNull(3);
	        	return _Name___Address;
		    }
	        
	        public final void setName___Address(String _v) 
		    {
		        super.setNull(3, _v==null);
	            _Name___Address = _v; 
	        }

	        
	        
	        
	        /**
	         * Checks index 4, matching the fifth entry in the static block.
	         */
	        public final char getFormatOption() 
		    {
		        super.ensureNotNull(4);
	        	return _FormatOption;
		    }
	        
	        public final void setFormatOption(char _v) 
		    {
		        // A char cannot be null, so every call marks index 4 present.
		        super.setNotNull(4);
	            _FormatOption = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            // Boxes the char without the mark check, so an unset value reads as the char zero
	            // value.
	            case 4: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // The four String cases let null through.
	            case 0: _CreditDebit = (String)_v; break;
	            case 1: _Party_Identifier = (String)_v; break;
	            case 2: _Identifier_Code = (String)_v; break;
	            case 3: _Name___Address = (String)_v; break;
	            // Only a Character is accepted. Null throws NullPointerException.
	            case 4: _FormatOption = ((Character)_v).charValue(); break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "53a" matches the outer label for index 33.
	                metaInfo = new DataObjectMetaInfoImpl("53a")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	  

	   
	  
	  /**
	   * Section 78 holds one String field, Narrative, at index 0.
	   */
	  public static class F78 extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds the text as given.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F78()
	        {
	            reset();
	        }
	

	        /**
	         * Case 34 of the outer createSectionElement calls this constructor.
	         */
	        public F78(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) is called before the return.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * Null clears the mark for index 0, and anything else sets it.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Stores by cast without touching the mark.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "78" matches the outer label for index 34.
	                metaInfo = new DataObjectMetaInfoImpl("78")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	   
	  
	  
	  
	  /**
	   * Section 57a adds Location at index 3, which moves Name___Address to 4 and FormatOption to
	   * 5 compared with 51a. The getters, setters and both switches below use those shifted
	   * indexes.
	   */
	  public static class F57a extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Field index 3, found only in this class, which pushes the two fields after it up by
			 * one.
			 */
			private String _Location;
			/**
			 * Field index 4 here, against 3 in F51a, F42a and F53a.
			 */
			private String _Name___Address;
			/**
			 * Field index 5. It holds the char zero value until set.
			 */
			private char _FormatOption;	
	        private static final long serialVersionUID = 2466465688346214219L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("CreditDebit"),
	                      
	                      new FieldMetaInfoImpl("Party_Identifier"),
	                      
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      
	                      new FieldMetaInfoImpl("Location"),
	                      
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      
	                      new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
	                    
	                });
	        }
			
			
			
	        public F57a()
	        {
	            reset();
	        }
	

	        /**
	         * Case 35 of the outer createSectionElement calls this constructor.
	         */
	        public F57a(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        public final String getCreditDebit() 
		    {
		        super.ensureNotNull(0);
	        	return _CreditDebit;
		    }
	        
	        public final void setCreditDebit(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _CreditDebit = _v; 
	        }

	        
	        
	        
	        public final String getParty_Identifier() 
		    {
		        super.ensureNotNull(1);
	        	return _Party_Identifier;
		    }
	        
	        public final void setParty_Identifier(String _v) 
		    {
		        super.setNull(1, _v==null);
	            _Party_Identifier = _v; 
	        }
	        
	        
	        
	        
	        public final String getIdentifier_Code() 
		    {
		        super.ensureNotNull(2);
	        	return _Identifier_Code;
		    }
	        
	        public final void setIdentifier_Code(String _v) 
		    {
		        super.setNull(2, _v==null);
	            _Identifier_Code = _v; 
	        }

	        
	        
	        
	        /**
	         * Checks index 3, the position of Location.
	         */
	        public final String getLocation() 
		    {
		        super.ensureNotNull(3);
	        	return _Location;
		    }
	        
	        /**
	         * A null Location marks index 3 null and stores null.
	         */
	        public final void setLocation(String _v) 
		    {
		        super.setNull(3, _v==null);
	            _Location = _v; 
	        }

	        
	        
	        
	        public final String getName___Address() 
		    {
		        super.ensureNotNull(4);
	        	return _Name___Address;
		    }
	        
	        /**
	         * setName___Address marks index 4 here, while the same method in F51a, F42a and F53a
	         * marks 3.
	         */
	        public final void setName___Address(String _v) 
		    {
		        super.setNull(4, _v==null);
	            _Name___Address = _v; 
	        }

	        
	        
	        
	        /**
	         * Checks index 5, the last registered field.
	         */
	        public final char getFormatOption() 
		    {
		        super.ensureNotNull(5);
	        	return _FormatOption;
		    }
	        
	        public final void setFormatOption(char _v) 
		    {
		        // A char cannot be null, so every call marks index 5 present.
		        super.setNotNull(5);
	            _FormatOption = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            // Index 3 returns Location, so the index-based access differs from F51a from this
	            // case on.
	            case 3: return _Location;
	            case 4: return _Name___Address;
	            // Boxes without the not-null check, so an unset FormatOption reads as the char
	            // zero value.
	            case 5: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            case 0: _CreditDebit = (String)_v; break;
	            case 1: _Party_Identifier = (String)_v; break;
	            case 2: _Identifier_Code = (String)_v; break;
	            // Index 3 stores Location here, not Name___Address as in F51a.
	            case 3: _Location = (String)_v; break;
	            case 4: _Name___Address = (String)_v; break;
	            // Only a Character is accepted at index 5. Null throws NullPointerException.
	            case 5: _FormatOption = ((Character)_v).charValue(); break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "57a" matches the outer label for index 35.
	                metaInfo = new DataObjectMetaInfoImpl("57a")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	  
	                     
	   
	  
	  
	  /**
	   * Section 72 holds one String field, Narrative, at index 0.
	   */
	  public static class F72 extends AbstractDataObjectSmall
	  {  
	        protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field index 0, holding any String as given.
			 */
			private String _Narrative;
	        private static final long serialVersionUID = 6360202194488121390L;
	
	        static
	        {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
	                      
	                });
	        }
          
	        public F72()
	        {
	            reset();
	        }
	

	        /**
	         * Case 36 of the outer createSectionElement calls this constructor, the highest index
	         * that switch handles.
	         */
	        public F72(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	
	
	        //*-------------------------
	        //**  Fields
	        //*-------------------------
	
	        public void reset()
	        {
	            super.reset(); 
	        }
		    
	        
	        /**
	         * ensureNotNull(0) runs before the text is returned.
	         */
	        public final String getNarrative() 
		    {
		        super.ensureNotNull(0);
	        	return _Narrative;
		    }
	        
	        /**
	         * setNarrative(null) marks index 0 null, and any other value marks it present.
	         */
	        public final void setNarrative(String _v) 
		    {
		        super.setNull(0, _v==null);
	            _Narrative = _v; 
	        }

	
	        
	        
	
	        protected Object getField0(int _index) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // Returns the raw field without the mark check.
	            case 0: return _Narrative;
	            default: return super.getField0(_index);
	            }
	        }
	
	        protected void setField0(int _index, Object _v) throws FieldNotFoundException
	        {
	            switch (_index)
	            {
	            // A non-String value throws ClassCastException before the field changes, and the
	            // mark is never updated here.
	            case 0: _Narrative = (String)_v; break;
	            
	            default: super.setField0(_index, _v);break;
	            }
	        }
	        
	        
	        //*-------------------------
	    	//**  Sections
	        //*-------------------------
	
	        
	        
	        public DataObject createSectionElement(int _index, DataObjectSection _section) throws FieldNotFoundException 
	        {
	            switch (_index)
	            {
	          
	       
	                default: return super.createSectionElement(_index, _section);
	            }
	        }
	        
	
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }
	
	        
	        
	        public  DataObjectSectionImpl createSectionImpl(int _index)
	        {
	        	setNotNull(_index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
	        }
	
	        
	        
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null) 
	            {
	                // "72" matches the outer label for index 36, the last entry in the outer
	                // static block.
	                metaInfo = new DataObjectMetaInfoImpl("72")
	                ;
	            }
	            
	            return metaInfo;
	        }
		  
		  
		}
	
	
}
