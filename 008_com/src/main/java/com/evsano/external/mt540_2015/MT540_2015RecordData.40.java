package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level record type. In this file it only nests E, E3 and F19A, and F19A carries all the field
 * logic.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class E extends AbstractDataObjectSmall{
	    protected static DataObjectMetaInfoImpl metaInfo;
		

		public static class E3 extends AbstractDataObjectSmall{
		    protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Data object for "19A" holding 28 sections. A section's index is its position in the
			 * static list below. That same index is hard-coded in reset(), in every getter, and in
			 * getField0, setField0 and createSectionElement. Adding, removing or reordering an
			 * entry means updating all six places together, or the indexes will point at the wrong
			 * section.
			 */
			public static class F19A extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					// This runs once when the class is initialized, before any instance exists, so
					// getMetaInfo() on an instance never returns null. getMetaInfoForClass()
					// creates the "19A" meta info here, and initFields then fixes the field order.
					// Each entry asks a nested class for its meta info, so initializing this class
					// also initializes every nested section class. Every entry passes the same two
					// numbers, 0 and 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					   new SectionMetaInfoImpl( ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
					   new SectionMetaInfoImpl( CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
					   new SectionMetaInfoImpl( COUN.getMetaInfoForClass(), "COUN", 0, 1),
					   new SectionMetaInfoImpl( DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
					   new SectionMetaInfoImpl( EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
					   new SectionMetaInfoImpl( ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
					   new SectionMetaInfoImpl( LADT.getMetaInfoForClass(), "LADT", 0, 1),
					   new SectionMetaInfoImpl( LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
					   new SectionMetaInfoImpl( LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
					   new SectionMetaInfoImpl( LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
					   new SectionMetaInfoImpl( MARG.getMetaInfoForClass(), "MARG", 0, 1),
					   new SectionMetaInfoImpl( OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
					   new SectionMetaInfoImpl( REGF.getMetaInfoForClass(), "REGF", 0, 1),
					   new SectionMetaInfoImpl( SETT.getMetaInfoForClass(), "SETT", 0, 1),
					   new SectionMetaInfoImpl( SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
					   new SectionMetaInfoImpl( SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
					   new SectionMetaInfoImpl( STAM.getMetaInfoForClass(), "STAM", 0, 1),
					   new SectionMetaInfoImpl( STEX.getMetaInfoForClass(), "STEX", 0, 1),
					   new SectionMetaInfoImpl( TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
					   new SectionMetaInfoImpl( TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
					   new SectionMetaInfoImpl( VATA.getMetaInfoForClass(), "VATA", 0, 1),
					   new SectionMetaInfoImpl( WITH.getMetaInfoForClass(), "WITH", 0, 1),
					   new SectionMetaInfoImpl( ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
					   new SectionMetaInfoImpl( BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
					   new SectionMetaInfoImpl( COAX.getMetaInfoForClass(), "COAX", 0, 1),
					   new SectionMetaInfoImpl( ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
					   new SectionMetaInfoImpl( RESU.getMetaInfoForClass(), "RESU", 0, 1),
					   new SectionMetaInfoImpl( OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
					});
				}

				/**
				 * Both constructors end in reset(), so a new object starts with all 28 sections
				 * already built.
				 */
				public F19A(){
					reset();
				}

				/**
				 * parentSection goes to the superclass before reset() builds the sections.
				 */
				public F19A( DataObjectSection parentSection){
					super( parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Superclass state is cleared first. The sections created after it replace any
					// left from earlier use, so reset() drops previous content rather than keeping
					// it.
					super.reset();
					// createSectionImpl calls setNotNull for each index as it builds the section,
					// which the lazy getters below do not do.
					_ACRU = createSectionImpl( 0);
					_CHAR = createSectionImpl( 1);
					_COUN = createSectionImpl( 2);
					_DEAL = createSectionImpl( 3);
					_EXEC = createSectionImpl( 4);
					_ISDI = createSectionImpl( 5);
					_LADT = createSectionImpl( 6);
					_LEVY = createSectionImpl( 7);
					_LOCL = createSectionImpl( 8);
					_LOCO = createSectionImpl( 9);
					_MARG = createSectionImpl( 10);
					_OTHR = createSectionImpl( 11);
					_REGF = createSectionImpl( 12);
					_SETT = createSectionImpl( 13);
					_SHIP = createSectionImpl( 14);
					_SPCN = createSectionImpl( 15);
					_STAM = createSectionImpl( 16);
					_STEX = createSectionImpl( 17);
					_TRAN = createSectionImpl( 18);
					_TRAX = createSectionImpl( 19);
					_VATA = createSectionImpl( 20);
					_WITH = createSectionImpl( 21);
					_ANTO = createSectionImpl( 22);
					_BOOK = createSectionImpl( 23);
					_COAX = createSectionImpl( 24);
					_ACCA = createSectionImpl( 25);
					_RESU = createSectionImpl( 26);
					_OCMT = createSectionImpl( 27);
				}

				private DataObjectSection _ACRU;	
				private DataObjectSection _CHAR;	
				private DataObjectSection _COUN;	
				private DataObjectSection _DEAL;	
				private DataObjectSection _EXEC;	
				private DataObjectSection _ISDI;	
				private DataObjectSection _LADT;	
				private DataObjectSection _LEVY;	
				private DataObjectSection _LOCL;	
				private DataObjectSection _LOCO;	
				private DataObjectSection _MARG;	
				private DataObjectSection _OTHR;	
				private DataObjectSection _REGF;	
				private DataObjectSection _SETT;	
				private DataObjectSection _SHIP;	
				private DataObjectSection _SPCN;	
				private DataObjectSection _STAM;	
				private DataObjectSection _STEX;	
				private DataObjectSection _TRAN;	
				private DataObjectSection _TRAX;	
				private DataObjectSection _VATA;	
				private DataObjectSection _WITH;
				private DataObjectSection _ANTO;
				private DataObjectSection _BOOK;
				private DataObjectSection _COAX;
				private DataObjectSection _ACCA;
				private DataObjectSection _RESU;
				private DataObjectSection _OCMT;

				/**
				 * After reset() these fields are non-null, so the lazy branch in each getter runs
				 * only once setField0 has stored null for that index. The rebuilt section uses the
				 * same index as reset(), from 0 for ACRU through 27 for OCMT.
				 */
				public final DataObjectSection getACRU(){
					if (_ACRU == null){
						_ACRU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
					}
					return _ACRU;
				}

				public final DataObjectSection getCHAR(){
					if (_CHAR == null){
						_CHAR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
					}
					return _CHAR;
				}

				public final DataObjectSection getCOUN(){
					if (_COUN == null){
						_COUN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
					}
					return _COUN;
				}

				public final DataObjectSection getDEAL(){
					if (_DEAL == null){
						_DEAL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
					}
					return _DEAL;
				}

				public final DataObjectSection getEXEC(){
					if (_EXEC == null){
						_EXEC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
					}
					return _EXEC;
				}

				public final DataObjectSection getISDI(){
					if (_ISDI == null){
						_ISDI = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5) );
					}
					return _ISDI;
				}

				public final DataObjectSection getLADT(){
					if (_LADT == null){
						_LADT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(6) );
					}
					return _LADT;
				}

				public final DataObjectSection getLEVY(){
					if (_LEVY == null){
						_LEVY = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(7) );
					}
					return _LEVY;
				}

				public final DataObjectSection getLOCL(){
					if (_LOCL == null){
						_LOCL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(8) );
					}
					return _LOCL;
				}

				public final DataObjectSection getLOCO(){
					if (_LOCO == null){
						_LOCO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(9) );
					}
					return _LOCO;
				}

				public final DataObjectSection getMARG(){
					if (_MARG == null){
						_MARG = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(10) );
					}
					return _MARG;
				}

				public final DataObjectSection getOTHR(){
					if (_OTHR == null){
						_OTHR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(11) );
					}
					return _OTHR;
				}

				public final DataObjectSection getREGF(){
					if (_REGF == null){
						_REGF = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(12) );
					}
					return _REGF;
				}

				public final DataObjectSection getSETT(){
					if (_SETT == null){
						_SETT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(13) );
					}
					return _SETT;
				}
				
				public final DataObjectSection getSHIP(){
					if (_SHIP == null){
						_SHIP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(14) );
					}
					return _SHIP;
				}

				public final DataObjectSection getSPCN(){
					if (_SPCN == null){
						_SPCN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(15) );
					}
					return _SPCN;
				}

				public final DataObjectSection getSTAM(){
					if (_STAM == null){
						_STAM = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(16) );
					}
					return _STAM;
				}

				public final DataObjectSection getSTEX(){
					if (_STEX == null){
						_STEX = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(17) );
					}
					return _STEX;
				}

				public final DataObjectSection getTRAN(){
					if (_TRAN == null){
						_TRAN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(18) );
					}
					return _TRAN;
				}

				public final DataObjectSection getTRAX(){
					if (_TRAX == null){
						_TRAX = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(19) );
					}
					return _TRAX;
				}

				public final DataObjectSection getVATA(){
					if (_VATA == null){
						_VATA = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(20) );
					}
					return _VATA;
				}

				public final DataObjectSection getWITH(){
					if (_WITH == null){
						_WITH = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(21) );
					}
					return _WITH;
				}
				
				public final DataObjectSection getANTO(){
					if (_ANTO == null){
						_ANTO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(22) );
					}
					return _ANTO;
				}
				
				public final DataObjectSection getBOOK(){
					if (_BOOK == null){
						_BOOK = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(23) );
					}
					return _BOOK;
				}
				
				public final DataObjectSection getCOAX(){
					if (_COAX == null){
						_COAX = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(24) );
					}
					return _COAX;
				}
				public final DataObjectSection getACCA(){
					if (_ACCA == null){
						_ACCA = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(25) );
					}
					return _ACCA;
				}
				public final DataObjectSection getRESU(){
					if (_RESU == null){
						_RESU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(26) );
					}
					return _RESU;
				}
				
				public final DataObjectSection getOCMT(){
					if (_OCMT == null){
						_OCMT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(27) );
					}
					return _OCMT;
				}

				@Override
				protected Object getField0( int index) throws FieldNotFoundException{
					// Index-based read for generic field access. Each case must call the getter
					// that matches the index in the static list. Going through the getters means a
					// section set to null is rebuilt on read instead of returned as null. Indexes
					// outside 0 to 27 go to the superclass.
					switch( index){
						case 0 : return getACRU();
						case 1 : return getCHAR();
						case 2 : return getCOUN();
						case 3 : return getDEAL();
						case 4 : return getEXEC();
						case 5 : return getISDI();
						case 6 : return getLADT();
						case 7 : return getLEVY();
						case 8 : return getLOCL();
						case 9 : return getLOCO();
						case 10 : return getMARG();
						case 11 : return getOTHR();
						case 12 : return getREGF();
						case 13 : return getSETT();
						case 14 : return getSHIP();
						case 15 : return getSPCN();
						case 16 : return getSTAM();
						case 17 : return getSTEX();
						case 18 : return getTRAN();
						case 19 : return getTRAX();
						case 20 : return getVATA();
						case 21 : return getWITH();
						case 22 : return getANTO();
						case 23 : return getBOOK();
						case 24 : return getCOAX();
						case 25 : return getACCA();
						case 26 : return getRESU();
						case 27 : return getOCMT();
						default: return super.getField0( index);
					}
				}

				@Override
				protected void setField0( int index, Object value) throws FieldNotFoundException{
					// Stores the value directly, without calling setNotNull for the index. A value
					// that is not a DataObjectSection throws ClassCastException. Null is accepted,
					// and the next getter call replaces it with a new empty section.
					switch( index){
						case 0 : _ACRU = (DataObjectSection)value; break;
						case 1 : _CHAR = (DataObjectSection)value; break;
						case 2 : _COUN = (DataObjectSection)value; break;
						case 3 : _DEAL = (DataObjectSection)value; break;
						case 4 : _EXEC = (DataObjectSection)value; break;
						case 5 : _ISDI = (DataObjectSection)value; break;
						case 6 : _LADT = (DataObjectSection)value; break;
						case 7 : _LEVY = (DataObjectSection)value; break;
						case 8 : _LOCL = (DataObjectSection)value; break;
						case 9 : _LOCO = (DataObjectSection)value; break;
						case 10 : _MARG = (DataObjectSection)value; break;
						case 11 : _OTHR = (DataObjectSection)value; break;
						case 12 : _REGF = (DataObjectSection)value; break;
						case 13 : _SETT = (DataObjectSection)value; break;
						case 14 : _SHIP = (DataObjectSection)value; break;
						case 15 : _SPCN = (DataObjectSection)value; break;
						case 16 : _STAM = (DataObjectSection)value; break;
						case 17 : _STEX = (DataObjectSection)value; break;
						case 18 : _TRAN = (DataObjectSection)value; break;
						case 19 : _TRAX = (DataObjectSection)value; break;
						case 20 : _VATA = (DataObjectSection)value; break;
						case 21 : _WITH = (DataObjectSection)value; break;
						case 22 : _ANTO = (DataObjectSection)value; break;
						case 23 : _BOOK = (DataObjectSection)value; break;
						case 24 : _COAX = (DataObjectSection)value; break;
						case 25 : _ACCA = (DataObjectSection)value; break;
						case 26 : _RESU = (DataObjectSection)value; break;
						case 27 : _OCMT = (DataObjectSection)value; break;

						default: super.setField0( index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
				                throws FieldNotFoundException {
					// Creates one element for the section at sectionIndex, with parentSection
					// passed to its constructor. The class chosen must match the meta info
					// registered at the same index in the static list; for example, index 14
					// builds SHIP. Indexes outside 0 to 27 go to the superclass.
					switch( sectionIndex){
						case 0 : return new ACRU(parentSection);
						case 1 : return new CHAR(parentSection);
						case 2 : return new COUN(parentSection);
						case 3 : return new DEAL(parentSection);
						case 4 : return new EXEC(parentSection);
						case 5 : return new ISDI(parentSection);
						case 6 : return new LADT(parentSection);
						case 7 : return new LEVY(parentSection);
						case 8 : return new LOCL(parentSection);
						case 9 : return new LOCO(parentSection);
						case 10 : return new MARG(parentSection);
						case 11 : return new OTHR(parentSection);
						case 12 : return new REGF(parentSection);
						case 13 : return new SETT(parentSection);
						case 14: return new SHIP(parentSection);
						case 15 : return new SPCN(parentSection);
						case 16 : return new STAM(parentSection);
						case 17 : return new STEX(parentSection);
						case 18 : return new TRAN(parentSection);
						case 19 : return new TRAX(parentSection);
						case 20 : return new VATA(parentSection);
						case 21 : return new WITH(parentSection);
						case 22 : return new ANTO(parentSection);
						case 23 : return new BOOK(parentSection);
						case 24 : return new COAX(parentSection);
						case 25 : return new ACCA(parentSection);
						case 26 : return new RESU(parentSection);
						case 27 : return new OCMT(parentSection);

						default: return super.createSectionElement( sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				/**
				 * Calls setNotNull for the index before building the section, so after reset()
				 * every one of the 28 indexes has had setNotNull called. Each call returns a new
				 * section object. Assigning it to the matching field is the caller's job.
				 */
				public DataObjectSectionImpl createSectionImpl( int index){
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}


				/**
				 * Builds the meta info on the first call. The static block calls this before
				 * anything else, so by the time an instance or getter uses it, initFields has
				 * already filled it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl( "19A");
					}
					return metaInfo;
				}
			} 
		}

	}


}
