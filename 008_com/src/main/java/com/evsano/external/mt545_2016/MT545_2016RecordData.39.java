package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class declares its own static metaInfo, which hides this one. An unqualified
	 * metaInfo inside a nested class refers to that class's field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// ----------------------------------------------------------------------------------
	// Data object for section E
	// ----------------------------------------------------------------------------------
	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		// ----------------------------------------------------------------------------------
		// Data object for section E3
		// ----------------------------------------------------------------------------------
		public static class E3 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			// ----------------------------------------------------------------------------------
			// Data object for section F19A
			// ----------------------------------------------------------------------------------
			public static class F19A extends AbstractDataObjectSmall {
				
				/**
				 * These fields hold sections 0 to 27 in declaration order, _ACRU at 0 through
				 * _OCMT at 27. The same numbering is used by getField0, setField0 and
				 * createSectionElement.
				 */
				private DataObjectSection _ACRU;
				private DataObjectSection _ANTO;
				private DataObjectSection _CHAR;
				private DataObjectSection _COMT;
				private DataObjectSection _COUN;
				private DataObjectSection _DEAL;
				private DataObjectSection _ESTT;
				private DataObjectSection _EXEC;
				private DataObjectSection _ISDI;
				private DataObjectSection _LADT;
				private DataObjectSection _LEVY;
				private DataObjectSection _LOCL;
				private DataObjectSection _LOCO;
				private DataObjectSection _MARG;
				private DataObjectSection _OTHR;
				private DataObjectSection _REGF;
				private DataObjectSection _SHIP;
				private DataObjectSection _SPCN;
				private DataObjectSection _STAM;
				private DataObjectSection _STEX;
				private DataObjectSection _TRAN;
				private DataObjectSection _TRAX;
				private DataObjectSection _VATA;
				private DataObjectSection _WITH;
				private DataObjectSection _COAX;
				private DataObjectSection _ACCA;
				private DataObjectSection _RESU;
				private DataObjectSection _OCMT;



				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Case n here must name the same section as case n in setField0 and
					// createSectionElement. An index outside 0 to 27 goes to the superclass.
					switch (index) {
						case    0: return getACRU();
						case    1: return getANTO();
						case    2: return getCHAR();
						case    3: return getCOMT();
						case    4: return getCOUN();
						case    5: return getDEAL();
						case    6: return getESTT();
						case    7: return getEXEC();
						case    8: return getISDI();
						case    9: return getLADT();
						case   10: return getLEVY();
						case   11: return getLOCL();
						case   12: return getLOCO();
						case   13: return getMARG();
						case   14: return getOTHR();
						case   15: return getREGF();
						case   16: return getSHIP();
						case   17: return getSPCN();
						case   18: return getSTAM();
						case   19: return getSTEX();
						case   20: return getTRAN();
						case   21: return getTRAX();
						case   22: return getVATA();
						case   23: return getWITH();
						case   24: return getCOAX();
						case   25: return getACCA();
						case   26: return getRESU();
						case   27: return getOCMT();
						default:   return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// A value that is not a DataObjectSection throws ClassCastException. Null
						// is stored as it is.
						case    0: _ACRU = (DataObjectSection) value; break;
						case    1: _ANTO = (DataObjectSection) value; break;
						case    2: _CHAR = (DataObjectSection) value; break;
						case    3: _COMT = (DataObjectSection) value; break;
						case    4: _COUN = (DataObjectSection) value; break;
						case    5: _DEAL = (DataObjectSection) value; break;
						case    6: _ESTT = (DataObjectSection) value; break;
						case    7: _EXEC = (DataObjectSection) value; break;
						case    8: _ISDI = (DataObjectSection) value; break;
						case    9: _LADT = (DataObjectSection) value; break;
						case   10: _LEVY = (DataObjectSection) value; break;
						case   11: _LOCL = (DataObjectSection) value; break;
						case   12: _LOCO = (DataObjectSection) value; break;
						case   13: _MARG = (DataObjectSection) value; break;
						case   14: _OTHR = (DataObjectSection) value; break;
						case   15: _REGF = (DataObjectSection) value; break;
						case   16: _SHIP = (DataObjectSection) value; break;
						case   17: _SPCN = (DataObjectSection) value; break;
						case   18: _STAM = (DataObjectSection) value; break;
						case   19: _STEX = (DataObjectSection) value; break;
						case   20: _TRAN = (DataObjectSection) value; break;
						case   21: _TRAX = (DataObjectSection) value; break;
						case   22: _VATA = (DataObjectSection) value; break;
						case   23: _WITH = (DataObjectSection) value; break;
						case   24: _COAX = (DataObjectSection) value; break;
						case   25: _ACCA = (DataObjectSection) value; break;
						case   26: _RESU = (DataObjectSection) value; break;
						case   27: _OCMT = (DataObjectSection) value; break;
						default:   super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Index n builds the element type for the section that getField0 returns at
					// index n. Each element is attached to the given parentSection.
					switch (sectionIndex) {
						case    0: return new ACRU(parentSection);
						case    1: return new ANTO(parentSection);
						case    2: return new CHAR(parentSection);
						case    3: return new COMT(parentSection);
						case    4: return new COUN(parentSection);
						case    5: return new DEAL(parentSection);
						case    6: return new ESTT(parentSection);
						case    7: return new EXEC(parentSection);
						case    8: return new ISDI(parentSection);
						case    9: return new LADT(parentSection);
						case   10: return new LEVY(parentSection);
						case   11: return new LOCL(parentSection);
						case   12: return new LOCO(parentSection);
						case   13: return new MARG(parentSection);
						case   14: return new OTHR(parentSection);
						case   15: return new REGF(parentSection);
						case   16: return new SHIP(parentSection);
						case   17: return new SPCN(parentSection);
						case   18: return new STAM(parentSection);
						case   19: return new STEX(parentSection);
						case   20: return new TRAN(parentSection);
						case   21: return new TRAX(parentSection);
						case   22: return new VATA(parentSection);
						case   23: return new WITH(parentSection);
						case   24: return new COAX(parentSection);
						case   25: return new ACCA(parentSection);
						case   26: return new RESU(parentSection);
						case   27: return new OCMT(parentSection);
						default:   return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. For F19A it stays null until
					// getMetaInfoForClass() has run at least once.
					return metaInfo;
				}

				/**
				 * Marks field index as set, then builds a section bound to this object and to the
				 * section meta info at the same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on the first call with the name "19A". Every later call returns the same
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}


				// ----------------------------------------------------------------------------------
				// Data object for section ACRU
				// ----------------------------------------------------------------------------------
				public static class ACRU extends AbstractDataObjectSmall {
	
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					
					private String _Sign;
		
					private String _Currency_Code;
		
					private double _Amount;

					static {
						// Runs once, when ACRU is initialized and before any instance exists, so
						// getMetaInfo() on an instance always sees this metaInfo filled. The
						// unqualified call resolves to ACRU's own getMetaInfoForClass, which hides
						// the one in F19A. The order of the entries fixes indices 0 to 2 used by
						// the accessors and by getField0/setField0, so reorder them all together.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl( "Sign"),
							new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE,false)
						});
					}
		
					@Override
					public void reset() {
						// Adds nothing to the superclass reset. The three fields have no defaults
						// of their own.
						super.reset();
					}

					public ACRU() {
						reset();
					}
		
					public ACRU(DataObjectSection parentSection) {
						// reset() runs only after the superclass constructor has taken
						// parentSection.
						super(parentSection);
						reset();
					}
		
					public final String getSign() { super.ensureNotNull(0); return _Sign; }
					/**
					 * A null value marks field 0 as null. Any other value clears that mark.
					 */
					public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }
					public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
					/**
					 * A null value marks field 1 as null. Any other value clears that mark.
					 */
					public final void setCurrency_Code(String value) { super.setNull(1, value == null); _Currency_Code = value; }
					/**
					 * Checks the null state of index 2 before returning the primitive value.
					 */
					public final double getAmount() { super.ensureNotNull(2); return _Amount; }
					/**
					 * A double cannot be null, so every call marks field 2 as set.
					 */
					public final void setAmount(double value) { super.setNotNull(2); _Amount = value; }
		
		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case     0: return _Sign;
							case     1: return _Currency_Code;
							// Boxed because the generic accessor returns Object.
							case     2: return Wrapper.boxDouble(_Amount);
							default:    return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Writes the field only and leaves the null mark of index 0 as it is,
							// unlike setSign.
							case     0: _Sign = (String) value; break;
							case     1: _Currency_Code = (String) value; break;
							// A null value throws NullPointerException, and a value that is not a
							// Number throws ClassCastException. Any Number is widened, so Integer
							// 5 is stored as 5.0. This path writes the field only and leaves the
							// null marks as they are.
							case     2: _Amount = ((Number) value).doubleValue(); break;
							default:    super.setField0(index, value); break;
						}
					}
		
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// ACRU has no child sections of its own, so every index is left to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
					/**
					 * Must stay without an initializer. The static block above runs first in
					 * textual order and fills this field through getMetaInfoForClass(). An
					 * explicit "= null" here would run after that block and clear the field again.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
		
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Never null here, because ACRU's static block has already filled it
						// before any instance exists.
						return metaInfo;
					}
		
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ) {
							// Named "ACRU". Created on the first call, which is the static block
							// above, and reused afterwards.
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						}
						return metaInfo;
					}
				}

	

				// ----------------------------------------------------------------------------------
				// Data object for section ANTO
				// ----------------------------------------------------------------------------------
				public static class ANTO extends AbstractDataObjectSmall {
	
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					
					private String _Sign;
		
					private String _Currency_Code;
		
					private double _Amount;

					static {
						// Fills ANTO's own metaInfo on class initialization. Entry order fixes
						// indices 0 to 2 for the accessors and getField0/setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl( "Sign"),
							new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE,false)
						});
					}
		
					@Override
					public void reset() {
						super.reset();
					}

					public ANTO() {
						reset();
					}
		
					public ANTO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					public final String getSign() { super.ensureNotNull(0); return _Sign; }
					public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }
					public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
					public final void setCurrency_Code(String value) { super.setNull(1, value == null); _Currency_Code = value; }
					public final double getAmount() { super.ensureNotNull(2); return _Amount; }
					public final void setAmount(double value) { super.setNotNull(2); _Amount = value; }
		
		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case     0: return _Sign;
							case     1: return _Currency_Code;
							case     2: return Wrapper.boxDouble(_Amount);
							default:    return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case     0: _Sign = (String) value; break;
							case     1: _Currency_Code = (String) value; break;
							case     2: _Amount = ((Number) value).doubleValue(); break;
							default:    super.setField0(index, value); break;
						}
					}
	
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
					/**
					 * Same rule as ACRU.metaInfo: keep this without an initializer, or it would
					 * undo the static block above.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
		
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
		
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("ANTO");
						}
						return metaInfo;
					}
				}



				// ----------------------------------------------------------------------------------
				// Data object for section CHAR
				// ----------------------------------------------------------------------------------
				public static class CHAR extends AbstractDataObjectSmall {
	
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					
					private String _Sign;
		
					private String _Currency_Code;
		
					private double _Amount;

					static {
						// Fills CHAR's own metaInfo on class initialization. Entry order fixes
						// indices 0 to 2 for the accessors and getField0/setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl( "Sign"),
							new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE,false)
						});
					}
		
					@Override
					public void reset() {
						super.reset();
					}

					public CHAR() {
						reset();
					}
		
					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					public final String getSign() { super.ensureNotNull(0); return _Sign; }
					public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }
					public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
					public final void setCurrency_Code(String value) { super.setNull(1, value == null); _Currency_Code = value; }
					public final double getAmount() { super.ensureNotNull(2); return _Amount; }
					public final void setAmount(double value) { super.setNotNull(2); _Amount = value; }
		
		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case     0: return _Sign;
							case     1: return _Currency_Code;
							case     2: return Wrapper.boxDouble(_Amount);
							default:    return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case     0: _Sign = (String) value; break;
							case     1: _Currency_Code = (String) value; break;
							case     2: _Amount = ((Number) value).doubleValue(); break;
							default:    super.setField0(index, value); break;
						}
					}
	
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
					/**
					 * Same rule as ACRU.metaInfo: keep this without an initializer, or it would
					 * undo the static block above.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
		
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
		
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}
				}


				// ----------------------------------------------------------------------------------
				// Data object for section COMT
				// ----------------------------------------------------------------------------------
				public static class COMT extends AbstractDataObjectSmall {
	
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					
					private String _Sign;
		
					private String _Currency_Code;
		
					private double _Amount;

					static {
						// Fills COMT's own metaInfo on class initialization. Entry order fixes
						// indices 0 to 2 for the accessors and getField0/setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl( "Sign"),
							new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE,false)
						});
					}
		
					@Override
					public void reset() {
						super.reset();
					}

					public COMT() {
						reset();
					}
		
					public COMT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					public final String getSign() { super.ensureNotNull(0); return _Sign; }
					public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }
					public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
					public final void setCurrency_Code(String value) { super.setNull(1, value == null); _Currency_Code = value; }
					public final double getAmount() { super.ensureNotNull(2); return _Amount; }
					public final void setAmount(double value) { super.setNotNull(2); _Amount = value; }
		
		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case     0: return _Sign;
							case     1: return _Currency_Code;
							case     2: return Wrapper.boxDouble(_Amount);
							default:    return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case     0: _Sign = (String) value; break;
							case     1: _Currency_Code = (String) value; break;
							case     2: _Amount = ((Number) value).doubleValue(); break;
							default:    super.setField0(index, value); break;
						}
					}
	
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
					/**
					 * Same rule as ACRU.metaInfo: keep this without an initializer, or it would
					 * undo the static block above.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
		
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
		
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("COMT");
						}
						return metaInfo;
					}
				}




				// ----------------------------------------------------------------------------------
				// Data object for section COUN
				// ----------------------------------------------------------------------------------
				public static class COUN extends AbstractDataObjectSmall {
	
					
					private static final long serialVersionUID = 6069054156092648715L;
					
					
					private String _Sign;
		
					private String _Currency_Code;
		
					private double _Amount;

					static {
						// Fills COUN's own metaInfo on class initialization. Entry order fixes
						// indices 0 to 2 for the accessors and getField0/setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl( "Sign"),
							new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE,false)
						});
					}
		
					@Override
					public void reset() {
						super.reset();
					}

					public COUN() {
						reset();
					}
		
					public COUN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					public final String getSign() { super.ensureNotNull(0); return _Sign; }
					public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }
					public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
					public final void setCurrency_Code(String value) { super.setNull(1, value == null); _Currency_Code = value; }
					public final double getAmount() { super.ensureNotNull(2); return _Amount; }
					public final void setAmount(double value) { super.setNotNull(2); _Amount = value; }
		
		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case     0: return _Sign;
							case     1: return _Currency_Code;
							case     2: return Wrapper.boxDouble(_Amount);
							default:    return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case     0: _Sign = (String) value; break;
							case     1: _Currency_Code = (String) value; break;
							case     2: _Amount = ((Number) value).doubleValue(); break;
							default:    super.setField0(index, value); break;
						}
					}
	
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
		
					/**
					 * Same rule as ACRU.metaInfo: keep this without an initializer, or it would
					 * undo the static block above.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
		
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
		
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("COUN");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
