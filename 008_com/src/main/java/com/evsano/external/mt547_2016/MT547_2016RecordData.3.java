package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class A extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		
		public static class A1 extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			
			public static class F20C extends AbstractDataObjectSmall{ // BEGIN 20C
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private DataObjectSection _TRRF;
				private DataObjectSection _COMM;
				private DataObjectSection _COLR;
				private DataObjectSection _CORP;
				private DataObjectSection _TCTR;
				private DataObjectSection _CLTR;
				private DataObjectSection _CLCI;
				private DataObjectSection _TRCI;
				private DataObjectSection _MITI;
				private DataObjectSection _CERT;
				private DataObjectSection _PCTI;
				
				
				static{
					// Entry order fixes each section's index, 0 = POOL through 13 = PCTI. reset(),
					// the getters, getField0, setField0 and createSectionElement all use these
					// same numbers, so reordering or inserting an entry means renumbering every
					// one of them. Each F20C.X.getMetaInfoForClass() call here first initializes
					// class X, so X's own static block has filled its fields before it is wrapped
					// in a section entry.
					F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F20C.POOL.getMetaInfoForClass(), "POOL", 0, 1),
							new SectionMetaInfoImpl(F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new SectionMetaInfoImpl(F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new SectionMetaInfoImpl(F20C.TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
							new SectionMetaInfoImpl(F20C.COMM.getMetaInfoForClass(), "COMM", 0, 1),
							new SectionMetaInfoImpl(F20C.COLR.getMetaInfoForClass(), "COLR", 0, 1),
							new SectionMetaInfoImpl(F20C.CORP.getMetaInfoForClass(), "CORP", 0, 1),
							new SectionMetaInfoImpl(F20C.TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
							new SectionMetaInfoImpl(F20C.CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
							new SectionMetaInfoImpl(F20C.CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
							new SectionMetaInfoImpl(F20C.TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
							new SectionMetaInfoImpl(F20C.MITI.getMetaInfoForClass(), "MITI", 0, 1),							
							new SectionMetaInfoImpl(F20C.CERT.getMetaInfoForClass(), "CERT", 0, 1),	
							new SectionMetaInfoImpl(F20C.PCTI.getMetaInfoForClass(), "PCTI", 0, 1)						
					});
				}
				
				/**
				 * reset() runs in both constructors, so every new instance starts with all
				 * sections present and empty.
				 */
				public F20C(){
					 reset();
				}
				
				/**
				 * Attaches this object to parentSection through the base constructor before
				 * reset() builds the child sections.
				 */
				public F20C(DataObjectSection parentSection){
					super (parentSection);
					 reset();
				}
				
				// Recreates every section as an empty, non-null section
				@Override
				public void reset(){
					// Kept first so that the setNotNull marks made by createSectionImpl below come
					// after whatever base state super.reset() restores.
					super.reset();
					// Index 0 to 13 must match the initFields order above. createSectionImpl marks
					// each index not-null, so after reset every section exists and counts as
					// present.
					this._POOL = this.createSectionImpl(0);
					this._PREV = this.createSectionImpl(1);
					this._RELA = this.createSectionImpl(2);
					this._TRRF = this.createSectionImpl(3);
					this._COMM = this.createSectionImpl(4);
					this._COLR = this.createSectionImpl(5);
					this._CORP = this.createSectionImpl(6);
					this._TCTR = this.createSectionImpl(7);
					this._CLTR = this.createSectionImpl(8);
					this._CLCI = this.createSectionImpl(9);
					this._TRCI = this.createSectionImpl(10);
					this._MITI = this.createSectionImpl(11);
					this._CERT = this.createSectionImpl(12);
					this._PCTI = this.createSectionImpl(13);
				}
				
				/**
				 * Rebuilds the section on demand when the field is null, for example after
				 * setField0(0, null). This getter therefore never returns null. Unlike
				 * createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getPOOL(){
					if(_POOL == null ){
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
				}
				
				public final DataObjectSection getPREV(){
					if(_PREV == null ){
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}
				
				public final DataObjectSection getRELA(){
					if(_RELA == null ){
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}
				
				public final DataObjectSection getTRRF(){
					if(_TRRF == null ){
						_TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _TRRF;
				}
				
				public final DataObjectSection getCOMM(){
					if(_COMM == null ){
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COMM;
				}
				
				public final DataObjectSection getCOLR(){
					if(_COLR == null ){
						_COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _COLR;
				}
				
				public final DataObjectSection getCORP(){
					if(_CORP == null ){
						_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CORP;
				}
				
				public final DataObjectSection getTCTR(){
					if(_TCTR == null ){
						_TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _TCTR;
				}
				
				public final DataObjectSection getCLTR(){
					if(_CLTR == null ){
						_CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _CLTR;
				}
				
				public final DataObjectSection getCLCI(){
					if(_CLCI == null ){
						_CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _CLCI;
				}
				
				public final DataObjectSection getTRCI(){
					if(_TRCI == null ){
						_TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _TRCI;
				}
				
				public final DataObjectSection getMITI(){
					if(_MITI == null ){
						_MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _MITI;
				}
				
				public final DataObjectSection getCERT(){
					if(_CERT == null ){
						_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _CERT;
				}
				
				public final DataObjectSection getPCTI(){
					if(_PCTI == null ){
						_PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _PCTI;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Routed through the getters, so indices 0 to 13 never yield null here. Any
					// other index falls through to the base class.
					switch(index){
						case 0:
							return this.getPOOL(); // POOL
						case 1:
							return this.getPREV(); // PREV
						case 2:
							return this.getRELA(); // RELA
						case 3:
							return this.getTRRF(); // TRRF
						case 4:
							return this.getCOMM(); // COMM
						case 5:
							return this.getCOLR(); // COLR
						case 6:
							return this.getCORP(); // CORP
						case 7:
							return this.getTCTR(); // TCTR
						case 8:
							return this.getCLTR(); // CLTR
						case 9:
							return this.getCLCI(); // CLCI
						case 10:
							return this.getTRCI(); // TRCI
						case 11:
							return this.getMITI(); // MITI
						case 12:
							return this.getCERT(); // CERT
						case 13:
							return this.getPCTI(); // PCTI
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// The cast throws ClassCastException for a value that is not a
					// DataObjectSection. A null value is stored as is, and the matching getter
					// later replaces it with a fresh empty section. The null flag for the index is
					// left unchanged.
					switch(index){
						case 0: // POOL
							this._POOL = (DataObjectSection)value;
							return;
						case 1: // PREV
							this._PREV = (DataObjectSection)value;
							return;
						case 2: // RELA
							this._RELA = (DataObjectSection)value;
							return;
						case 3: // TRRF
							this._TRRF = (DataObjectSection)value;
							return;
						case 4: // COMM
							this._COMM = (DataObjectSection)value;
							return;
						case 5: // COLR
							this._COLR = (DataObjectSection)value;
							return;						
						case 6: // CORP
							this._CORP = (DataObjectSection)value;
							return;	
						case 7: // TCTR
							this._TCTR = (DataObjectSection)value;
							return;	
						case 8: // CLTR
							this._CLTR = (DataObjectSection)value;
							return;
						case 9: // CLCI
							this._CLCI = (DataObjectSection)value;
							return;	
						case 10: // TRCI
							this._TRCI = (DataObjectSection)value;
							return;	
						case 11: // MITI
							this._MITI = (DataObjectSection)value;
							return;	
						case 12: // CERT
							this._CERT = (DataObjectSection)value;
							return;	
						case 13: // PCTI
							this._PCTI = (DataObjectSection)value;
							return;														
					}
					super.setField0(index, value);
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Index-to-class mapping must follow the initFields order. Each new element is
					// bound to the given parentSection, not to this object. Unknown indices go to
					// the base class.
					switch( sectionIndex ){
						case 0: //POOL
							return new POOL (parentSection);
						
						case 1: //PREV
							return new PREV (parentSection);
							
						case 2: //RELA
							return new RELA (parentSection);
							
						case 3: //TRRF
							return new TRRF (parentSection);
							
						case 4: //COMM
							return new COMM (parentSection);	
							
						case 5: //COLR
							return new COLR (parentSection);
							
						case 6: //CORP
							return new CORP (parentSection);
							
						case 7: //TCTR
							return new TCTR(parentSection);
							
						case 8: //CLTR
							return new CLTR(parentSection);
							
						case 9: //CLCI
							return new CLCI(parentSection);
							
						case 10: //TRCI
							return new TRCI(parentSection);	
							
						case 11: //MITI
							return new MITI(parentSection);
							
						case 12: //CERT
							return new CERT(parentSection);	
							
						case 13: //PCTI
							return new PCTI(parentSection);
												
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static field directly. The static block has already set it through
					// getMetaInfoForClass() before any instance can exist.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					// Marks the index as not-null before building the section, so a section made
					// here always counts as present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Lazy and unsynchronized. The first call comes from the static block during class
				 * initialization, which the JVM runs once under its own lock, so later calls only
				 * read the field. The "20C" string is the metadata name; it is not tied to the
				 * class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}					
				
				
				/**
				 * Element with a single String field, Reference, at field index 0. PREV, RELA,
				 * TRRF and COMM have exactly the same shape and differ only in the metadata name.
				 */
				public static class POOL extends AbstractDataObjectSmall{ // BEGIN TAG POOL
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					/**
					 * Each nested class declares its own serialVersionUID. Changing the fields of
					 * this class without updating it breaks reading previously serialized
					 * instances.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					static{
						// Declares one String field, Reference, at index 0. The false argument is
						// passed unchanged to FieldMetaInfoImpl.
						POOL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public POOL(){
						 reset();
					}
					
					/**
					 * The base constructor links this element to parentSection, then reset()
					 * restores the base state.
					 */
					public POOL(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset(){
						super.reset();
					}
		
					//Reference
					public final String getReference(){
						// Asks the base class to check the null flag for index 0 before the raw
						// field is returned.
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference( String value ){ 
						// Updates the null flag together with the value, so passing null marks
						// Reference as null and any other value marks it present.
						super.setNull( 0, value == null);
						this._Reference = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								// Returns the raw field without the ensureNotNull(0) check that
								// getReference() performs.
								return this._Reference; // Reference
						}
						return super.getField0(index);
					}
					
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0: // Reference
								// Stores the value without touching the null flag for index 0,
								// unlike setReference(). A value that is not a String throws
								// ClassCastException.
								this._Reference = (String)value;
								return;
						}
						super.setField0(index, value);
					}
				
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This class declares no sections, so every index is handled by the base
						// class.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						// Used only for section indices, and this class declares none in its
						// metadata.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block is the first caller, so metaInfo is set before any
						// instance exists. The "POOL" string names the metadata entry for this
						// element.
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("POOL");
						return metaInfo;
					}
				} // END TAG POOL
				
				
				/**
				 * Same layout and rules as POOL: one String field Reference at index 0 with its
				 * own metadata named "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall{ // BEGIN TAG PREV
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static{
						PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public PREV(){
						reset();
					}
					
					public PREV(DataObjectSection parentSection){
						super(parentSection);
						 reset();
					}
					
					@Override
					public void reset(){
						super.reset();
					}
		
					//Reference
					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference( String value ){ 
						super.setNull( 0, value == null);
						this._Reference = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return this._Reference; // Reference
						}
						return super.getField0(index);
					}
					
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0: // Reference
								this._Reference = (String)value;
								return;
						}
						super.setField0(index, value);
					}
				
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PREV");
						return metaInfo;
					}
				} // END PREV
				
				
				
				
				/**
				 * Same layout and rules as POOL: one String field Reference at index 0 with
				 * metadata named "RELA".
				 */
				public static class RELA extends AbstractDataObjectSmall{ // BEGIN TAG RELA
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static{
						RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					public RELA(){
						 reset();
					}
					
					public RELA(DataObjectSection parentSection){
						super(parentSection);
						 reset();
					}
					
					@Override
					public void reset(){
						super.reset();
					}
		
					//Reference
					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference( String value ){ 
						super.setNull( 0, value == null);
						this._Reference = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return this._Reference; // Reference
						}
						return super.getField0(index);
					}
					
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0: // Reference
								this._Reference = (String)value;
								return;
						}
						super.setField0(index, value);
					}
				
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RELA");
						return metaInfo;
					}
				} // END TAG RELA
				
				/**
				 * Same layout and rules as POOL: one String field Reference at index 0 with
				 * metadata named "TRRF".
				 */
				public static class TRRF extends AbstractDataObjectSmall{ // BEGIN TAG TRRF
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static{
						TRRF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					public TRRF(){
						 reset();
					}
					
					public TRRF(DataObjectSection parentSection){
						super(parentSection);
						 reset();
					}
					
					@Override
					public void reset(){
						super.reset();
					}
		
					//Reference
					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference( String value ){ 
						super.setNull( 0, value == null);
						this._Reference = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return this._Reference; // Reference
						}
						return super.getField0(index);
					}
					
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0: // Reference
								this._Reference = (String)value;
								return;
						}
						super.setField0(index, value);
					}
				
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRRF");
						return metaInfo;
					}
				} // END TAG TRRF
				
				
				/**
				 * Same layout and rules as POOL: one String field Reference at index 0 with
				 * metadata named "COMM".
				 */
				public static class COMM extends AbstractDataObjectSmall{ // BEGIN TAG COMM
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					private static final long serialVersionUID = -3276872746281474769L;
					
					static{
						COMM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					public COMM(){
						 reset();
					}
					
					public COMM(DataObjectSection parentSection){
						super(parentSection);
						 reset();
					}
					
					@Override
					public void reset(){
						super.reset();
					}
		
					//Reference
					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference( String value ){ 
						super.setNull( 0, value == null);
						this._Reference = value;
					}
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return this._Reference; // Reference
						}
						return super.getField0(index);
					}
					
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0: // Reference
								this._Reference = (String)value;
								return;
						}
						super.setField0(index, value);
					}
				
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COMM");
						return metaInfo;
					}
				} // END TAG COMM
				
				
			} // END 20C
			
		}
		
	}

}
